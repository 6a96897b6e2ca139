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

public final class UserCoverProto$DeleteCoverRes extends GeneratedMessageLite<UserCoverProto$DeleteCoverRes, UserCoverProto$DeleteCoverRes.DeleteCoverResBuilder> implements MessageLiteOrBuilder {
    private static final UserCoverProto$DeleteCoverRes DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$DeleteCoverRes> PARSER;

    public static final class DeleteCoverResBuilder extends GeneratedMessageLite.Builder<UserCoverProto$DeleteCoverRes, DeleteCoverResBuilder> implements MessageLiteOrBuilder {
        public DeleteCoverResBuilder() {
            super(UserCoverProto$DeleteCoverRes.defaultInstance());
        }
    }

    private UserCoverProto$DeleteCoverRes() {
    }

    static {
        UserCoverProto$DeleteCoverRes userCoverProto$DeleteCoverRes = new UserCoverProto$DeleteCoverRes();
        DEFAULT_INSTANCE = userCoverProto$DeleteCoverRes;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$DeleteCoverRes.class, userCoverProto$DeleteCoverRes);
    }

    public static UserCoverProto$DeleteCoverRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCoverProto$DeleteCoverRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteCoverResBuilder newBuilder() {
        return (DeleteCoverResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteCoverResBuilder newBuilder(UserCoverProto$DeleteCoverRes userCoverProto$DeleteCoverRes) {
        return (DeleteCoverResBuilder) DEFAULT_INSTANCE.createBuilder(userCoverProto$DeleteCoverRes);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$DeleteCoverRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$DeleteCoverRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$DeleteCoverRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$DeleteCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserCoverProto$DeleteCoverRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$DeleteCoverRes();
            case NEW_BUILDER:
                return new DeleteCoverResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$DeleteCoverRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$DeleteCoverRes.class) {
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
}
