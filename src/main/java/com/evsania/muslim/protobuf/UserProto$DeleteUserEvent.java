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

public final class UserProto$DeleteUserEvent extends GeneratedMessageLite<UserProto$DeleteUserEvent, UserProto$DeleteUserEvent.DeleteUserEventBuilder> implements MessageLiteOrBuilder {
    private static final UserProto$DeleteUserEvent DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$DeleteUserEvent> PARSER;

    private UserProto$DeleteUserEvent() {
    }

    public static UserProto$DeleteUserEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteUserEventBuilder newBuilder() {
        return (DeleteUserEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$DeleteUserEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$DeleteUserEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$DeleteUserEvent();
            case NEW_BUILDER:
                return new DeleteUserEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$DeleteUserEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$DeleteUserEvent.class) {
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

    public static final class DeleteUserEventBuilder extends GeneratedMessageLite.Builder<UserProto$DeleteUserEvent, DeleteUserEventBuilder> implements MessageLiteOrBuilder {
        public DeleteUserEventBuilder() {
            super(UserProto$DeleteUserEvent.defaultInstance());
        }
    }

    public static DeleteUserEventBuilder newBuilder(UserProto$DeleteUserEvent prototype) {
        return (DeleteUserEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$DeleteUserEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteUserEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteUserEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteUserEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteUserEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteUserEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteUserEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserProto$DeleteUserEvent userProto$DeleteUserEvent = new UserProto$DeleteUserEvent();
        DEFAULT_INSTANCE = userProto$DeleteUserEvent;
        GeneratedMessageLite.registerDefaultInstance(UserProto$DeleteUserEvent.class, userProto$DeleteUserEvent);
    }

    // Same instance as getDefaultInstance(); the builder starts from it.
    public static UserProto$DeleteUserEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
