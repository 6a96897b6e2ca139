package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Post overview of a social user. Its fields are not known here: nothing in the app reads or sets them, so the message
 * declares none and what the server sends in it is kept as unknown fields (read and written back
 * unchanged).
 */
public final class SocialUsersProto$SocialPostOverview extends GeneratedMessageLite<SocialUsersProto$SocialPostOverview, SocialUsersProto$SocialPostOverview.Builder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$SocialPostOverview DEFAULT_INSTANCE;
    private static volatile Parser<SocialUsersProto$SocialPostOverview> PARSER;

    static {
        SocialUsersProto$SocialPostOverview instance = new SocialUsersProto$SocialPostOverview();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$SocialPostOverview.class, instance);
    }

    private SocialUsersProto$SocialPostOverview() {
    }

    public static SocialUsersProto$SocialPostOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialUsersProto$SocialPostOverview prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialUsersProto$SocialPostOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocialUsersProto$SocialPostOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$SocialPostOverview();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$SocialPostOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$SocialPostOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$SocialPostOverview, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
