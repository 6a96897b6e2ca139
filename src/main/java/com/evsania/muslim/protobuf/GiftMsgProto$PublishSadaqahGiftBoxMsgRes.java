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

public final class GiftMsgProto$PublishSadaqahGiftBoxMsgRes extends GeneratedMessageLite<GiftMsgProto$PublishSadaqahGiftBoxMsgRes, GiftMsgProto$PublishSadaqahGiftBoxMsgRes.Builder> implements MessageLiteOrBuilder {
    private static final GiftMsgProto$PublishSadaqahGiftBoxMsgRes DEFAULT_INSTANCE = new GiftMsgProto$PublishSadaqahGiftBoxMsgRes();
    private static volatile Parser<GiftMsgProto$PublishSadaqahGiftBoxMsgRes> PARSER;

    private GiftMsgProto$PublishSadaqahGiftBoxMsgRes() {
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftMsgProto$PublishSadaqahGiftBoxMsgRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftMsgProto$PublishSadaqahGiftBoxMsgRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftMsgProto$PublishSadaqahGiftBoxMsgRes.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftMsgProto$PublishSadaqahGiftBoxMsgRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftMsgProto$PublishSadaqahGiftBoxMsgRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftMsgProto$PublishSadaqahGiftBoxMsgRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GiftMsgProto$PublishSadaqahGiftBoxMsgRes.class, DEFAULT_INSTANCE);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftMsgProto$PublishSadaqahGiftBoxMsgRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
