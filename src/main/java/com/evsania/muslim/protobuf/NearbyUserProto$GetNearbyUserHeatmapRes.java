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

import unnamed.UtilityHolder2;
import unnamed.NearbyUserHeatmapBucketOrBuilder;

public final class NearbyUserProto$GetNearbyUserHeatmapRes extends GeneratedMessageLite<NearbyUserProto$GetNearbyUserHeatmapRes, NearbyUserProto$GetNearbyUserHeatmapRes.Builder> implements MessageLiteOrBuilder {
    public static final int BUCKET_LIST_FIELD_NUMBER = 1;
    public static final int HEATMAP_PIXEL_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<NearbyUserProto$GetNearbyUserHeatmapRes> PARSER;
    public static final int USER_HIT_LIST_FIELD_NUMBER = 3;
    private static final NearbyUserProto$GetNearbyUserHeatmapRes DEFAULT_INSTANCE;
    private Internal.ProtobufList<NearbyUserProto$NearbyUserHeatmapBucket> bucketList_ = GeneratedMessageLite.emptyProtobufList();
    private int heatmapPixelValue_;
    private Internal.ProtobufList<NearbyUserProto$NearbyUserHit> userHitList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NearbyUserProto$GetNearbyUserHeatmapRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NearbyUserProto$GetNearbyUserHeatmapRes.defaultInstance());
        }
    }

    static {
        NearbyUserProto$GetNearbyUserHeatmapRes defaultRes = new NearbyUserProto$GetNearbyUserHeatmapRes();
        DEFAULT_INSTANCE = defaultRes;
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$GetNearbyUserHeatmapRes.class, defaultRes);
    }

    private NearbyUserProto$GetNearbyUserHeatmapRes() {
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBucketList(Iterable<? extends NearbyUserProto$NearbyUserHeatmapBucket> iterable) {
        ensureBucketListIsMutable();
        AbstractMessageLite.addAll(iterable, this.bucketList_);
    }

    private void addAllUserHitList(Iterable<? extends NearbyUserProto$NearbyUserHit> iterable) {
        ensureUserHitListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userHitList_);
    }

    private void addBucketList(NearbyUserProto$NearbyUserHeatmapBucket bucket) {
        bucket.getClass();
        ensureBucketListIsMutable();
        this.bucketList_.add(bucket);
    }

    private void addUserHitList(NearbyUserProto$NearbyUserHit hit) {
        hit.getClass();
        ensureUserHitListIsMutable();
        this.userHitList_.add(hit);
    }

    private void clearBucketList() {
        this.bucketList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeatmapPixelValue() {
        this.heatmapPixelValue_ = 0;
    }

    private void clearUserHitList() {
        this.userHitList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBucketListIsMutable() {
        Internal.ProtobufList<NearbyUserProto$NearbyUserHeatmapBucket> list = this.bucketList_;
        if (!list.isModifiable()) {
            this.bucketList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUserHitListIsMutable() {
        Internal.ProtobufList<NearbyUserProto$NearbyUserHit> list = this.userHitList_;
        if (!list.isModifiable()) {
            this.userHitList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<NearbyUserProto$GetNearbyUserHeatmapRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBucketList(int i) {
        ensureBucketListIsMutable();
        this.bucketList_.remove(i);
    }

    private void removeUserHitList(int i) {
        ensureUserHitListIsMutable();
        this.userHitList_.remove(i);
    }

    private void setBucketList(int i, NearbyUserProto$NearbyUserHeatmapBucket bucket) {
        bucket.getClass();
        ensureBucketListIsMutable();
        this.bucketList_.set(i, bucket);
    }

    private void setHeatmapPixelValue(int heatmapPixelValue) {
        this.heatmapPixelValue_ = heatmapPixelValue;
    }

    private void setUserHitList(int i, NearbyUserProto$NearbyUserHit hit) {
        hit.getClass();
        ensureUserHitListIsMutable();
        this.userHitList_.set(i, hit);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$GetNearbyUserHeatmapRes();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u0004\u0003\u001b",
                        new Object[]{
                                "bucketList_",
                                NearbyUserProto$NearbyUserHeatmapBucket.class,
                                "heatmapPixelValue_",
                                "userHitList_",
                                NearbyUserProto$NearbyUserHit.class
                        });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<NearbyUserProto$GetNearbyUserHeatmapRes> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$GetNearbyUserHeatmapRes.class) {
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public NearbyUserProto$NearbyUserHeatmapBucket getBucketList(int i) {
        return this.bucketList_.get(i);
    }

    public int getBucketListCount() {
        return this.bucketList_.size();
    }

    public List<NearbyUserProto$NearbyUserHeatmapBucket> getBucketListList() {
        return this.bucketList_;
    }

    public NearbyUserHeatmapBucketOrBuilder getBucketListOrBuilder(int i) {
        return this.bucketList_.get(i);
    }

    public List<? extends NearbyUserHeatmapBucketOrBuilder> getBucketListOrBuilderList() {
        return this.bucketList_;
    }

    public int getHeatmapPixelValue() {
        return this.heatmapPixelValue_;
    }

    public NearbyUserProto$NearbyUserHit getUserHitList(int i) {
        return this.userHitList_.get(i);
    }

    public int getUserHitListCount() {
        return this.userHitList_.size();
    }

    public List<NearbyUserProto$NearbyUserHit> getUserHitListList() {
        return this.userHitList_;
    }

    public NearbyUserHitOrBuilder getUserHitListOrBuilder(int i) {
        return this.userHitList_.get(i);
    }

    public List<? extends NearbyUserHitOrBuilder> getUserHitListOrBuilderList() {
        return this.userHitList_;
    }

    public static Builder newBuilder(NearbyUserProto$GetNearbyUserHeatmapRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addBucketList(int i, NearbyUserProto$NearbyUserHeatmapBucket bucket) {
        bucket.getClass();
        ensureBucketListIsMutable();
        this.bucketList_.add(i, bucket);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void addUserHitList(int i, NearbyUserProto$NearbyUserHit hit) {
        hit.getClass();
        ensureUserHitListIsMutable();
        this.userHitList_.add(i, hit);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
