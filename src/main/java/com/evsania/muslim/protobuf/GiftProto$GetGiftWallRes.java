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

import unnamed.GiftWallItemOrBuilder;
import unnamed.UtilityHolder2;

/**
 * 礼物墙响应
 */
public final class GiftProto$GetGiftWallRes extends GeneratedMessageLite<GiftProto$GetGiftWallRes, GiftProto$GetGiftWallRes.GetGiftWallResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 4;
    private static volatile Parser<GiftProto$GetGiftWallRes> PARSER;
    public static final int TOTAL_GIFT_COUNT_FIELD_NUMBER = 2;
    private static final GiftProto$GetGiftWallRes DEFAULT_INSTANCE = new GiftProto$GetGiftWallRes();
    private boolean hasMore_;
    private long totalGiftCount_;
    private Internal.ProtobufList<GiftProto$GiftWallItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    private GiftProto$GetGiftWallRes() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetGiftWallRes.class, DEFAULT_INSTANCE);
    }

    public static GiftProto$GetGiftWallRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GiftProto$GiftWallItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, GiftProto$GiftWallItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    private void addItems(GiftProto$GiftWallItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int i, GiftProto$GiftWallItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    private void addAllItems(Iterable<? extends GiftProto$GiftWallItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setTotalGiftCount(long totalGiftCount) {
        this.totalGiftCount_ = totalGiftCount;
    }

    private void clearTotalGiftCount() {
        this.totalGiftCount_ = 0L;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    public List<GiftProto$GiftWallItem> getItemsList() {
        return this.items_;
    }

    public List<? extends GiftWallItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public GiftProto$GiftWallItem getItems(int i) {
        return this.items_.get(i);
    }

    public GiftWallItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public long getTotalGiftCount() {
        return this.totalGiftCount_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static GiftProto$GetGiftWallRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftProto$GetGiftWallRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGiftWallResBuilder newBuilder() {
        return (GetGiftWallResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftWallResBuilder newBuilder(GiftProto$GetGiftWallRes res) {
        return (GetGiftWallResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static GiftProto$GetGiftWallRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetGiftWallRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GiftProto$GetGiftWallRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GiftProto$GetGiftWallRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GiftProto$GetGiftWallRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetGiftWallRes parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GiftProto$GetGiftWallRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetGiftWallRes parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GiftProto$GetGiftWallRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetGiftWallRes parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GiftProto$GetGiftWallRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetGiftWallRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GiftProto$GetGiftWallRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetGiftWallRes();
            case NEW_BUILDER:
                return new GetGiftWallResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\n", new Object[]{"items_", GiftProto$GiftWallItem.class, "totalGiftCount_", "hasMore_", "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetGiftWallRes> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (GiftProto$GetGiftWallRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class GetGiftWallResBuilder extends GeneratedMessageLite.Builder<GiftProto$GetGiftWallRes, GetGiftWallResBuilder> implements MessageLiteOrBuilder {
        public GetGiftWallResBuilder() {
            super(GiftProto$GetGiftWallRes.defaultInstance());
        }
    }
}
