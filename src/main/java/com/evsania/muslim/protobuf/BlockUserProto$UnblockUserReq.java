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

public final class BlockUserProto$UnblockUserReq extends GeneratedMessageLite<BlockUserProto$UnblockUserReq, BlockUserProto$UnblockUserReq.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKED_USER_FIELD_NUMBER = 1;
    private static final BlockUserProto$UnblockUserReq DEFAULT_INSTANCE;
    private static volatile Parser<BlockUserProto$UnblockUserReq> PARSER;
    private long blockedUser_;

    private BlockUserProto$UnblockUserReq() {
    }

    // Lets the builder write the private field of its working copy.
    public static void assignBlockedUser(BlockUserProto$UnblockUserReq req, long value) {
        req.setBlockedUser(value);
    }

    public static BlockUserProto$UnblockUserReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockUserProto$UnblockUserReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"blockedUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockUserProto$UnblockUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockUserProto$UnblockUserReq.class) {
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

    public long getBlockedUser() {
        return this.blockedUser_;
    }

    private void setBlockedUser(long value) {
        this.blockedUser_ = value;
    }

    private void clearBlockedUser() {
        this.blockedUser_ = 0L;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockUserProto$UnblockUserReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockUserProto$UnblockUserReq.defaultInstanceForBuilder());
        }

        public final void setBlockedUser(long value) {
            copyOnWrite();
            BlockUserProto$UnblockUserReq.assignBlockedUser(this.instance, value);
        }

        public Builder(int unused) {
            this();
        }
    }

    public static BlockUserProto$UnblockUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(InputStream input) throws IOException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$UnblockUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(CodedInputStream input) throws IOException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$UnblockUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$UnblockUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockUserProto$UnblockUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BlockUserProto$UnblockUserReq blockUserProto$UnblockUserReq = new BlockUserProto$UnblockUserReq();
        DEFAULT_INSTANCE = blockUserProto$UnblockUserReq;
        GeneratedMessageLite.registerDefaultInstance(BlockUserProto$UnblockUserReq.class, blockUserProto$UnblockUserReq);
    }

    public static BlockUserProto$UnblockUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlockUserProto$UnblockUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
