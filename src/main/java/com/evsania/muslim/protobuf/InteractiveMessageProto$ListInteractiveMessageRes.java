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

public final class InteractiveMessageProto$ListInteractiveMessageRes extends
        GeneratedMessageLite<InteractiveMessageProto$ListInteractiveMessageRes, InteractiveMessageProto$ListInteractiveMessageRes.ListInteractiveMessageResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MESSAGE_LIST_FIELD_NUMBER = 1;
    public static final int NEWEST_PTS_FIELD_NUMBER = 5;
    public static final int NEXT_PTS_FIELD_NUMBER = 2;
    private static volatile Parser<InteractiveMessageProto$ListInteractiveMessageRes> PARSER = null;
    public static final int READ_PTS_FIELD_NUMBER = 4;
    private static final InteractiveMessageProto$ListInteractiveMessageRes DEFAULT_INSTANCE = new InteractiveMessageProto$ListInteractiveMessageRes();
    private boolean hasMore_;
    private Internal.ProtobufList<InteractiveMessageProto$InteractiveMessage> messageList_ = GeneratedMessageLite.emptyProtobufList();
    private long newestPts_;
    private long nextPts_;
    private long readPts_;

    private InteractiveMessageProto$ListInteractiveMessageRes() {
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMessageList(Iterable<? extends InteractiveMessageProto$InteractiveMessage> iterable) {
        ensureMessageListIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageList_);
    }

    private void addMessageList(InteractiveMessageProto$InteractiveMessage message) {
        message.getClass();
        ensureMessageListIsMutable();
        this.messageList_.add(message);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMessageList() {
        this.messageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewestPts() {
        this.newestPts_ = 0;
    }

    private void clearNextPts() {
        this.nextPts_ = 0;
    }

    private void clearReadPts() {
        this.readPts_ = 0;
    }

    private void ensureMessageListIsMutable() {
        Internal.ProtobufList<InteractiveMessageProto$InteractiveMessage> protobufList = this.messageList_;
        if (!protobufList.isModifiable()) {
            this.messageList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListInteractiveMessageResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InteractiveMessageProto$ListInteractiveMessageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessageList(int i) {
        ensureMessageListIsMutable();
        this.messageList_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setMessageList(int i, InteractiveMessageProto$InteractiveMessage message) {
        message.getClass();
        ensureMessageListIsMutable();
        this.messageList_.set(i, message);
    }

    private void setNewestPts(long newestPts) {
        this.newestPts_ = newestPts;
    }

    private void setNextPts(long nextPts) {
        this.nextPts_ = nextPts;
    }

    private void setReadPts(long readPts) {
        this.readPts_ = readPts;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$ListInteractiveMessageRes();
            case NEW_BUILDER:
                return new ListInteractiveMessageResBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\u0002\u0005\u0002", new Object[]{"messageList_", InteractiveMessageProto$InteractiveMessage.class, "nextPts_", "hasMore_", "readPts_", "newestPts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$ListInteractiveMessageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$ListInteractiveMessageRes.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public InteractiveMessageProto$InteractiveMessage getMessageList(int i) {
        return this.messageList_.get(i);
    }

    public int getMessageListCount() {
        return this.messageList_.size();
    }

    public List<InteractiveMessageProto$InteractiveMessage> getMessageListList() {
        return this.messageList_;
    }

    public InteractiveMessageOrBuilder getMessageListOrBuilder(int i) {
        return this.messageList_.get(i);
    }

    public List<? extends InteractiveMessageOrBuilder> getMessageListOrBuilderList() {
        return this.messageList_;
    }

    public long getNewestPts() {
        return this.newestPts_;
    }

    public long getNextPts() {
        return this.nextPts_;
    }

    public long getReadPts() {
        return this.readPts_;
    }

    public static ListInteractiveMessageResBuilder newBuilder(InteractiveMessageProto$ListInteractiveMessageRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMessageList(int i, InteractiveMessageProto$InteractiveMessage message) {
        message.getClass();
        ensureMessageListIsMutable();
        this.messageList_.add(i, message);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$ListInteractiveMessageRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ListInteractiveMessageRes.class, DEFAULT_INSTANCE);
    }

    public static final class ListInteractiveMessageResBuilder extends
            GeneratedMessageLite.Builder<InteractiveMessageProto$ListInteractiveMessageRes, ListInteractiveMessageResBuilder> implements MessageLiteOrBuilder {
        public ListInteractiveMessageResBuilder() {
            super(InteractiveMessageProto$ListInteractiveMessageRes.defaultInstance());
        }
    }
}
