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

public final class UserProto$DeleteUserRes extends GeneratedMessageLite<UserProto$DeleteUserRes, UserProto$DeleteUserRes.DeleteUserResBuilder> implements MessageLiteOrBuilder {
    private static final UserProto$DeleteUserRes DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$DeleteUserRes> PARSER;

    private UserProto$DeleteUserRes() {
    }

    public static UserProto$DeleteUserRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteUserResBuilder newBuilder() {
        return (DeleteUserResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$DeleteUserRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$DeleteUserRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$DeleteUserRes();
            case NEW_BUILDER:
                return new DeleteUserResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$DeleteUserRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$DeleteUserRes.class) {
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

    public static final class DeleteUserResBuilder extends GeneratedMessageLite.Builder<UserProto$DeleteUserRes, DeleteUserResBuilder> implements MessageLiteOrBuilder {
        public DeleteUserResBuilder() {
            super(UserProto$DeleteUserRes.defaultInstance());
        }
    }

    public static DeleteUserResBuilder newBuilder(UserProto$DeleteUserRes prototype) {
        return (DeleteUserResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$DeleteUserRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteUserRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteUserRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteUserRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteUserRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserProto$DeleteUserRes userProto$DeleteUserRes = new UserProto$DeleteUserRes();
        DEFAULT_INSTANCE = userProto$DeleteUserRes;
        GeneratedMessageLite.registerDefaultInstance(UserProto$DeleteUserRes.class, userProto$DeleteUserRes);
    }

    // Same instance as getDefaultInstance(); the builder starts from it.
    public static UserProto$DeleteUserRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
