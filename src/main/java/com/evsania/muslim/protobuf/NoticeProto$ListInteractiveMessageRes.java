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

import unnamed.InteractiveMessageOrBuilder;

public final class NoticeProto$ListInteractiveMessageRes extends GeneratedMessageLite<NoticeProto$ListInteractiveMessageRes, NoticeProto$ListInteractiveMessageRes.Builder> implements MessageLiteOrBuilder {
    private static final NoticeProto$ListInteractiveMessageRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MESSAGE_LIST_FIELD_NUMBER = 1;
    public static final int NEWEST_PTS_FIELD_NUMBER = 5;
    public static final int NEXT_PTS_FIELD_NUMBER = 2;
    private static volatile Parser<NoticeProto$ListInteractiveMessageRes> PARSER = null;
    public static final int READ_PTS_FIELD_NUMBER = 4;
    private boolean hasMore_;
    private Internal.ProtobufList<NoticeProto$InteractiveMessage> messageList_ = GeneratedMessageLite.emptyProtobufList();
    private long newestPts_;
    private long nextPts_;
    private long readPts_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NoticeProto$ListInteractiveMessageRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NoticeProto$ListInteractiveMessageRes.defaultInstance());
        }
    }

    static {
        NoticeProto$ListInteractiveMessageRes defaultInstance = new NoticeProto$ListInteractiveMessageRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$ListInteractiveMessageRes.class, defaultInstance);
    }

    private NoticeProto$ListInteractiveMessageRes() {
    }

    public static NoticeProto$ListInteractiveMessageRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<NoticeProto$InteractiveMessage> getMessageListList() {
        return this.messageList_;
    }

    public List<? extends InteractiveMessageOrBuilder> getMessageListOrBuilderList() {
        return this.messageList_;
    }

    public int getMessageListCount() {
        return this.messageList_.size();
    }

    public NoticeProto$InteractiveMessage getMessageList(int index) {
        return this.messageList_.get(index);
    }

    public InteractiveMessageOrBuilder getMessageListOrBuilder(int index) {
        return this.messageList_.get(index);
    }

    private void ensureMessageListIsMutable() {
        if (!this.messageList_.isModifiable()) {
            this.messageList_ = GeneratedMessageLite.mutableCopy(this.messageList_);
        }
    }

    private void setMessageList(int index, NoticeProto$InteractiveMessage value) {
        value.getClass();
        ensureMessageListIsMutable();
        this.messageList_.set(index, value);
    }

    private void addMessageList(NoticeProto$InteractiveMessage value) {
        value.getClass();
        ensureMessageListIsMutable();
        this.messageList_.add(value);
    }

    private void addMessageList(int index, NoticeProto$InteractiveMessage value) {
        value.getClass();
        ensureMessageListIsMutable();
        this.messageList_.add(index, value);
    }

    private void addAllMessageList(Iterable<? extends NoticeProto$InteractiveMessage> values) {
        ensureMessageListIsMutable();
        AbstractMessageLite.addAll(values, this.messageList_);
    }

    private void clearMessageList() {
        this.messageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMessageList(int index) {
        ensureMessageListIsMutable();
        this.messageList_.remove(index);
    }

    public long getNextPts() {
        return this.nextPts_;
    }

    private void setNextPts(long value) {
        this.nextPts_ = value;
    }

    private void clearNextPts() {
        this.nextPts_ = 0;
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

    public long getReadPts() {
        return this.readPts_;
    }

    private void setReadPts(long value) {
        this.readPts_ = value;
    }

    private void clearReadPts() {
        this.readPts_ = 0;
    }

    public long getNewestPts() {
        return this.newestPts_;
    }

    private void setNewestPts(long value) {
        this.newestPts_ = value;
    }

    private void clearNewestPts() {
        this.newestPts_ = 0;
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$ListInteractiveMessageRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$ListInteractiveMessageRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoticeProto$ListInteractiveMessageRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$ListInteractiveMessageRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\u0002\u0005\u0002", new Object[]{"messageList_", NoticeProto$InteractiveMessage.class, "nextPts_", "hasMore_", "readPts_", "newestPts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$ListInteractiveMessageRes> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (NoticeProto$ListInteractiveMessageRes.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NoticeProto$ListInteractiveMessageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NoticeProto$ListInteractiveMessageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
