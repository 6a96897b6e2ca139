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

import unnamed.MessageOrBuilder5;
import unnamed.UtilityHolder2;

public final class UmmahGiftProto$GetGiftRecordOfPostRes extends GeneratedMessageLite<UmmahGiftProto$GetGiftRecordOfPostRes, UmmahGiftProto$GetGiftRecordOfPostRes.GetGiftRecordOfPostResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    public static final int RECORDS_FIELD_NUMBER = 1;
    public static final int SELECTED_RECORD_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean hasMore_;
    private ByteString nextCursor_ = ByteString.EMPTY;
    private UmmahGiftProto$PostGiftRecord selectedRecord_;
    private static final UmmahGiftProto$GetGiftRecordOfPostRes DEFAULT_INSTANCE = new UmmahGiftProto$GetGiftRecordOfPostRes();
    private static volatile Parser<UmmahGiftProto$GetGiftRecordOfPostRes> PARSER = null;
    private Internal.ProtobufList<UmmahGiftProto$PostGiftRecord> records_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UmmahGiftProto$GetGiftRecordOfPostRes.class, DEFAULT_INSTANCE);
    }

    private UmmahGiftProto$GetGiftRecordOfPostRes() {
    }

    private void addAllRecords(Iterable<? extends UmmahGiftProto$PostGiftRecord> iterable) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(iterable, this.records_);
    }

    private void addRecords(UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord) {
        ummahGiftProto$PostGiftRecord.getClass();
        ensureRecordsIsMutable();
        this.records_.add(ummahGiftProto$PostGiftRecord);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearRecords() {
        this.records_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelectedRecord() {
        this.selectedRecord_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<UmmahGiftProto$PostGiftRecord> protobufList = this.records_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.records_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelectedRecord(UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord) {
        ummahGiftProto$PostGiftRecord.getClass();
        UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord2 = this.selectedRecord_;
        if (ummahGiftProto$PostGiftRecord2 != null && ummahGiftProto$PostGiftRecord2 != UmmahGiftProto$PostGiftRecord.getDefaultInstance()) {
            this.selectedRecord_ = UmmahGiftProto$PostGiftRecord.newBuilder(this.selectedRecord_).mergeFrom(ummahGiftProto$PostGiftRecord).buildPartial();
        } else {
            this.selectedRecord_ = ummahGiftProto$PostGiftRecord;
        }
        this.bitField0_ |= 1;
    }

    public static GetGiftRecordOfPostResBuilder newBuilder() {
        return (GetGiftRecordOfPostResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftRecordOfPostResBuilder newBuilder(UmmahGiftProto$GetGiftRecordOfPostRes ummahGiftProto$GetGiftRecordOfPostRes) {
        return (GetGiftRecordOfPostResBuilder) DEFAULT_INSTANCE.createBuilder(ummahGiftProto$GetGiftRecordOfPostRes);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UmmahGiftProto$GetGiftRecordOfPostRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecords(int i) {
        ensureRecordsIsMutable();
        this.records_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void setRecords(int i, UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord) {
        ummahGiftProto$PostGiftRecord.getClass();
        ensureRecordsIsMutable();
        this.records_.set(i, ummahGiftProto$PostGiftRecord);
    }

    private void setSelectedRecord(UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord) {
        ummahGiftProto$PostGiftRecord.getClass();
        this.selectedRecord_ = ummahGiftProto$PostGiftRecord;
        this.bitField0_ |= 1;
    }

    private void addRecords(int i, UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord) {
        ummahGiftProto$PostGiftRecord.getClass();
        ensureRecordsIsMutable();
        this.records_.add(i, ummahGiftProto$PostGiftRecord);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahGiftProto$GetGiftRecordOfPostRes();
            case NEW_BUILDER:
                return new GetGiftRecordOfPostResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"bitField0_", "records_", UmmahGiftProto$PostGiftRecord.class, "hasMore_", "nextCursor_", "selectedRecord_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\n\u0004\u1009\u0000", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UmmahGiftProto$GetGiftRecordOfPostRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahGiftProto$GetGiftRecordOfPostRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public UmmahGiftProto$PostGiftRecord getRecords(int i) {
        return this.records_.get(i);
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public List<UmmahGiftProto$PostGiftRecord> getRecordsList() {
        return this.records_;
    }

    public MessageOrBuilder5 getRecordsOrBuilder(int i) {
        return this.records_.get(i);
    }

    public List<? extends MessageOrBuilder5> getRecordsOrBuilderList() {
        return this.records_;
    }

    public UmmahGiftProto$PostGiftRecord getSelectedRecord() {
        UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord = this.selectedRecord_;
        return ummahGiftProto$PostGiftRecord == null ? UmmahGiftProto$PostGiftRecord.getDefaultInstance() : ummahGiftProto$PostGiftRecord;
    }

    public boolean hasSelectedRecord() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetGiftRecordOfPostResBuilder extends GeneratedMessageLite.Builder<UmmahGiftProto$GetGiftRecordOfPostRes, GetGiftRecordOfPostResBuilder> implements MessageLiteOrBuilder {
        public GetGiftRecordOfPostResBuilder() {
            super(UmmahGiftProto$GetGiftRecordOfPostRes.getInstance());
        }
    }

    public static UmmahGiftProto$GetGiftRecordOfPostRes getInstance() {
        return DEFAULT_INSTANCE;
    }
}
