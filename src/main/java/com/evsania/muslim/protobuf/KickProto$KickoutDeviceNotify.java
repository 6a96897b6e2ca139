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

public final class KickProto$KickoutDeviceNotify extends GeneratedMessageLite<KickProto$KickoutDeviceNotify, KickProto$KickoutDeviceNotify.KickoutDeviceNotifyBuilder> implements MessageLiteOrBuilder {
    private static final KickProto$KickoutDeviceNotify DEFAULT_INSTANCE;
    private static volatile Parser<KickProto$KickoutDeviceNotify> PARSER;

    private KickProto$KickoutDeviceNotify() {
    }

    public static KickoutDeviceNotifyBuilder newBuilder() {
        return (KickoutDeviceNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KickoutDeviceNotifyBuilder newBuilder(KickProto$KickoutDeviceNotify prototype) {
        return (KickoutDeviceNotifyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KickProto$KickoutDeviceNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KickProto$KickoutDeviceNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickProto$KickoutDeviceNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickProto$KickoutDeviceNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickProto$KickoutDeviceNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KickProto$KickoutDeviceNotify();
            case NEW_BUILDER:
                return new KickoutDeviceNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KickProto$KickoutDeviceNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (KickProto$KickoutDeviceNotify.class) {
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
        KickProto$KickoutDeviceNotify defaultInstance = new KickProto$KickoutDeviceNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KickProto$KickoutDeviceNotify.class, defaultInstance);
    }

    public static KickProto$KickoutDeviceNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KickProto$KickoutDeviceNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class KickoutDeviceNotifyBuilder extends GeneratedMessageLite.Builder<KickProto$KickoutDeviceNotify, KickoutDeviceNotifyBuilder> implements MessageLiteOrBuilder {
        public KickoutDeviceNotifyBuilder() {
            super(KickProto$KickoutDeviceNotify.defaultInstance());
        }
    }
}
