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

public final class UserProto$ReportDeviceInfoReq extends GeneratedMessageLite<UserProto$ReportDeviceInfoReq, UserProto$ReportDeviceInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int DUMMY_FIELD_NUMBER = 1;
    private static final UserProto$ReportDeviceInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$ReportDeviceInfoReq> PARSER;
    private int dummy_;

    private UserProto$ReportDeviceInfoReq() {
    }

    public static void setDummyOn(UserProto$ReportDeviceInfoReq req, int value) {
        req.setDummy(value);
    }

    public static UserProto$ReportDeviceInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDummy() {
        this.dummy_ = 0;
    }

    private void setDummy(int i) {
        this.dummy_ = i;
    }

    public int getDummy() {
        return this.dummy_;
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ReportDeviceInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProto$ReportDeviceInfoReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$ReportDeviceInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$ReportDeviceInfoReq.defaultInstance());
        }

        public final void setDummy(int value) {
            copyOnWrite();
            UserProto$ReportDeviceInfoReq.setDummyOn(instance, value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$ReportDeviceInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"dummy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$ReportDeviceInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$ReportDeviceInfoReq.class) {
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
        UserProto$ReportDeviceInfoReq defaultInstance = new UserProto$ReportDeviceInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProto$ReportDeviceInfoReq.class, defaultInstance);
    }

    public static UserProto$ReportDeviceInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProto$ReportDeviceInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
