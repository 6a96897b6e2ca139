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
import java.util.ArrayList;
import java.util.List;

public final class QuranPropProto$GetPropByIdReq extends GeneratedMessageLite<QuranPropProto$GetPropByIdReq, QuranPropProto$GetPropByIdReq.Builder> implements MessageLiteOrBuilder {
    public static final int IDS_FIELD_NUMBER = 1;
    public static final int INCLUDE_PROP_RANKING_NUMBER_FIELD_NUMBER = 3;
    public static final int INCLUDE_USAGE_STATUS_FIELD_NUMBER = 2;
    private static final QuranPropProto$GetPropByIdReq DEFAULT_INSTANCE;
    private static volatile Parser<QuranPropProto$GetPropByIdReq> PARSER;
    private boolean includePropRankingNumber_;
    private boolean includeUsageStatus_;
    private int idsMemoizedSerializedSize = -1;
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    public static void addAllIdsFrom(QuranPropProto$GetPropByIdReq quranPropProto$GetPropByIdReq, ArrayList arrayList) {
        quranPropProto$GetPropByIdReq.addAllIds(arrayList);
    }

    public static void enableIncludeUsageStatus(QuranPropProto$GetPropByIdReq quranPropProto$GetPropByIdReq) {
        quranPropProto$GetPropByIdReq.setIncludeUsageStatus(true);
    }

    public static QuranPropProto$GetPropByIdReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new QuranPropProto$GetPropByIdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"ids_", "includeUsageStatus_", "includePropRankingNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0007\u0003\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranPropProto$GetPropByIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranPropProto$GetPropByIdReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuranPropProto$GetPropByIdReq, Builder> implements MessageLiteOrBuilder {
        public final void addAllIds(ArrayList arrayList) {
            copyOnWrite();
            QuranPropProto$GetPropByIdReq.addAllIdsFrom(this.instance, arrayList);
        }

        public final void enableIncludeUsageStatus() {
            copyOnWrite();
            QuranPropProto$GetPropByIdReq.enableIncludeUsageStatus(this.instance);
        }

        public Builder() {
            super(QuranPropProto$GetPropByIdReq.defaultInstance());
        }
    }

    private QuranPropProto$GetPropByIdReq() {
    }

    private void addAllIds(Iterable<? extends Long> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(long j) {
        ensureIdsIsMutable();
        this.ids_.addLong(j);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIncludePropRankingNumber() {
        this.includePropRankingNumber_ = false;
    }

    private void clearIncludeUsageStatus() {
        this.includeUsageStatus_ = false;
    }

    private void ensureIdsIsMutable() {
        Internal.LongList longList = this.ids_;
        if (!longList.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static QuranPropProto$GetPropByIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIds(int i, long j) {
        ensureIdsIsMutable();
        this.ids_.setLong(i, j);
    }

    private void setIncludePropRankingNumber(boolean z) {
        this.includePropRankingNumber_ = z;
    }

    private void setIncludeUsageStatus(boolean z) {
        this.includeUsageStatus_ = z;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranPropProto$GetPropByIdReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranPropProto$GetPropByIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(QuranPropProto$GetPropByIdReq quranPropProto$GetPropByIdReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(quranPropProto$GetPropByIdReq);
    }

    public static QuranPropProto$GetPropByIdReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public long getIds(int i) {
        return this.ids_.getLong(i);
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public boolean getIncludePropRankingNumber() {
        return this.includePropRankingNumber_;
    }

    public boolean getIncludeUsageStatus() {
        return this.includeUsageStatus_;
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranPropProto$GetPropByIdReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        QuranPropProto$GetPropByIdReq quranPropProto$GetPropByIdReq = new QuranPropProto$GetPropByIdReq();
        DEFAULT_INSTANCE = quranPropProto$GetPropByIdReq;
        GeneratedMessageLite.registerDefaultInstance(QuranPropProto$GetPropByIdReq.class, quranPropProto$GetPropByIdReq);
    }
}
