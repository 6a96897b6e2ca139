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

public final class EntityProto$Comment extends GeneratedMessageLite<EntityProto$Comment, EntityProto$Comment.CommentBuilder>
        implements MessageLiteOrBuilder {

    public static final int ADMIN_DELETE_FIELD_NUMBER = 12;
    public static final int ADMIN_REVIEW_FIELD_NUMBER = 10;
    public static final int COMMENT_AUTHOR_FIELD_NUMBER = 4;
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int COMMENT_TIME_MS_FIELD_NUMBER = 9;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 14;
    public static final int DELETED_BY_FIELD_NUMBER = 13;
    public static final int IS_DELETE_FIELD_NUMBER = 11;
    public static final int POST_AUTHOR_FIELD_NUMBER = 5;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int PRAY_COUNT_FIELD_NUMBER = 7;
    public static final int REPLY_INFO_FIELD_NUMBER = 8;
    public static final int SUB_COMMENT_COUNT_FIELD_NUMBER = 6;
    private static final EntityProto$Comment DEFAULT_INSTANCE;
    private static volatile Parser<EntityProto$Comment> PARSER;
    private EntityProto$UmmahUser commentAuthor_;
    private String postId_;
    private String commentId_;
    private ByteString content_;
    private long postAuthor_;
    private int subCommentCount_;
    private int prayCount_;
    private ReplyInfo replyInfo_;
    private long commentTimeMs_;
    private int adminReview_;
    private boolean isDelete_;
    private boolean adminDelete_;
    private long deletedBy_;
    private int contentType_;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE = new EntityProto$Comment();
        GeneratedMessageLite.registerDefaultInstance(EntityProto$Comment.class, DEFAULT_INSTANCE);
    }

    private EntityProto$Comment() {
        postId_ = "";
        commentId_ = "";
        content_ = ByteString.EMPTY;
    }

    private void clearAdminDelete() {
        adminDelete_ = false;
    }

    private void clearAdminReview() {
        adminReview_ = 0;
    }

    private void clearCommentAuthor() {
        commentAuthor_ = null;
        bitField0_ &= -2;
    }

    private void clearCommentId() {
        commentId_ = getDefaultInstance().getCommentId();
    }

    private void clearCommentTimeMs() {
        commentTimeMs_ = 0L;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        contentType_ = 0;
    }

    private void clearDeletedBy() {
        deletedBy_ = 0L;
    }

    private void clearIsDelete() {
        isDelete_ = false;
    }

    private void clearPostAuthor() {
        postAuthor_ = 0L;
    }

    private void clearPostId() {
        postId_ = getDefaultInstance().getPostId();
    }

    private void clearPrayCount() {
        prayCount_ = 0;
    }

    private void clearReplyInfo() {
        replyInfo_ = null;
        bitField0_ &= -3;
    }

    private void clearSubCommentCount() {
        subCommentCount_ = 0;
    }

    public static EntityProto$Comment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityProto$Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommentAuthor(EntityProto$UmmahUser author) {
        author.getClass();
        EntityProto$UmmahUser current = commentAuthor_;
        if (current != null && current != EntityProto$UmmahUser.getDefaultInstance()) {
            commentAuthor_ = EntityProto$UmmahUser.newBuilder(commentAuthor_).mergeFrom(author).buildPartial();
        } else {
            commentAuthor_ = author;
        }
        bitField0_ |= 1;
    }

    private void mergeReplyInfo(ReplyInfo replyInfo) {
        replyInfo.getClass();
        ReplyInfo current = replyInfo_;
        if (current != null && current != ReplyInfo.getDefaultInstance()) {
            replyInfo_ = ReplyInfo.newBuilder(replyInfo_).mergeFrom(replyInfo).buildPartial();
        } else {
            replyInfo_ = replyInfo;
        }
        bitField0_ |= 2;
    }

    public static CommentBuilder newBuilder() {
        return (CommentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentBuilder newBuilder(EntityProto$Comment comment) {
        return (CommentBuilder) DEFAULT_INSTANCE.createBuilder(comment);
    }

    public static EntityProto$Comment parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EntityProto$Comment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EntityProto$Comment parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static EntityProto$Comment parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static EntityProto$Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$Comment parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EntityProto$Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$Comment parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EntityProto$Comment parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EntityProto$Comment parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EntityProto$Comment parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EntityProto$Comment parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<EntityProto$Comment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminDelete(boolean value) {
        adminDelete_ = value;
    }

    private void setAdminReview(EntityProto$ReviewResult value) {
        adminReview_ = value.getNumber();
    }

    private void setAdminReviewValue(int value) {
        adminReview_ = value;
    }

    private void setCommentAuthor(EntityProto$UmmahUser value) {
        value.getClass();
        commentAuthor_ = value;
        bitField0_ |= 1;
    }

    private void setCommentId(String value) {
        value.getClass();
        commentId_ = value;
    }

    private void setCommentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        commentId_ = value.toStringUtf8();
    }

    private void setCommentTimeMs(long value) {
        commentTimeMs_ = value;
    }

    private void setContent(ByteString value) {
        value.getClass();
        content_ = value;
    }

    private void setContentType(EntityProto$CommentContentType value) {
        contentType_ = value.getNumber();
    }

    private void setContentTypeValue(int value) {
        contentType_ = value;
    }

    private void setDeletedBy(long value) {
        deletedBy_ = value;
    }

    private void setIsDelete(boolean value) {
        isDelete_ = value;
    }

    private void setPostAuthor(long value) {
        postAuthor_ = value;
    }

    private void setPostId(String value) {
        value.getClass();
        postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        postId_ = value.toStringUtf8();
    }

    private void setPrayCount(int value) {
        prayCount_ = value;
    }

    private void setReplyInfo(ReplyInfo value) {
        value.getClass();
        replyInfo_ = value;
        bitField0_ |= 2;
    }

    private void setSubCommentCount(int value) {
        subCommentCount_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$Comment();
            }
            case NEW_BUILDER: {
                return new CommentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return EntityProto$Comment.newMessageInfo(EntityProto$Comment.DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\n\u0004\u1009\0\u0005\u0002\u0006\u0004\u0007\u0004\b\u1009\u0001\t\u0002\n\f\u000b\u0007\f\u0007\r\u0002\u000e\f", new Object[]{"bitField0_", "postId_", "commentId_", "content_", "commentAuthor_", "postAuthor_", "subCommentCount_", "prayCount_", "replyInfo_", "commentTimeMs_", "adminReview_", "isDelete_", "adminDelete_", "deletedBy_", "contentType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return EntityProto$Comment.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EntityProto$Comment> parser = EntityProto$Comment.PARSER;
                if(parser == null) {
                    synchronized(EntityProto$Comment.class) {
                        parser = EntityProto$Comment.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(EntityProto$Comment.DEFAULT_INSTANCE);
                            EntityProto$Comment.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public boolean getAdminDelete() {
        return adminDelete_;
    }

    public EntityProto$ReviewResult getAdminReview() {
        EntityProto$ReviewResult result = EntityProto$ReviewResult.forNumber(adminReview_);
        if(result == null) {
            result = EntityProto$ReviewResult.UNRECOGNIZED;
        }

        return result;
    }

    public int getAdminReviewValue() {
        return adminReview_;
    }

    public EntityProto$UmmahUser getCommentAuthor() {
        EntityProto$UmmahUser author = commentAuthor_;
        if(author == null) {
            author = EntityProto$UmmahUser.getDefaultInstance();
        }

        return author;
    }

    public String getCommentId() {
        return commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(commentId_);
    }

    public long getCommentTimeMs() {
        return commentTimeMs_;
    }

    public ByteString getContent() {
        return content_;
    }

    public EntityProto$CommentContentType getContentType() {
        EntityProto$CommentContentType type = EntityProto$CommentContentType.forNumber(contentType_);
        if(type == null) {
            type = EntityProto$CommentContentType.UNRECOGNIZED;
        }

        return type;
    }

    public int getContentTypeValue() {
        return contentType_;
    }

    public long getDeletedBy() {
        return deletedBy_;
    }

    public boolean getIsDelete() {
        return isDelete_;
    }

    public long getPostAuthor() {
        return postAuthor_;
    }

    public String getPostId() {
        return postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(postId_);
    }

    public int getPrayCount() {
        return prayCount_;
    }

    public ReplyInfo getReplyInfo() {
        ReplyInfo info = replyInfo_;
        if(info == null) {
            info = ReplyInfo.getDefaultInstance();
        }

        return info;
    }

    public int getSubCommentCount() {
        return subCommentCount_;
    }

    public boolean hasCommentAuthor() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasReplyInfo() {
        return (bitField0_ & 2) != 0;
    }

    // Build helpers
    public static void assignCommentAuthor(EntityProto$Comment comment, EntityProto$UmmahUser author) {
        comment.setCommentAuthor(author);
    }

    public static void assignCommentId(EntityProto$Comment comment, String commentId) {
        comment.setCommentId(commentId);
    }

    public static void assignCommentTimeMs(EntityProto$Comment comment, long timeMs) {
        comment.setCommentTimeMs(timeMs);
    }

    public static void assignContent(EntityProto$Comment comment, ByteString content) {
        comment.setContent(content);
    }

    public static void assignContentType(EntityProto$Comment comment, EntityProto$CommentContentType contentType) {
        comment.setContentType(contentType);
    }

    public static void assignPostId(EntityProto$Comment comment, String postId) {
        comment.setPostId(postId);
    }

    public static void assignReplyInfo(EntityProto$Comment comment, ReplyInfo replyInfo) {
        comment.setReplyInfo(replyInfo);
    }


    public static final class ReplyInfo extends GeneratedMessageLite<ReplyInfo, ReplyInfo.ReplyInfoBuilder>
            implements MessageLiteOrBuilder {
        public static final int PARENT_COMMENT_AUTHOR_FIELD_NUMBER = 2;
        public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 1;
        public static final int REPLIED_COMMENT_AUTHOR_FIELD_NUMBER = 4;
        public static final int REPLIED_COMMENT_AUTHOR_INFO_FIELD_NUMBER = 5;
        public static final int REPLIED_COMMENT_ID_FIELD_NUMBER = 3;
        private static final ReplyInfo DEFAULT_INSTANCE;
        private static volatile Parser<ReplyInfo> PARSER;

        private long parentCommentAuthor_;
        private String parentCommentId_;
        private long repliedCommentAuthor_;
        private String repliedCommentId_;
        private EntityProto$UmmahUser repliedCommentAuthorInfo_;
        private int bitField0_;

        static {
            DEFAULT_INSTANCE = new ReplyInfo();
            GeneratedMessageLite.registerDefaultInstance(ReplyInfo.class, DEFAULT_INSTANCE);
        }

        private ReplyInfo() {
            parentCommentId_ = "";
            repliedCommentId_ = "";
        }

        public static ReplyInfoBuilder newBuilder() {
            return (ReplyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReplyInfoBuilder newBuilder(ReplyInfo info) {
            return (ReplyInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static ReplyInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(ReplyInfo.DEFAULT_INSTANCE, stream);
        }

        public static ReplyInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(ReplyInfo.DEFAULT_INSTANCE, stream, registry);
        }

        public static ReplyInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, buffer);
        }

        public static ReplyInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, buffer, registry);
        }

        public static ReplyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, data);
        }

        public static ReplyInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, data, registry);
        }

        public static ReplyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, data);
        }

        public static ReplyInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, data, registry);
        }

        public static ReplyInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, stream);
        }

        public static ReplyInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, stream, registry);
        }

        public static ReplyInfo parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, stream);
        }

        public static ReplyInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(ReplyInfo.DEFAULT_INSTANCE, stream, registry);
        }

        public static Parser<ReplyInfo> parser() {
            return ReplyInfo.DEFAULT_INSTANCE.getParserForType();
        }

        private void clearParentCommentAuthor() {
            parentCommentAuthor_ = 0L;
        }

        private void clearParentCommentId() {
            parentCommentId_ = getDefaultInstance().getParentCommentId();
        }

        private void clearRepliedCommentAuthor() {
            repliedCommentAuthor_ = 0L;
        }

        private void clearRepliedCommentAuthorInfo() {
            repliedCommentAuthorInfo_ = null;
            bitField0_ &= -2;
        }

        private void clearRepliedCommentId() {
            repliedCommentId_ = getDefaultInstance().getRepliedCommentId();
        }

        public static ReplyInfo defaultInstance() {
            return ReplyInfo.DEFAULT_INSTANCE;
        }

        public static ReplyInfo getDefaultInstance() {
            return ReplyInfo.DEFAULT_INSTANCE;
        }

        private void mergeRepliedCommentAuthorInfo(EntityProto$UmmahUser authorInfo) {
            authorInfo.getClass();
            EntityProto$UmmahUser current = repliedCommentAuthorInfo_;
            if (current != null && current != EntityProto$UmmahUser.getDefaultInstance()) {
                repliedCommentAuthorInfo_ = EntityProto$UmmahUser.newBuilder(repliedCommentAuthorInfo_)
                        .mergeFrom(authorInfo).buildPartial();
            } else {
                repliedCommentAuthorInfo_ = authorInfo;
            }
            bitField0_ |= 1;
        }

        private void setParentCommentAuthor(long value) {
            parentCommentAuthor_ = value;
        }

        private void setParentCommentId(String value) {
            value.getClass();
            parentCommentId_ = value;
        }

        private void setParentCommentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            parentCommentId_ = value.toStringUtf8();
        }

        private void setRepliedCommentAuthor(long value) {
            repliedCommentAuthor_ = value;
        }

        private void setRepliedCommentAuthorInfo(EntityProto$UmmahUser value) {
            value.getClass();
            repliedCommentAuthorInfo_ = value;
            bitField0_ |= 1;
        }

        private void setRepliedCommentId(String value) {
            value.getClass();
            repliedCommentId_ = value;
        }

        private void setRepliedCommentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            repliedCommentId_ = value.toStringUtf8();
        }

        @Override  // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReplyInfo();
                }
                case NEW_BUILDER: {
                    return new ReplyInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return ReplyInfo.newMessageInfo(ReplyInfo.DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u1009\0", new Object[]{"bitField0_", "parentCommentId_", "parentCommentAuthor_", "repliedCommentId_", "repliedCommentAuthor_", "repliedCommentAuthorInfo_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return ReplyInfo.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReplyInfo> parser = ReplyInfo.PARSER;
                    if(parser == null) {
                        synchronized(ReplyInfo.class) {
                            parser = ReplyInfo.PARSER;
                            if(parser == null) {
                                parser = new DefaultInstanceBasedParser<>(ReplyInfo.DEFAULT_INSTANCE);
                                ReplyInfo.PARSER = parser;
                            }

                            return parser;
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    UtilityHolder2.throwUnsupported();
                    return null;
                }
            }
        }

        public long getParentCommentAuthor() {
            return parentCommentAuthor_;
        }

        public String getParentCommentId() {
            return parentCommentId_;
        }

        public ByteString getParentCommentIdBytes() {
            return ByteString.copyFromUtf8(parentCommentId_);
        }

        public long getRepliedCommentAuthor() {
            return repliedCommentAuthor_;
        }

        public EntityProto$UmmahUser getRepliedCommentAuthorInfo() {
            EntityProto$UmmahUser authorInfo = repliedCommentAuthorInfo_;
            if(authorInfo == null) {
                authorInfo = EntityProto$UmmahUser.getDefaultInstance();
            }

            return authorInfo;
        }

        public String getRepliedCommentId() {
            return repliedCommentId_;
        }

        public ByteString getRepliedCommentIdBytes() {
            return ByteString.copyFromUtf8(repliedCommentId_);
        }

        public boolean hasRepliedCommentAuthorInfo() {
            return (bitField0_ & 1) != 0;
        }

        // Build helpers
        public static void assignParentCommentId(ReplyInfo reply, String parentCommentId) {
            reply.setParentCommentId(parentCommentId);
        }

        public static void assignParentCommentAuthor(ReplyInfo reply, long parentCommentAuthor) {
            reply.setParentCommentAuthor(parentCommentAuthor);
        }

        public static void assignRepliedCommentId(ReplyInfo reply, String repliedCommentId) {
            reply.setRepliedCommentId(repliedCommentId);
        }

        public static void assignRepliedCommentAuthor(ReplyInfo reply, long repliedCommentAuthor) {
            reply.setRepliedCommentAuthor(repliedCommentAuthor);
        }

        public static void assignRepliedCommentAuthorInfo(ReplyInfo reply, EntityProto$UmmahUser repliedCommentAuthorInfo) {
            reply.setRepliedCommentAuthorInfo(repliedCommentAuthorInfo);
        }

        public static final class ReplyInfoBuilder extends GeneratedMessageLite.Builder<ReplyInfo, ReplyInfoBuilder>
                implements MessageLiteOrBuilder {
            public ReplyInfoBuilder() {
                super(ReplyInfo.defaultInstance());
            }

            public final void setParentCommentId(String parentCommentId) {
                copyOnWrite();
                assignParentCommentId(instance, parentCommentId);
            }

            public final void setParentCommentAuthor(long parentCommentAuthor) {
                copyOnWrite();
                assignParentCommentAuthor(instance, parentCommentAuthor);
            }

            public final void setRepliedCommentId(String repliedCommentId) {
                copyOnWrite();
                assignRepliedCommentId(instance, repliedCommentId);
            }

            public final void setRepliedCommentAuthor(long repliedCommentAuthor) {
                copyOnWrite();
                assignRepliedCommentAuthor(instance, repliedCommentAuthor);
            }

            public final void setRepliedCommentAuthorInfo(EntityProto$UmmahUser repliedCommentAuthorInfo) {
                copyOnWrite();
                assignRepliedCommentAuthorInfo(instance, repliedCommentAuthorInfo);
            }
        }
    }

    public static final class CommentBuilder extends GeneratedMessageLite.Builder<EntityProto$Comment, CommentBuilder>
            implements MessageLiteOrBuilder {
        public CommentBuilder() {
            super(EntityProto$Comment.defaultInstance());
        }

        public final void setCommentAuthor(EntityProto$UmmahUser commentAuthor) {
            copyOnWrite();
            EntityProto$Comment.assignCommentAuthor(instance, commentAuthor);
        }

        public final void setCommentId(String commentId) {
            copyOnWrite();
            EntityProto$Comment.assignCommentId(instance, commentId);
        }

        public final void setCommentTimeMs(long commentTimeMs) {
            copyOnWrite();
            EntityProto$Comment.assignCommentTimeMs(instance, commentTimeMs);
        }

        public final void setContentType(EntityProto$CommentContentType contentType) {
            copyOnWrite();
            EntityProto$Comment.assignContentType(instance, contentType);
        }

        public final void setContent(ByteString content) {
            copyOnWrite();
            EntityProto$Comment.assignContent(instance, content);
        }

        public final void setPostId(String postId) {
            copyOnWrite();
            EntityProto$Comment.assignPostId(instance, postId);
        }

        public final void setReplyInfo(ReplyInfo replyInfo) {
            copyOnWrite();
            EntityProto$Comment.assignReplyInfo(instance, replyInfo);
        }
    }
}
