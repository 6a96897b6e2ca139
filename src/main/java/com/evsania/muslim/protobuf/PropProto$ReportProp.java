package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.ReportPropOrBuilder;

/**
 * One prop in a report of prop resources. Its fields are not known here: nothing in the app reads or sets them, so the message
 * declares none and what the server sends in it is kept as unknown fields (read and written back
 * unchanged).
 */
public final class PropProto$ReportProp extends GeneratedMessageLite<PropProto$ReportProp, PropProto$ReportProp.Builder> implements ReportPropOrBuilder {
    private static final PropProto$ReportProp DEFAULT_INSTANCE;
    private static volatile Parser<PropProto$ReportProp> PARSER;

    static {
        PropProto$ReportProp instance = new PropProto$ReportProp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PropProto$ReportProp.class, instance);
    }

    private PropProto$ReportProp() {
    }

    public static PropProto$ReportProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PropProto$ReportProp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$ReportProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PropProto$ReportProp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$ReportProp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$ReportProp> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$ReportProp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$ReportProp, Builder> implements ReportPropOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
