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

public final class LocationResourceProto$HomeReturnPageConf extends GeneratedMessageLite<LocationResourceProto$HomeReturnPageConf, LocationResourceProto$HomeReturnPageConf.HomeReturnPageConfBuilder> implements MessageLiteOrBuilder {
    public static final int DAILY_LIMIT_FIELD_NUMBER = 3;

    private static final LocationResourceProto$HomeReturnPageConf DEFAULT_INSTANCE = new LocationResourceProto$HomeReturnPageConf();
    private static volatile Parser<LocationResourceProto$HomeReturnPageConf> PARSER = null;
    public static final int TRIGGER_TIME_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int dailyLimit_;
    private int triggerTime_;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$HomeReturnPageConf.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$HomeReturnPageConf() {
    }

    private void clearDailyLimit() {
        this.dailyLimit_ = 0;
    }

    private void clearTriggerTime() {
        this.triggerTime_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$HomeReturnPageConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomeReturnPageConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$HomeReturnPageConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$HomeReturnPageConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$HomeReturnPageConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setDailyLimit(int value) {
        this.dailyLimit_ = value;
    }

    private void setTriggerTime(int value) {
        this.triggerTime_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static HomeReturnPageConfBuilder newBuilder() {
        return (HomeReturnPageConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeReturnPageConfBuilder newBuilder(LocationResourceProto$HomeReturnPageConf prototype) {
        return (HomeReturnPageConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$HomeReturnPageConf();
            case NEW_BUILDER:
                return new HomeReturnPageConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"version_", "triggerTime_", "dailyLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$HomeReturnPageConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$HomeReturnPageConf.class) {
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

    public int getDailyLimit() {
        return this.dailyLimit_;
    }

    public int getTriggerTime() {
        return this.triggerTime_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static final class HomeReturnPageConfBuilder extends Builder<LocationResourceProto$HomeReturnPageConf, HomeReturnPageConfBuilder> implements MessageLiteOrBuilder {
        public HomeReturnPageConfBuilder() {
            super(LocationResourceProto$HomeReturnPageConf.defaultInstance());
        }

        public HomeReturnPageConfBuilder(int i) {
            this();
        }
    }

    public static LocationResourceProto$HomeReturnPageConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$HomeReturnPageConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
