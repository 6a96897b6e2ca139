package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class GiftProto$GetGiftListReq extends GeneratedMessageLite<GiftProto$GetGiftListReq, GiftProto$GetGiftListReq.Builder> implements MessageLiteOrBuilder {
    private static final GiftProto$GetGiftListReq DEFAULT_INSTANCE;
    private static volatile Parser<GiftProto$GetGiftListReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    private int scene_;

    public static final class Builder extends GeneratedMessageLite.Builder<GiftProto$GetGiftListReq, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(GiftProto$GetGiftListReq.defaultInstance());
        }

        public final void setScene(GiftProto$GiftScene value) {
            copyOnWrite();
            GiftProto$GetGiftListReq.setSceneOf(this.instance, value);
        }

    }

    static {
        GiftProto$GetGiftListReq giftProto$GetGiftListReq = new GiftProto$GetGiftListReq();
        DEFAULT_INSTANCE = giftProto$GetGiftListReq;
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetGiftListReq.class, giftProto$GetGiftListReq);
    }

    private GiftProto$GetGiftListReq() {
    }

    public static void setSceneOf(GiftProto$GetGiftListReq req, GiftProto$GiftScene scene) {
        req.setScene(scene);
    }

    public static GiftProto$GetGiftListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static GiftProto$GetGiftListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftProto$GetGiftListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftProto$GetGiftListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScene(GiftProto$GiftScene giftProto$GiftScene) {
        this.scene_ = giftProto$GiftScene.getNumber();
    }

    private void setSceneValue(int i) {
        this.scene_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetGiftListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetGiftListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GetGiftListReq.class) {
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

    public GiftProto$GiftScene getScene() {
        GiftProto$GiftScene forNumber = GiftProto$GiftScene.forNumber(this.scene_);
        return forNumber == null ? GiftProto$GiftScene.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public static Builder newBuilder(GiftProto$GetGiftListReq giftProto$GetGiftListReq) {
        return DEFAULT_INSTANCE.createBuilder(giftProto$GetGiftListReq);
    }

    public static GiftProto$GetGiftListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftProto$GetGiftListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftProto$GetGiftListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListReq parseFrom(InputStream inputStream) throws IOException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftProto$GetGiftListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GiftProto$GetGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
