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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class FirstRechargeProto$FirstRechargeStatusRes extends GeneratedMessageLite<FirstRechargeProto$FirstRechargeStatusRes, FirstRechargeProto$FirstRechargeStatusRes.StatusResBuilder> implements MessageLiteOrBuilder {
    private static final FirstRechargeProto$FirstRechargeStatusRes DEFAULT_INSTANCE;
    public static final int IS_FIRST_RECHARGE_AVAILABLE_FIELD_NUMBER = 1;
    public static final int IS_FIRST_RECHARGE_COMPLETED_FIELD_NUMBER = 2;
    private static volatile Parser<FirstRechargeProto$FirstRechargeStatusRes> PARSER;
    public static final int REWARDS_FIELD_NUMBER = 3;
    private boolean isFirstRechargeAvailable_;
    private boolean isFirstRechargeCompleted_;
    private Internal.ProtobufList<RewardItem> rewards_ = GeneratedMessageLite.emptyProtobufList();

    public static final class RewardItem extends GeneratedMessageLite<RewardItem, RewardItem.RewardItemBuilder> implements RewardItemOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static final RewardItem DEFAULT_INSTANCE;
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int ITEM_IMAGE_FIELD_NUMBER = 2;
        private static volatile Parser<RewardItem> PARSER;
        public static final int QUANTITY_FIELD_NUMBER = 5;
        public static final int REWARD_TYPE_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VALIDITY_PERIOD_FIELD_NUMBER = 6;
        private String description_;
        private int itemId_;
        private String itemImage_;
        private int quantity_;
        private int rewardType_;
        private String title_;
        private int validityPeriod_;

        public static final class RewardItemBuilder extends Builder<RewardItem, RewardItemBuilder> implements RewardItemOrBuilder {
            public RewardItemBuilder() {
                super(getDefaultInstanceForBuilder());
            }
        }

        private RewardItem() {
            this.itemImage_ = "";
            this.title_ = "";
            this.description_ = "";
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void clearItemImage() {
            this.itemImage_ = getDefaultInstance().getItemImage();
        }

        private void clearQuantity() {
            this.quantity_ = 0;
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearValidityPeriod() {
            this.validityPeriod_ = 0;
        }

        public static RewardItem getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static RewardItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RewardItemBuilder newBuilder() {
            return (RewardItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RewardItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        private void setItemImage(String value) {
            Objects.requireNonNull(value);
            this.itemImage_ = value;
        }

        private void setItemImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.itemImage_ = value.toStringUtf8();
        }

        private void setQuantity(int value) {
            this.quantity_ = value;
        }

        private void setRewardType(FirstRechargeProto$FirstRechargeRewardType value) {
            this.rewardType_ = value.getNumber();
        }

        private void setRewardTypeValue(int value) {
            this.rewardType_ = value;
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setValidityPeriod(int value) {
            this.validityPeriod_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\f", new Object[]{"itemId_", "itemImage_", "title_", "description_", "quantity_", "validityPeriod_", "rewardType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new RewardItem();
                case NEW_BUILDER:
                    return new RewardItemBuilder();
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public int getItemId() {
            return this.itemId_;
        }

        public String getItemImage() {
            return this.itemImage_;
        }

        public ByteString getItemImageBytes() {
            return ByteString.copyFromUtf8(this.itemImage_);
        }

        public int getQuantity() {
            return this.quantity_;
        }

        public FirstRechargeProto$FirstRechargeRewardType getRewardType() {
            FirstRechargeProto$FirstRechargeRewardType type = FirstRechargeProto$FirstRechargeRewardType.forNumber(this.rewardType_);
            return type == null ? FirstRechargeProto$FirstRechargeRewardType.UNRECOGNIZED : type;
        }

        public int getRewardTypeValue() {
            return this.rewardType_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public int getValidityPeriod() {
            return this.validityPeriod_;
        }

        public static RewardItemBuilder newBuilder(RewardItem prototype) {
            return (RewardItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RewardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardItem parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardItem parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            RewardItem defaultInstance = new RewardItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RewardItem.class, defaultInstance);
        }
    }

    public interface RewardItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatusResBuilder extends Builder<FirstRechargeProto$FirstRechargeStatusRes, StatusResBuilder> implements MessageLiteOrBuilder {
        public StatusResBuilder() {
            super(FirstRechargeProto$FirstRechargeStatusRes.getDefaultInstanceForBuilder());
        }
    }

    private FirstRechargeProto$FirstRechargeStatusRes() {
    }

    private void addAllRewards(Iterable<? extends RewardItem> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    private void addRewards(RewardItem value) {
        Objects.requireNonNull(value);
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void clearIsFirstRechargeAvailable() {
        this.isFirstRechargeAvailable_ = false;
    }

    private void clearIsFirstRechargeCompleted() {
        this.isFirstRechargeCompleted_ = false;
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<RewardItem> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FirstRechargeProto$FirstRechargeStatusRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FirstRechargeProto$FirstRechargeStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusResBuilder newBuilder() {
        return (StatusResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FirstRechargeProto$FirstRechargeStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    private void setIsFirstRechargeAvailable(boolean value) {
        this.isFirstRechargeAvailable_ = value;
    }

    private void setIsFirstRechargeCompleted(boolean value) {
        this.isFirstRechargeCompleted_ = value;
    }

    private void setRewards(int index, RewardItem value) {
        Objects.requireNonNull(value);
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u001b", new Object[]{"isFirstRechargeAvailable_", "isFirstRechargeCompleted_", "rewards_", RewardItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FirstRechargeProto$FirstRechargeStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new FirstRechargeProto$FirstRechargeStatusRes();
            case NEW_BUILDER:
                return new StatusResBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getIsFirstRechargeAvailable() {
        return this.isFirstRechargeAvailable_;
    }

    public boolean getIsFirstRechargeCompleted() {
        return this.isFirstRechargeCompleted_;
    }

    public RewardItem getRewards(int index) {
        return this.rewards_.get(index);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<RewardItem> getRewardsList() {
        return this.rewards_;
    }

    public RewardItemOrBuilder getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    public List<? extends RewardItemOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public static StatusResBuilder newBuilder(FirstRechargeProto$FirstRechargeStatusRes prototype) {
        return (StatusResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addRewards(int index, RewardItem value) {
        Objects.requireNonNull(value);
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FirstRechargeProto$FirstRechargeStatusRes defaultInstance = new FirstRechargeProto$FirstRechargeStatusRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FirstRechargeProto$FirstRechargeStatusRes.class, defaultInstance);
    }
}
