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

import unnamed.FirstRechargeRewardOrBuilder;
import unnamed.UtilityHolder2;

public final class RechargeProto$ShopGoldsListRes extends GeneratedMessageLite<RechargeProto$ShopGoldsListRes, RechargeProto$ShopGoldsListRes.ShopGoldsListResBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SKU_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SkuItem> skuItems_ = GeneratedMessageLite.emptyProtobufList();
    public static final int BALANCE_FIELD_NUMBER = 2;
    private GoldsProto$GoldsBalance balance_;
    public static final int IS_FIRST_RECHARGE_AVAILABLE_FIELD_NUMBER = 3;
    private boolean isFirstRechargeAvailable_;
    public static final int IS_FIRST_RECHARGE_COMPLETED_FIELD_NUMBER = 4;
    private boolean isFirstRechargeCompleted_;
    private static final RechargeProto$ShopGoldsListRes DEFAULT_INSTANCE = new RechargeProto$ShopGoldsListRes();
    private static volatile Parser<RechargeProto$ShopGoldsListRes> PARSER;

    private RechargeProto$ShopGoldsListRes() {
    }

    public List<SkuItem> getSkuItemsList() {
        return this.skuItems_;
    }

    public List<? extends SkuItemOrBuilder> getSkuItemsOrBuilderList() {
        return this.skuItems_;
    }

    public int getSkuItemsCount() {
        return this.skuItems_.size();
    }

    public SkuItem getSkuItems(int index) {
        return this.skuItems_.get(index);
    }

    public SkuItemOrBuilder getSkuItemsOrBuilder(int index) {
        return this.skuItems_.get(index);
    }

    private void ensureSkuItemsIsMutable() {
        Internal.ProtobufList<SkuItem> tmp = this.skuItems_;
        if (!tmp.isModifiable()) {
            this.skuItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSkuItems(int index, SkuItem value) {
        value.getClass();
        this.ensureSkuItemsIsMutable();
        this.skuItems_.set(index, value);
    }

    private void addSkuItems(SkuItem value) {
        value.getClass();
        this.ensureSkuItemsIsMutable();
        this.skuItems_.add(value);
    }

    private void addSkuItems(int index, SkuItem value) {
        value.getClass();
        this.ensureSkuItemsIsMutable();
        this.skuItems_.add(index, value);
    }

    private void addAllSkuItems(Iterable<? extends SkuItem> values) {
        this.ensureSkuItemsIsMutable();
        AbstractMessageLite.addAll(values, this.skuItems_);
    }

    private void removeSkuItems(int index) {
        this.ensureSkuItemsIsMutable();
        this.skuItems_.remove(index);
    }

    private void clearSkuItems() {
        this.skuItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 1) != 0;
    }

    public GoldsProto$GoldsBalance getBalance() {
        return this.balance_ == null ? GoldsProto$GoldsBalance.getDefaultInstance() : this.balance_;
    }

    private void setBalance(GoldsProto$GoldsBalance value) {
        value.getClass();
        this.balance_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBalance(GoldsProto$GoldsBalance value) {
        value.getClass();
        if (this.balance_ != null && this.balance_ != GoldsProto$GoldsBalance.getDefaultInstance()) {
            this.balance_ = GoldsProto$GoldsBalance.newBuilder(this.balance_).mergeFrom(value).buildPartial();
        } else {
            this.balance_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getIsFirstRechargeAvailable() {
        return this.isFirstRechargeAvailable_;
    }

    private void setIsFirstRechargeAvailable(boolean value) {
        this.isFirstRechargeAvailable_ = value;
    }

    private void clearIsFirstRechargeAvailable() {
        this.isFirstRechargeAvailable_ = false;
    }

    public boolean getIsFirstRechargeCompleted() {
        return this.isFirstRechargeCompleted_;
    }

    private void setIsFirstRechargeCompleted(boolean value) {
        this.isFirstRechargeCompleted_ = value;
    }

    private void clearIsFirstRechargeCompleted() {
        this.isFirstRechargeCompleted_ = false;
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopGoldsListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopGoldsListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopGoldsListResBuilder newBuilder() {
        return (ShopGoldsListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShopGoldsListResBuilder newBuilder(RechargeProto$ShopGoldsListRes prototype) {
        return (ShopGoldsListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ShopGoldsListRes();
            case NEW_BUILDER:
                return new ShopGoldsListResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "skuItems_", RechargeProto$ShopGoldsListRes.SkuItem.class, "balance_", "isFirstRechargeAvailable_", "isFirstRechargeCompleted_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u0007\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ShopGoldsListRes> tmp = PARSER;
                if (tmp == null) {
                    synchronized(RechargeProto$ShopGoldsListRes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static RechargeProto$ShopGoldsListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RechargeProto$ShopGoldsListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$ShopGoldsListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ShopGoldsListRes.class, DEFAULT_INSTANCE);
    }

    public static final class SkuItem extends GeneratedMessageLite<SkuItem, SkuItem.SkuItemBuilder> implements SkuItemOrBuilder {
        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        private String productId_ = "";
        public static final int GOLDS_FIELD_NUMBER = 2;
        private long golds_;
        public static final int GIVEN_GOLDS_FIELD_NUMBER = 3;
        private long givenGolds_;
        public static final int SORT_FIELD_NUMBER = 4;
        private int sort_;
        public static final int DEFAULT_SORT_FIELD_NUMBER = 5;
        private int defaultSort_;
        public static final int ON_SALE_FIELD_NUMBER = 6;
        private boolean onSale_;
        public static final int CREATE_TIME_MS_FIELD_NUMBER = 7;
        private long createTimeMs_;
        public static final int IS_DEFAULT_SALE_FIELD_NUMBER = 8;
        private boolean isDefaultSale_;
        public static final int REWARDS_FIELD_NUMBER = 9;
        private Internal.ProtobufList<FirstRechargeProto$FirstRechargeReward> rewards_ = GeneratedMessageLite.emptyProtobufList();
        private static final SkuItem DEFAULT_INSTANCE = new SkuItem();
        private static volatile Parser<SkuItem> PARSER;

        private SkuItem() {
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        public long getGolds() {
            return this.golds_;
        }

        private void setGolds(long value) {
            this.golds_ = value;
        }

        private void clearGolds() {
            this.golds_ = 0L;
        }

        public long getGivenGolds() {
            return this.givenGolds_;
        }

        private void setGivenGolds(long value) {
            this.givenGolds_ = value;
        }

        private void clearGivenGolds() {
            this.givenGolds_ = 0L;
        }

        public int getSort() {
            return this.sort_;
        }

        private void setSort(int value) {
            this.sort_ = value;
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        public int getDefaultSort() {
            return this.defaultSort_;
        }

        private void setDefaultSort(int value) {
            this.defaultSort_ = value;
        }

        private void clearDefaultSort() {
            this.defaultSort_ = 0;
        }

        public boolean getOnSale() {
            return this.onSale_;
        }

        private void setOnSale(boolean value) {
            this.onSale_ = value;
        }

        private void clearOnSale() {
            this.onSale_ = false;
        }

        public long getCreateTimeMs() {
            return this.createTimeMs_;
        }

        private void setCreateTimeMs(long value) {
            this.createTimeMs_ = value;
        }

        private void clearCreateTimeMs() {
            this.createTimeMs_ = 0L;
        }

        public boolean getIsDefaultSale() {
            return this.isDefaultSale_;
        }

        private void setIsDefaultSale(boolean value) {
            this.isDefaultSale_ = value;
        }

        private void clearIsDefaultSale() {
            this.isDefaultSale_ = false;
        }

        public List<FirstRechargeProto$FirstRechargeReward> getRewardsList() {
            return this.rewards_;
        }

        public List<? extends FirstRechargeRewardOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }

        public int getRewardsCount() {
            return this.rewards_.size();
        }

        public FirstRechargeProto$FirstRechargeReward getRewards(int index) {
            return this.rewards_.get(index);
        }

        public FirstRechargeRewardOrBuilder getRewardsOrBuilder(int index) {
            return this.rewards_.get(index);
        }

        private void ensureRewardsIsMutable() {
            Internal.ProtobufList<FirstRechargeProto$FirstRechargeReward> tmp = this.rewards_;
            if (!tmp.isModifiable()) {
                this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setRewards(int index, FirstRechargeProto$FirstRechargeReward value) {
            value.getClass();
            this.ensureRewardsIsMutable();
            this.rewards_.set(index, value);
        }

        private void addRewards(FirstRechargeProto$FirstRechargeReward value) {
            value.getClass();
            this.ensureRewardsIsMutable();
            this.rewards_.add(value);
        }

        private void addRewards(int index, FirstRechargeProto$FirstRechargeReward value) {
            value.getClass();
            this.ensureRewardsIsMutable();
            this.rewards_.add(index, value);
        }

        private void addAllRewards(Iterable<? extends FirstRechargeProto$FirstRechargeReward> values) {
            this.ensureRewardsIsMutable();
            AbstractMessageLite.addAll(values, this.rewards_);
        }

        private void removeRewards(int index) {
            this.ensureRewardsIsMutable();
            this.rewards_.remove(index);
        }

        private void clearRewards() {
            this.rewards_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static SkuItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkuItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkuItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkuItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkuItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkuItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkuItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SkuItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkuItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SkuItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkuItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SkuItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkuItemBuilder newBuilder() {
            return (SkuItemBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static SkuItemBuilder newBuilder(SkuItem prototype) {
            return (SkuItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SkuItem();
                case NEW_BUILDER:
                    return new SkuItemBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"productId_", "golds_", "givenGolds_", "sort_", "defaultSort_", "onSale_", "createTimeMs_", "isDefaultSale_", "rewards_", FirstRechargeProto$FirstRechargeReward.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0002\b\u0007\t\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SkuItem> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(SkuItem.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }

        public static SkuItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SkuItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SkuItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SkuItem.class, DEFAULT_INSTANCE);
        }

        public static final class SkuItemBuilder extends GeneratedMessageLite.Builder<SkuItem, SkuItemBuilder> implements SkuItemOrBuilder {

            public SkuItemBuilder() {
                super(SkuItem.defaultInstance());
            }
        }
    }

    public interface SkuItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ShopGoldsListResBuilder extends GeneratedMessageLite.Builder<RechargeProto$ShopGoldsListRes, ShopGoldsListResBuilder> implements MessageLiteOrBuilder {

        public ShopGoldsListResBuilder() {
            super(RechargeProto$ShopGoldsListRes.defaultInstance());
        }
    }
}
