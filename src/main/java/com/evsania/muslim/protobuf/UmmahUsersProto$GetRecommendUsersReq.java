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

public final class UmmahUsersProto$GetRecommendUsersReq extends GeneratedMessageLite<UmmahUsersProto$GetRecommendUsersReq, UmmahUsersProto$GetRecommendUsersReq.GetRecommendUsersReqBuilder> implements MessageLiteOrBuilder {
    private static final UmmahUsersProto$GetRecommendUsersReq DEFAULT_INSTANCE;
    private static volatile Parser<UmmahUsersProto$GetRecommendUsersReq> PARSER;

    public static final class GetRecommendUsersReqBuilder extends GeneratedMessageLite.Builder<UmmahUsersProto$GetRecommendUsersReq, GetRecommendUsersReqBuilder> implements MessageLiteOrBuilder {
        public GetRecommendUsersReqBuilder() {
            super(UmmahUsersProto$GetRecommendUsersReq.defaultInstance());
        }

        public GetRecommendUsersReqBuilder(int i) {
            this();
        }
    }

    static {
        UmmahUsersProto$GetRecommendUsersReq ummahUsersProto$GetRecommendUsersReq = new UmmahUsersProto$GetRecommendUsersReq();
        DEFAULT_INSTANCE = ummahUsersProto$GetRecommendUsersReq;
        GeneratedMessageLite.registerDefaultInstance(UmmahUsersProto$GetRecommendUsersReq.class, ummahUsersProto$GetRecommendUsersReq);
    }

    private UmmahUsersProto$GetRecommendUsersReq() {
    }

    public static UmmahUsersProto$GetRecommendUsersReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UmmahUsersProto$GetRecommendUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommendUsersReqBuilder newBuilder() {
        return (GetRecommendUsersReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UmmahUsersProto$GetRecommendUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahUsersProto$GetRecommendUsersReq();
            case NEW_BUILDER:
                return new GetRecommendUsersReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahUsersProto$GetRecommendUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahUsersProto$GetRecommendUsersReq.class) {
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

    public static GetRecommendUsersReqBuilder newBuilder(UmmahUsersProto$GetRecommendUsersReq ummahUsersProto$GetRecommendUsersReq) {
        return (GetRecommendUsersReqBuilder) DEFAULT_INSTANCE.createBuilder(ummahUsersProto$GetRecommendUsersReq);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahUsersProto$GetRecommendUsersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
