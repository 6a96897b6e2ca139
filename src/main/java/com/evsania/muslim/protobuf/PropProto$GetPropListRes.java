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

public final class PropProto$GetPropListRes extends GeneratedMessageLite<PropProto$GetPropListRes, PropProto$GetPropListRes.GetPropListResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private long nextCursor_;
    private static final PropProto$GetPropListRes DEFAULT_INSTANCE = new PropProto$GetPropListRes();
    private static volatile Parser<PropProto$GetPropListRes> PARSER;
    private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();

    private PropProto$GetPropListRes() {
    }

    public static PropProto$GetPropListRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> tmp = this.items_;
        if (tmp.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static PropProto$GetPropListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Item> getItemsList() {
        return this.items_;
    }

    public Item getItems(int i) {
        return this.items_.get(i);
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static GetPropListResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetPropListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PropProto$GetPropListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItems(int index, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, item);
    }

    private void addItems(Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int index, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, item);
    }

    public static PropProto$GetPropListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$GetPropListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$GetPropListRes parseFrom(InputStream input) throws IOException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$GetPropListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$GetPropListRes parseFrom(CodedInputStream input) throws IOException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$GetPropListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPropListResBuilder newBuilder(PropProto$GetPropListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$GetPropListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$GetPropListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    private void setNextCursor(long value) {
        this.nextCursor_ = value;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetPropListRes();
            case NEW_BUILDER:
                return new GetPropListResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", Item.class, "nextCursor_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetPropListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$GetPropListRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropListRes.class, DEFAULT_INSTANCE);
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder {
        public static final int PROP_FIELD_NUMBER = 1;
        public static final int REDEEMED_FIELD_NUMBER = 2;
        private int bitField0_;
        private boolean redeemed_;
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile Parser<Item> PARSER;
        private PropProto$Prop prop_;

        private Item() {
        }

        public static Item builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearProp() {
            this.prop_ = null;
            this.bitField0_ &= -2;
        }

        private void clearRedeemed() {
            this.redeemed_ = false;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasProp() {
            return (this.bitField0_ & 1) != 0;
        }

        public PropProto$Prop getProp() {
            PropProto$Prop propProto$Prop = this.prop_;
            return propProto$Prop == null ? PropProto$Prop.getDefaultInstance() : propProto$Prop;
        }

        public boolean getRedeemed() {
            return this.redeemed_;
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProp(PropProto$Prop value) {
            value.getClass();
            this.prop_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeProp(PropProto$Prop value) {
            value.getClass();
            PropProto$Prop propProto$Prop = this.prop_;
            if (propProto$Prop == null || propProto$Prop == PropProto$Prop.getDefaultInstance()) {
                this.prop_ = value;
            } else {
                this.prop_ = PropProto$Prop.newBuilder(this.prop_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setRedeemed(boolean value) {
            this.redeemed_ = value;
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new ItemBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "prop_", "redeemed_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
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

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder {
            public final void markRedeemed() {
                copyOnWrite();
                Item.markRedeemed(this.instance);
            }

            public final void setProp(PropProto$Prop value) {
                copyOnWrite();
                Item.setPropOf(this.instance, value);
            }

            public ItemBuilder() {
                super(Item.builderDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        public static void setPropOf(Item item, PropProto$Prop value) {
            item.setProp(value);
        }

        public static void markRedeemed(Item item) {
            item.setRedeemed(true);
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetPropListResBuilder extends GeneratedMessageLite.Builder<PropProto$GetPropListRes, GetPropListResBuilder> implements MessageLiteOrBuilder {
        public GetPropListResBuilder() {
            super(PropProto$GetPropListRes.builderDefaultInstance());
        }
    }
}
