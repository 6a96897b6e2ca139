package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class SayHiProto$GetSayhiInfoRes extends
        GeneratedMessageLite<SayHiProto$GetSayhiInfoRes, SayHiProto$GetSayhiInfoRes.Builder> implements
        MessageLiteOrBuilder {
    private SayHiProto$GetSayhiInfoRes() {
    }

    private int bitField0_;

    public static SayHiProto$GetSayhiInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int USER_FIELD_NUMBER = 1;
    private SocialUsersProto$SocialUser user_;

    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public SocialUsersProto$SocialUser getUser() {
        return user_ == null ? SocialUsersProto$SocialUser.getDefaultInstance() : user_;
    }

    private void setUser(SocialUsersProto$SocialUser value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeUser(SocialUsersProto$SocialUser value) {
        value.getClass();
        if (user_ != null && user_ != SocialUsersProto$SocialUser.getDefaultInstance()) {
            user_ = SocialUsersProto$SocialUser.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearUser() {
        user_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CARD_SAYHI_CONFIG_FIELD_NUMBER = 2;
    private SayHiProto$CardSayhiConfig cardSayhiConfig_;

    public boolean hasCardSayhiConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public SayHiProto$CardSayhiConfig getCardSayhiConfig() {
        return cardSayhiConfig_ == null ? SayHiProto$CardSayhiConfig.getDefaultInstance() : cardSayhiConfig_;
    }

    private void setCardSayhiConfig(SayHiProto$CardSayhiConfig value) {
        value.getClass();
        cardSayhiConfig_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCardSayhiConfig(SayHiProto$CardSayhiConfig value) {
        value.getClass();
        if (cardSayhiConfig_ != null && cardSayhiConfig_ != SayHiProto$CardSayhiConfig.getDefaultInstance()) {
            cardSayhiConfig_ = SayHiProto$CardSayhiConfig.newBuilder(cardSayhiConfig_).mergeFrom(value).buildPartial();
        } else {
            cardSayhiConfig_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearCardSayhiConfig() {
        cardSayhiConfig_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int CLASSIC_SAYHI_CONFIG_FIELD_NUMBER = 3;
    private SayHiProto$ClassicSayhiConfig classicSayhiConfig_;

    public boolean hasClassicSayhiConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public SayHiProto$ClassicSayhiConfig getClassicSayhiConfig() {
        return classicSayhiConfig_ == null ? SayHiProto$ClassicSayhiConfig.getDefaultInstance() : classicSayhiConfig_;
    }

    private void setClassicSayhiConfig(SayHiProto$ClassicSayhiConfig value) {
        value.getClass();
        classicSayhiConfig_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeClassicSayhiConfig(SayHiProto$ClassicSayhiConfig value) {
        value.getClass();
        if (classicSayhiConfig_ != null && classicSayhiConfig_ != SayHiProto$ClassicSayhiConfig.getDefaultInstance()) {
            classicSayhiConfig_ = SayHiProto$ClassicSayhiConfig.newBuilder(classicSayhiConfig_).mergeFrom(value).buildPartial();
        } else {
            classicSayhiConfig_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearClassicSayhiConfig() {
        classicSayhiConfig_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int PREMIUM_SAYHI_CONFIG_FIELD_NUMBER = 4;
    private SayHiProto$PremiumSayhiConfig premiumSayhiConfig_;

    public boolean hasPremiumSayhiConfig() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public SayHiProto$PremiumSayhiConfig getPremiumSayhiConfig() {
        return premiumSayhiConfig_ == null ? SayHiProto$PremiumSayhiConfig.getDefaultInstance() : premiumSayhiConfig_;
    }

    private void setPremiumSayhiConfig(SayHiProto$PremiumSayhiConfig value) {
        value.getClass();
        premiumSayhiConfig_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePremiumSayhiConfig(SayHiProto$PremiumSayhiConfig value) {
        value.getClass();
        if (premiumSayhiConfig_ != null && premiumSayhiConfig_ != SayHiProto$PremiumSayhiConfig.getDefaultInstance()) {
            premiumSayhiConfig_ = SayHiProto$PremiumSayhiConfig.newBuilder(premiumSayhiConfig_).mergeFrom(value).buildPartial();
        } else {
            premiumSayhiConfig_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearPremiumSayhiConfig() {
        premiumSayhiConfig_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int SAYHI_AD_CONFIG_FIELD_NUMBER = 5;
    private SayHiProto$SayhiAdConfig sayhiAdConfig_;

    public boolean hasSayhiAdConfig() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public SayHiProto$SayhiAdConfig getSayhiAdConfig() {
        return sayhiAdConfig_ == null ? SayHiProto$SayhiAdConfig.getDefaultInstance() : sayhiAdConfig_;
    }

    private void setSayhiAdConfig(SayHiProto$SayhiAdConfig value) {
        value.getClass();
        sayhiAdConfig_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSayhiAdConfig(SayHiProto$SayhiAdConfig value) {
        value.getClass();
        if (sayhiAdConfig_ != null && sayhiAdConfig_ != SayHiProto$SayhiAdConfig.getDefaultInstance()) {
            sayhiAdConfig_ = SayHiProto$SayhiAdConfig.newBuilder(sayhiAdConfig_).mergeFrom(value).buildPartial();
        } else {
            sayhiAdConfig_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearSayhiAdConfig() {
        sayhiAdConfig_ = null;
        bitField0_ &= ~0x00000010;
    }

    public static final int REMAINING_DAILY_SAYHI_COUNT_FIELD_NUMBER = 6;
    private int remainingDailySayhiCount_;

    public int getRemainingDailySayhiCount() {
        return remainingDailySayhiCount_;
    }

    private void setRemainingDailySayhiCount(int value) {

        remainingDailySayhiCount_ = value;
    }

    private void clearRemainingDailySayhiCount() {

        remainingDailySayhiCount_ = 0;
    }

    public static final int LAST_MSG_FIELD_NUMBER = 7;
    private SayHiProto$LastGiftOrGoldMsg lastMsg_;

    public boolean hasLastMsg() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public SayHiProto$LastGiftOrGoldMsg getLastMsg() {
        return lastMsg_ == null ? SayHiProto$LastGiftOrGoldMsg.getDefaultInstance() : lastMsg_;
    }

    private void setLastMsg(SayHiProto$LastGiftOrGoldMsg value) {
        value.getClass();
        lastMsg_ = value;
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLastMsg(SayHiProto$LastGiftOrGoldMsg value) {
        value.getClass();
        if (lastMsg_ != null && lastMsg_ != SayHiProto$LastGiftOrGoldMsg.getDefaultInstance()) {
            lastMsg_ = SayHiProto$LastGiftOrGoldMsg.newBuilder(lastMsg_).mergeFrom(value).buildPartial();
        } else {
            lastMsg_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearLastMsg() {
        lastMsg_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static final int USER_BAN_FIELD_NUMBER = 8;
    private boolean userBan_;

    public boolean getUserBan() {
        return userBan_;
    }

    private void setUserBan(boolean value) {

        userBan_ = value;
    }

    private void clearUserBan() {

        userBan_ = false;
    }

    public static final int BLOCK_ME_FIELD_NUMBER = 9;
    private boolean blockMe_;

    public boolean getBlockMe() {
        return blockMe_;
    }

    public boolean hasBlockMe() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    private void setBlockMe(boolean value) {
        bitField0_ |= 0x00000040;
        blockMe_ = value;
    }

    private void clearBlockMe() {
        bitField0_ = (bitField0_ & ~0x00000040);
        blockMe_ = false;
    }

    public static final int BLOCK_STRANGER_MSG_FIELD_NUMBER = 10;
    private boolean blockStrangerMsg_;

    public boolean getBlockStrangerMsg() {
        return blockStrangerMsg_;
    }

    public boolean hasBlockStrangerMsg() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    private void setBlockStrangerMsg(boolean value) {
        bitField0_ |= 0x00000080;
        blockStrangerMsg_ = value;
    }

    private void clearBlockStrangerMsg() {
        bitField0_ = (bitField0_ & ~0x00000080);
        blockStrangerMsg_ = false;
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$GetSayhiInfoRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$GetSayhiInfoRes parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$GetSayhiInfoRes parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SayHiProto$GetSayhiInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SayHiProto$GetSayhiInfoRes, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(SayHiProto$GetSayhiInfoRes.defaultInstance());
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHiProto$GetSayhiInfoRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "user_",
                        "cardSayhiConfig_",
                        "classicSayhiConfig_",
                        "premiumSayhiConfig_",
                        "sayhiAdConfig_",
                        "remainingDailySayhiCount_",
                        "lastMsg_",
                        "userBan_",
                        "blockMe_",
                        "blockStrangerMsg_",
                };
                // Encoded field layout matching the order of the names above
                java.lang.String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                        "\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0004\u0007\u1009\u0005\b\u0007\t" +
                        "\u1007\u0006\n\u1007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SayHiProto$GetSayhiInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$GetSayhiInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SayHiProto$GetSayhiInfoRes>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final SayHiProto$GetSayhiInfoRes DEFAULT_INSTANCE;

    static {
        SayHiProto$GetSayhiInfoRes defaultInstance = new SayHiProto$GetSayhiInfoRes();
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$GetSayhiInfoRes.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SayHiProto$GetSayhiInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SayHiProto$GetSayhiInfoRes> PARSER;

    public static com.google.protobuf.Parser<SayHiProto$GetSayhiInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
