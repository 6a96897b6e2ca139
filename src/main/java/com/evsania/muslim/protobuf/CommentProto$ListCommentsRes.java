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
import java.util.Objects;

import unnamed.ProtoMessageOrBuilder48;
import unnamed.UtilityHolder2;

public final class CommentProto$ListCommentsRes extends GeneratedMessageLite<CommentProto$ListCommentsRes, CommentProto$ListCommentsRes.ListCommentsResBuilder> implements MessageLiteOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private static final CommentProto$ListCommentsRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<CommentProto$ListCommentsRes> PARSER = null;
    public static final int SELECTED_COMMENT_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean hasMore_;
    private long nextCursor_;
    private EntityProto$UserComment selectedComment_;
    private Internal.ProtobufList<EntityProto$UserComment> comments_ = GeneratedMessageLite.emptyProtobufList();

    private CommentProto$ListCommentsRes() {
    }

    private void addComments(EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        ensureCommentsIsMutable();
        this.comments_.add(entityProto$UserComment);
    }

    private void addComments(int i, EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        ensureCommentsIsMutable();
        this.comments_.add(i, entityProto$UserComment);
    }

    private void addAllComments(Iterable<? extends EntityProto$UserComment> iterable) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.comments_);
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeComments(int i) {
        ensureCommentsIsMutable();
        this.comments_.remove(i);
    }

    private void setComments(int i, EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        ensureCommentsIsMutable();
        this.comments_.set(i, entityProto$UserComment);
    }

    private void setNextCursor(long j) {
        this.nextCursor_ = j;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<EntityProto$UserComment> protobufList = this.comments_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.comments_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public List<EntityProto$UserComment> getCommentsList() {
        return this.comments_;
    }

    public List<? extends ProtoMessageOrBuilder48> getCommentsOrBuilderList() {
        return this.comments_;
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public EntityProto$UserComment getComments(int i) {
        return this.comments_.get(i);
    }

    public ProtoMessageOrBuilder48 getCommentsOrBuilder(int i) {
        return this.comments_.get(i);
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setSelectedComment(EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        this.selectedComment_ = entityProto$UserComment;
        this.bitField0_ |= 1;
    }

    private void mergeSelectedComment(EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        if (this.selectedComment_ != null && this.selectedComment_ != EntityProto$UserComment.getDefaultInstance()) {
            this.selectedComment_ = EntityProto$UserComment.newBuilder(this.selectedComment_).mergeFrom(entityProto$UserComment).buildPartial();
        } else {
            this.selectedComment_ = entityProto$UserComment;
        }
        this.bitField0_ |= 1;
    }

    private void clearSelectedComment() {
        this.selectedComment_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSelectedComment() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UserComment getSelectedComment() {
        EntityProto$UserComment entityProto$UserComment = this.selectedComment_;
        return entityProto$UserComment == null ? EntityProto$UserComment.getDefaultInstance() : entityProto$UserComment;
    }

    public static CommentProto$ListCommentsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentProto$ListCommentsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentProto$ListCommentsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommentProto$ListCommentsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProto$ListCommentsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentProto$ListCommentsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProto$ListCommentsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCommentsResBuilder newBuilder() {
        return (ListCommentsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCommentsResBuilder newBuilder(CommentProto$ListCommentsRes commentProto$ListCommentsRes) {
        return (ListCommentsResBuilder) DEFAULT_INSTANCE.createBuilder(commentProto$ListCommentsRes);
    }

    public static final class ListCommentsResBuilder extends GeneratedMessageLite.Builder<CommentProto$ListCommentsRes, ListCommentsResBuilder> implements MessageLiteOrBuilder {
        public ListCommentsResBuilder() {
            super(CommentProto$ListCommentsRes.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentProto$ListCommentsRes();
            case NEW_BUILDER:
                return new ListCommentsResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\u1009\u0000", new Object[]{"bitField0_", "comments_", EntityProto$UserComment.class, "nextCursor_", "hasMore_", "selectedComment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentProto$ListCommentsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentProto$ListCommentsRes.class) {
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
        CommentProto$ListCommentsRes commentProto$ListCommentsRes = new CommentProto$ListCommentsRes();
        DEFAULT_INSTANCE = commentProto$ListCommentsRes;
        GeneratedMessageLite.registerDefaultInstance(CommentProto$ListCommentsRes.class, commentProto$ListCommentsRes);
    }

    public static CommentProto$ListCommentsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentProto$ListCommentsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
