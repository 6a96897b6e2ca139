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

public final class WorshipProto$GetUserSignInWidgetReq extends GeneratedMessageLite<WorshipProto$GetUserSignInWidgetReq, WorshipProto$GetUserSignInWidgetReq.UserSignInWidgetReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$GetUserSignInWidgetReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetUserSignInWidgetReq> PARSER;

    private WorshipProto$GetUserSignInWidgetReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetUserSignInWidgetReq();
            case NEW_BUILDER:
                return new UserSignInWidgetReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetUserSignInWidgetReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetUserSignInWidgetReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class UserSignInWidgetReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$GetUserSignInWidgetReq, UserSignInWidgetReqBuilder> implements MessageLiteOrBuilder {
        public UserSignInWidgetReqBuilder() {
            super(WorshipProto$GetUserSignInWidgetReq.getSharedDefaultInstance());
        }
    }

    public static UserSignInWidgetReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSignInWidgetReqBuilder newBuilder(WorshipProto$GetUserSignInWidgetReq worshipProto$GetUserSignInWidgetReq) {
        return DEFAULT_INSTANCE.createBuilder(worshipProto$GetUserSignInWidgetReq);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GetUserSignInWidgetReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GetUserSignInWidgetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WorshipProto$GetUserSignInWidgetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WorshipProto$GetUserSignInWidgetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$GetUserSignInWidgetReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        WorshipProto$GetUserSignInWidgetReq worshipProto$GetUserSignInWidgetReq = new WorshipProto$GetUserSignInWidgetReq();
        DEFAULT_INSTANCE = worshipProto$GetUserSignInWidgetReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetUserSignInWidgetReq.class, worshipProto$GetUserSignInWidgetReq);
    }
}
