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

public final class UserCoverProto$CheckCanAddCoverRes extends GeneratedMessageLite<UserCoverProto$CheckCanAddCoverRes, UserCoverProto$CheckCanAddCoverRes.CheckCanAddCoverResBuilder> implements MessageLiteOrBuilder {
    private static final UserCoverProto$CheckCanAddCoverRes DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$CheckCanAddCoverRes> PARSER;

    public static UserCoverProto$CheckCanAddCoverRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UserCoverProto$CheckCanAddCoverRes() {
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$CheckCanAddCoverRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$CheckCanAddCoverRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserCoverProto$CheckCanAddCoverRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CheckCanAddCoverResBuilder newBuilder() {
        return (CheckCanAddCoverResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckCanAddCoverResBuilder newBuilder(UserCoverProto$CheckCanAddCoverRes prototype) {
        return (CheckCanAddCoverResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CheckCanAddCoverResBuilder extends GeneratedMessageLite.Builder<UserCoverProto$CheckCanAddCoverRes, CheckCanAddCoverResBuilder> implements MessageLiteOrBuilder {
        public CheckCanAddCoverResBuilder() {
            super(UserCoverProto$CheckCanAddCoverRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$CheckCanAddCoverRes();
            case NEW_BUILDER:
                return new CheckCanAddCoverResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$CheckCanAddCoverRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$CheckCanAddCoverRes.class) {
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
        UserCoverProto$CheckCanAddCoverRes userCoverProtoUser_CheckCanAddCoverRes = new UserCoverProto$CheckCanAddCoverRes();
        DEFAULT_INSTANCE = userCoverProtoUser_CheckCanAddCoverRes;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$CheckCanAddCoverRes.class, userCoverProtoUser_CheckCanAddCoverRes);
    }
}
