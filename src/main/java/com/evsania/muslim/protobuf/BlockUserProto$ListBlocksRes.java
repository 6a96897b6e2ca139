package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.MessageLiteMarker;
import unnamed.UtilityHolder2;

public final class BlockUserProto$ListBlocksRes extends GeneratedMessageLite<BlockUserProto$ListBlocksRes, BlockUserProto$ListBlocksRes.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKS_FIELD_NUMBER = 1;
    private static final BlockUserProto$ListBlocksRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<BlockUserProto$ListBlocksRes> PARSER;
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<BlockUserProto$BlockedUser> blocks_ = GeneratedMessageLite.emptyProtobufList();

    private BlockUserProto$ListBlocksRes() {
    }

    public static BlockUserProto$ListBlocksRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<BlockUserProto$BlockedUser> getBlocksList() {
        return this.blocks_;
    }

    public List<? extends MessageLiteMarker> getBlocksOrBuilderList() {
        return this.blocks_;
    }

    public int getBlocksCount() {
        return this.blocks_.size();
    }

    public BlockUserProto$BlockedUser getBlocks(int index) {
        return this.blocks_.get(index);
    }

    public MessageLiteMarker getBlocksOrBuilder(int index) {
        return this.blocks_.get(index);
    }

    private void ensureBlocksIsMutable() {
        Internal.ProtobufList<BlockUserProto$BlockedUser> tmp = this.blocks_;
        if (!tmp.isModifiable()) {
            this.blocks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBlocks(int index, BlockUserProto$BlockedUser value) {
        value.getClass();
        ensureBlocksIsMutable();
        this.blocks_.set(index, value);
    }

    private void addBlocks(BlockUserProto$BlockedUser value) {
        value.getClass();
        ensureBlocksIsMutable();
        this.blocks_.add(value);
    }

    private void addBlocks(int index, BlockUserProto$BlockedUser value) {
        value.getClass();
        ensureBlocksIsMutable();
        this.blocks_.add(index, value);
    }

    private void addAllBlocks(Iterable<? extends BlockUserProto$BlockedUser> values) {
        ensureBlocksIsMutable();
        AbstractMessageLite.addAll(values, this.blocks_);
    }

    private void removeBlocks(int index) {
        ensureBlocksIsMutable();
        this.blocks_.remove(index);
    }

    private void clearBlocks() {
        this.blocks_ = GeneratedMessageLite.emptyProtobufList();
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(long value) {
        this.nextCursor_ = value;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockUserProto$ListBlocksRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockUserProto$ListBlocksRes.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockUserProto$ListBlocksRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"blocks_", BlockUserProto$BlockedUser.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockUserProto$ListBlocksRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockUserProto$ListBlocksRes.class) {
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

    public static BlockUserProto$ListBlocksRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$ListBlocksRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserProto$ListBlocksRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockUserProto$ListBlocksRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BlockUserProto$ListBlocksRes blockUserProto$ListBlocksRes = new BlockUserProto$ListBlocksRes();
        DEFAULT_INSTANCE = blockUserProto$ListBlocksRes;
        GeneratedMessageLite.registerDefaultInstance(BlockUserProto$ListBlocksRes.class, blockUserProto$ListBlocksRes);
    }

    public static BlockUserProto$ListBlocksRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlockUserProto$ListBlocksRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
