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

public final class LocationResourceProto$BeforeAdhanStickyConf extends GeneratedMessageLite<LocationResourceProto$BeforeAdhanStickyConf, LocationResourceProto$BeforeAdhanStickyConf.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLE_CLOSED_FIELD_NUMBER = 2;
    private static volatile Parser<LocationResourceProto$BeforeAdhanStickyConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final LocationResourceProto$BeforeAdhanStickyConf DEFAULT_INSTANCE = new LocationResourceProto$BeforeAdhanStickyConf();
    private boolean enableClosed_;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$BeforeAdhanStickyConf.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$BeforeAdhanStickyConf() {
    }

    public static LocationResourceProto$BeforeAdhanStickyConf defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public boolean getEnableClosed() {
        return this.enableClosed_;
    }

    private void setEnableClosed(boolean value) {
        this.enableClosed_ = value;
    }

    private void clearEnableClosed() {
        this.enableClosed_ = false;
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$BeforeAdhanStickyConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$BeforeAdhanStickyConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$BeforeAdhanStickyConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$BeforeAdhanStickyConf, Builder> implements MessageLiteOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder() {
            super(LocationResourceProto$BeforeAdhanStickyConf.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$BeforeAdhanStickyConf();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "enableClosed_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$BeforeAdhanStickyConf> parser = PARSER;
                Parser<LocationResourceProto$BeforeAdhanStickyConf> parser2 = parser;
                if (parser == null) {
                    synchronized (LocationResourceProto$BeforeAdhanStickyConf.class) {
                        Parser<LocationResourceProto$BeforeAdhanStickyConf> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<LocationResourceProto$BeforeAdhanStickyConf> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static LocationResourceProto$BeforeAdhanStickyConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$BeforeAdhanStickyConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
