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

public final class LocationResourceProto$AfterAdhanReturnPageConf extends GeneratedMessageLite<LocationResourceProto$AfterAdhanReturnPageConf, LocationResourceProto$AfterAdhanReturnPageConf.AfterAdhanReturnPageConfBuilder> implements MessageLiteOrBuilder {
    public static final int DAILY_LIMIT_FIELD_NUMBER = 3;
    private static final LocationResourceProto$AfterAdhanReturnPageConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$AfterAdhanReturnPageConf> PARSER = null;
    public static final int TRIGGER_TIME_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int dailyLimit_;
    private int triggerTime_;
    private long version_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$AfterAdhanReturnPageConf();
            case NEW_BUILDER:
                return new AfterAdhanReturnPageConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"version_", "triggerTime_", "dailyLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$AfterAdhanReturnPageConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$AfterAdhanReturnPageConf.class) {
                        Parser<LocationResourceProto$AfterAdhanReturnPageConf> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class AfterAdhanReturnPageConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$AfterAdhanReturnPageConf, AfterAdhanReturnPageConfBuilder> implements MessageLiteOrBuilder {
        public AfterAdhanReturnPageConfBuilder() {
            super(LocationResourceProto$AfterAdhanReturnPageConf.getDefaultInstanceForBuilder());
        }

        public AfterAdhanReturnPageConfBuilder(int i) {
            this();
        }
    }

    private LocationResourceProto$AfterAdhanReturnPageConf() {
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf getDefaultInstance() {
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

    public int getDailyLimit() {
        return this.dailyLimit_;
    }

    private void setDailyLimit(int value) {
        this.dailyLimit_ = value;
    }

    private void clearDailyLimit() {
        this.dailyLimit_ = 0;
    }

    public int getTriggerTime() {
        return this.triggerTime_;
    }

    private void setTriggerTime(int value) {
        this.triggerTime_ = value;
    }

    private void clearTriggerTime() {
        this.triggerTime_ = 0;
    }

    public static AfterAdhanReturnPageConfBuilder newBuilder() {
        return (AfterAdhanReturnPageConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AfterAdhanReturnPageConfBuilder newBuilder(LocationResourceProto$AfterAdhanReturnPageConf prototype) {
        return (AfterAdhanReturnPageConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$AfterAdhanReturnPageConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LocationResourceProto$AfterAdhanReturnPageConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LocationResourceProto$AfterAdhanReturnPageConf locationResourceProto$AfterAdhanReturnPageConf = new LocationResourceProto$AfterAdhanReturnPageConf();
        DEFAULT_INSTANCE = locationResourceProto$AfterAdhanReturnPageConf;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$AfterAdhanReturnPageConf.class, locationResourceProto$AfterAdhanReturnPageConf);
    }
}
