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

public final class UserProto$RebindEmailRes extends GeneratedMessageLite<UserProto$RebindEmailRes, UserProto$RebindEmailRes.Builder> implements MessageLiteOrBuilder {
    private static final UserProto$RebindEmailRes DEFAULT_INSTANCE = new UserProto$RebindEmailRes();
    private static volatile Parser<UserProto$RebindEmailRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$RebindEmailRes.class, DEFAULT_INSTANCE);
    }

    private UserProto$RebindEmailRes() {
    }

    public static UserProto$RebindEmailRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$RebindEmailRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$RebindEmailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$RebindEmailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$RebindEmailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$RebindEmailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$RebindEmailRes parseFrom(InputStream input) throws IOException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$RebindEmailRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$RebindEmailRes parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProto$RebindEmailRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$RebindEmailRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$RebindEmailRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$RebindEmailRes parseFrom(CodedInputStream input) throws IOException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$RebindEmailRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$RebindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProto$RebindEmailRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$RebindEmailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$RebindEmailRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$RebindEmailRes.defaultInstance());
        }
    }

    public static UserProto$RebindEmailRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$RebindEmailRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$RebindEmailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$RebindEmailRes.class) {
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

    public static Parser<UserProto$RebindEmailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
