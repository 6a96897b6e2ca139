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

import unnamed.PointsDetailOrBuilder;

public final class PointProto$PointsDetail extends GeneratedMessageLite<PointProto$PointsDetail, PointProto$PointsDetail.Builder> implements PointsDetailOrBuilder {
    public static final int BILLING_ID_FIELD_NUMBER = 1;
    public static final int CHANGE_AMOUNT_FIELD_NUMBER = 2;
    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 3;
    private static final PointProto$PointsDetail DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static volatile Parser<PointProto$PointsDetail> PARSER;
    private long changeAmount_;
    private long createTimestamp_;
    private String billingId_ = "";
    private String description_ = "";

    private PointProto$PointsDetail() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<PointProto$PointsDetail> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$PointsDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"billingId_", "changeAmount_", "createTimestamp_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointProto$PointsDetail> existing = PARSER;
                if (existing == null) {
                    synchronized (PointProto$PointsDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return existing;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PointProto$PointsDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointProto$PointsDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointProto$PointsDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getBillingId() {
        return this.billingId_;
    }

    public ByteString getBillingIdBytes() {
        return ByteString.copyFromUtf8(this.billingId_);
    }

    private void setBillingId(String value) {
        value.getClass();
        this.billingId_ = value;
    }

    private void clearBillingId() {
        this.billingId_ = getDefaultInstance().getBillingId();
    }

    private void setBillingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billingId_ = byteString.toStringUtf8();
    }

    public long getChangeAmount() {
        return this.changeAmount_;
    }

    private void setChangeAmount(long value) {
        this.changeAmount_ = value;
    }

    private void clearChangeAmount() {
        this.changeAmount_ = 0L;
    }

    public long getCreateTimestamp() {
        return this.createTimestamp_;
    }

    private void setCreateTimestamp(long value) {
        this.createTimestamp_ = value;
    }

    private void clearCreateTimestamp() {
        this.createTimestamp_ = 0L;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointProto$PointsDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointProto$PointsDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointProto$PointsDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointProto$PointsDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PointsDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PointProto$PointsDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointProto$PointsDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PointProto$PointsDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointProto$PointsDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        PointProto$PointsDetail instance = new PointProto$PointsDetail();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PointProto$PointsDetail.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointProto$PointsDetail, Builder> implements PointsDetailOrBuilder {
        public Builder() {
            super(PointProto$PointsDetail.defaultInstance());
        }
    }
}
