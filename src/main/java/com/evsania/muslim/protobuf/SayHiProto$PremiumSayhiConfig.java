package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class SayHiProto$PremiumSayhiConfig extends GeneratedMessageLite<SayHiProto$PremiumSayhiConfig, SayHiProto$PremiumSayhiConfig.ConfigBuilder> implements MessageLiteOrBuilder {
    public static final int GIFTS_FIELD_NUMBER = 1;
    public static final int NEED_USE_PREMIUM_GIFT_FIELD_NUMBER = 2;
    private static volatile Parser<SayHiProto$PremiumSayhiConfig> PARSER = null;
    private static final SayHiProto$PremiumSayhiConfig DEFAULT_INSTANCE = new SayHiProto$PremiumSayhiConfig();
    private Internal.ProtobufList<Gift> gifts_ = GeneratedMessageLite.emptyProtobufList();
    private boolean needUsePremiumGift_;

    public static final class Gift extends GeneratedMessageLite<Gift, Gift.GiftBuilder> implements GiftOrBuilder {
        public static final int GIFT_INFO_FIELD_NUMBER = 1;
        public static final int SAYHI_TEXT_FIELD_NUMBER = 2;
        private static volatile Parser<Gift> PARSER = null;
        private static final Gift DEFAULT_INSTANCE = new Gift();
        private int bitField0_;
        private String sayhiText_ = "";
        private GiftProto$Gift giftInfo_;

        public static final class GiftBuilder extends GeneratedMessageLite.Builder<Gift, GiftBuilder> implements GiftOrBuilder {
            public GiftBuilder() {
                super(Gift.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gift();
                case NEW_BUILDER:
                    return new GiftBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ", new Object[]{"bitField0_", "giftInfo_", "sayhiText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Gift> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gift.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Gift.class, DEFAULT_INSTANCE);
        }

        private Gift() {
        }

        public boolean hasGiftInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public GiftProto$Gift getGiftInfo() {
            if (this.giftInfo_ == null) {
                return GiftProto$Gift.getDefaultInstance();
            }
            return this.giftInfo_;
        }

        private void setGiftInfo(GiftProto$Gift giftInfo) {
            giftInfo.getClass();
            this.giftInfo_ = giftInfo;
            this.bitField0_ |= 1;
        }

        private void mergeGiftInfo(GiftProto$Gift giftInfo) {
            giftInfo.getClass();
            if (this.giftInfo_ == null || this.giftInfo_ == GiftProto$Gift.getDefaultInstance()) {
                this.giftInfo_ = giftInfo;
            } else {
                this.giftInfo_ = GiftProto$Gift.newBuilder(this.giftInfo_).mergeFrom(giftInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearGiftInfo() {
            this.giftInfo_ = null;
            this.bitField0_ &= -2;
        }

        public String getSayhiText() {
            return this.sayhiText_;
        }

        public ByteString getSayhiTextBytes() {
            return ByteString.copyFromUtf8(this.sayhiText_);
        }

        private void setSayhiText(String sayhiText) {
            sayhiText.getClass();
            this.sayhiText_ = sayhiText;
        }

        private void clearSayhiText() {
            this.sayhiText_ = getDefaultInstance().getSayhiText();
        }

        private void setSayhiTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sayhiText_ = byteString.toStringUtf8();
        }

        public static Gift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GiftBuilder newBuilder() {
            return (GiftBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftBuilder newBuilder(Gift gift) {
            return (GiftBuilder) DEFAULT_INSTANCE.createBuilder(gift);
        }

        public static Gift defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Gift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Gift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Gift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Gift parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Gift parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Gift parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Gift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Gift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Gift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parser<Gift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ConfigBuilder extends GeneratedMessageLite.Builder<SayHiProto$PremiumSayhiConfig, ConfigBuilder> implements MessageLiteOrBuilder {
        public ConfigBuilder() {
            super(SayHiProto$PremiumSayhiConfig.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SayHiProto$PremiumSayhiConfig();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"gifts_", Gift.class, "needUsePremiumGift_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SayHiProto$PremiumSayhiConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$PremiumSayhiConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$PremiumSayhiConfig.class, DEFAULT_INSTANCE);
    }

    private SayHiProto$PremiumSayhiConfig() {
    }

    public List<Gift> getGiftsList() {
        return this.gifts_;
    }

    public List<? extends GiftOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    public int getGiftsCount() {
        return this.gifts_.size();
    }

    public Gift getGifts(int i) {
        return this.gifts_.get(i);
    }

    public GiftOrBuilder getGiftsOrBuilder(int i) {
        return this.gifts_.get(i);
    }

    private void ensureGiftsIsMutable() {
        Internal.ProtobufList<Gift> protobufList = this.gifts_;
        if (!protobufList.isModifiable()) {
            this.gifts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGifts(int i, Gift gift) {
        gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.set(i, gift);
    }

    private void addGifts(Gift gift) {
        gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(gift);
    }

    private void addGifts(int i, Gift gift) {
        gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(i, gift);
    }

    private void addAllGifts(Iterable<? extends Gift> iterable) {
        ensureGiftsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gifts_);
    }

    private void clearGifts() {
        this.gifts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGifts(int i) {
        ensureGiftsIsMutable();
        this.gifts_.remove(i);
    }

    public boolean getNeedUsePremiumGift() {
        return this.needUsePremiumGift_;
    }

    private void setNeedUsePremiumGift(boolean needUsePremiumGift) {
        this.needUsePremiumGift_ = needUsePremiumGift;
    }

    private void clearNeedUsePremiumGift() {
        this.needUsePremiumGift_ = false;
    }

    public static SayHiProto$PremiumSayhiConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigBuilder newBuilder(SayHiProto$PremiumSayhiConfig prototype) {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayHiProto$PremiumSayhiConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SayHiProto$PremiumSayhiConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SayHiProto$PremiumSayhiConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SayHiProto$PremiumSayhiConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
