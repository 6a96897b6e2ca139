package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class PrayProto$ListPrayersOfPostReq extends GeneratedMessageLite<PrayProto$ListPrayersOfPostReq, PrayProto$ListPrayersOfPostReq.ListPrayersOfPostReqBuilder> implements MessageLiteOrBuilder {
    private static final PrayProto$ListPrayersOfPostReq DEFAULT_INSTANCE;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<PrayProto$ListPrayersOfPostReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int SELECTED_USER_ID_FIELD_NUMBER = 3;
    private ByteString cursor_;
    private String postId_;
    private long selectedUserId_;

    private PrayProto$ListPrayersOfPostReq() {
        this.postId_ = "";
        this.cursor_ = ByteString.EMPTY;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void clearSelectedUserId() {
        this.selectedUserId_ = 0;
    }

    public static PrayProto$ListPrayersOfPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPrayersOfPostReqBuilder newBuilder() {
        return (ListPrayersOfPostReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPrayersOfPostReqBuilder newBuilder(PrayProto$ListPrayersOfPostReq req) {
        return (ListPrayersOfPostReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static PrayProto$ListPrayersOfPostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$ListPrayersOfPostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrayProto$ListPrayersOfPostReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<PrayProto$ListPrayersOfPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString cursor) {
        cursor.getClass();
        this.cursor_ = cursor;
    }

    private void setPostId(String postId) {
        postId.getClass();
        this.postId_ = postId;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void setSelectedUserId(long selectedUserId) {
        this.selectedUserId_ = selectedUserId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrayProto$ListPrayersOfPostReq();
            case NEW_BUILDER:
                return new ListPrayersOfPostReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003\u0002", new Object[]{"postId_", "cursor_", "selectedUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrayProto$ListPrayersOfPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PrayProto$ListPrayersOfPostReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public long getSelectedUserId() {
        return this.selectedUserId_;
    }

    static {
        PrayProto$ListPrayersOfPostReq defaultInstance = new PrayProto$ListPrayersOfPostReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrayProto$ListPrayersOfPostReq.class, defaultInstance);
    }

    public static final class ListPrayersOfPostReqBuilder extends GeneratedMessageLite.Builder<PrayProto$ListPrayersOfPostReq, ListPrayersOfPostReqBuilder> implements MessageLiteOrBuilder {
        public ListPrayersOfPostReqBuilder() {
            super(PrayProto$ListPrayersOfPostReq.defaultInstance());
        }

        public final void setCursor(ByteString cursor) {
            copyOnWrite();
            PrayProto$ListPrayersOfPostReq.writeCursor(instance, cursor);
        }

        public final void setPostId(String postId) {
            copyOnWrite();
            PrayProto$ListPrayersOfPostReq.writePostId(instance, postId);
        }

        public final void setSelectedUserId(long selectedUserId) {
            copyOnWrite();
            PrayProto$ListPrayersOfPostReq.writeSelectedUserId(instance, selectedUserId);
        }

        public ListPrayersOfPostReqBuilder(int unused) {
            this();
        }
    }

    public static PrayProto$ListPrayersOfPostReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters of its instance.
    public static void writePostId(PrayProto$ListPrayersOfPostReq req, String postId) {
        req.setPostId(postId);
    }

    public static void writeCursor(PrayProto$ListPrayersOfPostReq req, ByteString cursor) {
        req.setCursor(cursor);
    }

    public static void writeSelectedUserId(PrayProto$ListPrayersOfPostReq req, long selectedUserId) {
        req.setSelectedUserId(selectedUserId);
    }
}
