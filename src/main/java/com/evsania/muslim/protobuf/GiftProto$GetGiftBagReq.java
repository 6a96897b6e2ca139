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

public final class GiftProto$GetGiftBagReq extends GeneratedMessageLite<GiftProto$GetGiftBagReq, GiftProto$GetGiftBagReq.GetGiftBagReqBuilder> implements MessageLiteOrBuilder {
    private static final GiftProto$GetGiftBagReq DEFAULT_INSTANCE;
    private static volatile Parser<GiftProto$GetGiftBagReq> PARSER;
    public static final int SCENE_FIELD_NUMBER = 1;
    private int scene_;

    private GiftProto$GetGiftBagReq() {
    }

    public static GiftProto$GetGiftBagReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftProto$GetGiftBagReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftProto$GetGiftBagReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftBagReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftProto$GetGiftBagReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftBagReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftProto$GetGiftBagReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGiftBagReqBuilder newBuilder() {
        return (GetGiftBagReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftProto$GetGiftBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftProto$GetGiftBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGiftBagReqBuilder newBuilder(GiftProto$GetGiftBagReq giftProto$GetGiftBagReq) {
        return (GetGiftBagReqBuilder) DEFAULT_INSTANCE.createBuilder(giftProto$GetGiftBagReq);
    }

    static {
        GiftProto$GetGiftBagReq giftProto$GetGiftBagReq = new GiftProto$GetGiftBagReq();
        DEFAULT_INSTANCE = giftProto$GetGiftBagReq;
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetGiftBagReq.class, giftProto$GetGiftBagReq);
    }

    public GiftProto$GiftScene getScene() {
        GiftProto$GiftScene forNumber = GiftProto$GiftScene.forNumber(this.scene_);
        return forNumber == null ? GiftProto$GiftScene.UNRECOGNIZED : forNumber;
    }

    public static GiftProto$GetGiftBagReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    private void setSceneValue(int i) {
        this.scene_ = i;
    }

    private void setScene(GiftProto$GiftScene giftProto$GiftScene) {
        this.scene_ = giftProto$GiftScene.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static void setSceneOf(GiftProto$GetGiftBagReq _this, GiftProto$GiftScene giftProto$GiftScene) {
        _this.setScene(giftProto$GiftScene);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetGiftBagReq();
            case NEW_BUILDER:
                return new GetGiftBagReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetGiftBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GetGiftBagReq.class) {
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

    public static final class GetGiftBagReqBuilder extends GeneratedMessageLite.Builder<GiftProto$GetGiftBagReq, GetGiftBagReqBuilder> implements MessageLiteOrBuilder {
        public GetGiftBagReqBuilder() {
            super(GiftProto$GetGiftBagReq.defaultInstance());
        }

        public final void setScene(GiftProto$GiftScene giftProto$GiftScene) {
            copyOnWrite();
            GiftProto$GetGiftBagReq.setSceneOf(this.instance, giftProto$GiftScene);
        }
    }
}
