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

import unnamed.ProtoLiteBuilder;
import unnamed.UtilityHolder2;

public final class GiftProto$GetGiftBagRes extends GeneratedMessageLite<GiftProto$GetGiftBagRes, GiftProto$GetGiftBagRes.Builder> implements MessageLiteOrBuilder {
    private static final GiftProto$GetGiftBagRes DEFAULT_INSTANCE;
    public static final int GIFT_BAGS_FIELD_NUMBER = 1;
    private static volatile Parser<GiftProto$GetGiftBagRes> PARSER;
    private Internal.ProtobufList<GiftProto$GiftBag> giftBags_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GiftProto$GetGiftBagRes, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(GiftProto$GetGiftBagRes.defaultInstance());
        }

    }

    static {
        GiftProto$GetGiftBagRes giftProto$GetGiftBagRes = new GiftProto$GetGiftBagRes();
        DEFAULT_INSTANCE = giftProto$GetGiftBagRes;
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetGiftBagRes.class, giftProto$GetGiftBagRes);
    }

    private GiftProto$GetGiftBagRes() {
    }

    public static GiftProto$GetGiftBagRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllGiftBags(Iterable<? extends GiftProto$GiftBag> iterable) {
        ensureGiftBagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftBags_);
    }

    private void addGiftBags(GiftProto$GiftBag giftProto$GiftBag) {
        giftProto$GiftBag.getClass();
        ensureGiftBagsIsMutable();
        this.giftBags_.add(giftProto$GiftBag);
    }

    private void clearGiftBags() {
        this.giftBags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGiftBagsIsMutable() {
        Internal.ProtobufList<GiftProto$GiftBag> protobufList = this.giftBags_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.giftBags_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GiftProto$GetGiftBagRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftProto$GetGiftBagRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftBagRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftProto$GetGiftBagRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftBags(int i) {
        ensureGiftBagsIsMutable();
        this.giftBags_.remove(i);
    }

    private void setGiftBags(int i, GiftProto$GiftBag giftProto$GiftBag) {
        giftProto$GiftBag.getClass();
        ensureGiftBagsIsMutable();
        this.giftBags_.set(i, giftProto$GiftBag);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetGiftBagRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"giftBags_", GiftProto$GiftBag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetGiftBagRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GetGiftBagRes.class) {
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

    public GiftProto$GiftBag getGiftBags(int i) {
        return this.giftBags_.get(i);
    }

    public int getGiftBagsCount() {
        return this.giftBags_.size();
    }

    public List<GiftProto$GiftBag> getGiftBagsList() {
        return this.giftBags_;
    }

    public ProtoLiteBuilder getGiftBagsOrBuilder(int i) {
        return this.giftBags_.get(i);
    }

    public List<? extends ProtoLiteBuilder> getGiftBagsOrBuilderList() {
        return this.giftBags_;
    }

    public static Builder newBuilder(GiftProto$GetGiftBagRes giftProto$GetGiftBagRes) {
        return DEFAULT_INSTANCE.createBuilder(giftProto$GetGiftBagRes);
    }

    public static GiftProto$GetGiftBagRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftProto$GetGiftBagRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addGiftBags(int i, GiftProto$GiftBag giftProto$GiftBag) {
        giftProto$GiftBag.getClass();
        ensureGiftBagsIsMutable();
        this.giftBags_.add(i, giftProto$GiftBag);
    }

    public static GiftProto$GetGiftBagRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftProto$GetGiftBagRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRes parseFrom(InputStream inputStream) throws IOException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftBagRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftProto$GetGiftBagRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftBagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
