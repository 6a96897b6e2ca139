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

public final class UmmahGiftProto$GetSendableGiftsForPostReq extends GeneratedMessageLite<UmmahGiftProto$GetSendableGiftsForPostReq, UmmahGiftProto$GetSendableGiftsForPostReq.GetSendableGiftsForPostReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final UmmahGiftProto$GetSendableGiftsForPostReq DEFAULT_INSTANCE = new UmmahGiftProto$GetSendableGiftsForPostReq();
    private static volatile Parser<UmmahGiftProto$GetSendableGiftsForPostReq> PARSER;
    private ByteString cursor_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(UmmahGiftProto$GetSendableGiftsForPostReq.class, DEFAULT_INSTANCE);
    }

    private UmmahGiftProto$GetSendableGiftsForPostReq() {
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSendableGiftsForPostReqBuilder newBuilder() {
        return (GetSendableGiftsForPostReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSendableGiftsForPostReqBuilder newBuilder(UmmahGiftProto$GetSendableGiftsForPostReq ummahGiftProto$GetSendableGiftsForPostReq) {
        return (GetSendableGiftsForPostReqBuilder) DEFAULT_INSTANCE.createBuilder(ummahGiftProto$GetSendableGiftsForPostReq);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UmmahGiftProto$GetSendableGiftsForPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahGiftProto$GetSendableGiftsForPostReq();
            case NEW_BUILDER:
                return new GetSendableGiftsForPostReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UmmahGiftProto$GetSendableGiftsForPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahGiftProto$GetSendableGiftsForPostReq.class) {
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public static final class GetSendableGiftsForPostReqBuilder extends GeneratedMessageLite.Builder<UmmahGiftProto$GetSendableGiftsForPostReq, GetSendableGiftsForPostReqBuilder> implements MessageLiteOrBuilder {
        public GetSendableGiftsForPostReqBuilder() {
            super(UmmahGiftProto$GetSendableGiftsForPostReq.getInstance());
        }

        public GetSendableGiftsForPostReqBuilder(int i) {
            this();
        }
    }

    public static UmmahGiftProto$GetSendableGiftsForPostReq getInstance() {
        return DEFAULT_INSTANCE;
    }
}
