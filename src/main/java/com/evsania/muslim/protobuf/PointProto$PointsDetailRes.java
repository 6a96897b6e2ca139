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

import unnamed.PointsDetailOrBuilder;

public final class PointProto$PointsDetailRes extends GeneratedMessageLite<PointProto$PointsDetailRes, PointProto$PointsDetailRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<PointProto$PointsDetailRes> PARSER;
    public static final int POINTS_DETAILS_FIELD_NUMBER = 3;
    private static final PointProto$PointsDetailRes DEFAULT_INSTANCE = new PointProto$PointsDetailRes();
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<PointProto$PointsDetail> pointsDetails_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PointProto$PointsDetailRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PointProto$PointsDetailRes.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PointProto$PointsDetailRes.class, DEFAULT_INSTANCE);
    }

    private PointProto$PointsDetailRes() {
    }

    public static PointProto$PointsDetailRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPointsDetails(Iterable<? extends PointProto$PointsDetail> iterable) {
        ensurePointsDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pointsDetails_);
    }

    private void addPointsDetails(int i, PointProto$PointsDetail pointProto$PointsDetail) {
        pointProto$PointsDetail.getClass();
        ensurePointsDetailsIsMutable();
        this.pointsDetails_.add(i, pointProto$PointsDetail);
    }

    private void addPointsDetails(PointProto$PointsDetail pointProto$PointsDetail) {
        pointProto$PointsDetail.getClass();
        ensurePointsDetailsIsMutable();
        this.pointsDetails_.add(pointProto$PointsDetail);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void clearPointsDetails() {
        this.pointsDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePointsDetailsIsMutable() {
        Internal.ProtobufList<PointProto$PointsDetail> protobufList = this.pointsDetails_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pointsDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PointProto$PointsDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointProto$PointsDetailRes pointProto$PointsDetailRes) {
        return DEFAULT_INSTANCE.createBuilder(pointProto$PointsDetailRes);
    }

    public static PointProto$PointsDetailRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsDetailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsDetailRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointProto$PointsDetailRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointProto$PointsDetailRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointProto$PointsDetailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PointProto$PointsDetailRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsDetailRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsDetailRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointProto$PointsDetailRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PointProto$PointsDetailRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PointProto$PointsDetailRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PointProto$PointsDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePointsDetails(int i) {
        ensurePointsDetailsIsMutable();
        this.pointsDetails_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextCursor(long j) {
        this.nextCursor_ = j;
    }

    private void setPointsDetails(int i, PointProto$PointsDetail pointProto$PointsDetail) {
        pointProto$PointsDetail.getClass();
        ensurePointsDetailsIsMutable();
        this.pointsDetails_.set(i, pointProto$PointsDetail);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public PointProto$PointsDetail getPointsDetails(int i) {
        return this.pointsDetails_.get(i);
    }

    public int getPointsDetailsCount() {
        return this.pointsDetails_.size();
    }

    public List<PointProto$PointsDetail> getPointsDetailsList() {
        return this.pointsDetails_;
    }

    public PointsDetailOrBuilder getPointsDetailsOrBuilder(int i) {
        return this.pointsDetails_.get(i);
    }

    public List<? extends PointsDetailOrBuilder> getPointsDetailsOrBuilderList() {
        return this.pointsDetails_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$PointsDetailRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"nextCursor_", "hasMore_", "pointsDetails_", PointProto$PointsDetail.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0007\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointProto$PointsDetailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$PointsDetailRes.class) {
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
                throw new UnsupportedOperationException();
        }
    }
}
