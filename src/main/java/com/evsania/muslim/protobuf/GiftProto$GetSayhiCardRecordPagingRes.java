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

import unnamed.ProtoMessageOrBuilder38;
import unnamed.UtilityHolder2;

public final class GiftProto$GetSayhiCardRecordPagingRes extends GeneratedMessageLite<GiftProto$GetSayhiCardRecordPagingRes, GiftProto$GetSayhiCardRecordPagingRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<GiftProto$GetSayhiCardRecordPagingRes> PARSER = null;
    public static final int RECORDS_FIELD_NUMBER = 1;
    private static final GiftProto$GetSayhiCardRecordPagingRes DEFAULT_INSTANCE = new GiftProto$GetSayhiCardRecordPagingRes();
    private boolean hasMore_;
    private Internal.ProtobufList<GiftProto$GiftBagRecord> records_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    private GiftProto$GetSayhiCardRecordPagingRes() {
    }

    public static GiftProto$GetSayhiCardRecordPagingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftProto$GetSayhiCardRecordPagingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetSayhiCardRecordPagingRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                Object[] objects = {"records_", GiftProto$GiftBagRecord.class, "hasMore_", "nextCursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetSayhiCardRecordPagingRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GiftProto$GetSayhiCardRecordPagingRes.class) {
                    Parser<GiftProto$GetSayhiCardRecordPagingRes> parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                    return parser2;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftProto$GetSayhiCardRecordPagingRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftProto$GetSayhiCardRecordPagingRes.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetSayhiCardRecordPagingRes.class, DEFAULT_INSTANCE);
    }

    public List<GiftProto$GiftBagRecord> getRecordsList() {
        return this.records_;
    }

    public List<? extends ProtoMessageOrBuilder38> getRecordsOrBuilderList() {
        return this.records_;
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public GiftProto$GiftBagRecord getRecords(int index) {
        return this.records_.get(index);
    }

    public ProtoMessageOrBuilder38 getRecordsOrBuilder(int index) {
        return this.records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<GiftProto$GiftBagRecord> protobufList = this.records_;
        if (!protobufList.isModifiable()) {
            this.records_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRecords(int index, GiftProto$GiftBagRecord gvar) {
        gvar.getClass();
        ensureRecordsIsMutable();
        this.records_.set(index, gvar);
    }

    private void addRecords(GiftProto$GiftBagRecord gvar) {
        gvar.getClass();
        ensureRecordsIsMutable();
        this.records_.add(gvar);
    }

    private void addRecords(int index, GiftProto$GiftBagRecord gvar) {
        gvar.getClass();
        ensureRecordsIsMutable();
        this.records_.add(index, gvar);
    }

    private void addAllRecords(Iterable<? extends GiftProto$GiftBagRecord> iterable) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(iterable, this.records_);
    }

    private void clearRecords() {
        this.records_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        this.records_.remove(index);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GetSayhiCardRecordPagingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftProto$GetSayhiCardRecordPagingRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GiftProto$GetSayhiCardRecordPagingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
