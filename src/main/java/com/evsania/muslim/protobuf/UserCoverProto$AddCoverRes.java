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

public final class UserCoverProto$AddCoverRes extends
        GeneratedMessageLite<UserCoverProto$AddCoverRes, UserCoverProto$AddCoverRes.AddCoverResBuilder> implements
        MessageLiteOrBuilder {
    private static final UserCoverProto$AddCoverRes DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$AddCoverRes> PARSER;

    static {
        UserCoverProto$AddCoverRes instance = new UserCoverProto$AddCoverRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$AddCoverRes.class,
                instance);
    }

    private UserCoverProto$AddCoverRes() {
    }

    public static UserCoverProto$AddCoverRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCoverProto$AddCoverRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddCoverResBuilder newBuilder() {
        return (AddCoverResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCoverProto$AddCoverRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$AddCoverRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserCoverProto$AddCoverRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$AddCoverRes();
            case NEW_BUILDER:
                return new AddCoverResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$AddCoverRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$AddCoverRes.class) {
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

    public static final class AddCoverResBuilder extends
            GeneratedMessageLite.Builder<UserCoverProto$AddCoverRes, AddCoverResBuilder> implements
            MessageLiteOrBuilder {
        public AddCoverResBuilder() {
            super(UserCoverProto$AddCoverRes.defaultInstance());
        }
    }

    public static AddCoverResBuilder newBuilder(UserCoverProto$AddCoverRes message) {
        return (AddCoverResBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static UserCoverProto$AddCoverRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$AddCoverRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$AddCoverRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverRes parseFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$AddCoverRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$AddCoverRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$AddCoverRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
