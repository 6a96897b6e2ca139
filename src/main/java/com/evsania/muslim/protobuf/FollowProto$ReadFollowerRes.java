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

public final class FollowProto$ReadFollowerRes extends GeneratedMessageLite<FollowProto$ReadFollowerRes, FollowProto$ReadFollowerRes.ReadFollowerResBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<FollowProto$ReadFollowerRes> PARSER;
    private static final FollowProto$ReadFollowerRes DEFAULT_INSTANCE;

    static {
        FollowProto$ReadFollowerRes instance = new FollowProto$ReadFollowerRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$ReadFollowerRes.class, instance);
    }

    private FollowProto$ReadFollowerRes() {
    }

    public static FollowProto$ReadFollowerRes getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    public static FollowProto$ReadFollowerRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadFollowerResBuilder newBuilder() {
        return (ReadFollowerResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowProto$ReadFollowerRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$ReadFollowerRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FollowProto$ReadFollowerRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$ReadFollowerRes();
            case NEW_BUILDER:
                return new ReadFollowerResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objectInfoFields = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objectInfoFields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$ReadFollowerRes> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$ReadFollowerRes.class) {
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

    public static final class ReadFollowerResBuilder extends GeneratedMessageLite.Builder<FollowProto$ReadFollowerRes, ReadFollowerResBuilder> implements MessageLiteOrBuilder {
        public ReadFollowerResBuilder() {
            super(FollowProto$ReadFollowerRes.getDefaultInstanceAlt());
        }
    }

    public static ReadFollowerResBuilder newBuilder(FollowProto$ReadFollowerRes message) {
        return (ReadFollowerResBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static FollowProto$ReadFollowerRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto$ReadFollowerRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$ReadFollowerRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$ReadFollowerRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$ReadFollowerRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$ReadFollowerRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$ReadFollowerRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$ReadFollowerRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto$ReadFollowerRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$ReadFollowerRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
