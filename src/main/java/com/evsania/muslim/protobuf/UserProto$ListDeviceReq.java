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

public final class UserProto$ListDeviceReq extends GeneratedMessageLite<UserProto$ListDeviceReq, UserProto$ListDeviceReq.ListDeviceReqBuilder> implements MessageLiteOrBuilder {
    private static final UserProto$ListDeviceReq DEFAULT_INSTANCE = new UserProto$ListDeviceReq();
    private static volatile Parser<UserProto$ListDeviceReq> PARSER;

    public static final class ListDeviceReqBuilder extends GeneratedMessageLite.Builder<UserProto$ListDeviceReq, ListDeviceReqBuilder> implements MessageLiteOrBuilder {
        public ListDeviceReqBuilder(int i) {
            this();
        }

        public ListDeviceReqBuilder() {
            super(UserProto$ListDeviceReq.defaultInstanceForBuilder());
        }
    }

    private UserProto$ListDeviceReq() {
    }

    public static UserProto$ListDeviceReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$ListDeviceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListDeviceReqBuilder newBuilder() {
        return (ListDeviceReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$ListDeviceReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProto$ListDeviceReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ListDeviceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProto$ListDeviceReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$ListDeviceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$ListDeviceReq();
            case NEW_BUILDER:
                return new ListDeviceReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$ListDeviceReq> tp = PARSER;
                if (tp == null) {
                    synchronized (UserProto$ListDeviceReq.class) {
                        tp = PARSER;
                        if (tp == null) {
                            Parser<UserProto$ListDeviceReq> dynamicParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tp = dynamicParser;
                            PARSER = dynamicParser;
                        }
                    }
                }
                return tp;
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
        GeneratedMessageLite.registerDefaultInstance(UserProto$ListDeviceReq.class, DEFAULT_INSTANCE);
    }

    public static ListDeviceReqBuilder newBuilder(UserProto$ListDeviceReq prototype) {
        return (ListDeviceReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$ListDeviceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$ListDeviceReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ListDeviceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$ListDeviceReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ListDeviceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProto$ListDeviceReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ListDeviceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$ListDeviceReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ListDeviceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$ListDeviceReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ListDeviceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$ListDeviceReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ListDeviceReq parseFrom(InputStream input) throws IOException {
        return (UserProto$ListDeviceReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ListDeviceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$ListDeviceReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ListDeviceReq parseFrom(CodedInputStream input) throws IOException {
        return (UserProto$ListDeviceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ListDeviceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$ListDeviceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
