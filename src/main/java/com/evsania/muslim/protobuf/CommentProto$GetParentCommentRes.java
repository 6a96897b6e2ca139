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

import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder48;

public final class CommentProto$GetParentCommentRes extends GeneratedMessageLite<CommentProto$GetParentCommentRes, CommentProto$GetParentCommentRes.GetParentCommentResBuilder> implements MessageLiteOrBuilder {
    private static final CommentProto$GetParentCommentRes DEFAULT_INSTANCE = new CommentProto$GetParentCommentRes();
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 4;
    public static final int PARENT_COMMENT_FIELD_NUMBER = 1;
    private static volatile Parser<CommentProto$GetParentCommentRes> PARSER = null;
    public static final int SELECTED_SUB_COMMENT_FIELD_NUMBER = 5;
    public static final int SUB_COMMENTS_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean hasMore_;
    private long nextCursor_;
    private EntityProto$UserComment parentComment_;
    private EntityProto$UserComment selectedSubComment_;
    private Internal.ProtobufList<EntityProto$UserComment> subComments_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CommentProto$GetParentCommentRes.class, DEFAULT_INSTANCE);
    }

    private CommentProto$GetParentCommentRes() {
    }

    public static CommentProto$GetParentCommentRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasParentComment() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UserComment getParentComment() {
        EntityProto$UserComment entityProto$UserComment = this.parentComment_;
        return entityProto$UserComment == null ? EntityProto$UserComment.getDefaultInstance() : entityProto$UserComment;
    }

    private void setParentComment(EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        this.parentComment_ = entityProto$UserComment;
        this.bitField0_ |= 1;
    }

    private void mergeParentComment(EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        EntityProto$UserComment entityProto$UserComment2 = this.parentComment_;
        if (entityProto$UserComment2 == null || entityProto$UserComment2 == EntityProto$UserComment.getDefaultInstance()) {
            this.parentComment_ = entityProto$UserComment;
        } else {
            this.parentComment_ = EntityProto$UserComment.newBuilder(this.parentComment_).mergeFrom(entityProto$UserComment).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearParentComment() {
        this.parentComment_ = null;
        this.bitField0_ &= -2;
    }

    public List<EntityProto$UserComment> getSubCommentsList() {
        return this.subComments_;
    }

    public List<? extends ProtoMessageOrBuilder48> getSubCommentsOrBuilderList() {
        return this.subComments_;
    }

    public int getSubCommentsCount() {
        return this.subComments_.size();
    }

    public EntityProto$UserComment getSubComments(int i) {
        return this.subComments_.get(i);
    }

    public ProtoMessageOrBuilder48 getSubCommentsOrBuilder(int i) {
        return this.subComments_.get(i);
    }

    private void ensureSubCommentsIsMutable() {
        Internal.ProtobufList<EntityProto$UserComment> protobufList = this.subComments_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.subComments_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setSubComments(int i, EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        ensureSubCommentsIsMutable();
        this.subComments_.set(i, entityProto$UserComment);
    }

    private void addSubComments(EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        ensureSubCommentsIsMutable();
        this.subComments_.add(entityProto$UserComment);
    }

    private void addSubComments(int i, EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        ensureSubCommentsIsMutable();
        this.subComments_.add(i, entityProto$UserComment);
    }

    private void addAllSubComments(Iterable<? extends EntityProto$UserComment> iterable) {
        ensureSubCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subComments_);
    }

    private void clearSubComments() {
        this.subComments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubComments(int i) {
        ensureSubCommentsIsMutable();
        this.subComments_.remove(i);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(long j) {
        this.nextCursor_ = j;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    public boolean hasSelectedSubComment() {
        return (this.bitField0_ & 2) != 0;
    }

    public EntityProto$UserComment getSelectedSubComment() {
        EntityProto$UserComment entityProto$UserComment = this.selectedSubComment_;
        return entityProto$UserComment == null ? EntityProto$UserComment.getDefaultInstance() : entityProto$UserComment;
    }

    private void setSelectedSubComment(EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        this.selectedSubComment_ = entityProto$UserComment;
        this.bitField0_ |= 2;
    }

    private void mergeSelectedSubComment(EntityProto$UserComment entityProto$UserComment) {
        Objects.requireNonNull(entityProto$UserComment);
        EntityProto$UserComment entityProto$UserComment2 = this.selectedSubComment_;
        if (entityProto$UserComment2 == null || entityProto$UserComment2 == EntityProto$UserComment.getDefaultInstance()) {
            this.selectedSubComment_ = entityProto$UserComment;
        } else {
            this.selectedSubComment_ = EntityProto$UserComment.newBuilder(this.selectedSubComment_).mergeFrom(entityProto$UserComment).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSelectedSubComment() {
        this.selectedSubComment_ = null;
        this.bitField0_ &= -3;
    }

    public static CommentProto$GetParentCommentRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentProto$GetParentCommentRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentProto$GetParentCommentRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommentProto$GetParentCommentRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProto$GetParentCommentRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProto$GetParentCommentRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentProto$GetParentCommentRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentProto$GetParentCommentRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetParentCommentResBuilder newBuilder() {
        return (GetParentCommentResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetParentCommentResBuilder newBuilder(CommentProto$GetParentCommentRes res) {
        return (GetParentCommentResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static final class GetParentCommentResBuilder extends GeneratedMessageLite.Builder<CommentProto$GetParentCommentRes, GetParentCommentResBuilder> implements MessageLiteOrBuilder {
        public GetParentCommentResBuilder() {
            super(CommentProto$GetParentCommentRes.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentProto$GetParentCommentRes();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0007\u0004\u0002\u0005\u1009\u0001", new Object[]{"bitField0_", "parentComment_", "subComments_", EntityProto$UserComment.class, "hasMore_", "nextCursor_", "selectedSubComment_"});
            case NEW_BUILDER:
                return new GetParentCommentResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentProto$GetParentCommentRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentProto$GetParentCommentRes.class) {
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

    public static CommentProto$GetParentCommentRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentProto$GetParentCommentRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
