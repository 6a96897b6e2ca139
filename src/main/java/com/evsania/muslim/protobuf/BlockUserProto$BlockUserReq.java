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

public final class BlockUserProto$BlockUserReq extends GeneratedMessageLite<BlockUserProto$BlockUserReq, BlockUserProto$BlockUserReq.Builder> implements MessageLiteOrBuilder {
    private static final BlockUserProto$BlockUserReq DEFAULT_INSTANCE;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<BlockUserProto$BlockUserReq> PARSER;
    private long userId_;

    private BlockUserProto$BlockUserReq() {
    }

    // Lets the builder write the private field of its working copy.
    public static void assignUserId(BlockUserProto$BlockUserReq req, long value) {
        req.setUserId(value);
    }

    public static BlockUserProto$BlockUserReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockUserProto$BlockUserReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockUserProto$BlockUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockUserProto$BlockUserReq.class) {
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

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockUserProto$BlockUserReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockUserProto$BlockUserReq.defaultInstanceForBuilder());
        }

        public final void setUserId(long value) {
            copyOnWrite();
            BlockUserProto$BlockUserReq.assignUserId(this.instance, value);
        }

        public Builder(int unused) {
            this();
        }
    }

    public static BlockUserProto$BlockUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserReq parseFrom(InputStream input) throws IOException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$BlockUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$BlockUserReq parseFrom(CodedInputStream input) throws IOException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockUserProto$BlockUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BlockUserProto$BlockUserReq blockUserProto$BlockUserReq = new BlockUserProto$BlockUserReq();
        DEFAULT_INSTANCE = blockUserProto$BlockUserReq;
        GeneratedMessageLite.registerDefaultInstance(BlockUserProto$BlockUserReq.class, blockUserProto$BlockUserReq);
    }

    public static BlockUserProto$BlockUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlockUserProto$BlockUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
