package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class SayHiProto$SayhiAdConfig extends GeneratedMessageLite<SayHiProto$SayhiAdConfig, SayHiProto$SayhiAdConfig.SayhiAdConfigBuilder> implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 2;
    public static final int GOOGLE_AD_ID_FIELD_NUMBER = 3;
    private long adId_;
    private String googleAdId_ = "";
    public static final int REMAINING_WATCH_AD_COUNT_FIELD_NUMBER = 1;
    private static final SayHiProto$SayhiAdConfig DEFAULT_INSTANCE = new SayHiProto$SayhiAdConfig();
    private int remainingWatchAdCount_;
    private static volatile Parser<SayHiProto$SayhiAdConfig> PARSER;

    private SayHiProto$SayhiAdConfig() {
    }

    public static SayHiProto$SayhiAdConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdId() {
        this.adId_ = 0;
    }

    private void clearGoogleAdId() {
        this.googleAdId_ = getDefaultInstance().getGoogleAdId();
    }

    private void clearRemainingWatchAdCount() {
        this.remainingWatchAdCount_ = 0;
    }

    public static SayHiProto$SayhiAdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SayhiAdConfigBuilder newBuilder() {
        return (SayhiAdConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SayHiProto$SayhiAdConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SayHiProto$SayhiAdConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdId(long value) {
        this.adId_ = value;
    }

    private void setGoogleAdId(String value) {
        value.getClass();
        this.googleAdId_ = value;
    }

    private void setGoogleAdIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.googleAdId_ = value.toStringUtf8();
    }

    private void setRemainingWatchAdCount(int value) {
        this.remainingWatchAdCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SayHiProto$SayhiAdConfig();
            case NEW_BUILDER:
                return new SayhiAdConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003Ȉ", new Object[]{"remainingWatchAdCount_", "adId_", "googleAdId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SayHiProto$SayhiAdConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$SayhiAdConfig.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getAdId() {
        return this.adId_;
    }

    public String getGoogleAdId() {
        return this.googleAdId_;
    }

    public ByteString getGoogleAdIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdId_);
    }

    public int getRemainingWatchAdCount() {
        return this.remainingWatchAdCount_;
    }

    public static SayhiAdConfigBuilder newBuilder(SayHiProto$SayhiAdConfig prototype) {
        return (SayhiAdConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayHiProto$SayhiAdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiAdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$SayhiAdConfig.class, DEFAULT_INSTANCE);
    }

    public static final class SayhiAdConfigBuilder extends GeneratedMessageLite.Builder<SayHiProto$SayhiAdConfig, SayhiAdConfigBuilder> implements MessageLiteOrBuilder {
        public SayhiAdConfigBuilder() {
            super(SayHiProto$SayhiAdConfig.defaultInstanceForBuilder());
        }
    }
}
