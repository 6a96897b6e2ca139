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

public final class UmmahUsersProto$GetVisitorListReq extends GeneratedMessageLite<UmmahUsersProto$GetVisitorListReq, UmmahUsersProto$GetVisitorListReq.GetVisitorListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final UmmahUsersProto$GetVisitorListReq DEFAULT_INSTANCE;
    private static volatile Parser<UmmahUsersProto$GetVisitorListReq> PARSER;
    private ByteString cursor_ = ByteString.EMPTY;

    public static final class GetVisitorListReqBuilder extends GeneratedMessageLite.Builder<UmmahUsersProto$GetVisitorListReq, GetVisitorListReqBuilder> implements MessageLiteOrBuilder {
        public GetVisitorListReqBuilder() {
            super(UmmahUsersProto$GetVisitorListReq.defaultInstance());
        }

        public GetVisitorListReqBuilder(int i) {
            this();
        }
    }

    static {
        UmmahUsersProto$GetVisitorListReq ummahUsersProto$GetVisitorListReq = new UmmahUsersProto$GetVisitorListReq();
        DEFAULT_INSTANCE = ummahUsersProto$GetVisitorListReq;
        GeneratedMessageLite.registerDefaultInstance(UmmahUsersProto$GetVisitorListReq.class, ummahUsersProto$GetVisitorListReq);
    }

    private UmmahUsersProto$GetVisitorListReq() {
    }

    public static UmmahUsersProto$GetVisitorListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static UmmahUsersProto$GetVisitorListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVisitorListReqBuilder newBuilder() {
        return (GetVisitorListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahUsersProto$GetVisitorListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UmmahUsersProto$GetVisitorListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahUsersProto$GetVisitorListReq();
            case NEW_BUILDER:
                return new GetVisitorListReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahUsersProto$GetVisitorListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahUsersProto$GetVisitorListReq.class) {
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

    public static GetVisitorListReqBuilder newBuilder(UmmahUsersProto$GetVisitorListReq ummahUsersProto$GetVisitorListReq) {
        return (GetVisitorListReqBuilder) DEFAULT_INSTANCE.createBuilder(ummahUsersProto$GetVisitorListReq);
    }

    public static UmmahUsersProto$GetVisitorListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahUsersProto$GetVisitorListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetVisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
