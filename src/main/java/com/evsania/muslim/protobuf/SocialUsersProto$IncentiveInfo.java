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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class SocialUsersProto$IncentiveInfo extends GeneratedMessageLite<SocialUsersProto$IncentiveInfo, SocialUsersProto$IncentiveInfo.IncentiveInfoBuilder> implements MessageLiteOrBuilder {
    public static final int GOLD_FIELD_NUMBER = 11;
    public static final int INCENTIVE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<SocialUsersProto$IncentiveInfo> PARSER = null;
    public static final int SAYHI_CARD_FIELD_NUMBER = 10;
    public static final int UNIQUE_KEY_FIELD_NUMBER = 1;
    private int incentiveType_;
    private Object reward_;
    private int rewardCase_ = 0;
    private String uniqueKey_ = "";
    private static final SocialUsersProto$IncentiveInfo DEFAULT_INSTANCE = new SocialUsersProto$IncentiveInfo();

    private SocialUsersProto$IncentiveInfo() {
    }

    public static SocialUsersProto$IncentiveInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum RewardCase {
        SAYHI_CARD(10),
        GOLD(11),
        REWARD_NOT_SET(0);

        private final int value;

        RewardCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static RewardCase valueOf(int i) {
            return forNumber(i);
        }

        public static RewardCase forNumber(int i) {
            if (i != 0) {
                if (i != 10) {
                    if (i != 11) {
                        return null;
                    }
                    return GOLD;
                }
                return SAYHI_CARD;
            }
            return REWARD_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearGold() {
        if (this.rewardCase_ == 11) {
            this.rewardCase_ = 0;
            this.reward_ = null;
        }
    }

    private void clearIncentiveType() {
        this.incentiveType_ = 0;
    }

    private void clearReward() {
        this.rewardCase_ = 0;
        this.reward_ = null;
    }

    private void clearSayhiCard() {
        if (this.rewardCase_ == 10) {
            this.rewardCase_ = 0;
            this.reward_ = null;
        }
    }

    private void clearUniqueKey() {
        this.uniqueKey_ = getDefaultInstance().getUniqueKey();
    }

    public static SocialUsersProto$IncentiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGold(Gold gold) {
        Objects.requireNonNull(gold);
        if (this.rewardCase_ != 11 || this.reward_ == Gold.getDefaultInstance()) {
            this.reward_ = gold;
        } else {
            this.reward_ = Gold.newBuilder((Gold) this.reward_).mergeFrom(gold).buildPartial();
        }
        this.rewardCase_ = 11;
    }

    private void mergeSayhiCard(SayhiCard sayhiCard) {
        Objects.requireNonNull(sayhiCard);
        if (this.rewardCase_ != 10 || this.reward_ == SayhiCard.getDefaultInstance()) {
            this.reward_ = sayhiCard;
        } else {
            this.reward_ = SayhiCard.newBuilder((SayhiCard) this.reward_).mergeFrom(sayhiCard).buildPartial();
        }
        this.rewardCase_ = 10;
    }

    public static IncentiveInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$IncentiveInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$IncentiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGold(Gold gold) {
        Objects.requireNonNull(gold);
        this.reward_ = gold;
        this.rewardCase_ = 11;
    }

    private void setIncentiveType(SocialUsersProto$IncentiveType socialUsersProto$IncentiveType) {
        this.incentiveType_ = socialUsersProto$IncentiveType.getNumber();
    }

    private void setIncentiveTypeValue(int i) {
        this.incentiveType_ = i;
    }

    private void setSayhiCard(SayhiCard sayhiCard) {
        Objects.requireNonNull(sayhiCard);
        this.reward_ = sayhiCard;
        this.rewardCase_ = 10;
    }

    private void setUniqueKey(String str) {
        Objects.requireNonNull(str);
        this.uniqueKey_ = str;
    }

    private void setUniqueKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uniqueKey_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$IncentiveInfo();
            case NEW_BUILDER:
                return new IncentiveInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"reward_", "rewardCase_", "uniqueKey_", "incentiveType_", SayhiCard.class, Gold.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u000b\u0004\0\0\0\u0001\u0208\u0002\f\n<\0\u000b<\0", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SocialUsersProto$IncentiveInfo> parser = PARSER;
                if (parser == null) {
                    Parser parser2;
                    synchronized (SocialUsersProto$IncentiveInfo.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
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

    public Gold getGold() {
        if (this.rewardCase_ == 11) {
            return (Gold) this.reward_;
        }
        return Gold.getDefaultInstance();
    }

    public SocialUsersProto$IncentiveType getIncentiveType() {
        SocialUsersProto$IncentiveType forNumber = SocialUsersProto$IncentiveType.forNumber(this.incentiveType_);
        return forNumber == null ? SocialUsersProto$IncentiveType.UNRECOGNIZED : forNumber;
    }

    public int getIncentiveTypeValue() {
        return this.incentiveType_;
    }

    public RewardCase getRewardCase() {
        return RewardCase.forNumber(this.rewardCase_);
    }

    public SayhiCard getSayhiCard() {
        if (this.rewardCase_ == 10) {
            return (SayhiCard) this.reward_;
        }
        return SayhiCard.getDefaultInstance();
    }

    public String getUniqueKey() {
        return this.uniqueKey_;
    }

    public ByteString getUniqueKeyBytes() {
        return ByteString.copyFromUtf8(this.uniqueKey_);
    }

    public boolean hasGold() {
        return this.rewardCase_ == 11;
    }

    public boolean hasSayhiCard() {
        return this.rewardCase_ == 10;
    }

    public static IncentiveInfoBuilder newBuilder(SocialUsersProto$IncentiveInfo socialUsersProto$IncentiveInfo) {
        return DEFAULT_INSTANCE.createBuilder(socialUsersProto$IncentiveInfo);
    }

    public static SocialUsersProto$IncentiveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(InputStream inputStream) throws IOException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$IncentiveInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$IncentiveInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$IncentiveInfo.class, DEFAULT_INSTANCE);
    }

    public static final class IncentiveInfoBuilder extends GeneratedMessageLite.Builder<SocialUsersProto$IncentiveInfo, IncentiveInfoBuilder> implements MessageLiteOrBuilder {
        public IncentiveInfoBuilder() {
            super(SocialUsersProto$IncentiveInfo.defaultInstance());
        }
    }

    public static final class Gold extends GeneratedMessageLite<Gold, Gold.GoldBuilder> implements MessageLiteOrBuilder {
        public static final int GOLD_COUNT_FIELD_NUMBER = 1;
        private static volatile Parser<Gold> PARSER;
        private int goldCount_;
        private static final Gold DEFAULT_INSTANCE = new Gold();

        private Gold() {
        }

        private void clearGoldCount() {
            this.goldCount_ = 0;
        }

        public static Gold getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GoldBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Gold parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Gold) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gold parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Gold> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGoldCount(int i) {
            this.goldCount_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gold();
                case NEW_BUILDER:
                    return new GoldBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"goldCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Gold> parser = PARSER;
                    if (parser == null) {
                        Parser parser2;
                        synchronized (Gold.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                        return parser2;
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

        public int getGoldCount() {
            return this.goldCount_;
        }

        public static GoldBuilder newBuilder(Gold gold) {
            return DEFAULT_INSTANCE.createBuilder(gold);
        }

        public static Gold parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Gold) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Gold parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Gold parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Gold parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Gold parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Gold parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Gold parseFrom(InputStream inputStream) throws IOException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gold parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Gold parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Gold parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Gold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class GoldBuilder extends GeneratedMessageLite.Builder<Gold, GoldBuilder> implements MessageLiteOrBuilder {
            public GoldBuilder() {
                super(Gold.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Gold.class, DEFAULT_INSTANCE);
        }

        public static Gold defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class SayhiCard extends GeneratedMessageLite<SayhiCard, SayhiCard.SayhiCardBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<SayhiCard> PARSER = null;
        public static final int SAYHI_CARD_COUNT_FIELD_NUMBER = 1;
        private int sayhiCardCount_;
        private static final SayhiCard DEFAULT_INSTANCE = new SayhiCard();

        private SayhiCard() {
        }

        private void clearSayhiCardCount() {
            this.sayhiCardCount_ = 0;
        }

        public static SayhiCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SayhiCardBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SayhiCard parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SayhiCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayhiCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SayhiCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSayhiCardCount(int i) {
            this.sayhiCardCount_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SayhiCard();
                case NEW_BUILDER:
                    return new SayhiCardBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"sayhiCardCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SayhiCard> parser = PARSER;
                    if (parser == null) {
                        Parser parser2;
                        synchronized (SayhiCard.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                        return parser2;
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

        public int getSayhiCardCount() {
            return this.sayhiCardCount_;
        }

        public static SayhiCardBuilder newBuilder(SayhiCard sayhiCard) {
            return DEFAULT_INSTANCE.createBuilder(sayhiCard);
        }

        public static SayhiCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SayhiCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SayhiCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SayhiCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SayhiCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SayhiCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SayhiCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SayhiCard parseFrom(InputStream inputStream) throws IOException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayhiCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SayhiCard parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SayhiCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SayhiCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class SayhiCardBuilder extends GeneratedMessageLite.Builder<SayhiCard, SayhiCardBuilder> implements MessageLiteOrBuilder {
            public SayhiCardBuilder() {
                super(SayhiCard.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SayhiCard.class, DEFAULT_INSTANCE);
        }

        public static SayhiCard defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
