package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Unread option of a common message. Its fields are not known here: nothing in the app reads or sets them, so the message
 * declares none and what the server sends in it is kept as unknown fields (read and written back
 * unchanged).
 */
public final class MuslimMsgProto$UnreadOption extends GeneratedMessageLite<MuslimMsgProto$UnreadOption, MuslimMsgProto$UnreadOption.Builder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$UnreadOption DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$UnreadOption> PARSER;

    static {
        MuslimMsgProto$UnreadOption instance = new MuslimMsgProto$UnreadOption();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$UnreadOption.class, instance);
    }

    private MuslimMsgProto$UnreadOption() {
    }

    public static MuslimMsgProto$UnreadOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgProto$UnreadOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$UnreadOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimMsgProto$UnreadOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$UnreadOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$UnreadOption> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$UnreadOption.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$UnreadOption, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
