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

public final class InteractiveMessageProto$ListMergedMessagesReq extends
        GeneratedMessageLite<InteractiveMessageProto$ListMergedMessagesReq, InteractiveMessageProto$ListMergedMessagesReq.ListMergedMessagesReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int MERGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InteractiveMessageProto$ListMergedMessagesReq> PARSER = null;
    private ByteString cursor_ = ByteString.EMPTY;
    private long mergeId_;
    private static final InteractiveMessageProto$ListMergedMessagesReq DEFAULT_INSTANCE = new InteractiveMessageProto$ListMergedMessagesReq();

    private InteractiveMessageProto$ListMergedMessagesReq() {
    }

    public static void setCursorOf(InteractiveMessageProto$ListMergedMessagesReq req, ByteString byteString) {
        req.setCursor(byteString);
    }

    public static void setMergeIdOf(InteractiveMessageProto$ListMergedMessagesReq req, long mergeId) {
        req.setMergeId(mergeId);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearMergeId() {
        this.mergeId_ = 0;
    }

    public static InteractiveMessageProto$ListMergedMessagesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMergedMessagesReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InteractiveMessageProto$ListMergedMessagesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    private void setMergeId(long mergeId) {
        this.mergeId_ = mergeId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$ListMergedMessagesReq();
            case NEW_BUILDER:
                return new ListMergedMessagesReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n", new Object[]{"mergeId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$ListMergedMessagesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$ListMergedMessagesReq.class) {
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public long getMergeId() {
        return this.mergeId_;
    }

    public static ListMergedMessagesReqBuilder newBuilder(InteractiveMessageProto$ListMergedMessagesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$ListMergedMessagesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ListMergedMessagesReq.class, DEFAULT_INSTANCE);
    }

    public static final class ListMergedMessagesReqBuilder extends
            GeneratedMessageLite.Builder<InteractiveMessageProto$ListMergedMessagesReq, ListMergedMessagesReqBuilder> implements MessageLiteOrBuilder {
        public ListMergedMessagesReqBuilder() {
            super(InteractiveMessageProto$ListMergedMessagesReq.defaultInstance());
        }

        public final void setCursor(ByteString byteString) {
            copyOnWrite();
            InteractiveMessageProto$ListMergedMessagesReq.setCursorOf(this.instance, byteString);
        }

        public final void setMergeId(long mergeId) {
            copyOnWrite();
            InteractiveMessageProto$ListMergedMessagesReq.setMergeIdOf(this.instance, mergeId);
        }

        public ListMergedMessagesReqBuilder(int i) {
            this();
        }
    }
}
