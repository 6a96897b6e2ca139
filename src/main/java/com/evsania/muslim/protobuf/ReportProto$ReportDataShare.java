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

public final class ReportProto$ReportDataShare extends GeneratedMessageLite<ReportProto$ReportDataShare, ReportProto$ReportDataShare.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_IDS_FIELD_NUMBER = 4;
    public static final int CONTENT_ID_FIELD_NUMBER = 3;
    private static final ReportProto$ReportDataShare DEFAULT_INSTANCE;
    private static volatile Parser<ReportProto$ReportDataShare> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    private int contentIdsMemoizedSerializedSize = -1;
    private Internal.LongList contentIds_ = GeneratedMessageLite.emptyLongList();
    private long contentId_;
    private int source_;
    private long timestampSecond_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportProto$ReportDataShare, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportProto$ReportDataShare.builderDefaultInstance());
        }

        public final void addAllContentIds(List values) {
            copyOnWrite();
            ReportProto$ReportDataShare.addAllContentIdsTo(instance, values);
        }

        public final void setSource(ReportProto$ShareSource value) {
            copyOnWrite();
            ReportProto$ReportDataShare.setSourceOf(instance, value);
        }

        public final void setSourceValue(int value) {
            copyOnWrite();
            ReportProto$ReportDataShare.setSourceValueOf(instance, value);
        }

        public final void setTimestampSecond(long value) {
            copyOnWrite();
            ReportProto$ReportDataShare.setTimestampSecondOf(instance, value);
        }
    }

    static {
        ReportProto$ReportDataShare reportProto$ReportDataShare = new ReportProto$ReportDataShare();
        DEFAULT_INSTANCE = reportProto$ReportDataShare;
        GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataShare.class, reportProto$ReportDataShare);
    }

    private ReportProto$ReportDataShare() {
    }

    public static void addAllContentIdsTo(ReportProto$ReportDataShare share, Iterable values) {
        share.addAllContentIds(values);
    }

    public static void setSourceOf(ReportProto$ReportDataShare share, ReportProto$ShareSource value) {
        share.setSource(value);
    }

    public static void setSourceValueOf(ReportProto$ReportDataShare share, int value) {
        share.setSourceValue(value);
    }

    public static void setTimestampSecondOf(ReportProto$ReportDataShare share, long value) {
        share.setTimestampSecond(value);
    }

    public static ReportProto$ReportDataShare builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllContentIds(Iterable<? extends Long> values) {
        ensureContentIdsIsMutable();
        AbstractMessageLite.addAll(values, this.contentIds_);
    }

    private void addContentIds(long value) {
        ensureContentIdsIsMutable();
        this.contentIds_.addLong(value);
    }

    private void clearContentId() {
        this.contentId_ = 0;
    }

    private void clearContentIds() {
        this.contentIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0;
    }

    private void ensureContentIdsIsMutable() {
        Internal.LongList tmp = this.contentIds_;
        if (!tmp.isModifiable()) {
            this.contentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReportProto$ReportDataShare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportProto$ReportDataShare prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportProto$ReportDataShare parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportDataShare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportProto$ReportDataShare parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportDataShare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportDataShare parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportDataShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportProto$ReportDataShare parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportDataShare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportProto$ReportDataShare parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportDataShare parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportDataShare parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportDataShare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ReportProto$ReportDataShare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentId(long value) {
        this.contentId_ = value;
    }

    private void setContentIds(int index, long value) {
        ensureContentIdsIsMutable();
        this.contentIds_.setLong(index, value);
    }

    private void setSource(ReportProto$ShareSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setTimestampSecond(long value) {
        this.timestampSecond_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportProto$ReportDataShare();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004%", new Object[]{"timestampSecond_", "source_", "contentId_", "contentIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportProto$ReportDataShare> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ReportProto$ReportDataShare.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getContentId() {
        return this.contentId_;
    }

    public long getContentIds(int index) {
        return this.contentIds_.getLong(index);
    }

    public int getContentIdsCount() {
        return this.contentIds_.size();
    }

    public List<Long> getContentIdsList() {
        return this.contentIds_;
    }

    public ReportProto$ShareSource getSource() {
        ReportProto$ShareSource result = ReportProto$ShareSource.forNumber(this.source_);
        return result == null ? ReportProto$ShareSource.UNRECOGNIZED : result;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }
}
