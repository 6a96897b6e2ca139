package com.evsania.muslim.protobuf;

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

import unnamed.GrowthValueDetailOrBuilder;
import unnamed.UtilityHolder2;

public final class GrowthValueProto$GrowthValueDetail extends GeneratedMessageLite<GrowthValueProto$GrowthValueDetail, GrowthValueProto$GrowthValueDetail.Builder> implements GrowthValueDetailOrBuilder {
    public static final int BILLING_ID_FIELD_NUMBER = 1;
    public static final int CHANGE_AMOUNT_FIELD_NUMBER = 2;
    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final GrowthValueProto$GrowthValueDetail DEFAULT_INSTANCE;
    private static volatile Parser<GrowthValueProto$GrowthValueDetail> PARSER;
    private long changeAmount_;
    private long createTimestamp_;
    private String billingId_ = "";
    private String description_ = "";

    private GrowthValueProto$GrowthValueDetail() {
    }

    public static GrowthValueProto$GrowthValueDetail getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearBillingId() {
        this.billingId_ = getDefaultInstance().getBillingId();
    }

    public String getBillingId() {
        return this.billingId_;
    }

    public ByteString getBillingIdBytes() {
        return ByteString.copyFromUtf8(this.billingId_);
    }

    private void setBillingId(String str) {
        str.getClass();
        this.billingId_ = str;
    }

    private void setBillingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billingId_ = byteString.toStringUtf8();
    }

    private void clearChangeAmount() {
        this.changeAmount_ = 0L;
    }

    public long getChangeAmount() {
        return this.changeAmount_;
    }

    private void setChangeAmount(long j) {
        this.changeAmount_ = j;
    }

    private void clearCreateTimestamp() {
        this.createTimestamp_ = 0L;
    }

    public long getCreateTimestamp() {
        return this.createTimestamp_;
    }

    private void setCreateTimestamp(long j) {
        this.createTimestamp_ = j;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    public static GrowthValueProto$GrowthValueDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrowthValueProto$GrowthValueDetail growthValueProto$GrowthValueDetail) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(growthValueProto$GrowthValueDetail);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$GrowthValueDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GrowthValueProto$GrowthValueDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrowthValueProto$GrowthValueDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208", new Object[]{"billingId_", "changeAmount_", "createTimestamp_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrowthValueProto$GrowthValueDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (GrowthValueProto$GrowthValueDetail.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GrowthValueProto$GrowthValueDetail, Builder> implements GrowthValueDetailOrBuilder {
        public Builder() {
            super(GrowthValueProto$GrowthValueDetail.getDefault());
        }
    }

    static {
        GrowthValueProto$GrowthValueDetail growthValueProto$GrowthValueDetail = new GrowthValueProto$GrowthValueDetail();
        DEFAULT_INSTANCE = growthValueProto$GrowthValueDetail;
        GeneratedMessageLite.registerDefaultInstance(GrowthValueProto$GrowthValueDetail.class, growthValueProto$GrowthValueDetail);
    }
}
