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

public final class RechargeProto$ApplePayReceipt extends GeneratedMessageLite<RechargeProto$ApplePayReceipt, RechargeProto$ApplePayReceipt.ApplePayReceiptBuilder> implements MessageLiteOrBuilder {
    public static final int APP_BUNDLE_ID_FIELD_NUMBER = 2;
    private static final RechargeProto$ApplePayReceipt DEFAULT_INSTANCE;
    private static volatile Parser<RechargeProto$ApplePayReceipt> PARSER = null;
    public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String appBundleId_;
    private String originalTransactionId_;
    private String transactionId_;

    public static final class ApplePayReceiptBuilder extends GeneratedMessageLite.Builder<RechargeProto$ApplePayReceipt, ApplePayReceiptBuilder> implements MessageLiteOrBuilder {
        public ApplePayReceiptBuilder() {
            super(RechargeProto$ApplePayReceipt.DEFAULT_INSTANCE);
        }

    }

    public static ApplePayReceiptBuilder newBuilder() {
        return (ApplePayReceiptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplePayReceiptBuilder newBuilder(RechargeProto$ApplePayReceipt applePayReceipt) {
        return (ApplePayReceiptBuilder) DEFAULT_INSTANCE.createBuilder(applePayReceipt);
    }

    public static RechargeProto$ApplePayReceipt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ApplePayReceipt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<RechargeProto$ApplePayReceipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RechargeProto$ApplePayReceipt applePayReceipt = new RechargeProto$ApplePayReceipt();
        DEFAULT_INSTANCE = applePayReceipt;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ApplePayReceipt.class, applePayReceipt);
    }

    private RechargeProto$ApplePayReceipt() {
        String str = "";
        this.transactionId_ = str;
        this.appBundleId_ = str;
        this.originalTransactionId_ = str;
    }

    public static RechargeProto$ApplePayReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getAppBundleId() {
        return this.appBundleId_;
    }

    public ByteString getAppBundleIdBytes() {
        return ByteString.copyFromUtf8(this.appBundleId_);
    }

    public String getOriginalTransactionId() {
        return this.originalTransactionId_;
    }

    public ByteString getOriginalTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.originalTransactionId_);
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void clearAppBundleId() {
        this.appBundleId_ = getDefaultInstance().getAppBundleId();
    }

    private void clearOriginalTransactionId() {
        this.originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static RechargeProto$ApplePayReceipt getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RechargeProto$ApplePayReceipt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$ApplePayReceipt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$ApplePayReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setAppBundleId(String str) {
        str.getClass();
        this.appBundleId_ = str;
    }

    private void setAppBundleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appBundleId_ = byteString.toStringUtf8();
    }

    private void setOriginalTransactionId(String str) {
        str.getClass();
        this.originalTransactionId_ = str;
    }

    private void setOriginalTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalTransactionId_ = byteString.toStringUtf8();
    }

    private void setTransactionId(String str) {
        str.getClass();
        this.transactionId_ = str;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ApplePayReceipt();
            case NEW_BUILDER:
                return new ApplePayReceiptBuilder();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"transactionId_", "appBundleId_", "originalTransactionId_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ApplePayReceipt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        newMessageInfo = null;
        return newMessageInfo;
    }
}
