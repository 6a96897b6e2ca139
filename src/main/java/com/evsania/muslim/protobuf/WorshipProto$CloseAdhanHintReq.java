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

public final class WorshipProto$CloseAdhanHintReq extends GeneratedMessageLite<WorshipProto$CloseAdhanHintReq, WorshipProto$CloseAdhanHintReq.CloseAdhanHintReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$CloseAdhanHintReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$CloseAdhanHintReq> PARSER;

    public static final class CloseAdhanHintReqBuilder extends Builder<WorshipProto$CloseAdhanHintReq, CloseAdhanHintReqBuilder> implements MessageLiteOrBuilder {
        public CloseAdhanHintReqBuilder() {
            super(WorshipProto$CloseAdhanHintReq.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new WorshipProto$CloseAdhanHintReq();
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$CloseAdhanHintReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$CloseAdhanHintReq() {
    }

    public static WorshipProto$CloseAdhanHintReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$CloseAdhanHintReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseAdhanHintReqBuilder newBuilder() {
        return (CloseAdhanHintReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$CloseAdhanHintReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$CloseAdhanHintReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CloseAdhanHintReqBuilder newBuilder(WorshipProto$CloseAdhanHintReq prototype) {
        return (CloseAdhanHintReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$CloseAdhanHintReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$CloseAdhanHintReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$CloseAdhanHintReq();
            case NEW_BUILDER:
                return new CloseAdhanHintReqBuilder();
            case BUILD_MESSAGE_INFO:
                return WorshipProto$CloseAdhanHintReq.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$CloseAdhanHintReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$CloseAdhanHintReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
