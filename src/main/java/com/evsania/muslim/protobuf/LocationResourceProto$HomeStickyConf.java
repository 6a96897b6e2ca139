package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class LocationResourceProto$HomeStickyConf extends GeneratedMessageLite<LocationResourceProto$HomeStickyConf, LocationResourceProto$HomeStickyConf.HomeStickyConfBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_CLOSED_FIELD_NUMBER = 2;

    private static final LocationResourceProto$HomeStickyConf DEFAULT_INSTANCE = new LocationResourceProto$HomeStickyConf();
    private static volatile Parser<LocationResourceProto$HomeStickyConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private boolean enableClosed_;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$HomeStickyConf.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$HomeStickyConf() {
    }

    private void clearEnableClosed() {
        this.enableClosed_ = false;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$HomeStickyConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomeStickyConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$HomeStickyConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomeStickyConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$HomeStickyConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setEnableClosed(boolean value) {
        this.enableClosed_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static HomeStickyConfBuilder newBuilder() {
        return (HomeStickyConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeStickyConfBuilder newBuilder(LocationResourceProto$HomeStickyConf prototype) {
        return (HomeStickyConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$HomeStickyConf();
            case NEW_BUILDER:
                return new HomeStickyConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"version_", "enableClosed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$HomeStickyConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$HomeStickyConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public boolean getEnableClosed() {
        return this.enableClosed_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static final class HomeStickyConfBuilder extends Builder<LocationResourceProto$HomeStickyConf, HomeStickyConfBuilder> implements MessageLiteOrBuilder {
        public HomeStickyConfBuilder() {
            super(LocationResourceProto$HomeStickyConf.defaultInstance());
        }

        public HomeStickyConfBuilder(int i) {
            this();
        }
    }

    public static LocationResourceProto$HomeStickyConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$HomeStickyConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
