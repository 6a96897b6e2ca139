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
import unnamed.PointsDetailOrBuilder;

public final class PointsProto$PointsDetailRes extends GeneratedMessageLite<PointsProto$PointsDetailRes, PointsProto$PointsDetailRes.PointsDetailResBuilder> implements MessageLiteOrBuilder {
    private static final PointsProto$PointsDetailRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<PointsProto$PointsDetailRes> PARSER = null;
    public static final int POINTS_DETAILS_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<PointProto$PointsDetail> pointsDetails_ = GeneratedMessageLite.emptyProtobufList();

    private PointsProto$PointsDetailRes() {
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(long nextCursor) {
        this.nextCursor_ = nextCursor;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public List<PointProto$PointsDetail> getPointsDetailsList() {
        return this.pointsDetails_;
    }

    public List<? extends PointsDetailOrBuilder> getPointsDetailsOrBuilderList() {
        return this.pointsDetails_;
    }

    public int getPointsDetailsCount() {
        return this.pointsDetails_.size();
    }

    public PointProto$PointsDetail getPointsDetails(int i) {
        return this.pointsDetails_.get(i);
    }

    public PointsDetailOrBuilder getPointsDetailsOrBuilder(int i) {
        return this.pointsDetails_.get(i);
    }

    private void ensurePointsDetailsIsMutable() {
        if (!this.pointsDetails_.isModifiable()) {
            this.pointsDetails_ = GeneratedMessageLite.mutableCopy(this.pointsDetails_);
        }
    }

    private void setPointsDetails(int i, PointProto$PointsDetail detail) {
        detail.getClass();
        ensurePointsDetailsIsMutable();
        this.pointsDetails_.set(i, detail);
    }

    private void addPointsDetails(PointProto$PointsDetail detail) {
        detail.getClass();
        ensurePointsDetailsIsMutable();
        this.pointsDetails_.add(detail);
    }

    private void addPointsDetails(int i, PointProto$PointsDetail detail) {
        detail.getClass();
        ensurePointsDetailsIsMutable();
        this.pointsDetails_.add(i, detail);
    }

    private void addAllPointsDetails(Iterable<? extends PointProto$PointsDetail> iterable) {
        ensurePointsDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pointsDetails_);
    }

    private void removePointsDetails(int i) {
        ensurePointsDetailsIsMutable();
        this.pointsDetails_.remove(i);
    }

    private void clearPointsDetails() {
        this.pointsDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PointsProto$PointsDetailRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointsProto$PointsDetailRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointsProto$PointsDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PointsProto$PointsDetailRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointsProto$PointsDetailRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsDetailRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointsProto$PointsDetailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsDetailRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointsProto$PointsDetailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsDetailRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointsProto$PointsDetailRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class PointsDetailResBuilder extends GeneratedMessageLite.Builder<PointsProto$PointsDetailRes, PointsDetailResBuilder> implements MessageLiteOrBuilder {
        public PointsDetailResBuilder() {
            super(PointsProto$PointsDetailRes.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$PointsDetailRes();
            case NEW_BUILDER:
                return new PointsDetailResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"nextCursor_", "hasMore_", "pointsDetails_", PointProto$PointsDetail.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0007\u0003\u001b", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointsProto$PointsDetailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PointsProto$PointsDetailRes.class) {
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

    static {
        PointsProto$PointsDetailRes instance = new PointsProto$PointsDetailRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PointsProto$PointsDetailRes.class, instance);
    }

    public static PointsProto$PointsDetailRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PointsProto$PointsDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsDetailResBuilder newBuilder() {
        return (PointsDetailResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsDetailResBuilder newBuilder(PointsProto$PointsDetailRes res) {
        return (PointsDetailResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static Parser<PointsProto$PointsDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
