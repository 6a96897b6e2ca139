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

public final class KickProto$LogonKickNotify extends GeneratedMessageLite<KickProto$LogonKickNotify, KickProto$LogonKickNotify.LogonKickNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private static final KickProto$LogonKickNotify DEFAULT_INSTANCE;
    private static volatile Parser<KickProto$LogonKickNotify> PARSER;
    private int deviceType_;

    private KickProto$LogonKickNotify() {
    }

    public static LogonKickNotifyBuilder newBuilder() {
        return (LogonKickNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogonKickNotifyBuilder newBuilder(KickProto$LogonKickNotify prototype) {
        return (LogonKickNotifyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KickProto$LogonKickNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KickProto$LogonKickNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickProto$LogonKickNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickProto$LogonKickNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickProto$LogonKickNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickProto$LogonKickNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickProto$LogonKickNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickProto$LogonKickNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickProto$LogonKickNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickProto$LogonKickNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickProto$LogonKickNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickProto$LogonKickNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickProto$LogonKickNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KickProto$LogonKickNotify();
            case NEW_BUILDER:
                return new LogonKickNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"deviceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KickProto$LogonKickNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (KickProto$LogonKickNotify.class) {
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
        KickProto$LogonKickNotify defaultInstance = new KickProto$LogonKickNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KickProto$LogonKickNotify.class, defaultInstance);
    }

    public static KickProto$LogonKickNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KickProto$LogonKickNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LogonKickNotifyBuilder extends GeneratedMessageLite.Builder<KickProto$LogonKickNotify, LogonKickNotifyBuilder> implements MessageLiteOrBuilder {
        public LogonKickNotifyBuilder() {
            super(KickProto$LogonKickNotify.defaultInstance());
        }
    }
}
