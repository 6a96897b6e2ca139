package com.peldaren.yallachat.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SyncBizDataOrBuilder;
import unnamed.UtilityHolder2;

public final class Sync$SyncBizData extends GeneratedMessageLite<Sync$SyncBizData, Sync$SyncBizData.SyncBizDataBuilder> implements SyncBizDataOrBuilder {
    public static final int BIZ_CREATE_MS_FIELD_NUMBER = 6;
    public static final int BIZ_TYPE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int DATA_TYPE_FIELD_NUMBER = 3;
    public static final int DEDUPLICATION_ID_FIELD_NUMBER = 7;
    private static final Sync$SyncBizData DEFAULT_INSTANCE;
    public static final int OVERRIDE_ID_FIELD_NUMBER = 4;
    private static volatile Parser<Sync$SyncBizData> PARSER = null;
    public static final int PTS_FIELD_NUMBER = 1;
    private long bizCreateMs_;
    private String bizType_ = "";
    private ByteString data_;
    private String dataType_ = "";
    private String deduplicationId_ = "";
    private String overrideId_ = "";
    private long pts_;

    private Sync$SyncBizData() {
        ByteString byteString = ByteString.EMPTY;
        this.data_ = byteString;
    }

    public static Sync$SyncBizData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sync$SyncBizData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPts() {
        this.pts_ = 0;
    }

    public long getPts() {
        return this.pts_;
    }

    private void clearBizType() {
        this.bizType_ = getDefaultInstance().getBizType();
    }

    public String getBizType() {
        return this.bizType_;
    }

    public ByteString getBizTypeBytes() {
        return ByteString.copyFromUtf8(this.bizType_);
    }

    private void clearDataType() {
        this.dataType_ = getDefaultInstance().getDataType();
    }

    public String getDataType() {
        return this.dataType_;
    }

    public ByteString getDataTypeBytes() {
        return ByteString.copyFromUtf8(this.dataType_);
    }

    private void clearOverrideId() {
        this.overrideId_ = getDefaultInstance().getOverrideId();
    }

    public String getOverrideId() {
        return this.overrideId_;
    }

    public ByteString getOverrideIdBytes() {
        return ByteString.copyFromUtf8(this.overrideId_);
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public ByteString getData() {
        return this.data_;
    }

    private void clearBizCreateMs() {
        this.bizCreateMs_ = 0;
    }

    public long getBizCreateMs() {
        return this.bizCreateMs_;
    }

    private void clearDeduplicationId() {
        this.deduplicationId_ = getDefaultInstance().getDeduplicationId();
    }

    public String getDeduplicationId() {
        return this.deduplicationId_;
    }

    public ByteString getDeduplicationIdBytes() {
        return ByteString.copyFromUtf8(this.deduplicationId_);
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    private void setBizType(String value) {
        value.getClass();
        this.bizType_ = value;
    }

    private void setBizTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bizType_ = value.toStringUtf8();
    }

    private void setDataType(String value) {
        value.getClass();
        this.dataType_ = value;
    }

    private void setDataTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dataType_ = value.toStringUtf8();
    }

    private void setOverrideId(String value) {
        value.getClass();
        this.overrideId_ = value;
    }

    private void setOverrideIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.overrideId_ = value.toStringUtf8();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void setBizCreateMs(long value) {
        this.bizCreateMs_ = value;
    }

    private void setDeduplicationId(String value) {
        value.getClass();
        this.deduplicationId_ = value;
    }

    private void setDeduplicationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deduplicationId_ = value.toStringUtf8();
    }

    public static Sync$SyncBizData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncBizData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncBizData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncBizData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncBizData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncBizData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncBizData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncBizData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$SyncBizData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncBizData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$SyncBizData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncBizData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncBizDataBuilder newBuilder() {
        return (SyncBizDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncBizDataBuilder newBuilder(Sync$SyncBizData prototype) {
        return (SyncBizDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Sync$SyncBizData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SyncBizDataBuilder extends GeneratedMessageLite.Builder<Sync$SyncBizData, SyncBizDataBuilder> implements SyncBizDataOrBuilder {
        public SyncBizDataBuilder() {
            super(Sync$SyncBizData.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sync$SyncBizData();
            case NEW_BUILDER:
                return new SyncBizDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pts_", "bizType_", "dataType_", "overrideId_", "data_", "bizCreateMs_", "deduplicationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\n\u0006\u0002\u0007Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sync$SyncBizData> parser = PARSER;
                if (parser == null) {
                    synchronized (Sync$SyncBizData.class) {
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    static {
        Sync$SyncBizData defaultInstance = new Sync$SyncBizData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sync$SyncBizData.class, defaultInstance);
    }
}
