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

public final class MuslimMsgProto$SayHiGiftContent extends GeneratedMessageLite<MuslimMsgProto$SayHiGiftContent, MuslimMsgProto$SayHiGiftContent.SayHiGiftContentBuilder> implements MessageLiteOrBuilder {
    public static final int EXPIRED_TIME_MS_FIELD_NUMBER = 5;
    public static final int GIFT_COUNT_FIELD_NUMBER = 3;
    public static final int GIFT_FIELD_NUMBER = 1;
    public static final int GIFT_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$SayHiGiftContent> PARSER;
    public static final int SEND_TIME_MS_FIELD_NUMBER = 4;
    private static final MuslimMsgProto$SayHiGiftContent DEFAULT_INSTANCE = new MuslimMsgProto$SayHiGiftContent();
    private int bitField0_;
    private long expiredTimeMs_;
    private int giftCount_;
    private MuslimMsgProto$MsgGift gift_;
    private long sendTimeMs_;
    private String giftName_ = "";

    public static final class SayHiGiftContentBuilder extends Builder<MuslimMsgProto$SayHiGiftContent, MuslimMsgProto$SayHiGiftContent.SayHiGiftContentBuilder> implements MessageLiteOrBuilder {
        public SayHiGiftContentBuilder() {
            super(MuslimMsgProto$SayHiGiftContent.sharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$SayHiGiftContent.class, DEFAULT_INSTANCE);
    }

    private MuslimMsgProto$SayHiGiftContent() {
    }

    private void clearExpiredTimeMs() {
        this.expiredTimeMs_ = 0;
    }

    private void clearGift() {
        this.gift_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    private void clearSendTimeMs() {
        this.sendTimeMs_ = 0;
    }

    public static MuslimMsgProto$SayHiGiftContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGift(MuslimMsgProto$MsgGift value) {
        value.getClass();
        MuslimMsgProto$MsgGift muslimMsgProto$MsgGift = this.gift_;
        if (muslimMsgProto$MsgGift == null || muslimMsgProto$MsgGift == MuslimMsgProto$MsgGift.getDefaultInstance()) {
            this.gift_ = value;
        } else {
            this.gift_ = MuslimMsgProto$MsgGift.newBuilder(this.gift_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SayHiGiftContentBuilder newBuilder() {
        return (SayHiGiftContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$SayHiGiftContent parseDelimitedFrom(InputStream i) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, i);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$SayHiGiftContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiredTimeMs(long value) {
        this.expiredTimeMs_ = value;
    }

    private void setGift(MuslimMsgProto$MsgGift value) {
        value.getClass();
        this.gift_ = value;
        this.bitField0_ |= 1;
    }

    private void setGiftCount(int value) {
        this.giftCount_ = value;
    }

    private void setGiftName(String value) {
        value.getClass();
        this.giftName_ = value;
    }

    private void setGiftNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.giftName_ = value.toStringUtf8();
    }

    private void setSendTimeMs(long value) {
        this.sendTimeMs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$SayHiGiftContent();
            case NEW_BUILDER:
                return new SayHiGiftContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003\u0004\u0004\u0002\u0005\u0002", new Object[]{"bitField0_", "gift_", "giftName_", "giftCount_", "sendTimeMs_", "expiredTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$SayHiGiftContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$SayHiGiftContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getExpiredTimeMs() {
        return this.expiredTimeMs_;
    }

    public MuslimMsgProto$MsgGift getGift() {
        MuslimMsgProto$MsgGift muslimMsgProto$MsgGift = this.gift_;
        return muslimMsgProto$MsgGift == null ? MuslimMsgProto$MsgGift.getDefaultInstance() : muslimMsgProto$MsgGift;
    }

    public int getGiftCount() {
        return this.giftCount_;
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    public long getSendTimeMs() {
        return this.sendTimeMs_;
    }

    public boolean hasGift() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SayHiGiftContentBuilder newBuilder(MuslimMsgProto$SayHiGiftContent prototype) {
        return (SayHiGiftContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$SayHiGiftContent parseDelimitedFrom(InputStream i, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, i, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$SayHiGiftContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiGiftContent sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
