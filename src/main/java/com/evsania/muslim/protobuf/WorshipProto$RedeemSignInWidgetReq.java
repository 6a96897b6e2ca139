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

public final class WorshipProto$RedeemSignInWidgetReq extends GeneratedMessageLite<WorshipProto$RedeemSignInWidgetReq, WorshipProto$RedeemSignInWidgetReq.RedeemSignInWidgetReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$RedeemSignInWidgetReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$RedeemSignInWidgetReq> PARSER;
    public static final int REDEEM_PRICE_FIELD_NUMBER = 1;
    private int redeemPrice_;

    public static final class RedeemSignInWidgetReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$RedeemSignInWidgetReq, RedeemSignInWidgetReqBuilder> implements MessageLiteOrBuilder {
        public RedeemSignInWidgetReqBuilder() {
            super(WorshipProto$RedeemSignInWidgetReq.instance());
        }
    }

    private WorshipProto$RedeemSignInWidgetReq() {
    }

    public static WorshipProto$RedeemSignInWidgetReq instance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRedeemPrice() {
        this.redeemPrice_ = 0;
    }

    public static WorshipProto$RedeemSignInWidgetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedeemSignInWidgetReqBuilder newBuilder() {
        return (RedeemSignInWidgetReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$RedeemSignInWidgetReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$RedeemSignInWidgetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRedeemPrice(int value) {
        this.redeemPrice_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<WorshipProto$RedeemSignInWidgetReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$RedeemSignInWidgetReq();
            case NEW_BUILDER:
                return new RedeemSignInWidgetReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"redeemPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$RedeemSignInWidgetReq> cached = PARSER;
                if (cached == null) {
                    synchronized (WorshipProto$RedeemSignInWidgetReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getRedeemPrice() {
        return this.redeemPrice_;
    }

    static {
        WorshipProto$RedeemSignInWidgetReq defaultInstance = new WorshipProto$RedeemSignInWidgetReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RedeemSignInWidgetReq.class, defaultInstance);
    }

    public static RedeemSignInWidgetReqBuilder newBuilder(WorshipProto$RedeemSignInWidgetReq message) {
        return (RedeemSignInWidgetReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$RedeemSignInWidgetReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
