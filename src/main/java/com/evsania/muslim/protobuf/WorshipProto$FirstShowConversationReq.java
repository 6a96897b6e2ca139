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

public final class WorshipProto$FirstShowConversationReq extends GeneratedMessageLite<WorshipProto$FirstShowConversationReq, WorshipProto$FirstShowConversationReq.FirstShowConversationReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$FirstShowConversationReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$FirstShowConversationReq> PARSER;

    public static final class FirstShowConversationReqBuilder extends Builder<WorshipProto$FirstShowConversationReq, FirstShowConversationReqBuilder> implements MessageLiteOrBuilder {
        public FirstShowConversationReqBuilder() {
            super(WorshipProto$FirstShowConversationReq.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new WorshipProto$FirstShowConversationReq();
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$FirstShowConversationReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$FirstShowConversationReq() {
    }

    public static WorshipProto$FirstShowConversationReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$FirstShowConversationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstShowConversationReqBuilder newBuilder() {
        return (FirstShowConversationReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$FirstShowConversationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$FirstShowConversationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$FirstShowConversationReq();
            case NEW_BUILDER:
                return new FirstShowConversationReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$FirstShowConversationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$FirstShowConversationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static FirstShowConversationReqBuilder newBuilder(WorshipProto$FirstShowConversationReq prototype) {
        return (FirstShowConversationReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$FirstShowConversationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$FirstShowConversationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
