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

public final class FollowProto$ReadFollowerReq extends GeneratedMessageLite<FollowProto$ReadFollowerReq, FollowProto$ReadFollowerReq.ReadFollowerReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<FollowProto$ReadFollowerReq> PARSER;
    private static final FollowProto$ReadFollowerReq DEFAULT_INSTANCE;

    static {
        FollowProto$ReadFollowerReq instance = new FollowProto$ReadFollowerReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$ReadFollowerReq.class, instance);
    }
    public static final int READ_TIME_MS_FIELD_NUMBER = 1;
    private long readTimeMs_;

    private FollowProto$ReadFollowerReq() {
    }

    public static void setReadTimeMsOf(FollowProto$ReadFollowerReq message, long readTimeMs) {
        message.setReadTimeMs(readTimeMs);
    }

    public static FollowProto$ReadFollowerReq getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    private void clearReadTimeMs() {
        this.readTimeMs_ = 0L;
    }

    public static FollowProto$ReadFollowerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadFollowerReqBuilder newBuilder() {
        return (ReadFollowerReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowProto$ReadFollowerReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$ReadFollowerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FollowProto$ReadFollowerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$ReadFollowerReq();
            case NEW_BUILDER:
                return new ReadFollowerReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objectInfoFields = {"readTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objectInfoFields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$ReadFollowerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$ReadFollowerReq.class) {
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

    public long getReadTimeMs() {
        return this.readTimeMs_;
    }

    public static final class ReadFollowerReqBuilder extends GeneratedMessageLite.Builder<FollowProto$ReadFollowerReq, ReadFollowerReqBuilder> implements MessageLiteOrBuilder {
        public ReadFollowerReqBuilder() {
            super(FollowProto$ReadFollowerReq.getDefaultInstanceAlt());
        }

        public final void setReadTimeMs(long readTimeMs) {
            copyOnWrite();
            FollowProto$ReadFollowerReq.setReadTimeMsOf(instance, readTimeMs);
        }

        public ReadFollowerReqBuilder(int marker) {
            this();
        }
    }

    public static ReadFollowerReqBuilder newBuilder(FollowProto$ReadFollowerReq message) {
        return (ReadFollowerReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static FollowProto$ReadFollowerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto$ReadFollowerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$ReadFollowerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$ReadFollowerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$ReadFollowerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$ReadFollowerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$ReadFollowerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$ReadFollowerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto$ReadFollowerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$ReadFollowerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setReadTimeMs(long value) {
        this.readTimeMs_ = value;
    }
}
