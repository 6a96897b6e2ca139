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

public final class BlockUserProto$BlockUserRes extends GeneratedMessageLite<BlockUserProto$BlockUserRes, BlockUserProto$BlockUserRes.Builder> implements MessageLiteOrBuilder {
    private static final BlockUserProto$BlockUserRes DEFAULT_INSTANCE;
    private static volatile Parser<BlockUserProto$BlockUserRes> PARSER;

    private BlockUserProto$BlockUserRes() {
    }

    public static BlockUserProto$BlockUserRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockUserProto$BlockUserRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockUserProto$BlockUserRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockUserProto$BlockUserRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BlockUserProto$BlockUserRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockUserProto$BlockUserRes.defaultInstanceForBuilder());
        }
    }

    public static BlockUserProto$BlockUserRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserRes parseFrom(InputStream input) throws IOException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$BlockUserRes parseDelimitedFrom(InputStream input) throws IOException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$BlockUserRes parseFrom(CodedInputStream input) throws IOException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockUserProto$BlockUserRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BlockUserProto$BlockUserRes blockUserProto$BlockUserRes = new BlockUserProto$BlockUserRes();
        DEFAULT_INSTANCE = blockUserProto$BlockUserRes;
        GeneratedMessageLite.registerDefaultInstance(BlockUserProto$BlockUserRes.class, blockUserProto$BlockUserRes);
    }

    public static BlockUserProto$BlockUserRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlockUserProto$BlockUserRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
