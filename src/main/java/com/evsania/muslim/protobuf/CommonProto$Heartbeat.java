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

public final class CommonProto$Heartbeat extends GeneratedMessageLite<CommonProto$Heartbeat, CommonProto$Heartbeat.HeartbeatBuilder> implements MessageLiteOrBuilder {
    public static final int DELAY_FIELD_NUMBER = 1;
    private static final CommonProto$Heartbeat DEFAULT_INSTANCE;
    private static volatile Parser<CommonProto$Heartbeat> PARSER;
    private long delay_;

    public static final class HeartbeatBuilder extends GeneratedMessageLite.Builder<CommonProto$Heartbeat, HeartbeatBuilder> implements MessageLiteOrBuilder {
        public HeartbeatBuilder() {
            super(CommonProto$Heartbeat.getSharedDefault());
        }
    }

    static {
        CommonProto$Heartbeat instance = new CommonProto$Heartbeat();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CommonProto$Heartbeat.class, instance);
    }

    private CommonProto$Heartbeat() {
    }

    public static CommonProto$Heartbeat getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearDelay() {
        this.delay_ = 0L;
    }

    public static CommonProto$Heartbeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeartbeatBuilder newBuilder() {
        return (HeartbeatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonProto$Heartbeat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonProto$Heartbeat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CommonProto$Heartbeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDelay(long delay) {
        this.delay_ = delay;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new CommonProto$Heartbeat();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new HeartbeatBuilder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"delay_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<CommonProto$Heartbeat> parser = PARSER;
            if (parser == null) {
                synchronized (CommonProto$Heartbeat.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public long getDelay() {
        return this.delay_;
    }

    public static HeartbeatBuilder newBuilder(CommonProto$Heartbeat prototype) {
        return (HeartbeatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommonProto$Heartbeat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonProto$Heartbeat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommonProto$Heartbeat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommonProto$Heartbeat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommonProto$Heartbeat parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommonProto$Heartbeat parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CommonProto$Heartbeat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonProto$Heartbeat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonProto$Heartbeat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommonProto$Heartbeat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
