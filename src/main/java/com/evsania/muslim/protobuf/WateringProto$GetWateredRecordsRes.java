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
import unnamed.WateringRecordOrBuilder;

public final class WateringProto$GetWateredRecordsRes extends GeneratedMessageLite<WateringProto$GetWateredRecordsRes, WateringProto$GetWateredRecordsRes.ResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static final WateringProto$GetWateredRecordsRes DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$GetWateredRecordsRes> PARSER;
    private boolean hasMore_;
    private long nextCursor_;
    public static final int WATERING_RECORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WateringProto$WateringRecord> wateringRecords_ = GeneratedMessageLite.emptyProtobufList();

    private WateringProto$GetWateredRecordsRes() {
    }

    public static WateringProto$GetWateredRecordsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureWateringRecordsIsMutable() {
        Internal.ProtobufList<WateringProto$WateringRecord> protobufList = this.wateringRecords_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.wateringRecords_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void addAllWateringRecords(Iterable<? extends WateringProto$WateringRecord> iterable) {
        ensureWateringRecordsIsMutable();
        AbstractMessageLite.addAll(iterable, this.wateringRecords_);
    }

    private void addWateringRecords(WateringProto$WateringRecord wateringProto$WateringRecord) {
        wateringProto$WateringRecord.getClass();
        ensureWateringRecordsIsMutable();
        this.wateringRecords_.add(wateringProto$WateringRecord);
    }

    private void addWateringRecords(int i, WateringProto$WateringRecord wateringProto$WateringRecord) {
        wateringProto$WateringRecord.getClass();
        ensureWateringRecordsIsMutable();
        this.wateringRecords_.add(i, wateringProto$WateringRecord);
    }

    private void setWateringRecords(int i, WateringProto$WateringRecord wateringProto$WateringRecord) {
        wateringProto$WateringRecord.getClass();
        ensureWateringRecordsIsMutable();
        this.wateringRecords_.set(i, wateringProto$WateringRecord);
    }

    private void clearWateringRecords() {
        this.wateringRecords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWateringRecords(int i) {
        ensureWateringRecordsIsMutable();
        this.wateringRecords_.remove(i);
    }

    private void setNextCursor(long j) {
        this.nextCursor_ = j;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$GetWateredRecordsRes();
            case NEW_BUILDER:
                return new ResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"wateringRecords_", WateringProto$WateringRecord.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$GetWateredRecordsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$GetWateredRecordsRes.class) {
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

    public List<WateringProto$WateringRecord> getWateringRecordsList() {
        return this.wateringRecords_;
    }

    public List<? extends WateringRecordOrBuilder> getWateringRecordsOrBuilderList() {
        return this.wateringRecords_;
    }

    public int getWateringRecordsCount() {
        return this.wateringRecords_.size();
    }

    public WateringProto$WateringRecord getWateringRecords(int i) {
        return this.wateringRecords_.get(i);
    }

    public WateringRecordOrBuilder getWateringRecordsOrBuilder(int i) {
        return this.wateringRecords_.get(i);
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static final class ResBuilder extends GeneratedMessageLite.Builder<WateringProto$GetWateredRecordsRes, ResBuilder> implements MessageLiteOrBuilder {
        public ResBuilder() {
            super(WateringProto$GetWateredRecordsRes.defaultInstance());
        }
    }

    public static ResBuilder newBuilder() {
        return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBuilder newBuilder(WateringProto$GetWateredRecordsRes wateringProto$GetWateredRecordsRes) {
        return (ResBuilder) DEFAULT_INSTANCE.createBuilder(wateringProto$GetWateredRecordsRes);
    }

    public static WateringProto$GetWateredRecordsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WateringProto$GetWateredRecordsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetWateredRecordsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        WateringProto$GetWateredRecordsRes wateringProto$GetWateredRecordsRes = new WateringProto$GetWateredRecordsRes();
        DEFAULT_INSTANCE = wateringProto$GetWateredRecordsRes;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$GetWateredRecordsRes.class, wateringProto$GetWateredRecordsRes);
    }

    public static Parser<WateringProto$GetWateredRecordsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
