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

public final class GiftMsgProto$GiftMessageStatusEvent extends GeneratedMessageLite<GiftMsgProto$GiftMessageStatusEvent, GiftMsgProto$GiftMessageStatusEvent.StatusEventBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final GiftMsgProto$GiftMessageStatusEvent DEFAULT_INSTANCE;
    public static final int GIFT_MSG_CMID_FIELD_NUMBER = 2;
    public static final int GIFT_MSG_FIELD_NUMBER = 4;
    private static volatile Parser<GiftMsgProto$GiftMessageStatusEvent> PARSER = null;
    public static final int SEND_GIFT_STATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String convId_ = "";
    private MuslimMsgProto$Msg giftMsg_;
    private String giftMsgCmid_ = "";
    private YcpProto$Status sendGiftStatus_;

    static {
        GiftMsgProto$GiftMessageStatusEvent defaultInstance = new GiftMsgProto$GiftMessageStatusEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftMsgProto$GiftMessageStatusEvent.class, defaultInstance);
    }

    private GiftMsgProto$GiftMessageStatusEvent() {
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearGiftMsg() {
        this.giftMsg_ = null;
        this.bitField0_ &= -3;
    }

    private void clearGiftMsgCmid() {
        this.giftMsgCmid_ = getDefaultInstance().getGiftMsgCmid();
    }

    private void clearSendGiftStatus() {
        this.sendGiftStatus_ = null;
        this.bitField0_ &= -2;
    }

    public static GiftMsgProto$GiftMessageStatusEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftMsg(MuslimMsgProto$Msg value) {
        value.getClass();
        MuslimMsgProto$Msg muslimMsgProto$Msg = this.giftMsg_;
        if (muslimMsgProto$Msg == null || muslimMsgProto$Msg == MuslimMsgProto$Msg.getDefaultInstance()) {
            this.giftMsg_ = value;
        } else {
            this.giftMsg_ = MuslimMsgProto$Msg.newBuilder(this.giftMsg_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSendGiftStatus(YcpProto$Status value) {
        value.getClass();
        YcpProto$Status ycpProto$Status = this.sendGiftStatus_;
        if (ycpProto$Status == null || ycpProto$Status == YcpProto$Status.getDefaultInstance()) {
            this.sendGiftStatus_ = value;
        } else {
            this.sendGiftStatus_ = YcpProto$Status.newBuilder(this.sendGiftStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static StatusEventBuilder newBuilder() {
        return (StatusEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusEventBuilder newBuilder(GiftMsgProto$GiftMessageStatusEvent prototype) {
        return (StatusEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GiftMsgProto$GiftMessageStatusEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GiftMsgProto$GiftMessageStatusEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$GiftMessageStatusEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GiftMsgProto$GiftMessageStatusEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvId(String value) {
        value.getClass();
        this.convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    private void setGiftMsg(MuslimMsgProto$Msg value) {
        value.getClass();
        this.giftMsg_ = value;
        this.bitField0_ |= 2;
    }

    private void setGiftMsgCmid(String value) {
        value.getClass();
        this.giftMsgCmid_ = value;
    }

    private void setGiftMsgCmidBytes(ByteString valueBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
        this.giftMsgCmid_ = valueBytes.toStringUtf8();
    }

    private void setSendGiftStatus(YcpProto$Status value) {
        value.getClass();
        this.sendGiftStatus_ = value;
        this.bitField0_ |= 1;
    }

    public static final class StatusEventBuilder extends GeneratedMessageLite.Builder<GiftMsgProto$GiftMessageStatusEvent, StatusEventBuilder> implements MessageLiteOrBuilder {
        public StatusEventBuilder() {
            super(GiftMsgProto$GiftMessageStatusEvent.defaultInstance());
        }
    }

    public static GiftMsgProto$GiftMessageStatusEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public MuslimMsgProto$Msg getGiftMsg() {
        MuslimMsgProto$Msg muslimMsgProto$Msg = this.giftMsg_;
        return muslimMsgProto$Msg == null ? MuslimMsgProto$Msg.getDefaultInstance() : muslimMsgProto$Msg;
    }

    public String getGiftMsgCmid() {
        return this.giftMsgCmid_;
    }

    public ByteString getGiftMsgCmidBytes() {
        return ByteString.copyFromUtf8(this.giftMsgCmid_);
    }

    public YcpProto$Status getSendGiftStatus() {
        YcpProto$Status ycpProto$Status = this.sendGiftStatus_;
        return ycpProto$Status == null ? YcpProto$Status.getDefaultInstance() : ycpProto$Status;
    }

    public boolean hasGiftMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSendGiftStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftMsgProto$GiftMessageStatusEvent();
            case NEW_BUILDER:
                return new StatusEventBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001", new Object[]{"bitField0_", "convId_", "giftMsgCmid_", "sendGiftStatus_", "giftMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GiftMsgProto$GiftMessageStatusEvent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GiftMsgProto$GiftMessageStatusEvent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}
