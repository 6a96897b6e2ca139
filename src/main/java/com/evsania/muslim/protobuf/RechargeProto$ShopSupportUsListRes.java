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

public final class RechargeProto$ShopSupportUsListRes extends GeneratedMessageLite<RechargeProto$ShopSupportUsListRes, RechargeProto$ShopSupportUsListRes.Builder> implements MessageLiteOrBuilder {
    private static final RechargeProto$ShopSupportUsListRes DEFAULT_INSTANCE;
    private static volatile Parser<RechargeProto$ShopSupportUsListRes> PARSER = null;
    public static final int SKU_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SkuItem> skuItems_ = GeneratedMessageLite.emptyProtobufList();

    public interface SkuItemOrBuilder extends MessageLiteOrBuilder {
    }

    private RechargeProto$ShopSupportUsListRes() {
    }

    public static RechargeProto$ShopSupportUsListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RechargeProto$ShopSupportUsListRes rechargeProto$ShopSupportUsListRes = new RechargeProto$ShopSupportUsListRes();
        DEFAULT_INSTANCE = rechargeProto$ShopSupportUsListRes;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ShopSupportUsListRes.class, rechargeProto$ShopSupportUsListRes);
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
        Internal.ProtobufList<SkuItem> skuItemsTemp = this.skuItems_;
        if (!skuItemsTemp.isModifiable()) {
            this.skuItems_ = GeneratedMessageLite.mutableCopy(skuItemsTemp);
        }
    }

    private void setSkuItems(int index, SkuItem value) {
        value.getClass();
        ensureSkuItemsIsMutable();
        this.skuItems_.set(index, value);
    }

    private void addSkuItems(SkuItem value) {
        value.getClass();
        ensureSkuItemsIsMutable();
        this.skuItems_.add(value);
    }

    private void addSkuItems(int index, SkuItem value) {
        value.getClass();
        ensureSkuItemsIsMutable();
        this.skuItems_.add(index, value);
    }

    private void addAllSkuItems(Iterable<? extends SkuItem> values) {
        ensureSkuItemsIsMutable();
        AbstractMessageLite.addAll(values, this.skuItems_);
    }

    private void clearSkuItems() {
        this.skuItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSkuItems(int index) {
        ensureSkuItemsIsMutable();
        this.skuItems_.remove(index);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ShopSupportUsListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopSupportUsListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopSupportUsListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RechargeProto$ShopSupportUsListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RechargeProto$ShopSupportUsListRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RechargeProto$ShopSupportUsListRes.defaultInstance());
        }
    }

    public static RechargeProto$ShopSupportUsListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$ShopSupportUsListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ShopSupportUsListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"skuItems_", SkuItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ShopSupportUsListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ShopSupportUsListRes.class) {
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

    public static final class SkuItem extends GeneratedMessageLite<SkuItem, SkuItem.Builder> implements SkuItemOrBuilder {
        private static final SkuItem DEFAULT_INSTANCE;
        public static final int IS_DEFAULT_FIELD_NUMBER = 3;
        private static volatile Parser<SkuItem> PARSER = null;
        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        public static final int SORT_FIELD_NUMBER = 2;
        private boolean isDefault_;
        private int sort_;
        private String productId_ = "";

        private SkuItem() {
        }

        public static SkuItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            SkuItem skuItem = new SkuItem();
            DEFAULT_INSTANCE = skuItem;
            GeneratedMessageLite.registerDefaultInstance(SkuItem.class, skuItem);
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

        public int getSort() {
            return this.sort_;
        }

        private void setSort(int value) {
            this.sort_ = value;
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        public boolean getIsDefault() {
            return this.isDefault_;
        }

        private void setIsDefault(boolean value) {
            this.isDefault_ = value;
        }

        private void clearIsDefault() {
            this.isDefault_ = false;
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SkuItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SkuItem, Builder> implements SkuItemOrBuilder {
            public Builder() {
                super(SkuItem.defaultInstance());
            }
        }

        public static SkuItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SkuItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SkuItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007", new Object[]{"productId_", "sort_", "isDefault_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SkuItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (SkuItem.class) {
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
    }
}
