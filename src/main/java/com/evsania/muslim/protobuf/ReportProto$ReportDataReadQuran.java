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

import unnamed.UtilityHolder2;

public final class ReportProto$ReportDataReadQuran extends GeneratedMessageLite<ReportProto$ReportDataReadQuran, ReportProto$ReportDataReadQuran.Builder> implements MessageLiteOrBuilder {
    public static final int AYAH_IDS_FIELD_NUMBER = 2;
    private static final ReportProto$ReportDataReadQuran DEFAULT_INSTANCE;
    private static volatile Parser<ReportProto$ReportDataReadQuran> PARSER = null;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    public static final int TIME_SECOND_FIELD_NUMBER = 3;
    private int ayahIdsMemoizedSerializedSize = -1;
    private Internal.LongList ayahIds_ = GeneratedMessageLite.emptyLongList();
    private long timeSecond_;
    private long timestampSecond_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportProto$ReportDataReadQuran, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportProto$ReportDataReadQuran.builderDefaultInstance());
        }

        public final void addAllAyahIds(ArrayList values) {
            copyOnWrite();
            ReportProto$ReportDataReadQuran.addAllAyahIdsTo(instance, values);
        }

        public final void setTimeSecond(long value) {
            copyOnWrite();
            ReportProto$ReportDataReadQuran.setTimeSecondOf(instance, value);
        }

        public final void setTimestampSecond(long value) {
            copyOnWrite();
            ReportProto$ReportDataReadQuran.setTimestampSecondOf(instance, value);
        }
    }

    static {
        ReportProto$ReportDataReadQuran reportProto$ReportDataReadQuran = new ReportProto$ReportDataReadQuran();
        DEFAULT_INSTANCE = reportProto$ReportDataReadQuran;
        GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataReadQuran.class, reportProto$ReportDataReadQuran);
    }

    private ReportProto$ReportDataReadQuran() {
    }

    public static void addAllAyahIdsTo(ReportProto$ReportDataReadQuran quran, ArrayList values) {
        quran.addAllAyahIds(values);
    }

    public static void setTimeSecondOf(ReportProto$ReportDataReadQuran quran, long value) {
        quran.setTimeSecond(value);
    }

    public static void setTimestampSecondOf(ReportProto$ReportDataReadQuran quran, long value) {
        quran.setTimestampSecond(value);
    }

    public static ReportProto$ReportDataReadQuran builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllAyahIds(Iterable<? extends Long> values) {
        ensureAyahIdsIsMutable();
        AbstractMessageLite.addAll(values, this.ayahIds_);
    }

    private void addAyahIds(long value) {
        ensureAyahIdsIsMutable();
        this.ayahIds_.addLong(value);
    }

    private void clearAyahIds() {
        this.ayahIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTimeSecond() {
        this.timeSecond_ = 0;
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0;
    }

    private void ensureAyahIdsIsMutable() {
        Internal.LongList tmp = this.ayahIds_;
        if (!tmp.isModifiable()) {
            this.ayahIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReportProto$ReportDataReadQuran getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportProto$ReportDataReadQuran prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportProto$ReportDataReadQuran parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportDataReadQuran parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportDataReadQuran parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ReportProto$ReportDataReadQuran> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAyahIds(int index, long value) {
        ensureAyahIdsIsMutable();
        this.ayahIds_.setLong(index, value);
    }

    private void setTimeSecond(long value) {
        this.timeSecond_ = value;
    }

    private void setTimestampSecond(long value) {
        this.timestampSecond_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportProto$ReportDataReadQuran();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0002", new Object[]{"timestampSecond_", "ayahIds_", "timeSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportProto$ReportDataReadQuran> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ReportProto$ReportDataReadQuran.class) {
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

    public long getAyahIds(int index) {
        return this.ayahIds_.getLong(index);
    }

    public int getAyahIdsCount() {
        return this.ayahIds_.size();
    }

    public List<Long> getAyahIdsList() {
        return this.ayahIds_;
    }

    public long getTimeSecond() {
        return this.timeSecond_;
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }
}
