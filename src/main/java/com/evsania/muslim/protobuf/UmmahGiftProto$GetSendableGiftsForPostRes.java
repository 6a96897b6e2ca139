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

import unnamed.ContentProtoOrBuilder;
import unnamed.UtilityHolder2;

public final class UmmahGiftProto$GetSendableGiftsForPostRes extends GeneratedMessageLite<UmmahGiftProto$GetSendableGiftsForPostRes, UmmahGiftProto$GetSendableGiftsForPostRes.GetSendableGiftsForPostResBuilder> implements MessageLiteOrBuilder {
    public static final int GIFTS_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static final UmmahGiftProto$GetSendableGiftsForPostRes DEFAULT_INSTANCE = new UmmahGiftProto$GetSendableGiftsForPostRes();
    private static volatile Parser<UmmahGiftProto$GetSendableGiftsForPostRes> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<GiftProto$Gift> gifts_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(UmmahGiftProto$GetSendableGiftsForPostRes.class, DEFAULT_INSTANCE);
    }

    private UmmahGiftProto$GetSendableGiftsForPostRes() {
    }

    private void addAllGifts(Iterable<? extends GiftProto$Gift> iterable) {
        ensureGiftsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gifts_);
    }

    private void addGifts(GiftProto$Gift giftProto$Gift) {
        giftProto$Gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(giftProto$Gift);
    }

    private void clearGifts() {
        this.gifts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureGiftsIsMutable() {
        Internal.ProtobufList<GiftProto$Gift> protobufList = this.gifts_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.gifts_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSendableGiftsForPostResBuilder newBuilder() {
        return (GetSendableGiftsForPostResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSendableGiftsForPostResBuilder newBuilder(UmmahGiftProto$GetSendableGiftsForPostRes ummahGiftProto$GetSendableGiftsForPostRes) {
        return (GetSendableGiftsForPostResBuilder) DEFAULT_INSTANCE.createBuilder(ummahGiftProto$GetSendableGiftsForPostRes);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UmmahGiftProto$GetSendableGiftsForPostRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGifts(int i) {
        ensureGiftsIsMutable();
        this.gifts_.remove(i);
    }

    private void setGifts(int i, GiftProto$Gift giftProto$Gift) {
        giftProto$Gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.set(i, giftProto$Gift);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void addGifts(int i, GiftProto$Gift giftProto$Gift) {
        giftProto$Gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(i, giftProto$Gift);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahGiftProto$GetSendableGiftsForPostRes();
            case NEW_BUILDER:
                return new GetSendableGiftsForPostResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"gifts_", GiftProto$Gift.class, "nextCursor_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UmmahGiftProto$GetSendableGiftsForPostRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahGiftProto$GetSendableGiftsForPostRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public GiftProto$Gift getGifts(int i) {
        return this.gifts_.get(i);
    }

    public int getGiftsCount() {
        return this.gifts_.size();
    }

    public List<GiftProto$Gift> getGiftsList() {
        return this.gifts_;
    }

    public ContentProtoOrBuilder getGiftsOrBuilder(int i) {
        return this.gifts_.get(i);
    }

    public List<? extends ContentProtoOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static final class GetSendableGiftsForPostResBuilder extends GeneratedMessageLite.Builder<UmmahGiftProto$GetSendableGiftsForPostRes, GetSendableGiftsForPostResBuilder> implements MessageLiteOrBuilder {
        public GetSendableGiftsForPostResBuilder() {
            super(UmmahGiftProto$GetSendableGiftsForPostRes.getInstance());
        }
    }

    public static UmmahGiftProto$GetSendableGiftsForPostRes getInstance() {
        return DEFAULT_INSTANCE;
    }
}
