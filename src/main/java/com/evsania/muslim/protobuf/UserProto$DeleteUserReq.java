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

public final class UserProto$DeleteUserReq extends GeneratedMessageLite<UserProto$DeleteUserReq, UserProto$DeleteUserReq.DeleteUserReqBuilder> implements MessageLiteOrBuilder {
    private static final UserProto$DeleteUserReq DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$DeleteUserReq> PARSER;

    private UserProto$DeleteUserReq() {
    }

    public static UserProto$DeleteUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteUserReqBuilder newBuilder() {
        return (DeleteUserReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$DeleteUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$DeleteUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$DeleteUserReq();
            case NEW_BUILDER:
                return new DeleteUserReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$DeleteUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$DeleteUserReq.class) {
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

    public static final class DeleteUserReqBuilder extends GeneratedMessageLite.Builder<UserProto$DeleteUserReq, DeleteUserReqBuilder> implements MessageLiteOrBuilder {
        public DeleteUserReqBuilder() {
            super(UserProto$DeleteUserReq.defaultInstance());
        }
    }

    public static DeleteUserReqBuilder newBuilder(UserProto$DeleteUserReq prototype) {
        return (DeleteUserReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$DeleteUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteUserReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserProto$DeleteUserReq userProto$DeleteUserReq = new UserProto$DeleteUserReq();
        DEFAULT_INSTANCE = userProto$DeleteUserReq;
        GeneratedMessageLite.registerDefaultInstance(UserProto$DeleteUserReq.class, userProto$DeleteUserReq);
    }

    // Same instance as getDefaultInstance(); the builder starts from it.
    public static UserProto$DeleteUserReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
