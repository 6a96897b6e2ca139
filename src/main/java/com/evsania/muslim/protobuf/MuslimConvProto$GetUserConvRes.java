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

public final class MuslimConvProto$GetUserConvRes extends
        GeneratedMessageLite<MuslimConvProto$GetUserConvRes, MuslimConvProto$GetUserConvRes.GetUserConvResBuilder> implements
        MessageLiteOrBuilder {
    private static final MuslimConvProto$GetUserConvRes DEFAULT_INSTANCE;
    public static final int GIFT_GUIDE_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimConvProto$GetUserConvRes> PARSER = null;
    public static final int USER_CONV_FIELD_NUMBER = 1;
    private int bitField0_;
    private GiftMsgProto$GiftMessageGuide giftGuide_;
    private MsgUserConvProto$UserConv userConv_;

    private MuslimConvProto$GetUserConvRes() {
    }

    public static MuslimConvProto$GetUserConvRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserConv() {
        return (this.bitField0_ & 1) != 0;
    }

    public MsgUserConvProto$UserConv getUserConv() {
        MsgUserConvProto$UserConv userConv = this.userConv_;
        return userConv == null ? MsgUserConvProto$UserConv.getDefaultInstance() : userConv;
    }

    private void setUserConv(MsgUserConvProto$UserConv value) {
        value.getClass();
        this.userConv_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserConv(MsgUserConvProto$UserConv value) {
        value.getClass();
        MsgUserConvProto$UserConv userConv = this.userConv_;
        if (userConv == null || userConv == MsgUserConvProto$UserConv.getDefaultInstance()) {
            this.userConv_ = value;
        } else {
            this.userConv_ = MsgUserConvProto$UserConv.newBuilder(this.userConv_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserConv() {
        this.userConv_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGiftGuide() {
        return (this.bitField0_ & 2) != 0;
    }

    public GiftMsgProto$GiftMessageGuide getGiftGuide() {
        GiftMsgProto$GiftMessageGuide giftGuide = this.giftGuide_;
        return giftGuide == null ? GiftMsgProto$GiftMessageGuide.getDefaultInstance() : giftGuide;
    }

    private void setGiftGuide(GiftMsgProto$GiftMessageGuide value) {
        value.getClass();
        this.giftGuide_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGiftGuide(GiftMsgProto$GiftMessageGuide value) {
        value.getClass();
        GiftMsgProto$GiftMessageGuide giftGuide = this.giftGuide_;
        if (giftGuide == null || giftGuide == GiftMsgProto$GiftMessageGuide.getDefaultInstance()) {
            this.giftGuide_ = value;
        } else {
            this.giftGuide_ = GiftMsgProto$GiftMessageGuide.newBuilder(this.giftGuide_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGiftGuide() {
        this.giftGuide_ = null;
        this.bitField0_ &= -3;
    }

    public static MuslimConvProto$GetUserConvRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserConvResBuilder newBuilder() {
        return (GetUserConvResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserConvResBuilder newBuilder(MuslimConvProto$GetUserConvRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(CodedInputStream input) throws IOException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimConvProto$GetUserConvRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$GetUserConvRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimConvProto$GetUserConvRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(InputStream input) throws IOException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$GetUserConvRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimConvProto$GetUserConvRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MuslimConvProto$GetUserConvRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GetUserConvResBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$GetUserConvRes, GetUserConvResBuilder> implements
            MessageLiteOrBuilder {
        public GetUserConvResBuilder() {
            super(MuslimConvProto$GetUserConvRes.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$GetUserConvRes();
            case NEW_BUILDER:
                return new GetUserConvResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "userConv_", "giftGuide_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$GetUserConvRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$GetUserConvRes.class) {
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

    static {
        MuslimConvProto$GetUserConvRes defaultInstance = new MuslimConvProto$GetUserConvRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$GetUserConvRes.class, defaultInstance);
    }
}
