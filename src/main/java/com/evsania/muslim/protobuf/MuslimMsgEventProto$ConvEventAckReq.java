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

public final class MuslimMsgEventProto$ConvEventAckReq extends GeneratedMessageLite<MuslimMsgEventProto$ConvEventAckReq, MuslimMsgEventProto$ConvEventAckReq.ConvEventAckReqBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgEventProto$ConvEventAckReq DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimMsgEventProto$ConvEventAckReq> PARSER;
    private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();

    private MuslimMsgEventProto$ConvEventAckReq() {
    }

    public static MuslimMsgEventProto$ConvEventAckReq defaultReqInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.items_);
    }

    private void addItems(Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int i, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MuslimMsgEventProto$ConvEventAckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConvEventAckReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgEventProto$ConvEventAckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgEventProto$ConvEventAckReq();
            case NEW_BUILDER:
                return new ConvEventAckReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Item.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgEventProto$ConvEventAckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgEventProto$ConvEventAckReq.class) {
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

    public static final class ConvEventAckReqBuilder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$ConvEventAckReq, ConvEventAckReqBuilder> implements MessageLiteOrBuilder {
        public ConvEventAckReqBuilder() {
            super(MuslimMsgEventProto$ConvEventAckReq.defaultReqInstance());
        }
    }

    public static ConvEventAckReqBuilder newBuilder(MuslimMsgEventProto$ConvEventAckReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static MuslimMsgEventProto$ConvEventAckReq parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckReq)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        MuslimMsgEventProto$ConvEventAckReq muslimMsgEventProto$ConvEventAckReq = new MuslimMsgEventProto$ConvEventAckReq();
        DEFAULT_INSTANCE = muslimMsgEventProto$ConvEventAckReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$ConvEventAckReq.class, muslimMsgEventProto$ConvEventAckReq);
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder {
        private static final Item DEFAULT_INSTANCE;
        public static final int CONV_ID_FIELD_NUMBER = 1;
        public static final int EVENT_SEQ_FIELD_NUMBER = 2;
        private static volatile Parser<Item> PARSER;
        private String convId_ = "";
        private long eventSeq_;

        private Item() {
        }

        public static Item defaultItemInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearConvId() {
            this.convId_ = getDefaultInstance().getConvId();
        }

        private void clearEventSeq() {
            this.eventSeq_ = 0L;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void setConvId(String str) {
            str.getClass();
            this.convId_ = str;
        }

        private void setConvIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.convId_ = byteString.toStringUtf8();
        }

        private void setEventSeq(long eventSeq) {
            this.eventSeq_ = eventSeq;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new ItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", new Object[]{"convId_", "eventSeq_"});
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
                    break;
            }
            return null;
        }

        public String getConvId() {
            return this.convId_;
        }

        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(this.convId_);
        }

        public long getEventSeq() {
            return this.eventSeq_;
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder {
            public ItemBuilder() {
                super(Item.defaultItemInstance());
            }
        }

        public static ItemBuilder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream inputStream) throws IOException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Item parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            GeneratedMessageLite.registerDefaultInstance(Item.class, item);
        }
    }
}
