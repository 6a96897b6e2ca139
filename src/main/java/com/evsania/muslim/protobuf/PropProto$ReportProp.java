package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.ReportPropOrBuilder;

/**
 * One prop in a report of prop resources: the prop's id, its resource version and the size of its
 * cached files (ReportPropResourceLambda sets them from PropCacheScanner's PropInfo), numbered in
 * that order.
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

    private long id_;

    public long getId() {
        return id_;
    }

    private long version_;

    public long getVersion() {
        return version_;
    }

    private long length_;

    public long getLength() {
        return length_;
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
                Object[] objects = new Object[] {"id_", "version_", "length_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

        public Builder setId(long value) {
            copyOnWrite();
            instance.id_ = value;
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            instance.version_ = value;
            return this;
        }

        public Builder setLength(long value) {
            copyOnWrite();
            instance.length_ = value;
            return this;
        }
    }
}
