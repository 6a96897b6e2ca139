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

public final class GrowthValueProto$GrowthValueDetailReq extends GeneratedMessageLite<GrowthValueProto$GrowthValueDetailReq, GrowthValueProto$GrowthValueDetailReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int FILTER_DATE_FIELD_NUMBER = 3;
    private static final GrowthValueProto$GrowthValueDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<GrowthValueProto$GrowthValueDetailReq> PARSER;
    public static final int QUERY_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long cursor_;
    private PointsProto$FilterDate filterDate_;
    private int queryType_;

    private GrowthValueProto$GrowthValueDetailReq() {
    }

    public static void applyCursor(GrowthValueProto$GrowthValueDetailReq growthValueProto$GrowthValueDetailReq, long j) {
        growthValueProto$GrowthValueDetailReq.setCursor(j);
    }

    public static void applyFilterDate(GrowthValueProto$GrowthValueDetailReq growthValueProto$GrowthValueDetailReq, PointsProto$FilterDate pointsProto$FilterDate) {
        growthValueProto$GrowthValueDetailReq.setFilterDate(pointsProto$FilterDate);
    }

    public static void applyQueryType(GrowthValueProto$GrowthValueDetailReq growthValueProto$GrowthValueDetailReq, PointsProto$QueryType pointsProto$QueryType) {
        growthValueProto$GrowthValueDetailReq.setQueryType(pointsProto$QueryType);
    }

    public static GrowthValueProto$GrowthValueDetailReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    private void clearFilterDate() {
        this.filterDate_ = null;
        this.bitField0_ &= -2;
    }

    public PointsProto$FilterDate getFilterDate() {
        PointsProto$FilterDate pointsProto$FilterDate = this.filterDate_;
        return pointsProto$FilterDate == null ? PointsProto$FilterDate.getDefaultInstance() : pointsProto$FilterDate;
    }

    public boolean hasFilterDate() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setFilterDate(PointsProto$FilterDate pointsProto$FilterDate) {
        pointsProto$FilterDate.getClass();
        this.filterDate_ = pointsProto$FilterDate;
        this.bitField0_ |= 1;
    }

    private void mergeFilterDate(PointsProto$FilterDate pointsProto$FilterDate) {
        pointsProto$FilterDate.getClass();
        PointsProto$FilterDate pointsProto$FilterDate2 = this.filterDate_;
        if (pointsProto$FilterDate2 == null || pointsProto$FilterDate2 == PointsProto$FilterDate.getDefaultInstance()) {
            this.filterDate_ = pointsProto$FilterDate;
        } else {
            this.filterDate_ = PointsProto$FilterDate.newBuilder(this.filterDate_).mergeFrom(pointsProto$FilterDate).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearQueryType() {
        this.queryType_ = 0;
    }

    public PointsProto$QueryType getQueryType() {
        PointsProto$QueryType forNumber = PointsProto$QueryType.forNumber(this.queryType_);
        return forNumber == null ? PointsProto$QueryType.UNRECOGNIZED : forNumber;
    }

    public int getQueryTypeValue() {
        return this.queryType_;
    }

    private void setQueryType(PointsProto$QueryType pointsProto$QueryType) {
        this.queryType_ = pointsProto$QueryType.getNumber();
    }

    private void setQueryTypeValue(int i) {
        this.queryType_ = i;
    }

    public static GrowthValueProto$GrowthValueDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrowthValueProto$GrowthValueDetailReq growthValueProto$GrowthValueDetailReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(growthValueProto$GrowthValueDetailReq);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GrowthValueProto$GrowthValueDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GrowthValueProto$GrowthValueDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrowthValueProto$GrowthValueDetailReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u1009\u0000", new Object[]{"bitField0_", "queryType_", "cursor_", "filterDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrowthValueProto$GrowthValueDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GrowthValueProto$GrowthValueDetailReq.class) {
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
        GrowthValueProto$GrowthValueDetailReq growthValueProto$GrowthValueDetailReq = new GrowthValueProto$GrowthValueDetailReq();
        DEFAULT_INSTANCE = growthValueProto$GrowthValueDetailReq;
        GeneratedMessageLite.registerDefaultInstance(GrowthValueProto$GrowthValueDetailReq.class, growthValueProto$GrowthValueDetailReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GrowthValueProto$GrowthValueDetailReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder() {
            super(GrowthValueProto$GrowthValueDetailReq.getDefault());
        }

        public final void setQueryType(PointsProto$QueryType pointsProto$QueryType) {
            copyOnWrite();
            GrowthValueProto$GrowthValueDetailReq.applyQueryType(this.instance, pointsProto$QueryType);
        }

        public final void setCursor(long j) {
            copyOnWrite();
            GrowthValueProto$GrowthValueDetailReq.applyCursor(this.instance, j);
        }

        public final void setFilterDate(PointsProto$FilterDate pointsProto$FilterDate) {
            copyOnWrite();
            GrowthValueProto$GrowthValueDetailReq.applyFilterDate(this.instance, pointsProto$FilterDate);
        }
    }
}
