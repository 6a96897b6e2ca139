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

public final class WorshipProto$ReportAdhanBehaviorRes extends GeneratedMessageLite<WorshipProto$ReportAdhanBehaviorRes, WorshipProto$ReportAdhanBehaviorRes.Builder> implements MessageLiteOrBuilder {
    private static final WorshipProto$ReportAdhanBehaviorRes DEFAULT_INSTANCE = new WorshipProto$ReportAdhanBehaviorRes();
    private static volatile Parser<WorshipProto$ReportAdhanBehaviorRes> PARSER = null;

    private WorshipProto$ReportAdhanBehaviorRes() {
    }

    // Default instance handed to the builder's constructor.
    public static WorshipProto$ReportAdhanBehaviorRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(InputStream input) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseDelimitedFrom(InputStream input) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(CodedInputStream input) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ReportAdhanBehaviorRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$ReportAdhanBehaviorRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$ReportAdhanBehaviorRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$ReportAdhanBehaviorRes.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$ReportAdhanBehaviorRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$ReportAdhanBehaviorRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$ReportAdhanBehaviorRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$ReportAdhanBehaviorRes.class, DEFAULT_INSTANCE);
    }

    public static WorshipProto$ReportAdhanBehaviorRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$ReportAdhanBehaviorRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
