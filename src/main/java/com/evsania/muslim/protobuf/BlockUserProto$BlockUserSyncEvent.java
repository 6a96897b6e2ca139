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

public final class BlockUserProto$BlockUserSyncEvent extends GeneratedMessageLite<BlockUserProto$BlockUserSyncEvent, BlockUserProto$BlockUserSyncEvent.Builder> implements MessageLiteOrBuilder {
    private static final BlockUserProto$BlockUserSyncEvent DEFAULT_INSTANCE;
    public static final int IS_BLOCK_FIELD_NUMBER = 2;
    public static final int OTHER_UID_FIELD_NUMBER = 1;
    private static volatile Parser<BlockUserProto$BlockUserSyncEvent> PARSER;
    private boolean isBlock_;
    private long otherUid_;

    private BlockUserProto$BlockUserSyncEvent() {
    }

    public static BlockUserProto$BlockUserSyncEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockUserProto$BlockUserSyncEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"otherUid_", "isBlock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockUserProto$BlockUserSyncEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockUserProto$BlockUserSyncEvent.class) {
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

    public long getOtherUid() {
        return this.otherUid_;
    }

    private void setOtherUid(long value) {
        this.otherUid_ = value;
    }

    private void clearOtherUid() {
        this.otherUid_ = 0L;
    }

    public boolean getIsBlock() {
        return this.isBlock_;
    }

    private void setIsBlock(boolean value) {
        this.isBlock_ = value;
    }

    private void clearIsBlock() {
        this.isBlock_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockUserProto$BlockUserSyncEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockUserProto$BlockUserSyncEvent.defaultInstanceForBuilder());
        }
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(InputStream input) throws IOException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$BlockUserSyncEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserSyncEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(CodedInputStream input) throws IOException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$BlockUserSyncEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockUserProto$BlockUserSyncEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockUserProto$BlockUserSyncEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BlockUserProto$BlockUserSyncEvent blockUserProto$BlockUserSyncEvent = new BlockUserProto$BlockUserSyncEvent();
        DEFAULT_INSTANCE = blockUserProto$BlockUserSyncEvent;
        GeneratedMessageLite.registerDefaultInstance(BlockUserProto$BlockUserSyncEvent.class, blockUserProto$BlockUserSyncEvent);
    }

    public static BlockUserProto$BlockUserSyncEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlockUserProto$BlockUserSyncEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
