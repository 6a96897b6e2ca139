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

public final class UserProto$GetMyInfoReq extends GeneratedMessageLite<UserProto$GetMyInfoReq, UserProto$GetMyInfoReq.GetMyInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final UserProto$GetMyInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$GetMyInfoReq> PARSER;

    public static final class GetMyInfoReqBuilder extends GeneratedMessageLite.Builder<UserProto$GetMyInfoReq, GetMyInfoReqBuilder> implements MessageLiteOrBuilder {
        public GetMyInfoReqBuilder() {
            super(UserProto$GetMyInfoReq.defaultInstance());
        }
    }

    static {
        UserProto$GetMyInfoReq getMyInfoReq = new UserProto$GetMyInfoReq();
        DEFAULT_INSTANCE = getMyInfoReq;
        GeneratedMessageLite.registerDefaultInstance(UserProto$GetMyInfoReq.class, getMyInfoReq);
    }

    private UserProto$GetMyInfoReq() {
    }

    public static UserProto$GetMyInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$GetMyInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetMyInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetMyInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetMyInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetMyInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetMyInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetMyInfoReq parseFrom(InputStream input) throws IOException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetMyInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GetMyInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetMyInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GetMyInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetMyInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetMyInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyInfoReqBuilder newBuilder() {
        return (GetMyInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMyInfoReqBuilder newBuilder(UserProto$GetMyInfoReq prototype) {
        return (GetMyInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserProto$GetMyInfoReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$GetMyInfoReq();
            case NEW_BUILDER:
                return new GetMyInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$GetMyInfoReq> p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (UserProto$GetMyInfoReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static UserProto$GetMyInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProto$GetMyInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
