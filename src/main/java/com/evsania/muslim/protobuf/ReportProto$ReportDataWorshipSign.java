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

public final class ReportProto$ReportDataWorshipSign extends GeneratedMessageLite<ReportProto$ReportDataWorshipSign, ReportProto$ReportDataWorshipSign.ReportDataWorshipSignBuilder> implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 3;
    private static volatile Parser<ReportProto$ReportDataWorshipSign> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final ReportProto$ReportDataWorshipSign DEFAULT_INSTANCE;
    private long date_;
    private int source_;
    private long timestampSecond_;
    private long type_;

    public static void applyDate(ReportProto$ReportDataWorshipSign reportDataWorshipSign, long j) {
        reportDataWorshipSign.setDate(j);
    }

    public static void applySource(ReportProto$ReportDataWorshipSign reportDataWorshipSign, ReportProto$SignSource signSource) {
        reportDataWorshipSign.setSource(signSource);
    }

    public static void applyTimestampSecond(ReportProto$ReportDataWorshipSign reportDataWorshipSign, long j) {
        reportDataWorshipSign.setTimestampSecond(j);
    }

    public static void applyType(ReportProto$ReportDataWorshipSign reportDataWorshipSign, long j) {
        reportDataWorshipSign.setType(j);
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ReportProto$ReportDataWorshipSign defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportProto$ReportDataWorshipSign getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportDataWorshipSignBuilder newBuilder() {
        return (ReportDataWorshipSignBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportProto$ReportDataWorshipSign parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReportProto$ReportDataWorshipSign> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(long j) {
        this.date_ = j;
    }

    private void setSource(ReportProto$SignSource signSource) {
        this.source_ = signSource.getNumber();
    }

    private void setTimestampSecond(long j) {
        this.timestampSecond_ = j;
    }

    private void setType(long j) {
        this.type_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportProto$ReportDataWorshipSign();
            case NEW_BUILDER:
                return new ReportDataWorshipSignBuilder();
            case BUILD_MESSAGE_INFO:
                // Field table for the protobuf lite schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\f", new Object[]{"timestampSecond_", "type_", "date_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
        Parser<ReportProto$ReportDataWorshipSign> parser = PARSER;
        if (parser == null) {
            synchronized (ReportProto$ReportDataWorshipSign.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public long getDate() {
        return this.date_;
    }

    public ReportProto$SignSource getSource() {
        ReportProto$SignSource forNumber = ReportProto$SignSource.forNumber(this.source_);
        return forNumber == null ? ReportProto$SignSource.UNRECOGNIZED : forNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }

    public long getType() {
        return this.type_;
    }

    public static final class ReportDataWorshipSignBuilder extends GeneratedMessageLite.Builder<ReportProto$ReportDataWorshipSign, ReportDataWorshipSignBuilder> implements MessageLiteOrBuilder {
        public ReportDataWorshipSignBuilder() {
            super(ReportProto$ReportDataWorshipSign.defaultInstance());
        }

        public final void setDate3(long j) {
            copyOnWrite();
            ReportProto$ReportDataWorshipSign.applyDate(instance, j);
        }

        public final void setSource10(ReportProto$SignSource signSource) {
            copyOnWrite();
            ReportProto$ReportDataWorshipSign.applySource(instance, signSource);
        }

        public final void setTimestampSecond11(long j) {
            copyOnWrite();
            ReportProto$ReportDataWorshipSign.applyTimestampSecond(instance, j);
        }

        public final void setType2(long j) {
            copyOnWrite();
            ReportProto$ReportDataWorshipSign.applyType(instance, j);
        }
    }

    private ReportProto$ReportDataWorshipSign() {
    }

    public static ReportDataWorshipSignBuilder newBuilder(ReportProto$ReportDataWorshipSign reportDataWorshipSign) {
        return (ReportDataWorshipSignBuilder) DEFAULT_INSTANCE.createBuilder(reportDataWorshipSign);
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    public static ReportProto$ReportDataWorshipSign parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReportProto$ReportDataWorshipSign parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ReportProto$ReportDataWorshipSign reportDataWorshipSign = new ReportProto$ReportDataWorshipSign();
        DEFAULT_INSTANCE = reportDataWorshipSign;
        GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataWorshipSign.class, reportDataWorshipSign);
    }
}
