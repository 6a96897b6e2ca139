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

public final class UserProto$ReportDeviceRes extends GeneratedMessageLite<UserProto$ReportDeviceRes, UserProto$ReportDeviceRes.ReportDeviceResBuilder> implements MessageLiteOrBuilder {
    private static final UserProto$ReportDeviceRes DEFAULT_INSTANCE = new UserProto$ReportDeviceRes();
    private static volatile Parser<UserProto$ReportDeviceRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$ReportDeviceRes.class, DEFAULT_INSTANCE);
    }

    private UserProto$ReportDeviceRes() {
    }

    public static UserProto$ReportDeviceRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$ReportDeviceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportDeviceResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$ReportDeviceRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$ReportDeviceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$ReportDeviceRes();
            case NEW_BUILDER:
                return new ReportDeviceResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$ReportDeviceRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$ReportDeviceRes.class) {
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

    public static final class ReportDeviceResBuilder extends GeneratedMessageLite.Builder<UserProto$ReportDeviceRes, ReportDeviceResBuilder> implements MessageLiteOrBuilder {
        public ReportDeviceResBuilder() {
            super(UserProto$ReportDeviceRes.defaultInstance());
        }
    }

    public static ReportDeviceResBuilder newBuilder(UserProto$ReportDeviceRes reportDeviceRes) {
        return (ReportDeviceResBuilder) DEFAULT_INSTANCE.createBuilder(reportDeviceRes);
    }

    public static UserProto$ReportDeviceRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserProto$ReportDeviceRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$ReportDeviceRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$ReportDeviceRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$ReportDeviceRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserProto$ReportDeviceRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
