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

public final class GiftProto$GetGiftBagRedDotReq extends GeneratedMessageLite<GiftProto$GetGiftBagRedDotReq, GiftProto$GetGiftBagRedDotReq.GetGiftBagRedDotReqBuilder> implements MessageLiteOrBuilder {
    private static final GiftProto$GetGiftBagRedDotReq DEFAULT_INSTANCE;
    private static volatile Parser<GiftProto$GetGiftBagRedDotReq> PARSER;

    private GiftProto$GetGiftBagRedDotReq() {
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftBagRedDotReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftProto$GetGiftBagRedDotReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGiftBagRedDotReqBuilder newBuilder() {
        return (GetGiftBagRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftProto$GetGiftBagRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftProto$GetGiftBagRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGiftBagRedDotReqBuilder newBuilder(GiftProto$GetGiftBagRedDotReq giftProto$GetGiftBagRedDotReq) {
        return (GetGiftBagRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder(giftProto$GetGiftBagRedDotReq);
    }

    static {
        GiftProto$GetGiftBagRedDotReq giftProto$GetGiftBagRedDotReq = new GiftProto$GetGiftBagRedDotReq();
        DEFAULT_INSTANCE = giftProto$GetGiftBagRedDotReq;
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetGiftBagRedDotReq.class, giftProto$GetGiftBagRedDotReq);
    }

    public static GiftProto$GetGiftBagRedDotReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetGiftBagRedDotReq();
            case NEW_BUILDER:
                return new GetGiftBagRedDotReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetGiftBagRedDotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GetGiftBagRedDotReq.class) {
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

    public static final class GetGiftBagRedDotReqBuilder extends GeneratedMessageLite.Builder<GiftProto$GetGiftBagRedDotReq, GetGiftBagRedDotReqBuilder> implements MessageLiteOrBuilder {
        public GetGiftBagRedDotReqBuilder() {
            super(GiftProto$GetGiftBagRedDotReq.defaultInstance());
        }
    }
}
