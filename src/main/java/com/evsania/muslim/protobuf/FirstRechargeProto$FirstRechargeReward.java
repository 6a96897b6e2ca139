package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.FirstRechargeRewardOrBuilder;
import unnamed.UtilityHolder2;

public final class FirstRechargeProto$FirstRechargeReward extends GeneratedMessageLite<FirstRechargeProto$FirstRechargeReward, FirstRechargeProto$FirstRechargeReward.FirstRechargeRewardBuilder> implements FirstRechargeRewardOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final FirstRechargeProto$FirstRechargeReward DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<FirstRechargeProto$FirstRechargeReward> PARSER;
    public static final int QUANTITY_FIELD_NUMBER = 5;
    public static final int REWARD_TYPE_FIELD_NUMBER = 7;
    public static final int SORT_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VALIDITY_PERIOD_FIELD_NUMBER = 6;
    private String description_;
    private int itemId_;
    private String itemImage_;
    private int quantity_;
    private int rewardType_;
    private int sort_;
    private String title_;
    private int validityPeriod_;

    public static final class FirstRechargeRewardBuilder extends Builder<FirstRechargeProto$FirstRechargeReward, FirstRechargeRewardBuilder> implements FirstRechargeRewardOrBuilder {
        public FirstRechargeRewardBuilder() {
            super(FirstRechargeProto$FirstRechargeReward.getDefaultInstanceForBuilder());
        }

        public final void setQuantity(int quantity) {
            copyOnWrite();
            FirstRechargeProto$FirstRechargeReward.setQuantityOf(quantity, instance);
        }

        public final void setRewardType(FirstRechargeProto$FirstRechargeRewardType type) {
            copyOnWrite();
            FirstRechargeProto$FirstRechargeReward.setRewardTypeOf(instance, type);
        }

        public final void setDefaultValidityPeriod() {
            copyOnWrite();
            FirstRechargeProto$FirstRechargeReward.setDefaultValidityPeriodOf(instance);
        }
    }

    private FirstRechargeProto$FirstRechargeReward() {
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

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearValidityPeriod() {
        this.validityPeriod_ = 0;
    }

    public static FirstRechargeProto$FirstRechargeReward getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FirstRechargeProto$FirstRechargeReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FirstRechargeRewardBuilder newBuilder() {
        return (FirstRechargeRewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FirstRechargeProto$FirstRechargeReward parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FirstRechargeProto$FirstRechargeReward> parser() {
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

    private void setSort(int value) {
        this.sort_ = value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\f\b\u0004", new Object[]{"itemId_", "itemImage_", "title_", "description_", "quantity_", "validityPeriod_", "rewardType_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FirstRechargeProto$FirstRechargeReward.class) {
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
                return new FirstRechargeProto$FirstRechargeReward();
            case NEW_BUILDER:
                return new FirstRechargeRewardBuilder();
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

    public int getSort() {
        return this.sort_;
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

    public static FirstRechargeRewardBuilder newBuilder(FirstRechargeProto$FirstRechargeReward prototype) {
        return (FirstRechargeRewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FirstRechargeProto$FirstRechargeReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FirstRechargeProto$FirstRechargeReward defaultInstance = new FirstRechargeProto$FirstRechargeReward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FirstRechargeProto$FirstRechargeReward.class, defaultInstance);
    }

    public static void setQuantityOf(int quantity, FirstRechargeProto$FirstRechargeReward firstRechargeReward) {
        firstRechargeReward.setQuantity(quantity);
    }

    public static void setRewardTypeOf(FirstRechargeProto$FirstRechargeReward firstRechargeReward, FirstRechargeProto$FirstRechargeRewardType firstRechargeProto$FirstRechargeRewardType) {
        firstRechargeReward.setRewardType(firstRechargeProto$FirstRechargeRewardType);
    }

    public static void setDefaultValidityPeriodOf(FirstRechargeProto$FirstRechargeReward firstRechargeReward) {
        firstRechargeReward.setValidityPeriod(100);
    }
}
