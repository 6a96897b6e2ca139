package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

/**
 * 评论(回复)列表请求
 *
 */
public final class CommentProto$ListSubCommentsReq extends
        GeneratedMessageLite<CommentProto$ListSubCommentsReq, CommentProto$ListSubCommentsReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * 帖子编号
     *
     * <code>string post_id = 1;</code>
     */
    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_ = "";

    /**
     * 帖子编号
     *
     * <code>string post_id = 1;</code>
     *
     * @return The postId.
     */
    public String getPostId() {
        return this.postId_;
    }

    /**
     * 帖子编号
     *
     * <code>string post_id = 1;</code>
     *
     * @return The bytes for postId.
     */
    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String value) {
        value.getClass();
        postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    private void clearPostId() {
        postId_ = getDefaultInstance().getPostId();
    }

    /**
     * 父评论
     *
     * <code>string parent_comment_id = 2;</code>
     */
    public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 2;
    private String parentCommentId_ = "";

    /**
     * 父评论
     *
     * <code>string parent_comment_id = 2;</code>
     *
     * @return The parentCommentId.
     */
    public String getParentCommentId() {
        return this.parentCommentId_;
    }

    /**
     * 父评论
     *
     * <code>string parent_comment_id = 2;</code>
     *
     * @return The bytes for parentCommentId.
     */
    public ByteString getParentCommentIdBytes() {
        return ByteString.copyFromUtf8(this.parentCommentId_);
    }

    private void setParentCommentId(String value) {
        value.getClass();
        parentCommentId_ = value;
    }

    private void setParentCommentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.parentCommentId_ = value.toStringUtf8();
    }

    private void clearParentCommentId() {
        parentCommentId_ = getDefaultInstance().getParentCommentId();
    }

    /**
     * 游标
     *
     * <code>int64 cursor = 3;</code>
     */
    public static final int CURSOR_FIELD_NUMBER = 3;
    private long cursor_;

    /**
     * 游标
     *
     * <code>int64 cursor = 3;</code>
     *
     * @return The cursor.
     */
    public long getCursor() {
        return cursor_;
    }

    private void setCursor(long value) {
        cursor_ = value;
    }

    private void clearCursor() {
        cursor_ = 0L;
    }

    public static CommentProto$ListSubCommentsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$ListSubCommentsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentProto$ListSubCommentsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommentProto$ListSubCommentsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CommentProto$ListSubCommentsReq DEFAULT_INSTANCE;

    static {
        CommentProto$ListSubCommentsReq defaultInstance = new CommentProto$ListSubCommentsReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommentProto$ListSubCommentsReq.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentProto$ListSubCommentsReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "postId_",
                        "parentCommentId_",
                        "cursor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                        + "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentProto$ListSubCommentsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentProto$ListSubCommentsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CommentProto$ListSubCommentsReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
                break;
            }
        }
        return null;
    }

    public static com.google.protobuf.Parser<CommentProto$ListSubCommentsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("UninitializedStaticField")
    private static volatile com.google.protobuf.Parser<CommentProto$ListSubCommentsReq> PARSER;

    /**
     * 评论(回复)列表请求
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentProto$ListSubCommentsReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.evsania.muslim.protobuf.CommentProto$ListSubCommentsReq.newBuilder()
        public Builder() {
            super(defaultInstance());
        }

        /**
         * 帖子编号
         *
         * <code>string post_id = 1;</code>
         *
         * @param value The postId to set.
         */
        public final void setPostId(
                String value) {
            copyOnWrite();
            applyPostId(instance, value);
        }

        /**
         * 父评论
         *
         * <code>string parent_comment_id = 2;</code>
         *
         * @param value The parentCommentId to set.
         */
        public final void setParentCommentId(
                String value) {
            copyOnWrite();
            applyParentCommentId(instance, value);
        }

        /**
         * 游标
         *
         * <code>int64 cursor = 3;</code>
         *
         * @param value The cursor to set.
         */
        public final void setCursor(long value) {
            copyOnWrite();
            applyCursor(instance, value);
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(CommentProto$ListSubCommentsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentProto$ListSubCommentsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyParentCommentId(CommentProto$ListSubCommentsReq self, String value) {
        self.setParentCommentId(value);
    }

    public static void applyCursor(CommentProto$ListSubCommentsReq self, long value) {
        self.setCursor(value);
    }

    public static void applyPostId(CommentProto$ListSubCommentsReq self, String value) {
        self.setPostId(value);
    }
}
