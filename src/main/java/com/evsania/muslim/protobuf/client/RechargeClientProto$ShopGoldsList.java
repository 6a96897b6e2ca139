package com.evsania.muslim.protobuf.client;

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
import java.util.ArrayList;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.ShopGoldsItemOrBuilder;

public final class RechargeClientProto$ShopGoldsList extends GeneratedMessageLite<RechargeClientProto$ShopGoldsList, RechargeClientProto$ShopGoldsList.ShopGoldsListBuilder> implements MessageLiteOrBuilder {
    private static final RechargeClientProto$ShopGoldsList DEFAULT_INSTANCE;
    private static volatile Parser<RechargeClientProto$ShopGoldsList> PARSER = null;
    public static final int SHOP_GOLDS_ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RechargeClientProto$ShopGoldsItem> shopGoldsItem_ = GeneratedMessageLite.emptyProtobufList();

    private RechargeClientProto$ShopGoldsList() {
    }

    public static void addAllShopGoldsItemsTo(RechargeClientProto$ShopGoldsList shopGoldsList, ArrayList arrayList) {
        shopGoldsList.addAllShopGoldsItem(arrayList);
    }

    public static RechargeClientProto$ShopGoldsList getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureShopGoldsItemIsMutable() {
        Internal.ProtobufList<RechargeClientProto$ShopGoldsItem> protobufList = this.shopGoldsItem_;
        if (!protobufList.isModifiable()) {
            this.shopGoldsItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setShopGoldsItem(int index, RechargeClientProto$ShopGoldsItem value) {
        value.getClass();
        ensureShopGoldsItemIsMutable();
        this.shopGoldsItem_.set(index, value);
    }

    private void addShopGoldsItem(RechargeClientProto$ShopGoldsItem value) {
        value.getClass();
        ensureShopGoldsItemIsMutable();
        this.shopGoldsItem_.add(value);
    }

    private void addShopGoldsItem(int index, RechargeClientProto$ShopGoldsItem value) {
        value.getClass();
        ensureShopGoldsItemIsMutable();
        this.shopGoldsItem_.add(index, value);
    }

    private void addAllShopGoldsItem(Iterable<? extends RechargeClientProto$ShopGoldsItem> iterable) {
        ensureShopGoldsItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.shopGoldsItem_);
    }

    private void clearShopGoldsItem() {
        this.shopGoldsItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeShopGoldsItem(int index) {
        ensureShopGoldsItemIsMutable();
        this.shopGoldsItem_.remove(index);
    }

    public static RechargeClientProto$ShopGoldsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeClientProto$ShopGoldsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShopGoldsListBuilder newBuilder() {
        return (ShopGoldsListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShopGoldsListBuilder newBuilder(RechargeClientProto$ShopGoldsList prototype) {
        return (ShopGoldsListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeClientProto$ShopGoldsList();
            case NEW_BUILDER:
                return new ShopGoldsListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"shopGoldsItem_", RechargeClientProto$ShopGoldsItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeClientProto$ShopGoldsList> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeClientProto$ShopGoldsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class ShopGoldsListBuilder extends GeneratedMessageLite.Builder<RechargeClientProto$ShopGoldsList, ShopGoldsListBuilder> implements MessageLiteOrBuilder {
        public ShopGoldsListBuilder() {
            super(RechargeClientProto$ShopGoldsList.getSharedDefaultInstance());
        }

        public final void addAllShopGoldsItems(ArrayList arrayList) {
            copyOnWrite();
            RechargeClientProto$ShopGoldsList.addAllShopGoldsItemsTo(this.instance, arrayList);
        }
    }

    static {
        RechargeClientProto$ShopGoldsList defaultInstance = new RechargeClientProto$ShopGoldsList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeClientProto$ShopGoldsList.class, defaultInstance);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(InputStream input) throws IOException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsList parseDelimitedFrom(InputStream input) throws IOException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeClientProto$ShopGoldsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(CodedInputStream input) throws IOException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeClientProto$ShopGoldsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeClientProto$ShopGoldsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<RechargeClientProto$ShopGoldsItem> getShopGoldsItemList() {
        return this.shopGoldsItem_;
    }

    public List<? extends ShopGoldsItemOrBuilder> getShopGoldsItemOrBuilderList() {
        return this.shopGoldsItem_;
    }

    public int getShopGoldsItemCount() {
        return this.shopGoldsItem_.size();
    }

    public RechargeClientProto$ShopGoldsItem getShopGoldsItem(int index) {
        return this.shopGoldsItem_.get(index);
    }

    public ShopGoldsItemOrBuilder getShopGoldsItemOrBuilder(int index) {
        return this.shopGoldsItem_.get(index);
    }
}
