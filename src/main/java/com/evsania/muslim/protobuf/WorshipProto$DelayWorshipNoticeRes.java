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

public final class WorshipProto$DelayWorshipNoticeRes extends GeneratedMessageLite<WorshipProto$DelayWorshipNoticeRes, WorshipProto$DelayWorshipNoticeRes.DelayWorshipNoticeResBuilder> implements MessageLiteOrBuilder {
    public static final int DELAY_SECONDS_WITH_BUFFER_FIELD_NUMBER = 1;
    private static final WorshipProto$DelayWorshipNoticeRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$DelayWorshipNoticeRes> PARSER;
    private int delaySecondsWithBuffer_;

    private WorshipProto$DelayWorshipNoticeRes() {
    }

    public static WorshipProto$DelayWorshipNoticeRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public int getDelaySecondsWithBuffer() {
        return this.delaySecondsWithBuffer_;
    }

    private void setDelaySecondsWithBuffer(int value) {
        this.delaySecondsWithBuffer_ = value;
    }

    private void clearDelaySecondsWithBuffer() {
        this.delaySecondsWithBuffer_ = 0;
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(InputStream input) throws IOException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseDelimitedFrom(InputStream input) throws IOException {
        return (WorshipProto$DelayWorshipNoticeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$DelayWorshipNoticeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(CodedInputStream input) throws IOException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DelayWorshipNoticeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$DelayWorshipNoticeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelayWorshipNoticeResBuilder newBuilder() {
        return (DelayWorshipNoticeResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelayWorshipNoticeResBuilder newBuilder(WorshipProto$DelayWorshipNoticeRes prototype) {
        return (DelayWorshipNoticeResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DelayWorshipNoticeResBuilder extends GeneratedMessageLite.Builder<WorshipProto$DelayWorshipNoticeRes, DelayWorshipNoticeResBuilder> implements MessageLiteOrBuilder {
        public DelayWorshipNoticeResBuilder() {
            super(WorshipProto$DelayWorshipNoticeRes.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$DelayWorshipNoticeRes();
            case NEW_BUILDER:
                return new DelayWorshipNoticeResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"delaySecondsWithBuffer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$DelayWorshipNoticeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$DelayWorshipNoticeRes.class) {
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
        WorshipProto$DelayWorshipNoticeRes defaultInstance = new WorshipProto$DelayWorshipNoticeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$DelayWorshipNoticeRes.class, defaultInstance);
    }

    public static WorshipProto$DelayWorshipNoticeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$DelayWorshipNoticeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
