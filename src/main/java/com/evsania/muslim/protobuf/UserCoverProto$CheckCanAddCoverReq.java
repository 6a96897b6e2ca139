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

public final class UserCoverProto$CheckCanAddCoverReq extends
        GeneratedMessageLite<UserCoverProto$CheckCanAddCoverReq, UserCoverProto$CheckCanAddCoverReq.CheckCanAddCoverReqBuilder> implements
        MessageLiteOrBuilder {
    private static final UserCoverProto$CheckCanAddCoverReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$CheckCanAddCoverReq> PARSER;

    static {
        UserCoverProto$CheckCanAddCoverReq instance = new UserCoverProto$CheckCanAddCoverReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$CheckCanAddCoverReq.class,
                instance);
    }

    private UserCoverProto$CheckCanAddCoverReq() {
    }

    public static UserCoverProto$CheckCanAddCoverReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCoverProto$CheckCanAddCoverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckCanAddCoverReqBuilder newBuilder() {
        return (CheckCanAddCoverReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCoverProto$CheckCanAddCoverReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserCoverProto$CheckCanAddCoverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$CheckCanAddCoverReq();
            case NEW_BUILDER:
                return new CheckCanAddCoverReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$CheckCanAddCoverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$CheckCanAddCoverReq.class) {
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

    public static final class CheckCanAddCoverReqBuilder extends
            GeneratedMessageLite.Builder<UserCoverProto$CheckCanAddCoverReq, CheckCanAddCoverReqBuilder> implements
            MessageLiteOrBuilder {
        public CheckCanAddCoverReqBuilder() {
            super(UserCoverProto$CheckCanAddCoverReq.defaultInstance());
        }
    }

    public static CheckCanAddCoverReqBuilder newBuilder(UserCoverProto$CheckCanAddCoverReq message) {
        return (CheckCanAddCoverReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$CheckCanAddCoverReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$CheckCanAddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
