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

public final class UserCoverProto$TopCoverRes extends GeneratedMessageLite<UserCoverProto$TopCoverRes, UserCoverProto$TopCoverRes.TopCoverResBuilder> implements MessageLiteOrBuilder {
    private static final UserCoverProto$TopCoverRes DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$TopCoverRes> PARSER;

    private UserCoverProto$TopCoverRes() {
    }

    public static TopCoverResBuilder newBuilder() {
        return (TopCoverResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopCoverResBuilder newBuilder(UserCoverProto$TopCoverRes userCoverProto$TopCoverRes) {
        return (TopCoverResBuilder) DEFAULT_INSTANCE.createBuilder(userCoverProto$TopCoverRes);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$TopCoverRes();
            case NEW_BUILDER:
                return new TopCoverResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$TopCoverRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$TopCoverRes.class) {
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

    public static UserCoverProto$TopCoverRes parseFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$TopCoverRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$TopCoverRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$TopCoverRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TopCoverResBuilder extends GeneratedMessageLite.Builder<UserCoverProto$TopCoverRes, TopCoverResBuilder> implements MessageLiteOrBuilder {
        public TopCoverResBuilder() {
            super(UserCoverProto$TopCoverRes.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCoverProto$TopCoverRes userCoverProto$TopCoverRes = new UserCoverProto$TopCoverRes();
        DEFAULT_INSTANCE = userCoverProto$TopCoverRes;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$TopCoverRes.class, userCoverProto$TopCoverRes);
    }

    public static UserCoverProto$TopCoverRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCoverProto$TopCoverRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserCoverProto$TopCoverRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$TopCoverRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$TopCoverRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$TopCoverRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$TopCoverRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$TopCoverRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$TopCoverRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$TopCoverRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$TopCoverRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserCoverProto$TopCoverRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverRes) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
