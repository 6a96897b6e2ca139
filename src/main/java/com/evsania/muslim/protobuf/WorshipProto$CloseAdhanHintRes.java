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

public final class WorshipProto$CloseAdhanHintRes extends GeneratedMessageLite<WorshipProto$CloseAdhanHintRes, WorshipProto$CloseAdhanHintRes.CloseAdhanHintResBuilder> implements MessageLiteOrBuilder {
    public static final int CLOSE_FIELD_NUMBER = 1;
    private static final WorshipProto$CloseAdhanHintRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$CloseAdhanHintRes> PARSER;
    private boolean close_;

    public static final class CloseAdhanHintResBuilder extends Builder<WorshipProto$CloseAdhanHintRes, CloseAdhanHintResBuilder> implements MessageLiteOrBuilder {
        public CloseAdhanHintResBuilder() {
            super(WorshipProto$CloseAdhanHintRes.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new WorshipProto$CloseAdhanHintRes();
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$CloseAdhanHintRes.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$CloseAdhanHintRes() {
    }

    private void clearClose() {
        this.close_ = false;
    }

    public static WorshipProto$CloseAdhanHintRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$CloseAdhanHintRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseAdhanHintResBuilder newBuilder() {
        return (CloseAdhanHintResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$CloseAdhanHintRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$CloseAdhanHintRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClose(boolean value) {
        this.close_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$CloseAdhanHintRes();
            case NEW_BUILDER:
                return new CloseAdhanHintResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[1];
                objects[0] = "close_";
                return WorshipProto$CloseAdhanHintRes.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$CloseAdhanHintRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$CloseAdhanHintRes.class) {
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

    public boolean getClose() {
        return this.close_;
    }

    public static CloseAdhanHintResBuilder newBuilder(WorshipProto$CloseAdhanHintRes prototype) {
        return (CloseAdhanHintResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$CloseAdhanHintRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$CloseAdhanHintRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
