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

public final class WorshipProto$DetectAreaChangeRes extends GeneratedMessageLite<WorshipProto$DetectAreaChangeRes, WorshipProto$DetectAreaChangeRes.Builder> implements MessageLiteOrBuilder {
    public static final int IS_AREA_CHANGED_FIELD_NUMBER = 1;
    private static final WorshipProto$DetectAreaChangeRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$DetectAreaChangeRes> PARSER;
    private boolean isAreaChanged_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$DetectAreaChangeRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$DetectAreaChangeRes.builderDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$DetectAreaChangeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isAreaChanged_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$DetectAreaChangeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$DetectAreaChangeRes.class) {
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

    private WorshipProto$DetectAreaChangeRes() {
    }

    public static WorshipProto$DetectAreaChangeRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsAreaChanged() {
        return this.isAreaChanged_;
    }

    private void setIsAreaChanged(boolean value) {
        this.isAreaChanged_ = value;
    }

    private void clearIsAreaChanged() {
        this.isAreaChanged_ = false;
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DetectAreaChangeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DetectAreaChangeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$DetectAreaChangeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$DetectAreaChangeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$DetectAreaChangeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WorshipProto$DetectAreaChangeRes worshipProto$DetectAreaChangeRes = new WorshipProto$DetectAreaChangeRes();
        DEFAULT_INSTANCE = worshipProto$DetectAreaChangeRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$DetectAreaChangeRes.class, worshipProto$DetectAreaChangeRes);
    }
}
