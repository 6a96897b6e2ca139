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

public final class BlockUserProto$UnblockUserRes extends GeneratedMessageLite<BlockUserProto$UnblockUserRes, BlockUserProto$UnblockUserRes.Builder> implements MessageLiteOrBuilder {
    private static final BlockUserProto$UnblockUserRes DEFAULT_INSTANCE;
    private static volatile Parser<BlockUserProto$UnblockUserRes> PARSER;

    private BlockUserProto$UnblockUserRes() {
    }

    public static BlockUserProto$UnblockUserRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockUserProto$UnblockUserRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockUserProto$UnblockUserRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockUserProto$UnblockUserRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BlockUserProto$UnblockUserRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockUserProto$UnblockUserRes.defaultInstanceForBuilder());
        }
    }

    public static BlockUserProto$UnblockUserRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(InputStream input) throws IOException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserRes parseDelimitedFrom(InputStream input) throws IOException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$UnblockUserRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(CodedInputStream input) throws IOException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$UnblockUserRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$UnblockUserRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockUserProto$UnblockUserRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BlockUserProto$UnblockUserRes blockUserProto$UnblockUserRes = new BlockUserProto$UnblockUserRes();
        DEFAULT_INSTANCE = blockUserProto$UnblockUserRes;
        GeneratedMessageLite.registerDefaultInstance(BlockUserProto$UnblockUserRes.class, blockUserProto$UnblockUserRes);
    }

    public static BlockUserProto$UnblockUserRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlockUserProto$UnblockUserRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
