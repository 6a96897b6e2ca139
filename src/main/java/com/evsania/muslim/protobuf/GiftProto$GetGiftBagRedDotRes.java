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

public final class GiftProto$GetGiftBagRedDotRes extends GeneratedMessageLite<GiftProto$GetGiftBagRedDotRes, GiftProto$GetGiftBagRedDotRes.GetGiftBagRedDotResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_RED_DOT_FIELD_NUMBER = 1;
    private static final GiftProto$GetGiftBagRedDotRes DEFAULT_INSTANCE;
    private static volatile Parser<GiftProto$GetGiftBagRedDotRes> PARSER;
    private boolean hasRedDot_;

    private GiftProto$GetGiftBagRedDotRes() {
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftProto$GetGiftBagRedDotRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftProto$GetGiftBagRedDotRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGiftBagRedDotResBuilder newBuilder() {
        return (GetGiftBagRedDotResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftProto$GetGiftBagRedDotRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftProto$GetGiftBagRedDotRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGiftBagRedDotResBuilder newBuilder(GiftProto$GetGiftBagRedDotRes giftProto$GetGiftBagRedDotRes) {
        return (GetGiftBagRedDotResBuilder) DEFAULT_INSTANCE.createBuilder(giftProto$GetGiftBagRedDotRes);
    }

    static {
        GiftProto$GetGiftBagRedDotRes giftProto$GetGiftBagRedDotRes = new GiftProto$GetGiftBagRedDotRes();
        DEFAULT_INSTANCE = giftProto$GetGiftBagRedDotRes;
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetGiftBagRedDotRes.class, giftProto$GetGiftBagRedDotRes);
    }

    public boolean getHasRedDot() {
        return this.hasRedDot_;
    }

    public static GiftProto$GetGiftBagRedDotRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setHasRedDot(boolean z) {
        this.hasRedDot_ = z;
    }

    private void clearHasRedDot() {
        this.hasRedDot_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetGiftBagRedDotRes();
            case NEW_BUILDER:
                return new GetGiftBagRedDotResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"hasRedDot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetGiftBagRedDotRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GetGiftBagRedDotRes.class) {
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

    public static final class GetGiftBagRedDotResBuilder extends GeneratedMessageLite.Builder<GiftProto$GetGiftBagRedDotRes, GetGiftBagRedDotResBuilder> implements MessageLiteOrBuilder {
        public GetGiftBagRedDotResBuilder() {
            super(GiftProto$GetGiftBagRedDotRes.defaultInstance());
        }
    }
}
