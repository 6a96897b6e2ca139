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

public final class InfoStreamProto$LoginGuide extends GeneratedMessageLite<InfoStreamProto$LoginGuide, InfoStreamProto$LoginGuide.LoginGuideBuilder> implements MessageLiteOrBuilder{
    private static final InfoStreamProto$LoginGuide DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$LoginGuide> PARSER;

    private InfoStreamProto$LoginGuide() {}

    public static InfoStreamProto$LoginGuide defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static InfoStreamProto$LoginGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginGuideBuilder newBuilder() {
        return (LoginGuideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$LoginGuide parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$LoginGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InfoStreamProto$LoginGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$LoginGuide();
            case NEW_BUILDER:
                return new LoginGuideBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$LoginGuide> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (InfoStreamProto$LoginGuide.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static LoginGuideBuilder newBuilder(InfoStreamProto$LoginGuide prototype) {
        return (LoginGuideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfoStreamProto$LoginGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$LoginGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$LoginGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$LoginGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$LoginGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$LoginGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$LoginGuide parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$LoginGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$LoginGuide parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$LoginGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LoginGuideBuilder extends Builder<InfoStreamProto$LoginGuide, LoginGuideBuilder> implements MessageLiteOrBuilder {
        public LoginGuideBuilder() {
            super(InfoStreamProto$LoginGuide.defaultInstanceForBuilder());
        }
    }

    static {
        InfoStreamProto$LoginGuide instance = new InfoStreamProto$LoginGuide();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$LoginGuide.class, instance);
    }
}
