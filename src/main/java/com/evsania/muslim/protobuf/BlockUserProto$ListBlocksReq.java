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

public final class BlockUserProto$ListBlocksReq extends GeneratedMessageLite<BlockUserProto$ListBlocksReq, BlockUserProto$ListBlocksReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final BlockUserProto$ListBlocksReq DEFAULT_INSTANCE;
    private static volatile Parser<BlockUserProto$ListBlocksReq> PARSER;
    private long cursor_;

    private BlockUserProto$ListBlocksReq() {
    }

    // Lets the builder write the private field of its working copy.
    public static void assignCursor(BlockUserProto$ListBlocksReq req, long value) {
        req.setCursor(value);
    }

    public static BlockUserProto$ListBlocksReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockUserProto$ListBlocksReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockUserProto$ListBlocksReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockUserProto$ListBlocksReq.class) {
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

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockUserProto$ListBlocksReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockUserProto$ListBlocksReq.defaultInstanceForBuilder());
        }

        public final void setCursor(long value) {
            copyOnWrite();
            BlockUserProto$ListBlocksReq.assignCursor(this.instance, value);
        }

        public Builder(int unused) {
            this();
        }
    }

    public static BlockUserProto$ListBlocksReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(InputStream input) throws IOException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksReq parseDelimitedFrom(InputStream input) throws IOException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$ListBlocksReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(CodedInputStream input) throws IOException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$ListBlocksReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$ListBlocksReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockUserProto$ListBlocksReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BlockUserProto$ListBlocksReq blockUserProto$ListBlocksReq = new BlockUserProto$ListBlocksReq();
        DEFAULT_INSTANCE = blockUserProto$ListBlocksReq;
        GeneratedMessageLite.registerDefaultInstance(BlockUserProto$ListBlocksReq.class, blockUserProto$ListBlocksReq);
    }

    public static BlockUserProto$ListBlocksReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlockUserProto$ListBlocksReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
