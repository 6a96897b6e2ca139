package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Mini-app case of a location resource's configuration (LocationConf field 30). Its fields are not known here: nothing in the app reads or sets them, so the message
 * declares none and what the server sends in it is kept as unknown fields (read and written back
 * unchanged).
 */
public final class LocationResourceProto$MiniAppConf extends GeneratedMessageLite<LocationResourceProto$MiniAppConf, LocationResourceProto$MiniAppConf.MiniAppConfBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$MiniAppConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$MiniAppConf> PARSER;

    static {
        LocationResourceProto$MiniAppConf instance = new LocationResourceProto$MiniAppConf();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$MiniAppConf.class, instance);
    }

    private LocationResourceProto$MiniAppConf() {
    }

    public static LocationResourceProto$MiniAppConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MiniAppConfBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniAppConfBuilder newBuilder(LocationResourceProto$MiniAppConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$MiniAppConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$MiniAppConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$MiniAppConf();
            case NEW_BUILDER:
                return new MiniAppConfBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$MiniAppConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$MiniAppConf.class) {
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

    public static final class MiniAppConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$MiniAppConf, MiniAppConfBuilder> implements MessageLiteOrBuilder {
        private MiniAppConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
