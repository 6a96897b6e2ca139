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

public final class ReportProto$ReportDataToggleTasbih extends GeneratedMessageLite<ReportProto$ReportDataToggleTasbih, ReportProto$ReportDataToggleTasbih.Builder> implements MessageLiteOrBuilder {
    private static final ReportProto$ReportDataToggleTasbih DEFAULT_INSTANCE = new ReportProto$ReportDataToggleTasbih();
    public static final int CONTENT_IDS_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<ReportProto$ReportDataToggleTasbih> PARSER = null;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    private int contentIdsMemoizedSerializedSize = -1;
    private Internal.LongList contentIds_ = GeneratedMessageLite.emptyLongList();
    private long count_;
    private long timestampSecond_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataToggleTasbih.class, DEFAULT_INSTANCE);
    }

    private ReportProto$ReportDataToggleTasbih() {
    }

    private void addAllContentIds(Iterable<? extends Long> iterable) {
        ensureContentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contentIds_);
    }

    private void addContentIds(long j) {
        ensureContentIdsIsMutable();
        this.contentIds_.addLong(j);
    }

    private void clearContentIds() {
        this.contentIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0;
    }

    private void ensureContentIdsIsMutable() {
        Internal.LongList longList = this.contentIds_;
        if (!longList.isModifiable()) {
            this.contentIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ReportProto$ReportDataToggleTasbih getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportProto$ReportDataToggleTasbih parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReportProto$ReportDataToggleTasbih> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentIds(int i, long j) {
        ensureContentIdsIsMutable();
        this.contentIds_.setLong(i, j);
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void setTimestampSecond(long j) {
        this.timestampSecond_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportProto$ReportDataToggleTasbih();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003%", new Object[]{"timestampSecond_", "count_", "contentIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportProto$ReportDataToggleTasbih> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportProto$ReportDataToggleTasbih.class) {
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

    public long getContentIds(int i) {
        return this.contentIds_.getLong(i);
    }

    public int getContentIdsCount() {
        return this.contentIds_.size();
    }

    public List<Long> getContentIdsList() {
        return this.contentIds_;
    }

    public long getCount() {
        return this.count_;
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }

    public static Builder newBuilder(ReportProto$ReportDataToggleTasbih reportProto$ReportDataToggleTasbih) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reportProto$ReportDataToggleTasbih);
    }

    public static ReportProto$ReportDataToggleTasbih parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReportProto$ReportDataToggleTasbih parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportProto$ReportDataToggleTasbih, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportProto$ReportDataToggleTasbih.defaultInstance());
        }

        public final void addAllContentIds(Iterable iterable) {
            copyOnWrite();
            ReportProto$ReportDataToggleTasbih.addAllContentIdsTo((ReportProto$ReportDataToggleTasbih) this.instance, iterable);
        }

        public final void setCount(long j) {
            copyOnWrite();
            ReportProto$ReportDataToggleTasbih.setCountOf((ReportProto$ReportDataToggleTasbih) this.instance, j);
        }

        public final void setTimestampSecond(long j) {
            copyOnWrite();
            ReportProto$ReportDataToggleTasbih.setTimestampSecondOf((ReportProto$ReportDataToggleTasbih) this.instance, j);
        }
    }

    public static void setCountOf(ReportProto$ReportDataToggleTasbih reportProto$ReportDataToggleTasbih, long j) {
        reportProto$ReportDataToggleTasbih.setCount(j);
    }

    public static void setTimestampSecondOf(ReportProto$ReportDataToggleTasbih reportProto$ReportDataToggleTasbih, long j) {
        reportProto$ReportDataToggleTasbih.setTimestampSecond(j);
    }

    public static void addAllContentIdsTo(ReportProto$ReportDataToggleTasbih reportProto$ReportDataToggleTasbih, Iterable iterable) {
        reportProto$ReportDataToggleTasbih.addAllContentIds(iterable);
    }

    public static ReportProto$ReportDataToggleTasbih defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
