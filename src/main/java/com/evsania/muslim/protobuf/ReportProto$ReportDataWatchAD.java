package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class ReportProto$ReportDataWatchAD extends GeneratedMessageLite<ReportProto$ReportDataWatchAD, ReportProto$ReportDataWatchAD.Builder> implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 2;
    public static final int AD_UNIT_ID_FIELD_NUMBER = 3;
    private static final ReportProto$ReportDataWatchAD DEFAULT_INSTANCE = new ReportProto$ReportDataWatchAD();
    public static final int GOOGLE_AD_DEVICE_ID_FIELD_NUMBER = 5;
    private static volatile Parser<ReportProto$ReportDataWatchAD> PARSER = null;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    public static final int UNION_KEY_FIELD_NUMBER = 4;
    private long adId_;
    private String adUnitId_ = "";
    private String googleAdDeviceId_ = "";
    private long timestampSecond_;
    private String unionKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataWatchAD.class, DEFAULT_INSTANCE);
    }

    private ReportProto$ReportDataWatchAD() {
    }

    private void clearAdId() {
        this.adId_ = 0;
    }

    private void clearAdUnitId() {
        this.adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    private void clearGoogleAdDeviceId() {
        this.googleAdDeviceId_ = getDefaultInstance().getGoogleAdDeviceId();
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0;
    }

    private void clearUnionKey() {
        this.unionKey_ = getDefaultInstance().getUnionKey();
    }

    public static ReportProto$ReportDataWatchAD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportProto$ReportDataWatchAD parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReportProto$ReportDataWatchAD> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdId(long j) {
        this.adId_ = j;
    }

    private void setAdUnitId(String str) {
        str.getClass();
        this.adUnitId_ = str;
    }

    private void setAdUnitIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adUnitId_ = byteString.toStringUtf8();
    }

    private void setGoogleAdDeviceId(String str) {
        str.getClass();
        this.googleAdDeviceId_ = str;
    }

    private void setGoogleAdDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.googleAdDeviceId_ = byteString.toStringUtf8();
    }

    private void setTimestampSecond(long j) {
        this.timestampSecond_ = j;
    }

    private void setUnionKey(String str) {
        str.getClass();
        this.unionKey_ = str;
    }

    private void setUnionKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.unionKey_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportProto$ReportDataWatchAD();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"timestampSecond_", "adId_", "adUnitId_", "unionKey_", "googleAdDeviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportProto$ReportDataWatchAD> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportProto$ReportDataWatchAD.class) {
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

    public long getAdId() {
        return this.adId_;
    }

    public String getAdUnitId() {
        return this.adUnitId_;
    }

    public ByteString getAdUnitIdBytes() {
        return ByteString.copyFromUtf8(this.adUnitId_);
    }

    public String getGoogleAdDeviceId() {
        return this.googleAdDeviceId_;
    }

    public ByteString getGoogleAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdDeviceId_);
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }

    public String getUnionKey() {
        return this.unionKey_;
    }

    public ByteString getUnionKeyBytes() {
        return ByteString.copyFromUtf8(this.unionKey_);
    }

    public static Builder newBuilder(ReportProto$ReportDataWatchAD reportProto$ReportDataWatchAD) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reportProto$ReportDataWatchAD);
    }

    public static ReportProto$ReportDataWatchAD parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReportProto$ReportDataWatchAD parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportProto$ReportDataWatchAD, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportProto$ReportDataWatchAD.defaultInstance());
        }

        public final void setAdId(long j) {
            copyOnWrite();
            ReportProto$ReportDataWatchAD.setAdIdOf((ReportProto$ReportDataWatchAD) this.instance, j);
        }

        public final void setAdUnitId(String str) {
            copyOnWrite();
            ReportProto$ReportDataWatchAD.setAdUnitIdOf((ReportProto$ReportDataWatchAD) this.instance, str);
        }

        public final void setGoogleAdDeviceId(String str) {
            copyOnWrite();
            ReportProto$ReportDataWatchAD.setGoogleAdDeviceIdOf((ReportProto$ReportDataWatchAD) this.instance, str);
        }

        public final void setUnionKey(String str) {
            copyOnWrite();
            ReportProto$ReportDataWatchAD.setUnionKeyOf((ReportProto$ReportDataWatchAD) this.instance, str);
        }

        public final void setTimestampSecond(long j) {
            copyOnWrite();
            ReportProto$ReportDataWatchAD.setTimestampSecondOf((ReportProto$ReportDataWatchAD) this.instance, j);
        }
    }

    public static void setAdUnitIdOf(ReportProto$ReportDataWatchAD reportProto$ReportDataWatchAD, String str) {
        reportProto$ReportDataWatchAD.setAdUnitId(str);
    }

    public static void setUnionKeyOf(ReportProto$ReportDataWatchAD reportProto$ReportDataWatchAD, String str) {
        reportProto$ReportDataWatchAD.setUnionKey(str);
    }

    public static void setGoogleAdDeviceIdOf(ReportProto$ReportDataWatchAD reportProto$ReportDataWatchAD, String str) {
        reportProto$ReportDataWatchAD.setGoogleAdDeviceId(str);
    }

    public static void setTimestampSecondOf(ReportProto$ReportDataWatchAD reportProto$ReportDataWatchAD, long j) {
        reportProto$ReportDataWatchAD.setTimestampSecond(j);
    }

    public static void setAdIdOf(ReportProto$ReportDataWatchAD reportProto$ReportDataWatchAD, long j) {
        reportProto$ReportDataWatchAD.setAdId(j);
    }

    public static ReportProto$ReportDataWatchAD defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
