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

public final class LocationResourceProto$NewHomeStickyConf extends GeneratedMessageLite<LocationResourceProto$NewHomeStickyConf, LocationResourceProto$NewHomeStickyConf.StickyConfBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_CLOSED_FIELD_NUMBER = 2;
    private static final LocationResourceProto$NewHomeStickyConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$NewHomeStickyConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private boolean enableClosed_;
    private long version_;

    private LocationResourceProto$NewHomeStickyConf() {
    }

    public static LocationResourceProto$NewHomeStickyConf internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnableClosed() {
        this.enableClosed_ = false;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static LocationResourceProto$NewHomeStickyConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickyConfBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$NewHomeStickyConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$NewHomeStickyConf) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$NewHomeStickyConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableClosed(boolean value) {
        this.enableClosed_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$NewHomeStickyConf();
            case NEW_BUILDER:
                return new StickyConfBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "enableClosed_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$NewHomeStickyConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$NewHomeStickyConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LocationResourceProto$NewHomeStickyConf> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static StickyConfBuilder newBuilder(LocationResourceProto$NewHomeStickyConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$NewHomeStickyConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomeStickyConf) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomeStickyConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomeStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LocationResourceProto$NewHomeStickyConf defaultInstance = new LocationResourceProto$NewHomeStickyConf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$NewHomeStickyConf.class, defaultInstance);
    }

    public static final class StickyConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$NewHomeStickyConf, StickyConfBuilder> implements MessageLiteOrBuilder {
        public StickyConfBuilder() {
            super(LocationResourceProto$NewHomeStickyConf.internalDefaultInstance());
        }
    }
}
