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

public final class MuslimConvProto$ListConvsForMsgV1Res extends
        GeneratedMessageLite<MuslimConvProto$ListConvsForMsgV1Res, MuslimConvProto$ListConvsForMsgV1Res.ListConvsForMsgV1ResBuilder> implements
        MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEWEST_MSG_TIMESTAMP_FIELD_NUMBER = 4;
    private static final MuslimConvProto$ListConvsForMsgV1Res DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$ListConvsForMsgV1Res> PARSER;

    static {
        MuslimConvProto$ListConvsForMsgV1Res defaultInstance = new MuslimConvProto$ListConvsForMsgV1Res();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsForMsgV1Res.class, defaultInstance);
    }

    private Internal.ProtobufList<Item> items_;
    private ByteString nextCursor_;
    private boolean hasMore_;
    private long newestMsgTimestamp_;
    private MuslimConvProto$ListConvsForMsgV1Res() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
        this.nextCursor_ = ByteString.EMPTY;
    }

    public static MuslimConvProto$ListConvsForMsgV1Res sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Item item) {
        Objects.requireNonNull(item);
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewestMsgTimestamp() {
        this.newestMsgTimestamp_ = 0;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MuslimConvProto$ListConvsForMsgV1Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$ListConvsForMsgV1Res.ListConvsForMsgV1ResBuilder newBuilder() {
        return (ListConvsForMsgV1ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimConvProto$ListConvsForMsgV1Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setItems(int index, Item value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setNewestMsgTimestamp(long value) {
        this.newestMsgTimestamp_ = value;
    }

    private void setNextCursor(ByteString value) {
        Objects.requireNonNull(value);
        this.nextCursor_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimConvProto$ListConvsForMsgV1Res();
            }
            case NEW_BUILDER: {
                return new MuslimConvProto$ListConvsForMsgV1Res.ListConvsForMsgV1ResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        MuslimConvProto$ListConvsForMsgV1Res.Item.class,
                        "nextCursor_",
                        "hasMore_",
                        "newestMsgTimestamp_"
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007\u0004\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MuslimConvProto$ListConvsForMsgV1Res> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MuslimConvProto$ListConvsForMsgV1Res.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }

        return null;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public Item getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Item> getItemsList() {
        return this.items_;
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public long getNewestMsgTimestamp() {
        return this.newestMsgTimestamp_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static MuslimConvProto$ListConvsForMsgV1Res.ListConvsForMsgV1ResBuilder newBuilder(MuslimConvProto$ListConvsForMsgV1Res prototype) {
        return (ListConvsForMsgV1ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addItems(int index, Item value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForMsgV1Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ListConvsForMsgV1ResBuilder extends
            GeneratedMessageLite.Builder<MuslimConvProto$ListConvsForMsgV1Res, ListConvsForMsgV1ResBuilder> implements MessageLiteOrBuilder {
        public ListConvsForMsgV1ResBuilder() {
            super(MuslimConvProto$ListConvsForMsgV1Res.sharedDefaultInstance());
        }
    }

    public static final class Item extends GeneratedMessageLite<MuslimConvProto$ListConvsForMsgV1Res.Item, MuslimConvProto$ListConvsForMsgV1Res.Item.ItemBuilder> implements
            ItemOrBuilder {
        public static final int CONV_ID_FIELD_NUMBER = 1;
        public static final int CLIENT_READ_SEQ_FIELD_NUMBER = 2;
        private static final MuslimConvProto$ListConvsForMsgV1Res.Item DEFAULT_INSTANCE;
        private static volatile Parser<MuslimConvProto$ListConvsForMsgV1Res.Item> PARSER;

        static {
            MuslimConvProto$ListConvsForMsgV1Res.Item defaultInstance = new MuslimConvProto$ListConvsForMsgV1Res.Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsForMsgV1Res.Item.class, defaultInstance);
        }

        private String convId_;
        private long clientReadSeq_;
        private Item() {
            this.convId_ = "";
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearClientReadSeq() {
            this.clientReadSeq_ = 0;
        }

        private void clearConvId() {
            this.convId_ = getDefaultInstance().getConvId();
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item.ItemBuilder newBuilder() {
            return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MuslimConvProto$ListConvsForMsgV1Res.Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClientReadSeq(long value) {
            this.clientReadSeq_ = value;
        }

        private void setConvId(String value) {
            Objects.requireNonNull(value);
            this.convId_ = value;
        }

        private void setConvIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.convId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MuslimConvProto$ListConvsForMsgV1Res.Item();
                }
                case NEW_BUILDER: {
                    return new MuslimConvProto$ListConvsForMsgV1Res.Item.ItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"convId_", "clientReadSeq_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MuslimConvProto$ListConvsForMsgV1Res.Item> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (MuslimConvProto$ListConvsForMsgV1Res.Item.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    UtilityHolder2.throwUnsupported();
                    break;
                }
            }

            return null;
        }

        public long getClientReadSeq() {
            return this.clientReadSeq_;
        }

        public String getConvId() {
            return this.convId_;
        }

        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(convId_);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item.ItemBuilder newBuilder(MuslimConvProto$ListConvsForMsgV1Res.Item prototype) {
            return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MuslimConvProto$ListConvsForMsgV1Res.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$ListConvsForMsgV1Res.Item, ItemBuilder> implements ItemOrBuilder {
            public ItemBuilder() {
                super(MuslimConvProto$ListConvsForMsgV1Res.Item.sharedDefaultInstance());
            }
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }
}
