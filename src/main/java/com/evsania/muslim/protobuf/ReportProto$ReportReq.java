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

public final class ReportProto$ReportReq extends GeneratedMessageLite<ReportProto$ReportReq, ReportProto$ReportReq.ReportReqBuilder> implements MessageLiteOrBuilder {
    public static final int DUPLICATE_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ReportProto$ReportReq> PARSER;
    public static final int REPORT_DATAS_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final ReportProto$ReportReq DEFAULT_INSTANCE;
    private String duplicateKey_ = "";
    private Internal.ProtobufList<ReportProto$ReportDatas> reportDatas_ = GeneratedMessageLite.emptyProtobufList();
    private long userId_;

    public static void applyAllReportDatas(ReportProto$ReportReq reportReq, Iterable iterable) {
        reportReq.addAllReportDatas(iterable);
    }

    public static void applyDuplicateKey(ReportProto$ReportReq reportReq, String str) {
        reportReq.setDuplicateKey(str);
    }

    public static void applyReportDatas(ReportProto$ReportReq reportReq, ReportProto$ReportDatas reportDatas) {
        reportReq.addReportDatas(reportDatas);
    }

    public static void applyUserId(ReportProto$ReportReq reportReq, long j) {
        reportReq.setUserId(j);
    }

    public static ReportProto$ReportReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllReportDatas(Iterable<? extends ReportProto$ReportDatas> iterable) {
        ensureReportDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.reportDatas_);
    }

    private void addReportDatas(ReportProto$ReportDatas reportDatas) {
        reportDatas.getClass();
        ensureReportDatasIsMutable();
        this.reportDatas_.add(reportDatas);
    }

    private void clearDuplicateKey() {
        this.duplicateKey_ = getDefaultInstance().getDuplicateKey();
    }

    private void clearReportDatas() {
        this.reportDatas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void ensureReportDatasIsMutable() {
        Internal.ProtobufList<ReportProto$ReportDatas> protobufList = this.reportDatas_;
        if (!protobufList.isModifiable()) {
            this.reportDatas_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ReportProto$ReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportReqBuilder newBuilder() {
        return (ReportReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportProto$ReportReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReportProto$ReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReportDatas(int i) {
        ensureReportDatasIsMutable();
        this.reportDatas_.remove(i);
    }

    private void setDuplicateKey(String str) {
        str.getClass();
        this.duplicateKey_ = str;
    }

    private void setDuplicateKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.duplicateKey_ = byteString.toStringUtf8();
    }

    private void setReportDatas(int i, ReportProto$ReportDatas reportDatas) {
        reportDatas.getClass();
        ensureReportDatasIsMutable();
        this.reportDatas_.set(i, reportDatas);
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportProto$ReportReq();
            case NEW_BUILDER:
                return new ReportReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field table for the protobuf lite schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u001b", new Object[]{"duplicateKey_", "userId_", "reportDatas_", ReportProto$ReportDatas.class});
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
        Parser<ReportProto$ReportReq> parser = PARSER;
        if (parser == null) {
            synchronized (ReportProto$ReportReq.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getDuplicateKey() {
        return this.duplicateKey_;
    }

    public ByteString getDuplicateKeyBytes() {
        return ByteString.copyFromUtf8(this.duplicateKey_);
    }

    public ReportProto$ReportDatas getReportDatas(int i) {
        return this.reportDatas_.get(i);
    }

    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    public List<ReportProto$ReportDatas> getReportDatasList() {
        return this.reportDatas_;
    }

    public ProtoOrBuilderTen getReportDatasOrBuilder(int i) {
        return this.reportDatas_.get(i);
    }

    public List<? extends ProtoOrBuilderTen> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static final class ReportReqBuilder extends GeneratedMessageLite.Builder<ReportProto$ReportReq, ReportReqBuilder> implements MessageLiteOrBuilder {
        public ReportReqBuilder() {
            super(ReportProto$ReportReq.defaultInstance());
        }

        public final void addAllReportDatas2(Iterable iterable) {
            copyOnWrite();
            ReportProto$ReportReq.applyAllReportDatas(instance, iterable);
        }

        public final void addReportDatas2(ReportProto$ReportDatas reportDatas) {
            copyOnWrite();
            ReportProto$ReportReq.applyReportDatas(instance, reportDatas);
        }

        public final void setDuplicateKey2(String str) {
            copyOnWrite();
            ReportProto$ReportReq.applyDuplicateKey(instance, str);
        }

        public final void setUserId25(long j) {
            copyOnWrite();
            ReportProto$ReportReq.applyUserId(instance, j);
        }

        public ReportReqBuilder(int i) {
            this();
        }
    }

    private ReportProto$ReportReq() {
    }

    public static ReportReqBuilder newBuilder(ReportProto$ReportReq reportReq) {
        return (ReportReqBuilder) DEFAULT_INSTANCE.createBuilder(reportReq);
    }

    private void addReportDatas(int i, ReportProto$ReportDatas reportDatas) {
        reportDatas.getClass();
        ensureReportDatasIsMutable();
        this.reportDatas_.add(i, reportDatas);
    }

    public static ReportProto$ReportReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportProto$ReportReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReportProto$ReportReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReportProto$ReportReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReportProto$ReportReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReportProto$ReportReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReportProto$ReportReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ReportProto$ReportReq reportReq = new ReportProto$ReportReq();
        DEFAULT_INSTANCE = reportReq;
        GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportReq.class, reportReq);
    }
}
