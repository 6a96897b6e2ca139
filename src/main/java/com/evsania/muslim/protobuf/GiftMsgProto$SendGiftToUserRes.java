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

public final class GiftMsgProto$SendGiftToUserRes extends GeneratedMessageLite<GiftMsgProto$SendGiftToUserRes, GiftMsgProto$SendGiftToUserRes.Builder> implements MessageLiteOrBuilder {
    public static final int GIFT_MSG_CMID_FIELD_NUMBER = 1;
    public static final int GIFT_MSG_SEND_CODE_FIELD_NUMBER = 4;
    public static final int GIFT_MSG_SEQ_FIELD_NUMBER = 2;
    public static final int GIFT_MSG_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private static final GiftMsgProto$SendGiftToUserRes DEFAULT_INSTANCE = new GiftMsgProto$SendGiftToUserRes();
    private static volatile Parser<GiftMsgProto$SendGiftToUserRes> PARSER;
    private int giftMsgSendCode_;
    private long giftMsgSeq_;
    private long giftMsgTimestampMs_;
    private String giftMsgCmid_ = "";

    private GiftMsgProto$SendGiftToUserRes() {
    }

    private void clearGiftMsgCmid() {
        this.giftMsgCmid_ = getDefaultInstance().getGiftMsgCmid();
    }

    private void clearGiftMsgSendCode() {
        this.giftMsgSendCode_ = 0;
    }

    private void clearGiftMsgSeq() {
        this.giftMsgSeq_ = 0;
    }

    private void clearGiftMsgTimestampMs() {
        this.giftMsgTimestampMs_ = 0;
    }

    public static GiftMsgProto$SendGiftToUserRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftMsgProto$SendGiftToUserRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GiftMsgProto$SendGiftToUserRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftMsgCmid(String value) {
        value.getClass();
        this.giftMsgCmid_ = value;
    }

    private void setGiftMsgCmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.giftMsgCmid_ = value.toStringUtf8();
    }

    private void setGiftMsgSendCode(MuslimSendMsgProto$SendMsgCode value) {
        this.giftMsgSendCode_ = value.getNumber();
    }

    private void setGiftMsgSendCodeValue(int value) {
        this.giftMsgSendCode_ = value;
    }

    private void setGiftMsgSeq(long value) {
        this.giftMsgSeq_ = value;
    }

    private void setGiftMsgTimestampMs(long value) {
        this.giftMsgTimestampMs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftMsgProto$SendGiftToUserRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"giftMsgCmid_", "giftMsgSeq_", "giftMsgTimestampMs_", "giftMsgSendCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\u0002\u0004\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GiftMsgProto$SendGiftToUserRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftMsgProto$SendGiftToUserRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getGiftMsgCmid() {
        return this.giftMsgCmid_;
    }

    public ByteString getGiftMsgCmidBytes() {
        return ByteString.copyFromUtf8(this.giftMsgCmid_);
    }

    public MuslimSendMsgProto$SendMsgCode getGiftMsgSendCode() {
        MuslimSendMsgProto$SendMsgCode result = MuslimSendMsgProto$SendMsgCode.forNumber(this.giftMsgSendCode_);
        return result == null ? MuslimSendMsgProto$SendMsgCode.UNRECOGNIZED : result;
    }

    public int getGiftMsgSendCodeValue() {
        return this.giftMsgSendCode_;
    }

    public long getGiftMsgSeq() {
        return this.giftMsgSeq_;
    }

    public long getGiftMsgTimestampMs() {
        return this.giftMsgTimestampMs_;
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftMsgProto$SendGiftToUserRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftMsgProto$SendGiftToUserRes.getDefaultInstanceForBuilder());
        }
    }

    public static GiftMsgProto$SendGiftToUserRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(GiftMsgProto$SendGiftToUserRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftMsgProto$SendGiftToUserRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$SendGiftToUserRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftMsgProto$SendGiftToUserRes.class, DEFAULT_INSTANCE);
    }
}
