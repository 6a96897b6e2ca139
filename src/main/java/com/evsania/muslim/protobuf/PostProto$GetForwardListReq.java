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

public final class PostProto$GetForwardListReq extends GeneratedMessageLite<PostProto$GetForwardListReq, PostProto$GetForwardListReq.GetForwardListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<PostProto$GetForwardListReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int SELECTED_POST_ID_FIELD_NUMBER = 3;
    private static final PostProto$GetForwardListReq DEFAULT_INSTANCE = new PostProto$GetForwardListReq();
    private ByteString cursor_ = ByteString.EMPTY;
    private String postId_ = "";
    private String selectedPostId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetForwardListReq.class, DEFAULT_INSTANCE);
    }

    private PostProto$GetForwardListReq() {
    }

    public static void applyCursor(PostProto$GetForwardListReq req, ByteString cursor) {
        req.setCursor(cursor);
    }

    public static void applyPostId(PostProto$GetForwardListReq req, String postId) {
        req.setPostId(postId);
    }

    public static void applySelectedPostId(PostProto$GetForwardListReq req, String selectedPostId) {
        req.setSelectedPostId(selectedPostId);
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void clearSelectedPostId() {
        this.selectedPostId_ = getDefaultInstance().getSelectedPostId();
    }

    public static PostProto$GetForwardListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostProto$GetForwardListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetForwardListReqBuilder newBuilder() {
        return (GetForwardListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$GetForwardListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetForwardListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostProto$GetForwardListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void setSelectedPostId(String str) {
        str.getClass();
        this.selectedPostId_ = str;
    }

    private void setSelectedPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectedPostId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<PostProto$GetForwardListReq> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetForwardListReq();
            case NEW_BUILDER:
                return new GetForwardListReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208", new Object[]{"postId_", "cursor_", "selectedPostId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$GetForwardListReq> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (PostProto$GetForwardListReq.class) {
                        cachedParser = PARSER;
                        if (cachedParser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        } else {
                            parser = cachedParser;
                        }
                    }
                    cachedParser = parser;
                }
                return cachedParser;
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

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public String getSelectedPostId() {
        return this.selectedPostId_;
    }

    public ByteString getSelectedPostIdBytes() {
        return ByteString.copyFromUtf8(this.selectedPostId_);
    }

    public static GetForwardListReqBuilder newBuilder(PostProto$GetForwardListReq prototype) {
        return (GetForwardListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$GetForwardListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetForwardListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$GetForwardListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$GetForwardListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$GetForwardListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$GetForwardListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PostProto$GetForwardListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetForwardListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetForwardListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$GetForwardListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetForwardListReqBuilder extends GeneratedMessageLite.Builder<PostProto$GetForwardListReq, GetForwardListReqBuilder> implements MessageLiteOrBuilder {
        public GetForwardListReqBuilder() {
            super(PostProto$GetForwardListReq.getDefaultInstanceForBuilder());
        }

        public final void setCursor(ByteString cursor) {
            copyOnWrite();
            PostProto$GetForwardListReq.applyCursor(instance, cursor);
        }

        public final void setPostId(String postId) {
            copyOnWrite();
            PostProto$GetForwardListReq.applyPostId(instance, postId);
        }

        public final void setSelectedPostId(String selectedPostId) {
            copyOnWrite();
            PostProto$GetForwardListReq.applySelectedPostId(instance, selectedPostId);
        }

        public GetForwardListReqBuilder(int i) {
            this();
        }
    }
}
