package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.GrowthValueDetailOrBuilder;
import unnamed.UtilityHolder2;

public final class GrowthValueProto$GrowthValueDetailRes extends GeneratedMessageLite<GrowthValueProto$GrowthValueDetailRes, GrowthValueProto$GrowthValueDetailRes.Builder> implements MessageLiteOrBuilder {
    public static final int GROWTH_VALUE_DETAILS_FIELD_NUMBER = 3;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private static final GrowthValueProto$GrowthValueDetailRes DEFAULT_INSTANCE;
    private static volatile Parser<GrowthValueProto$GrowthValueDetailRes> PARSER;
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<GrowthValueProto$GrowthValueDetail> growthValueDetails_ = GeneratedMessageLite.emptyProtobufList();

    private GrowthValueProto$GrowthValueDetailRes() {
    }

    public static GrowthValueProto$GrowthValueDetailRes getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(long j) {
        this.nextCursor_ = j;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearGrowthValueDetails() {
        this.growthValueDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGrowthValueDetails(int i) {
        ensureGrowthValueDetailsIsMutable();
        this.growthValueDetails_.remove(i);
    }

    private void ensureGrowthValueDetailsIsMutable() {
        Internal.ProtobufList<GrowthValueProto$GrowthValueDetail> protobufList = this.growthValueDetails_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.growthValueDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public GrowthValueProto$GrowthValueDetail getGrowthValueDetails(int i) {
        return this.growthValueDetails_.get(i);
    }

    public int getGrowthValueDetailsCount() {
        return this.growthValueDetails_.size();
    }

    public List<GrowthValueProto$GrowthValueDetail> getGrowthValueDetailsList() {
        return this.growthValueDetails_;
    }

    public GrowthValueDetailOrBuilder getGrowthValueDetailsOrBuilder(int i) {
        return this.growthValueDetails_.get(i);
    }

    public List<? extends GrowthValueDetailOrBuilder> getGrowthValueDetailsOrBuilderList() {
        return this.growthValueDetails_;
    }

    private void setGrowthValueDetails(int i, GrowthValueProto$GrowthValueDetail growthValueProto$GrowthValueDetail) {
        growthValueProto$GrowthValueDetail.getClass();
        ensureGrowthValueDetailsIsMutable();
        this.growthValueDetails_.set(i, growthValueProto$GrowthValueDetail);
    }

    private void addGrowthValueDetails(GrowthValueProto$GrowthValueDetail growthValueProto$GrowthValueDetail) {
        growthValueProto$GrowthValueDetail.getClass();
        ensureGrowthValueDetailsIsMutable();
        this.growthValueDetails_.add(growthValueProto$GrowthValueDetail);
    }

    private void addGrowthValueDetails(int i, GrowthValueProto$GrowthValueDetail growthValueProto$GrowthValueDetail) {
        growthValueProto$GrowthValueDetail.getClass();
        ensureGrowthValueDetailsIsMutable();
        this.growthValueDetails_.add(i, growthValueProto$GrowthValueDetail);
    }

    private void addAllGrowthValueDetails(Iterable<? extends GrowthValueProto$GrowthValueDetail> iterable) {
        ensureGrowthValueDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.growthValueDetails_);
    }

    public static GrowthValueProto$GrowthValueDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrowthValueProto$GrowthValueDetailRes growthValueProto$GrowthValueDetailRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(growthValueProto$GrowthValueDetailRes);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GrowthValueProto$GrowthValueDetailRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GrowthValueProto$GrowthValueDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrowthValueProto$GrowthValueDetailRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0007\u0003\u001b", new Object[]{"nextCursor_", "hasMore_", "growthValueDetails_", GrowthValueProto$GrowthValueDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrowthValueProto$GrowthValueDetailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GrowthValueProto$GrowthValueDetailRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GrowthValueProto$GrowthValueDetailRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GrowthValueProto$GrowthValueDetailRes.getDefault());
        }
    }

    static {
        GrowthValueProto$GrowthValueDetailRes growthValueProto$GrowthValueDetailRes = new GrowthValueProto$GrowthValueDetailRes();
        DEFAULT_INSTANCE = growthValueProto$GrowthValueDetailRes;
        GeneratedMessageLite.registerDefaultInstance(GrowthValueProto$GrowthValueDetailRes.class, growthValueProto$GrowthValueDetailRes);
    }
}
