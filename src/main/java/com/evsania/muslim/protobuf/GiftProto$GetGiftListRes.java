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

public final class GiftProto$GetGiftListRes extends GeneratedMessageLite<GiftProto$GetGiftListRes, GiftProto$GetGiftListRes.Builder> implements MessageLiteOrBuilder {
    private static final GiftProto$GetGiftListRes DEFAULT_INSTANCE;
    public static final int GIFTS_FIELD_NUMBER = 1;
    private static volatile Parser<GiftProto$GetGiftListRes> PARSER;
    private Internal.ProtobufList<GiftProto$Gift> gifts_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GiftProto$GetGiftListRes, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(GiftProto$GetGiftListRes.defaultInstance());
        }

    }

    static {
        GiftProto$GetGiftListRes giftProto$GetGiftListRes = new GiftProto$GetGiftListRes();
        DEFAULT_INSTANCE = giftProto$GetGiftListRes;
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetGiftListRes.class, giftProto$GetGiftListRes);
    }

    private GiftProto$GetGiftListRes() {
    }

    public static GiftProto$GetGiftListRes defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void ensureGiftsIsMutable() {
        Internal.ProtobufList<GiftProto$Gift> protobufList = this.gifts_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.gifts_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GiftProto$GetGiftListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftProto$GetGiftListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftProto$GetGiftListRes> parser() {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetGiftListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"gifts_", GiftProto$Gift.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetGiftListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GetGiftListRes.class) {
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

    public static Builder newBuilder(GiftProto$GetGiftListRes giftProto$GetGiftListRes) {
        return DEFAULT_INSTANCE.createBuilder(giftProto$GetGiftListRes);
    }

    public static GiftProto$GetGiftListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftProto$GetGiftListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addGifts(int i, GiftProto$Gift giftProto$Gift) {
        giftProto$Gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(i, giftProto$Gift);
    }

    public static GiftProto$GetGiftListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftProto$GetGiftListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListRes parseFrom(InputStream inputStream) throws IOException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftProto$GetGiftListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
