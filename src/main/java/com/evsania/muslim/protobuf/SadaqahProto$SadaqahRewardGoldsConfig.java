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

public final class SadaqahProto$SadaqahRewardGoldsConfig extends GeneratedMessageLite<SadaqahProto$SadaqahRewardGoldsConfig, SadaqahProto$SadaqahRewardGoldsConfig.RewardGoldsConfigBuilder> implements MessageLiteOrBuilder {
    public static final int CLASSIC_GOLDS_COUNT_FIELD_NUMBER = 1;
    private static final SadaqahProto$SadaqahRewardGoldsConfig DEFAULT_INSTANCE;
    private static volatile Parser<SadaqahProto$SadaqahRewardGoldsConfig> PARSER = null;
    public static final int PREMIUM_GOLDS_COUNT_FIELD_NUMBER = 2;
    private long classicGoldsCount_;
    private long premiumGoldsCount_;

    static {
        SadaqahProto$SadaqahRewardGoldsConfig sadaqahProto$SadaqahRewardGoldsConfig = new SadaqahProto$SadaqahRewardGoldsConfig();
        DEFAULT_INSTANCE = sadaqahProto$SadaqahRewardGoldsConfig;
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$SadaqahRewardGoldsConfig.class, sadaqahProto$SadaqahRewardGoldsConfig);
    }

    private SadaqahProto$SadaqahRewardGoldsConfig() {
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearClassicGoldsCount() {
        this.classicGoldsCount_ = 0L;
    }

    private void clearPremiumGoldsCount() {
        this.premiumGoldsCount_ = 0L;
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardGoldsConfigBuilder newBuilder() {
        return (RewardGoldsConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SadaqahProto$SadaqahRewardGoldsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClassicGoldsCount(long j) {
        this.classicGoldsCount_ = j;
    }

    private void setPremiumGoldsCount(long j) {
        this.premiumGoldsCount_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$SadaqahRewardGoldsConfig();
            case NEW_BUILDER:
                return new RewardGoldsConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"classicGoldsCount_", "premiumGoldsCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SadaqahProto$SadaqahRewardGoldsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$SadaqahRewardGoldsConfig.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getClassicGoldsCount() {
        return this.classicGoldsCount_;
    }

    public long getPremiumGoldsCount() {
        return this.premiumGoldsCount_;
    }

    public static RewardGoldsConfigBuilder newBuilder(SadaqahProto$SadaqahRewardGoldsConfig sadaqahProto$SadaqahRewardGoldsConfig) {
        return (RewardGoldsConfigBuilder) DEFAULT_INSTANCE.createBuilder(sadaqahProto$SadaqahRewardGoldsConfig);
    }

    public static final class RewardGoldsConfigBuilder extends GeneratedMessageLite.Builder<SadaqahProto$SadaqahRewardGoldsConfig, RewardGoldsConfigBuilder> implements MessageLiteOrBuilder {
        public RewardGoldsConfigBuilder() {
            super(SadaqahProto$SadaqahRewardGoldsConfig.defaultInstanceForBuilder());
        }
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SadaqahProto$SadaqahRewardGoldsConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
