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

public final class UserProto$BindAppleRes extends GeneratedMessageLite<UserProto$BindAppleRes, UserProto$BindAppleRes.BindAppleResBuilder> implements MessageLiteOrBuilder {
    private static final UserProto$BindAppleRes DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$BindAppleRes> PARSER;

    private UserProto$BindAppleRes() {
    }

    // Default instance the builder starts from.
    public static UserProto$BindAppleRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$BindAppleRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindAppleResBuilder newBuilder() {
        return (BindAppleResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class BindAppleResBuilder extends GeneratedMessageLite.Builder<UserProto$BindAppleRes, BindAppleResBuilder> implements MessageLiteOrBuilder {
        public BindAppleResBuilder() {
            super(UserProto$BindAppleRes.getBuilderDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$BindAppleRes();
            case NEW_BUILDER:
                return new BindAppleResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$BindAppleRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$BindAppleRes.class) {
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

    static {
        UserProto$BindAppleRes userProto$BindAppleRes = new UserProto$BindAppleRes();
        DEFAULT_INSTANCE = userProto$BindAppleRes;
        GeneratedMessageLite.registerDefaultInstance(UserProto$BindAppleRes.class, userProto$BindAppleRes);
    }

    public static UserProto$BindAppleRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$BindAppleRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$BindAppleRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UserProto$BindAppleRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BindAppleResBuilder newBuilder(UserProto$BindAppleRes userProto$BindAppleRes) {
        return (BindAppleResBuilder) DEFAULT_INSTANCE.createBuilder(userProto$BindAppleRes);
    }

    public static UserProto$BindAppleRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$BindAppleRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$BindAppleRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$BindAppleRes parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindAppleRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindAppleRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindAppleRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindAppleRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$BindAppleRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindAppleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
