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

public final class LocationResourceProto$OpenPageConf extends GeneratedMessageLite<LocationResourceProto$OpenPageConf, LocationResourceProto$OpenPageConf.Builder> implements MessageLiteOrBuilder {
    public static final int APP_START_TYPE_FIELD_NUMBER = 3;
    public static final int DAILY_DISPLAY_NUM_FIELD_NUMBER = 4;
    public static final int DISPLAY_DURATION_FIELD_NUMBER = 1;
    private static final LocationResourceProto$OpenPageConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$OpenPageConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int appStartType_;
    private int dailyDisplayNum_;
    private long displayDuration_;
    private long version_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationResourceProto$OpenPageConf, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$OpenPageConf.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    private LocationResourceProto$OpenPageConf() {}

    private void clearAppStartType() {
        this.appStartType_ = 0;
    }

    private void clearDailyDisplayNum() {
        this.dailyDisplayNum_ = 0;
    }

    private void clearDisplayDuration() {
        this.displayDuration_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$OpenPageConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$OpenPageConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$OpenPageConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$OpenPageConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppStartType(int value) {
        this.appStartType_ = value;
    }

    private void setDailyDisplayNum(int value) {
        this.dailyDisplayNum_ = value;
    }

    private void setDisplayDuration(long value) {
        this.displayDuration_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004", new Object[]{"displayDuration_", "version_", "appStartType_", "dailyDisplayNum_"});
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$OpenPageConf();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_PARSER:
                Parser<LocationResourceProto$OpenPageConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$OpenPageConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getAppStartType() {
        return this.appStartType_;
    }

    public int getDailyDisplayNum() {
        return this.dailyDisplayNum_;
    }

    public long getDisplayDuration() {
        return this.displayDuration_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static Builder newBuilder(LocationResourceProto$OpenPageConf prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$OpenPageConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$OpenPageConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$OpenPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LocationResourceProto$OpenPageConf locationResourceProto$OpenPageConf = new LocationResourceProto$OpenPageConf();
        DEFAULT_INSTANCE = locationResourceProto$OpenPageConf;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$OpenPageConf.class, locationResourceProto$OpenPageConf);
    }
}
