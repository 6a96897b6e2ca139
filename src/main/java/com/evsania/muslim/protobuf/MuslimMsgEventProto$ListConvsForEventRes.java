package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of msg_event/list_convs_for_event (ApiService.listConvsForEvent). Its fields are not known here: nothing in the app reads them, so the message
 * declares none and what the server sends in it is kept as unknown fields (read and written back
 * unchanged).
 */
public final class MuslimMsgEventProto$ListConvsForEventRes extends GeneratedMessageLite<MuslimMsgEventProto$ListConvsForEventRes, MuslimMsgEventProto$ListConvsForEventRes.Builder> implements MessageLiteOrBuilder {
    private static final MuslimMsgEventProto$ListConvsForEventRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgEventProto$ListConvsForEventRes> PARSER;

    static {
        MuslimMsgEventProto$ListConvsForEventRes instance = new MuslimMsgEventProto$ListConvsForEventRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$ListConvsForEventRes.class, instance);
    }

    private MuslimMsgEventProto$ListConvsForEventRes() {
    }

    public static MuslimMsgEventProto$ListConvsForEventRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgEventProto$ListConvsForEventRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgEventProto$ListConvsForEventRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimMsgEventProto$ListConvsForEventRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgEventProto$ListConvsForEventRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgEventProto$ListConvsForEventRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgEventProto$ListConvsForEventRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$ListConvsForEventRes, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
