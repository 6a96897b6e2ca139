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

public final class WateringProto$GrowthValueDetails extends GeneratedMessageLite<WateringProto$GrowthValueDetails, WateringProto$GrowthValueDetails.GrowthValueDetailsBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_LEVEL_GROWTH_VALUE_FIELD_NUMBER = 4;
    private static final WateringProto$GrowthValueDetails DEFAULT_INSTANCE;
    public static final int GROWTH_VALUE_FIELD_NUMBER = 1;
    public static final int NEXT_LEVEL_GROWTH_VALUE_FIELD_NUMBER = 5;
    private static volatile Parser<WateringProto$GrowthValueDetails> PARSER = null;
    public static final int TREE_LEVEL_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private long currentLevelGrowthValue_;
    private long growthValue_;
    private long nextLevelGrowthValue_;
    private int treeLevel_;
    private long version_;

    public static final class GrowthValueDetailsBuilder extends GeneratedMessageLite.Builder<WateringProto$GrowthValueDetails, GrowthValueDetailsBuilder> implements MessageLiteOrBuilder {
        public GrowthValueDetailsBuilder() {
            super(WateringProto$GrowthValueDetails.defaultInstance());
        }
    }

    private WateringProto$GrowthValueDetails() {
    }

    private void clearCurrentLevelGrowthValue() {
        this.currentLevelGrowthValue_ = 0L;
    }

    private void clearGrowthValue() {
        this.growthValue_ = 0L;
    }

    private void clearNextLevelGrowthValue() {
        this.nextLevelGrowthValue_ = 0L;
    }

    private void clearTreeLevel() {
        this.treeLevel_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static WateringProto$GrowthValueDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WateringProto$GrowthValueDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GrowthValueDetailsBuilder newBuilder() {
        return (GrowthValueDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$GrowthValueDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GrowthValueDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WateringProto$GrowthValueDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentLevelGrowthValue(long value) {
        this.currentLevelGrowthValue_ = value;
    }

    private void setGrowthValue(long value) {
        this.growthValue_ = value;
    }

    private void setNextLevelGrowthValue(long value) {
        this.nextLevelGrowthValue_ = value;
    }

    private void setTreeLevel(int value) {
        this.treeLevel_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$GrowthValueDetails();
            case NEW_BUILDER:
                return new GrowthValueDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"growthValue_", "treeLevel_", "version_", "currentLevelGrowthValue_", "nextLevelGrowthValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$GrowthValueDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$GrowthValueDetails.class) {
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

    public long getCurrentLevelGrowthValue() {
        return this.currentLevelGrowthValue_;
    }

    public long getGrowthValue() {
        return this.growthValue_;
    }

    public long getNextLevelGrowthValue() {
        return this.nextLevelGrowthValue_;
    }

    public int getTreeLevel() {
        return this.treeLevel_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static GrowthValueDetailsBuilder newBuilder(WateringProto$GrowthValueDetails prototype) {
        return (GrowthValueDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WateringProto$GrowthValueDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$GrowthValueDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$GrowthValueDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$GrowthValueDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$GrowthValueDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$GrowthValueDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$GrowthValueDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GrowthValueDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$GrowthValueDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GrowthValueDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WateringProto$GrowthValueDetails wateringProto$GrowthValueDetails = new WateringProto$GrowthValueDetails();
        DEFAULT_INSTANCE = wateringProto$GrowthValueDetails;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$GrowthValueDetails.class, wateringProto$GrowthValueDetails);
    }
}
