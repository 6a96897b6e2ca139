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

public final class GrowthValueProto$GrowthValueInfo extends GeneratedMessageLite<GrowthValueProto$GrowthValueInfo, GrowthValueProto$GrowthValueInfo.Builder> implements MessageLiteOrBuilder {
    public static final int GROWTH_VALUE_FIELD_NUMBER = 1;
    private static final GrowthValueProto$GrowthValueInfo DEFAULT_INSTANCE;
    private static volatile Parser<GrowthValueProto$GrowthValueInfo> PARSER;
    public static final int TREE_LEVEL_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int WATERED_COUNT_FIELD_NUMBER = 4;
    private long growthValue_;
    private int treeLevel_;
    private long version_;
    private long wateredCount_;

    private GrowthValueProto$GrowthValueInfo() {
    }

    public static GrowthValueProto$GrowthValueInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearGrowthValue() {
        this.growthValue_ = 0L;
    }

    public long getGrowthValue() {
        return this.growthValue_;
    }

    private void setGrowthValue(long j) {
        this.growthValue_ = j;
    }

    private void clearTreeLevel() {
        this.treeLevel_ = 0;
    }

    public int getTreeLevel() {
        return this.treeLevel_;
    }

    private void setTreeLevel(int i) {
        this.treeLevel_ = i;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    private void clearWateredCount() {
        this.wateredCount_ = 0L;
    }

    public long getWateredCount() {
        return this.wateredCount_;
    }

    private void setWateredCount(long j) {
        this.wateredCount_ = j;
    }

    public static GrowthValueProto$GrowthValueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrowthValueProto$GrowthValueInfo growthValueProto$GrowthValueInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(growthValueProto$GrowthValueInfo);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$GrowthValueInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GrowthValueProto$GrowthValueInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GrowthValueProto$GrowthValueInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrowthValueProto$GrowthValueInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002", new Object[]{"growthValue_", "treeLevel_", "version_", "wateredCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrowthValueProto$GrowthValueInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GrowthValueProto$GrowthValueInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GrowthValueProto$GrowthValueInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GrowthValueProto$GrowthValueInfo.getDefault());
        }
    }

    static {
        GrowthValueProto$GrowthValueInfo growthValueProto$GrowthValueInfo = new GrowthValueProto$GrowthValueInfo();
        DEFAULT_INSTANCE = growthValueProto$GrowthValueInfo;
        GeneratedMessageLite.registerDefaultInstance(GrowthValueProto$GrowthValueInfo.class, growthValueProto$GrowthValueInfo);
    }
}
