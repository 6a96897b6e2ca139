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

public final class LocationResourceProto$HomePopupConf extends GeneratedMessageLite<LocationResourceProto$HomePopupConf, LocationResourceProto$HomePopupConf.HomePopupConfBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_POP_COUNT_FIELD_NUMBER = 2;

    private static final LocationResourceProto$HomePopupConf DEFAULT_INSTANCE = new LocationResourceProto$HomePopupConf();
    public static final int POP_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<LocationResourceProto$HomePopupConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int maxPopCount_;
    private int popType_;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$HomePopupConf.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$HomePopupConf() {
    }

    private void clearMaxPopCount() {
        this.maxPopCount_ = 0;
    }

    private void clearPopType() {
        this.popType_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$HomePopupConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$HomePopupConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomePopupConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$HomePopupConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomePopupConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$HomePopupConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setMaxPopCount(int value) {
        this.maxPopCount_ = value;
    }

    private void setPopType(int value) {
        this.popType_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static HomePopupConfBuilder newBuilder() {
        return (HomePopupConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomePopupConfBuilder newBuilder(LocationResourceProto$HomePopupConf prototype) {
        return (HomePopupConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$HomePopupConf();
            case NEW_BUILDER:
                return new HomePopupConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"version_", "maxPopCount_", "popType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$HomePopupConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$HomePopupConf.class) {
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

    public int getMaxPopCount() {
        return this.maxPopCount_;
    }

    public int getPopType() {
        return this.popType_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static final class HomePopupConfBuilder extends Builder<LocationResourceProto$HomePopupConf, HomePopupConfBuilder> implements MessageLiteOrBuilder {
        public HomePopupConfBuilder() {
            super(LocationResourceProto$HomePopupConf.defaultInstance());
        }

        public HomePopupConfBuilder(int i) {
            this();
        }
    }

    public static LocationResourceProto$HomePopupConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$HomePopupConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
