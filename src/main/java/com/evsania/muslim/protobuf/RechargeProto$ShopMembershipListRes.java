package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class RechargeProto$ShopMembershipListRes extends GeneratedMessageLite<RechargeProto$ShopMembershipListRes, RechargeProto$ShopMembershipListRes.ShopMembershipListBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_APPLE_SUBSCRIPTION_RECORD_FIELD_NUMBER = 3;
    public static final int MEMBERSHIP_GROUP_CONFIG_FIELD_NUMBER = 2;
    public static final int MEMBERSHIP_SKU_MAP_FIELD_NUMBER = 1;
    private static volatile Parser<RechargeProto$ShopMembershipListRes> PARSER;
    private static final RechargeProto$ShopMembershipListRes DEFAULT_INSTANCE = new RechargeProto$ShopMembershipListRes();
    private boolean hasAppleSubscriptionRecord_;
    private MapFieldLite<Integer, MembershipSkuList> membershipSkuMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, GroupConfig> membershipGroupConfig_ = MapFieldLite.emptyMapField();

    public static final class MembershipSkuList extends GeneratedMessageLite<MembershipSkuList, MembershipSkuList.MembershipSkuListBuilder> implements MessageLiteOrBuilder {
        public static final int SKU_ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<MembershipSkuList> PARSER;
        private static final MembershipSkuList DEFAULT_INSTANCE = new MembershipSkuList();
        private Internal.ProtobufList<MembershipSku> skuItems_ = GeneratedMessageLite.emptyProtobufList();

        public static final class MembershipSkuListBuilder extends GeneratedMessageLite.Builder<MembershipSkuList, MembershipSkuListBuilder> implements MessageLiteOrBuilder {
            public MembershipSkuListBuilder() {
                super(MembershipSkuList.getBuilderDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MembershipSkuList.class, DEFAULT_INSTANCE);
        }

        private MembershipSkuList() {
        }

        private void addAllSkuItems(Iterable<? extends MembershipSku> iterable) {
            ensureSkuItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.skuItems_);
        }

        private void addSkuItems(MembershipSku membershipSku) {
            membershipSku.getClass();
            ensureSkuItemsIsMutable();
            this.skuItems_.add(membershipSku);
        }

        private void addSkuItems(int i, MembershipSku membershipSku) {
            membershipSku.getClass();
            ensureSkuItemsIsMutable();
            this.skuItems_.add(i, membershipSku);
        }

        private void clearSkuItems() {
            this.skuItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureSkuItemsIsMutable() {
            Internal.ProtobufList<MembershipSku> protobufList = this.skuItems_;
            if (!protobufList.isModifiable()) {
                this.skuItems_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static MembershipSkuList getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MembershipSkuList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MembershipSkuListBuilder newBuilder() {
            return (MembershipSkuListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MembershipSkuList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MembershipSkuList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MembershipSkuList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSkuItems(int i) {
            ensureSkuItemsIsMutable();
            this.skuItems_.remove(i);
        }

        private void setSkuItems(int i, MembershipSku membershipSku) {
            membershipSku.getClass();
            ensureSkuItemsIsMutable();
            this.skuItems_.set(i, membershipSku);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MembershipSkuList();
                case NEW_BUILDER:
                    return new MembershipSkuListBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"skuItems_", MembershipSku.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (MembershipSkuList.class) {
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
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }

        public MembershipSku getSkuItems(int i) {
            return this.skuItems_.get(i);
        }

        public int getSkuItemsCount() {
            return this.skuItems_.size();
        }

        public List<MembershipSku> getSkuItemsList() {
            return this.skuItems_;
        }

        public MembershipSkuOrBuilder getSkuItemsOrBuilder(int i) {
            return this.skuItems_.get(i);
        }

        public List<? extends MembershipSkuOrBuilder> getSkuItemsOrBuilderList() {
            return this.skuItems_;
        }

        public static MembershipSkuListBuilder newBuilder(MembershipSkuList membershipSkuList) {
            return (MembershipSkuListBuilder) DEFAULT_INSTANCE.createBuilder(membershipSkuList);
        }

        public static MembershipSkuList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MembershipSkuList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MembershipSkuList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MembershipSkuList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MembershipSkuList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MembershipSkuList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static MembershipSkuList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MembershipSkuList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MembershipSkuList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MembershipSkuList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class MembershipSkuMapDefaults {
        public static final MapEntryLite<Integer, MembershipSkuList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, MembershipSkuList.getDefaultInstance());
    }

    public static final class GroupConfigMapDefaults {
        public static final MapEntryLite<Integer, GroupConfig> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, GroupConfig.getDefaultInstance());
    }

    public static final class GroupConfig extends GeneratedMessageLite<GroupConfig, GroupConfig.GroupConfigBuilder> implements MessageLiteOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private static volatile Parser<GroupConfig> PARSER;
        private static final GroupConfig DEFAULT_INSTANCE = new GroupConfig();
        private String groupId_ = "";

        public static final class GroupConfigBuilder extends GeneratedMessageLite.Builder<GroupConfig, GroupConfigBuilder> implements MessageLiteOrBuilder {
            public GroupConfigBuilder() {
                super(GroupConfig.getBuilderDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupConfig.class, DEFAULT_INSTANCE);
        }

        private GroupConfig() {
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        public static GroupConfig getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GroupConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GroupConfigBuilder newBuilder() {
            return (GroupConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GroupConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroupId(String str) {
            str.getClass();
            this.groupId_ = str;
        }

        private void setGroupIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.groupId_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupConfig();
                case NEW_BUILDER:
                    return new GroupConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"groupId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupConfig.class) {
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
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }

        public String getGroupId() {
            return this.groupId_;
        }

        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        public static GroupConfigBuilder newBuilder(GroupConfig groupConfig) {
            return (GroupConfigBuilder) DEFAULT_INSTANCE.createBuilder(groupConfig);
        }

        public static GroupConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GroupConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GroupConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GroupConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GroupConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GroupConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GroupConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class MembershipSku extends GeneratedMessageLite<MembershipSku, MembershipSku.MembershipSkuBuilder> implements MembershipSkuOrBuilder {
        public static final int CREATE_TIME_MS_FIELD_NUMBER = 5;
        public static final int IS_INTRODUCTORY_OFFER_FIELD_NUMBER = 7;
        public static final int IS_IN_PROMOTION_FIELD_NUMBER = 2;
        private static volatile Parser<MembershipSku> PARSER;
        public static final int PERIOD_NUM_FIELD_NUMBER = 3;
        public static final int PERIOD_UNIT_FIELD_NUMBER = 4;
        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        public static final int PROMOTION_INFO_FIELD_NUMBER = 6;
        private static final MembershipSku DEFAULT_INSTANCE = new MembershipSku();
        private int bitField0_;
        private long createTimeMs_;
        private boolean isInPromotion_;
        private boolean isIntroductoryOffer_;
        private int periodNum_;
        private int periodUnit_;
        private Promotion promotionInfo_;
        private String productId_ = "";

        public static final class MembershipSkuBuilder extends GeneratedMessageLite.Builder<MembershipSku, MembershipSkuBuilder> implements MembershipSkuOrBuilder {
            public MembershipSkuBuilder() {
                super(MembershipSku.getBuilderDefaultInstance());
            }

            public final void setPeriodNum(int i) {
                copyOnWrite();
                MembershipSku.setPeriodNumOn(i, instance);
            }

            public final void setPeriodUnit(RechargeProto$SubscriptionPeriodType type) {
                copyOnWrite();
                MembershipSku.setPeriodUnitOn(instance, type);
            }

            public final void setProductId(String str) {
                copyOnWrite();
                MembershipSku.setProductIdOn(instance, str);
            }

            public final void setPromotionInfo(Promotion promotion) {
                copyOnWrite();
                MembershipSku.setPromotionInfoOn(instance, promotion);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MembershipSku.class, DEFAULT_INSTANCE);
        }

        private MembershipSku() {
        }

        public static void setPeriodNumOn(int i, MembershipSku membershipSku) {
            membershipSku.setPeriodNum(i);
        }

        public static void setPeriodUnitOn(MembershipSku membershipSku, RechargeProto$SubscriptionPeriodType type) {
            membershipSku.setPeriodUnit(type);
        }

        public static void setProductIdOn(MembershipSku membershipSku, String str) {
            membershipSku.setProductId(str);
        }

        public static void setPromotionInfoOn(MembershipSku membershipSku, Promotion promotion) {
            membershipSku.setPromotionInfo(promotion);
        }

        public static MembershipSku getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCreateTimeMs() {
            this.createTimeMs_ = 0L;
        }

        private void clearIsInPromotion() {
            this.isInPromotion_ = false;
        }

        private void clearIsIntroductoryOffer() {
            this.isIntroductoryOffer_ = false;
        }

        private void clearPeriodNum() {
            this.periodNum_ = 0;
        }

        private void clearPeriodUnit() {
            this.periodUnit_ = 0;
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromotionInfo() {
            this.promotionInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static MembershipSku getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePromotionInfo(Promotion promotion) {
            promotion.getClass();
            Promotion promotionInfo = this.promotionInfo_;
            if (promotionInfo == null || promotionInfo == Promotion.getDefaultInstance()) {
                this.promotionInfo_ = promotion;
            } else {
                this.promotionInfo_ = Promotion.newBuilder(this.promotionInfo_).mergeFrom(promotion).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static MembershipSkuBuilder newBuilder() {
            return (MembershipSkuBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MembershipSku parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MembershipSku parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MembershipSku> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCreateTimeMs(long createTimeMs) {
            this.createTimeMs_ = createTimeMs;
        }

        private void setIsInPromotion(boolean isInPromotion) {
            this.isInPromotion_ = isInPromotion;
        }

        private void setIsIntroductoryOffer(boolean isIntroductoryOffer) {
            this.isIntroductoryOffer_ = isIntroductoryOffer;
        }

        private void setPeriodNum(int i) {
            this.periodNum_ = i;
        }

        private void setPeriodUnit(RechargeProto$SubscriptionPeriodType type) {
            this.periodUnit_ = type.getNumber();
        }

        private void setPeriodUnitValue(int i) {
            this.periodUnit_ = i;
        }

        private void setProductId(String str) {
            str.getClass();
            this.productId_ = str;
        }

        private void setProductIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.productId_ = byteString.toStringUtf8();
        }

        private void setPromotionInfo(Promotion promotion) {
            promotion.getClass();
            this.promotionInfo_ = promotion;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MembershipSku();
                case NEW_BUILDER:
                    return new MembershipSkuBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0007\u0003\u0004\u0004\f\u0005\u0002\u0006\u1009\0\u0007\u0007", new Object[]{"bitField0_", "productId_", "isInPromotion_", "periodNum_", "periodUnit_", "createTimeMs_", "promotionInfo_", "isIntroductoryOffer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (MembershipSku.class) {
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
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }

        public long getCreateTimeMs() {
            return this.createTimeMs_;
        }

        public boolean getIsInPromotion() {
            return this.isInPromotion_;
        }

        public boolean getIsIntroductoryOffer() {
            return this.isIntroductoryOffer_;
        }

        public int getPeriodNum() {
            return this.periodNum_;
        }

        public RechargeProto$SubscriptionPeriodType getPeriodUnit() {
            RechargeProto$SubscriptionPeriodType forNumber = RechargeProto$SubscriptionPeriodType.forNumber(this.periodUnit_);
            return forNumber == null ? RechargeProto$SubscriptionPeriodType.UNRECOGNIZED : forNumber;
        }

        public int getPeriodUnitValue() {
            return this.periodUnit_;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public Promotion getPromotionInfo() {
            Promotion promotion = this.promotionInfo_;
            return promotion == null ? Promotion.getDefaultInstance() : promotion;
        }

        public boolean hasPromotionInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public static MembershipSkuBuilder newBuilder(MembershipSku membershipSku) {
            return (MembershipSkuBuilder) DEFAULT_INSTANCE.createBuilder(membershipSku);
        }

        public static MembershipSku parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MembershipSku parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MembershipSku parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MembershipSku parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MembershipSku parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MembershipSku parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static MembershipSku parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MembershipSku parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MembershipSku parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MembershipSku parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class ShopMembershipListBuilder extends GeneratedMessageLite.Builder<RechargeProto$ShopMembershipListRes, ShopMembershipListBuilder> implements MessageLiteOrBuilder {
        public ShopMembershipListBuilder() {
            super(RechargeProto$ShopMembershipListRes.getBuilderDefaultInstance());
        }
    }

    public static final class Promotion extends GeneratedMessageLite<Promotion, Promotion.PromotionBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Promotion> PARSER;
        public static final int PERIOD_NUM_FIELD_NUMBER = 3;
        public static final int PERIOD_UNIT_FIELD_NUMBER = 4;
        public static final int PROMOTION_ID_FIELD_NUMBER = 1;
        public static final int PROMOTION_TYPE_FIELD_NUMBER = 2;
        private static final Promotion DEFAULT_INSTANCE = new Promotion();
        private int periodNum_;
        private int periodUnit_;
        private int promotionType_;
        private String promotionId_ = "";

        public static final class PromotionBuilder extends GeneratedMessageLite.Builder<Promotion, PromotionBuilder> implements MessageLiteOrBuilder {
            public PromotionBuilder() {
                super(Promotion.getBuilderDefaultInstance());
            }

            public final void setPeriodNum(int i) {
                copyOnWrite();
                Promotion.setPeriodNumOn(instance, i);
            }

            public final void setPeriodUnit(RechargeProto$SubscriptionDiscountPeriodType type) {
                copyOnWrite();
                Promotion.setPeriodUnitOn(instance, type);
            }

            public final void setPromotionId(String str) {
                copyOnWrite();
                Promotion.setPromotionIdOn(instance, str);
            }

            public final void setPromotionType(RechargeProto$MembershipPromotionType type) {
                copyOnWrite();
                Promotion.setPromotionTypeOn(instance, type);
            }

            public PromotionBuilder(int i) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Promotion.class, DEFAULT_INSTANCE);
        }

        private Promotion() {
        }

        public static void setPeriodNumOn(Promotion promotion, int i) {
            promotion.setPeriodNum(i);
        }

        public static void setPeriodUnitOn(Promotion promotion, RechargeProto$SubscriptionDiscountPeriodType type) {
            promotion.setPeriodUnit(type);
        }

        public static void setPromotionIdOn(Promotion promotion, String str) {
            promotion.setPromotionId(str);
        }

        public static void setPromotionTypeOn(Promotion promotion, RechargeProto$MembershipPromotionType type) {
            promotion.setPromotionType(type);
        }

        public static Promotion getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearPeriodNum() {
            this.periodNum_ = 0;
        }

        private void clearPeriodUnit() {
            this.periodUnit_ = 0;
        }

        private void clearPromotionId() {
            this.promotionId_ = getDefaultInstance().getPromotionId();
        }

        private void clearPromotionType() {
            this.promotionType_ = 0;
        }

        public static Promotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromotionBuilder newBuilder() {
            return (PromotionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Promotion parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Promotion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Promotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPeriodNum(int i) {
            this.periodNum_ = i;
        }

        private void setPeriodUnit(RechargeProto$SubscriptionDiscountPeriodType type) {
            this.periodUnit_ = type.getNumber();
        }

        private void setPeriodUnitValue(int i) {
            this.periodUnit_ = i;
        }

        private void setPromotionId(String str) {
            str.getClass();
            this.promotionId_ = str;
        }

        private void setPromotionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.promotionId_ = byteString.toStringUtf8();
        }

        private void setPromotionType(RechargeProto$MembershipPromotionType type) {
            this.promotionType_ = type.getNumber();
        }

        private void setPromotionTypeValue(int i) {
            this.promotionType_ = i;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Promotion();
                case NEW_BUILDER:
                    return new PromotionBuilder(0);
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\f", new Object[]{"promotionId_", "promotionType_", "periodNum_", "periodUnit_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Promotion.class) {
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
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }

        public int getPeriodNum() {
            return this.periodNum_;
        }

        public RechargeProto$SubscriptionDiscountPeriodType getPeriodUnit() {
            RechargeProto$SubscriptionDiscountPeriodType forNumber = RechargeProto$SubscriptionDiscountPeriodType.forNumber(this.periodUnit_);
            return forNumber == null ? RechargeProto$SubscriptionDiscountPeriodType.UNRECOGNIZED : forNumber;
        }

        public int getPeriodUnitValue() {
            return this.periodUnit_;
        }

        public String getPromotionId() {
            return this.promotionId_;
        }

        public ByteString getPromotionIdBytes() {
            return ByteString.copyFromUtf8(this.promotionId_);
        }

        public RechargeProto$MembershipPromotionType getPromotionType() {
            RechargeProto$MembershipPromotionType forNumber = RechargeProto$MembershipPromotionType.forNumber(this.promotionType_);
            return forNumber == null ? RechargeProto$MembershipPromotionType.UNRECOGNIZED : forNumber;
        }

        public int getPromotionTypeValue() {
            return this.promotionType_;
        }

        public static PromotionBuilder newBuilder(Promotion promotion) {
            return (PromotionBuilder) DEFAULT_INSTANCE.createBuilder(promotion);
        }

        public static Promotion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Promotion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Promotion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Promotion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Promotion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Promotion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Promotion parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Promotion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Promotion parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Promotion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface MembershipSkuOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ShopMembershipListRes.class, DEFAULT_INSTANCE);
    }

    private RechargeProto$ShopMembershipListRes() {
    }

    public static RechargeProto$ShopMembershipListRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasAppleSubscriptionRecord() {
        this.hasAppleSubscriptionRecord_ = false;
    }

    public static RechargeProto$ShopMembershipListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, GroupConfig> getMutableMembershipGroupConfigMap() {
        return internalGetMutableMembershipGroupConfig();
    }

    private Map<Integer, MembershipSkuList> getMutableMembershipSkuMapMap() {
        return internalGetMutableMembershipSkuMap();
    }

    private MapFieldLite<Integer, GroupConfig> internalGetMembershipGroupConfig() {
        return this.membershipGroupConfig_;
    }

    private MapFieldLite<Integer, MembershipSkuList> internalGetMembershipSkuMap() {
        return this.membershipSkuMap_;
    }

    private MapFieldLite<Integer, GroupConfig> internalGetMutableMembershipGroupConfig() {
        if (!this.membershipGroupConfig_.isMutable()) {
            this.membershipGroupConfig_ = this.membershipGroupConfig_.mutableCopy();
        }
        return this.membershipGroupConfig_;
    }

    private MapFieldLite<Integer, MembershipSkuList> internalGetMutableMembershipSkuMap() {
        if (!this.membershipSkuMap_.isMutable()) {
            this.membershipSkuMap_ = this.membershipSkuMap_.mutableCopy();
        }
        return this.membershipSkuMap_;
    }

    public static ShopMembershipListBuilder newBuilder() {
        return (ShopMembershipListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$ShopMembershipListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RechargeProto$ShopMembershipListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasAppleSubscriptionRecord(boolean hasAppleSubscriptionRecord) {
        this.hasAppleSubscriptionRecord_ = hasAppleSubscriptionRecord;
    }

    public boolean containsMembershipGroupConfig(int i) {
        return internalGetMembershipGroupConfig().containsKey(i);
    }

    public boolean containsMembershipSkuMap(int i) {
        return internalGetMembershipSkuMap().containsKey(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ShopMembershipListRes();
            case NEW_BUILDER:
                return new ShopMembershipListBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime; map fields carry their default entries
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0002\0\0\u00012\u00022\u0003\u0007", new Object[]{"membershipSkuMap_", MembershipSkuMapDefaults.defaultEntry, "membershipGroupConfig_", GroupConfigMapDefaults.defaultEntry, "hasAppleSubscriptionRecord_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ShopMembershipListRes.class) {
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
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getHasAppleSubscriptionRecord() {
        return this.hasAppleSubscriptionRecord_;
    }

    @Deprecated
    public Map<Integer, GroupConfig> getMembershipGroupConfig() {
        return getMembershipGroupConfigMap();
    }

    public int getMembershipGroupConfigCount() {
        return internalGetMembershipGroupConfig().size();
    }

    public Map<Integer, GroupConfig> getMembershipGroupConfigMap() {
        return Collections.unmodifiableMap(internalGetMembershipGroupConfig());
    }

    public GroupConfig getMembershipGroupConfigOrDefault(int i, GroupConfig groupConfig) {
        MapFieldLite<Integer, GroupConfig> internalGetMembershipGroupConfig = internalGetMembershipGroupConfig();
        if (internalGetMembershipGroupConfig.containsKey(i)) {
            return internalGetMembershipGroupConfig.get(i);
        }
        return groupConfig;
    }

    public GroupConfig getMembershipGroupConfigOrThrow(int i) {
        MapFieldLite<Integer, GroupConfig> internalGetMembershipGroupConfig = internalGetMembershipGroupConfig();
        if (internalGetMembershipGroupConfig.containsKey(i)) {
            return internalGetMembershipGroupConfig.get(i);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    @Deprecated
    public Map<Integer, MembershipSkuList> getMembershipSkuMap() {
        return getMembershipSkuMapMap();
    }

    public int getMembershipSkuMapCount() {
        return internalGetMembershipSkuMap().size();
    }

    public Map<Integer, MembershipSkuList> getMembershipSkuMapMap() {
        return Collections.unmodifiableMap(internalGetMembershipSkuMap());
    }

    public MembershipSkuList getMembershipSkuMapOrDefault(int i, MembershipSkuList membershipSkuList) {
        MapFieldLite<Integer, MembershipSkuList> internalGetMembershipSkuMap = internalGetMembershipSkuMap();
        if (internalGetMembershipSkuMap.containsKey(i)) {
            return internalGetMembershipSkuMap.get(i);
        }
        return membershipSkuList;
    }

    public MembershipSkuList getMembershipSkuMapOrThrow(int i) {
        MapFieldLite<Integer, MembershipSkuList> internalGetMembershipSkuMap = internalGetMembershipSkuMap();
        if (internalGetMembershipSkuMap.containsKey(i)) {
            return internalGetMembershipSkuMap.get(i);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static ShopMembershipListBuilder newBuilder(RechargeProto$ShopMembershipListRes shopMembershipListRes) {
        return (ShopMembershipListBuilder) DEFAULT_INSTANCE.createBuilder(shopMembershipListRes);
    }

    public static RechargeProto$ShopMembershipListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$ShopMembershipListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
