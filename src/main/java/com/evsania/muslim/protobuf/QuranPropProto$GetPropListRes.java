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

public final class QuranPropProto$GetPropListRes extends GeneratedMessageLite<QuranPropProto$GetPropListRes, QuranPropProto$GetPropListRes.GetPropListResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<QuranPropProto$GetPropListRes> PARSER;
    private static final QuranPropProto$GetPropListRes DEFAULT_INSTANCE = new QuranPropProto$GetPropListRes();
    private boolean hasMore_;
    private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();
    private long nextCursor_;

    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        public static final int PROP_FIELD_NUMBER = 1;
        public static final int REDEEMED_FIELD_NUMBER = 2;
        private static volatile Parser<Item> PARSER;
        private QuranPropProto$Prop prop_;
        private boolean redeemed_;

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder {
            public ItemBuilder() {
                super(Item.defaultInstance());
            }
        }

        static  {
            GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        private Item() {
        }

        public static Item defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearProp() {
            this.prop_ = null;
        }

        private void clearRedeemed() {
            this.redeemed_ = false;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeProp(QuranPropProto$Prop quranPropProto$Prop) {
            quranPropProto$Prop.getClass();
            QuranPropProto$Prop quranPropProto$Prop2 = this.prop_;
            if (quranPropProto$Prop2 == null || quranPropProto$Prop2 == QuranPropProto$Prop.getDefaultInstance()) {
                this.prop_ = quranPropProto$Prop;
            } else {
                this.prop_ = QuranPropProto$Prop.newBuilder(this.prop_).mergeFrom(quranPropProto$Prop).buildPartial();
            }
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProp(QuranPropProto$Prop quranPropProto$Prop) {
            quranPropProto$Prop.getClass();
            this.prop_ = quranPropProto$Prop;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Item> parser;
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new ItemBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"prop_", "redeemed_"});
                case GET_PARSER:
                    Parser<Item> parser2 = PARSER;
                    Parser<Item> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (Item.class) {
                            Parser<Item> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<Item> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public QuranPropProto$Prop getProp() {
            QuranPropProto$Prop quranPropProto$Prop = this.prop_;
            return quranPropProto$Prop == null ? QuranPropProto$Prop.getDefaultInstance() : quranPropProto$Prop;
        }

        public boolean getRedeemed() {
            return this.redeemed_;
        }

        public boolean hasProp() {
            return this.prop_ != null;
        }

        public static ItemBuilder newBuilder(Item item) {
            return DEFAULT_INSTANCE.createBuilder(item);
        }

        public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Item parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Item parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Item parseFrom(InputStream inputStream) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setRedeemed(boolean z) {
            this.redeemed_ = z;
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetPropListResBuilder extends GeneratedMessageLite.Builder<QuranPropProto$GetPropListRes, GetPropListResBuilder> implements MessageLiteOrBuilder {
        public GetPropListResBuilder() {
            super(QuranPropProto$GetPropListRes.defaultInstance());
        }
    }

    static  {
        GeneratedMessageLite.registerDefaultInstance(QuranPropProto$GetPropListRes.class, DEFAULT_INSTANCE);
    }

    private QuranPropProto$GetPropListRes() {
    }

    public static QuranPropProto$GetPropListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static QuranPropProto$GetPropListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPropListResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranPropProto$GetPropListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetPropListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranPropProto$GetPropListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setItems(int i, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    private void setNextCursor(long j) {
        this.nextCursor_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<QuranPropProto$GetPropListRes> parser;
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new QuranPropProto$GetPropListRes();
            case NEW_BUILDER:
                return new GetPropListResBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"items_", Item.class, "nextCursor_", "hasMore_"});
            case GET_PARSER:
                Parser<QuranPropProto$GetPropListRes> parser2 = PARSER;
                Parser<QuranPropProto$GetPropListRes> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (QuranPropProto$GetPropListRes.class) {
                        Parser<QuranPropProto$GetPropListRes> parser4 = PARSER;
                        parser = parser4;
                        if (parser4 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<QuranPropProto$GetPropListRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    parser3 = parser;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public Item getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Item> getItemsList() {
        return this.items_;
    }

    public ItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public static GetPropListResBuilder newBuilder(QuranPropProto$GetPropListRes quranPropProto$GetPropListRes) {
        return DEFAULT_INSTANCE.createBuilder(quranPropProto$GetPropListRes);
    }

    public static QuranPropProto$GetPropListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    public static QuranPropProto$GetPropListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranPropProto$GetPropListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropListRes parseFrom(InputStream inputStream) throws IOException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetPropListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranPropProto$GetPropListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranPropProto$GetPropListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
