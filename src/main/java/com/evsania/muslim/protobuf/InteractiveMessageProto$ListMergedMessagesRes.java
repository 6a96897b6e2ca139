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
import unnamed.InteractiveMessageOrBuilder;

public final class InteractiveMessageProto$ListMergedMessagesRes extends GeneratedMessageLite<InteractiveMessageProto$ListMergedMessagesRes, InteractiveMessageProto$ListMergedMessagesRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int MESSAGE_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<InteractiveMessageProto$ListMergedMessagesRes> PARSER;
    private static final InteractiveMessageProto$ListMergedMessagesRes DEFAULT_INSTANCE;
    private boolean hasMore_;
    private Internal.ProtobufList<InteractiveMessageProto$InteractiveMessage> messageList_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    private InteractiveMessageProto$ListMergedMessagesRes() {
    }

    // Default instance handed to the builder as its starting message.
    public static InteractiveMessageProto$ListMergedMessagesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMessageList(Iterable<? extends InteractiveMessageProto$InteractiveMessage> values) {
        ensureMessageListIsMutable();
        AbstractMessageLite.addAll(values, this.messageList_);
    }

    private void addMessageList(InteractiveMessageProto$InteractiveMessage value) {
        value.getClass();
        ensureMessageListIsMutable();
        this.messageList_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMessageList() {
        this.messageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureMessageListIsMutable() {
        Internal.ProtobufList<InteractiveMessageProto$InteractiveMessage> tmp = this.messageList_;
        if (!tmp.isModifiable()) {
            this.messageList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InteractiveMessageProto$ListMergedMessagesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InteractiveMessageProto$ListMergedMessagesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessageList(int index) {
        ensureMessageListIsMutable();
        this.messageList_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setMessageList(int index, InteractiveMessageProto$InteractiveMessage value) {
        value.getClass();
        ensureMessageListIsMutable();
        this.messageList_.set(index, value);
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$ListMergedMessagesRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\n", new Object[]{"messageList_", InteractiveMessageProto$InteractiveMessage.class, "hasMore_", "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$ListMergedMessagesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$ListMergedMessagesRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public InteractiveMessageProto$InteractiveMessage getMessageList(int index) {
        return this.messageList_.get(index);
    }

    public int getMessageListCount() {
        return this.messageList_.size();
    }

    public List<InteractiveMessageProto$InteractiveMessage> getMessageListList() {
        return this.messageList_;
    }

    public InteractiveMessageOrBuilder getMessageListOrBuilder(int index) {
        return this.messageList_.get(index);
    }

    public List<? extends InteractiveMessageOrBuilder> getMessageListOrBuilderList() {
        return this.messageList_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static Builder newBuilder(InteractiveMessageProto$ListMergedMessagesRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addMessageList(int index, InteractiveMessageProto$InteractiveMessage value) {
        value.getClass();
        ensureMessageListIsMutable();
        this.messageList_.add(index, value);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$ListMergedMessagesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractiveMessageProto$ListMergedMessagesRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InteractiveMessageProto$ListMergedMessagesRes.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new InteractiveMessageProto$ListMergedMessagesRes();
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ListMergedMessagesRes.class, DEFAULT_INSTANCE);
    }
}
