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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class CommentProto$GetParentCommentReq extends GeneratedMessageLite<CommentProto$GetParentCommentReq, CommentProto$GetParentCommentReq.GetParentCommentReqBuilder> implements MessageLiteOrBuilder {
    private static final CommentProto$GetParentCommentReq DEFAULT_INSTANCE = new CommentProto$GetParentCommentReq();
    public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<CommentProto$GetParentCommentReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int SELECTED_SUB_COMMENT_ID_FIELD_NUMBER = 3;
    private String postId_ = "";
    private String parentCommentId_ = "";
    private String selectedSubCommentId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CommentProto$GetParentCommentReq.class, DEFAULT_INSTANCE);
    }

    private CommentProto$GetParentCommentReq() {
    }

    public static void setParentCommentIdOn(CommentProto$GetParentCommentReq req, String str) {
        req.setParentCommentId(str);
    }

    public static void setPostIdOn(CommentProto$GetParentCommentReq req, String str) {
        req.setPostId(str);
    }

    public static void setSelectedSubCommentIdOn(CommentProto$GetParentCommentReq req, String str) {
        req.setSelectedSubCommentId(str);
    }

    public static CommentProto$GetParentCommentReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String str) {
        Objects.requireNonNull(str);
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public String getParentCommentId() {
        return this.parentCommentId_;
    }

    public ByteString getParentCommentIdBytes() {
        return ByteString.copyFromUtf8(this.parentCommentId_);
    }

    private void setParentCommentId(String str) {
        Objects.requireNonNull(str);
        this.parentCommentId_ = str;
    }

    private void setParentCommentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentCommentId_ = byteString.toStringUtf8();
    }

    private void clearParentCommentId() {
        this.parentCommentId_ = getDefaultInstance().getParentCommentId();
    }

    public String getSelectedSubCommentId() {
        return this.selectedSubCommentId_;
    }

    public ByteString getSelectedSubCommentIdBytes() {
        return ByteString.copyFromUtf8(this.selectedSubCommentId_);
    }

    private void setSelectedSubCommentId(String str) {
        Objects.requireNonNull(str);
        this.selectedSubCommentId_ = str;
    }

    private void setSelectedSubCommentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectedSubCommentId_ = byteString.toStringUtf8();
    }

    private void clearSelectedSubCommentId() {
        this.selectedSubCommentId_ = getDefaultInstance().getSelectedSubCommentId();
    }

    public static CommentProto$GetParentCommentReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentProto$GetParentCommentReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentProto$GetParentCommentReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommentProto$GetParentCommentReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProto$GetParentCommentReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProto$GetParentCommentReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentProto$GetParentCommentReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetParentCommentReqBuilder newBuilder() {
        return (GetParentCommentReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetParentCommentReqBuilder newBuilder(CommentProto$GetParentCommentReq req) {
        return (GetParentCommentReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class GetParentCommentReqBuilder extends GeneratedMessageLite.Builder<CommentProto$GetParentCommentReq, GetParentCommentReqBuilder> implements MessageLiteOrBuilder {
        public GetParentCommentReqBuilder() {
            super(CommentProto$GetParentCommentReq.defaultInstanceForBuilder());
        }

        public GetParentCommentReqBuilder(int i) {
            this();
        }

        public final void setParentCommentId(String str) {
            copyOnWrite();
            CommentProto$GetParentCommentReq.setParentCommentIdOn(instance, str);
        }

        public final void setPostId(String str) {
            copyOnWrite();
            CommentProto$GetParentCommentReq.setPostIdOn(instance, str);
        }

        public final void setSelectedSubCommentId(String str) {
            copyOnWrite();
            CommentProto$GetParentCommentReq.setSelectedSubCommentIdOn(instance, str);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentProto$GetParentCommentReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"postId_", "parentCommentId_", "selectedSubCommentId_"});
            case NEW_BUILDER:
                return new GetParentCommentReqBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentProto$GetParentCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentProto$GetParentCommentReq.class) {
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
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static CommentProto$GetParentCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentProto$GetParentCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
