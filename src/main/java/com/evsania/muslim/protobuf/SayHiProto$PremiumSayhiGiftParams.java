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

public final class SayHiProto$PremiumSayhiGiftParams extends GeneratedMessageLite<SayHiProto$PremiumSayhiGiftParams, SayHiProto$PremiumSayhiGiftParams.GiftParamsBuilder> implements MessageLiteOrBuilder {
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SayHiProto$PremiumSayhiGiftParams> PARSER = null;
    private static final SayHiProto$PremiumSayhiGiftParams DEFAULT_INSTANCE = new SayHiProto$PremiumSayhiGiftParams();
    private long giftId_;

    public static final class GiftParamsBuilder extends GeneratedMessageLite.Builder<SayHiProto$PremiumSayhiGiftParams, GiftParamsBuilder> implements MessageLiteOrBuilder {
        public GiftParamsBuilder() {
            super(SayHiProto$PremiumSayhiGiftParams.defaultInstance());
        }

        public final void setGiftId(long giftId) {
            copyOnWrite();
            SayHiProto$PremiumSayhiGiftParams.applyGiftId(this.instance, giftId);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SayHiProto$PremiumSayhiGiftParams();
            case NEW_BUILDER:
                return new GiftParamsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"giftId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SayHiProto$PremiumSayhiGiftParams> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$PremiumSayhiGiftParams.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$PremiumSayhiGiftParams.class, DEFAULT_INSTANCE);
    }

    private SayHiProto$PremiumSayhiGiftParams() {
    }

    public long getGiftId() {
        return this.giftId_;
    }

    private void setGiftId(long giftId) {
        this.giftId_ = giftId;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    public static SayHiProto$PremiumSayhiGiftParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftParamsBuilder newBuilder() {
        return (GiftParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftParamsBuilder newBuilder(SayHiProto$PremiumSayhiGiftParams prototype) {
        return (GiftParamsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applyGiftId(SayHiProto$PremiumSayhiGiftParams params, long giftId) {
        params.setGiftId(giftId);
    }

    public static SayHiProto$PremiumSayhiGiftParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SayHiProto$PremiumSayhiGiftParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SayHiProto$PremiumSayhiGiftParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
