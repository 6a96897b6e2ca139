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

public final class HonorProto$ListCurrentHonorReq extends GeneratedMessageLite<HonorProto$ListCurrentHonorReq, HonorProto$ListCurrentHonorReq.Builder> implements MessageLiteOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    private HonorProto$ListCurrentHonorReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HonorProto$ListCurrentHonorReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HonorProto$ListCurrentHonorReq.defaultInstance());
        }

        public final void setUserId(long value) {
            copyOnWrite();
            HonorProto$ListCurrentHonorReq.setUserIdFor(this.instance, value);
        }
    }

    public static void setUserIdFor(HonorProto$ListCurrentHonorReq req, long value) {
        req.setUserId(value);
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static HonorProto$ListCurrentHonorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HonorProto$ListCurrentHonorReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HonorProto$ListCurrentHonorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUserId() {
        return this.userId_;
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(HonorProto$ListCurrentHonorReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HonorProto$ListCurrentHonorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$ListCurrentHonorReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$ListCurrentHonorReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HonorProto$ListCurrentHonorReq.class) {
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

    private static final HonorProto$ListCurrentHonorReq DEFAULT_INSTANCE;
    private static volatile Parser<HonorProto$ListCurrentHonorReq> PARSER;

    public static HonorProto$ListCurrentHonorReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListCurrentHonorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HonorProto$ListCurrentHonorReq listCurrentHonorReq = new HonorProto$ListCurrentHonorReq();
        DEFAULT_INSTANCE = listCurrentHonorReq;
        GeneratedMessageLite.registerDefaultInstance(HonorProto$ListCurrentHonorReq.class, listCurrentHonorReq);
    }
}
