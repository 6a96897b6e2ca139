package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GiftWallItemOrBuilder;
import unnamed.UtilityHolder2;

public final class GiftProto$GiftWallItem extends GeneratedMessageLite<GiftProto$GiftWallItem, GiftProto$GiftWallItem.GiftWallItemBuilder> implements GiftWallItemOrBuilder {
    public static final int CAN_SEND_FIELD_NUMBER = 3;
    private static final GiftProto$GiftWallItem DEFAULT_INSTANCE;
    public static final int GIFT_COUNT_FIELD_NUMBER = 2;
    public static final int GIFT_FIELD_NUMBER = 1;
    private static volatile Parser<GiftProto$GiftWallItem> PARSER;
    private int bitField0_;
    private boolean canSend_;
    private long giftCount_;
    private GiftProto$Gift gift_;

    public static final class GiftWallItemBuilder extends GeneratedMessageLite.Builder<GiftProto$GiftWallItem, GiftProto$GiftWallItem.GiftWallItemBuilder> implements GiftWallItemOrBuilder {
        public GiftWallItemBuilder() {
            super(GiftProto$GiftWallItem.defaultInstanceForBuilder());
        }
    }

    static {
        GiftProto$GiftWallItem giftProto$GiftWallItem = new GiftProto$GiftWallItem();
        DEFAULT_INSTANCE = giftProto$GiftWallItem;
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GiftWallItem.class, giftProto$GiftWallItem);
    }

    private GiftProto$GiftWallItem() {
    }

    public static GiftProto$GiftWallItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCanSend() {
        this.canSend_ = false;
    }

    private void clearGift() {
        this.gift_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    public static GiftProto$GiftWallItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGift(GiftProto$Gift giftProto$Gift) {
        giftProto$Gift.getClass();
        GiftProto$Gift giftProto$Gift2 = this.gift_;
        if (giftProto$Gift2 == null || giftProto$Gift2 == GiftProto$Gift.getDefaultInstance()) {
            this.gift_ = giftProto$Gift;
        } else {
            this.gift_ = GiftProto$Gift.newBuilder(this.gift_).mergeFrom(giftProto$Gift).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GiftProto$GiftWallItem.GiftWallItemBuilder newBuilder() {
        return (GiftProto$GiftWallItem.GiftWallItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftProto$GiftWallItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GiftWallItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftProto$GiftWallItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanSend(boolean z) {
        this.canSend_ = z;
    }

    private void setGift(GiftProto$Gift giftProto$Gift) {
        giftProto$Gift.getClass();
        this.gift_ = giftProto$Gift;
        this.bitField0_ |= 1;
    }

    private void setGiftCount(long j) {
        this.giftCount_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GiftWallItem();
            case NEW_BUILDER:
                return new GiftProto$GiftWallItem.GiftWallItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0007", new Object[]{"bitField0_", "gift_", "giftCount_", "canSend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GiftWallItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GiftWallItem.class) {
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

    public boolean getCanSend() {
        return this.canSend_;
    }

    public GiftProto$Gift getGift() {
        GiftProto$Gift giftProto$Gift = this.gift_;
        return giftProto$Gift == null ? GiftProto$Gift.getDefaultInstance() : giftProto$Gift;
    }

    public long getGiftCount() {
        return this.giftCount_;
    }

    public boolean hasGift() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GiftProto$GiftWallItem.GiftWallItemBuilder newBuilder(GiftProto$GiftWallItem giftProto$GiftWallItem) {
        return (GiftProto$GiftWallItem.GiftWallItemBuilder) DEFAULT_INSTANCE.createBuilder(giftProto$GiftWallItem);
    }

    public static GiftProto$GiftWallItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GiftWallItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftProto$GiftWallItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftProto$GiftWallItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftProto$GiftWallItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftProto$GiftWallItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftProto$GiftWallItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GiftWallItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GiftWallItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftProto$GiftWallItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
