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

import unnamed.UtilityHolder2;
import unnamed.MessageOrBuilder2;

public final class MuslimConvProto$ListConvsForStrangerRes extends GeneratedMessageLite<MuslimConvProto$ListConvsForStrangerRes, MuslimConvProto$ListConvsForStrangerRes.Builder> implements MessageLiteOrBuilder {
    private static final MuslimConvProto$ListConvsForStrangerRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimConvProto$ListConvsForStrangerRes> PARSER = null;
    public static final int STRANGER_MSGS_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<MuslimConvProto$StrangerMsg> strangerMsgs_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    private MuslimConvProto$ListConvsForStrangerRes() {
    }

    public static MuslimConvProto$ListConvsForStrangerRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<MuslimConvProto$StrangerMsg> getStrangerMsgsList() {
        return this.strangerMsgs_;
    }

    public List<? extends MessageOrBuilder2> getStrangerMsgsOrBuilderList() {
        return this.strangerMsgs_;
    }

    public int getStrangerMsgsCount() {
        return this.strangerMsgs_.size();
    }

    public MuslimConvProto$StrangerMsg getStrangerMsgs(int i) {
        return this.strangerMsgs_.get(i);
    }

    public MessageOrBuilder2 getStrangerMsgsOrBuilder(int i) {
        return this.strangerMsgs_.get(i);
    }

    private void ensureStrangerMsgsIsMutable() {
        Internal.ProtobufList<MuslimConvProto$StrangerMsg> tmp = this.strangerMsgs_;
        if (!tmp.isModifiable()) {
            this.strangerMsgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStrangerMsgs(int index, MuslimConvProto$StrangerMsg tmp) {
        tmp.getClass();
        ensureStrangerMsgsIsMutable();
        this.strangerMsgs_.set(index, tmp);
    }

    private void addStrangerMsgs(MuslimConvProto$StrangerMsg tmp) {
        tmp.getClass();
        ensureStrangerMsgsIsMutable();
        this.strangerMsgs_.add(tmp);
    }

    private void addStrangerMsgs(int index, MuslimConvProto$StrangerMsg tmp) {
        tmp.getClass();
        ensureStrangerMsgsIsMutable();
        this.strangerMsgs_.add(index, tmp);
    }

    private void addAllStrangerMsgs(Iterable<? extends MuslimConvProto$StrangerMsg> tmp) {
        ensureStrangerMsgsIsMutable();
        AbstractMessageLite.addAll(tmp, this.strangerMsgs_);
    }

    private void clearStrangerMsgs() {
        this.strangerMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStrangerMsgs(int index) {
        ensureStrangerMsgsIsMutable();
        this.strangerMsgs_.remove(index);
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(ByteString tmp) {
        tmp.getClass();
        this.nextCursor_ = tmp;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean tmp) {
        this.hasMore_ = tmp;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForStrangerRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimConvProto$ListConvsForStrangerRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$ListConvsForStrangerRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ListConvsForStrangerRes.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListConvsForStrangerRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", new Object[]{"strangerMsgs_", MuslimConvProto$StrangerMsg.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListConvsForStrangerRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ListConvsForStrangerRes.class) {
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

    static {
        MuslimConvProto$ListConvsForStrangerRes defaultInstance = new MuslimConvProto$ListConvsForStrangerRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsForStrangerRes.class, defaultInstance);
    }

    public static MuslimConvProto$ListConvsForStrangerRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimConvProto$ListConvsForStrangerRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
