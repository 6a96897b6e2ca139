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

public final class FirstRechargeProto$FirstRechargeEvent extends GeneratedMessageLite<FirstRechargeProto$FirstRechargeEvent, FirstRechargeProto$FirstRechargeEvent.FirstRechargeEventBuilder> implements MessageLiteOrBuilder {
    private static final FirstRechargeProto$FirstRechargeEvent DEFAULT_INSTANCE;
    public static final int IS_FIRST_RECHARGE_AVAILABLE_FIELD_NUMBER = 1;
    public static final int IS_FIRST_RECHARGE_COMPLETED_FIELD_NUMBER = 2;
    private static volatile Parser<FirstRechargeProto$FirstRechargeEvent> PARSER;
    private boolean isFirstRechargeAvailable_;
    private boolean isFirstRechargeCompleted_;

    public static final class FirstRechargeEventBuilder extends Builder<FirstRechargeProto$FirstRechargeEvent, FirstRechargeEventBuilder> implements MessageLiteOrBuilder {
        public FirstRechargeEventBuilder() {
            super(FirstRechargeProto$FirstRechargeEvent.getDefaultInstanceForBuilder());
        }
    }

    private FirstRechargeProto$FirstRechargeEvent() {
    }

    private void clearIsFirstRechargeAvailable() {
        this.isFirstRechargeAvailable_ = false;
    }

    private void clearIsFirstRechargeCompleted() {
        this.isFirstRechargeCompleted_ = false;
    }

    public static FirstRechargeProto$FirstRechargeEvent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FirstRechargeProto$FirstRechargeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FirstRechargeEventBuilder newBuilder() {
        return (FirstRechargeEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FirstRechargeProto$FirstRechargeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FirstRechargeProto$FirstRechargeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsFirstRechargeAvailable(boolean value) {
        this.isFirstRechargeAvailable_ = value;
    }

    private void setIsFirstRechargeCompleted(boolean value) {
        this.isFirstRechargeCompleted_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isFirstRechargeAvailable_", "isFirstRechargeCompleted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FirstRechargeProto$FirstRechargeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new FirstRechargeProto$FirstRechargeEvent();
            case NEW_BUILDER:
                return new FirstRechargeEventBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getIsFirstRechargeAvailable() {
        return this.isFirstRechargeAvailable_;
    }

    public boolean getIsFirstRechargeCompleted() {
        return this.isFirstRechargeCompleted_;
    }

    public static FirstRechargeEventBuilder newBuilder(FirstRechargeProto$FirstRechargeEvent prototype) {
        return (FirstRechargeEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FirstRechargeProto$FirstRechargeEvent defaultInstance = new FirstRechargeProto$FirstRechargeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FirstRechargeProto$FirstRechargeEvent.class, defaultInstance);
    }
}
