package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder48;

/**
 * 评论(回复)列表响应
 *
 */
public final class CommentProto$ListSubCommentsRes extends
        GeneratedMessageLite<CommentProto$ListSubCommentsRes, CommentProto$ListSubCommentsRes.Builder> implements
        MessageLiteOrBuilder {
    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EntityProto$UserComment> comments_ =
            emptyProtobufList();

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    public List<EntityProto$UserComment> getCommentsList() {
        return comments_;
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    public List<? extends ProtoMessageOrBuilder48>
            getCommentsOrBuilderList() {
        return comments_;
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    public int getCommentsCount() {
        return comments_.size();
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    public EntityProto$UserComment getComments(int index) {
        return comments_.get(index);
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    public ProtoMessageOrBuilder48 getCommentsOrBuilder(
            int index) {
        return comments_.get(index);
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<EntityProto$UserComment> tmp = comments_;
        if (!tmp.isModifiable()) {
            comments_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    private void setComments(
            int index, EntityProto$UserComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.set(index, value);
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    private void addComments(EntityProto$UserComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(value);
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    private void addComments(
            int index, EntityProto$UserComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(index, value);
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    private void addAllComments(
            Iterable<? extends EntityProto$UserComment> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(
                values, comments_);
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    private void clearComments() {
        comments_ = emptyProtobufList();
    }

    /**
     * 回复列表
     *
     * <code>repeated UserComment comments = 1;</code>
     */
    private void removeComments(int index) {
        ensureCommentsIsMutable();
        comments_.remove(index);
    }

    /**
     * 下页游标
     *
     * <code>int64 next_cursor = 2;</code>
     */
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private long nextCursor_;

    /**
     * 下页游标
     *
     * <code>int64 next_cursor = 2;</code>
     *
     * @return The nextCursor.
     */
    public long getNextCursor() {
        return nextCursor_;
    }

    private void setNextCursor(long value) {
        nextCursor_ = value;
    }

    private void clearNextCursor() {
        nextCursor_ = 0L;
    }

    /**
     * 是否有更多
     *
     * <code>bool has_more = 3;</code>
     */
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;

    /**
     * 是否有更多
     *
     * <code>bool has_more = 3;</code>
     *
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    public static CommentProto$ListSubCommentsRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsRes parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentProto$ListSubCommentsRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentProto$ListSubCommentsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommentProto$ListSubCommentsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CommentProto$ListSubCommentsRes DEFAULT_INSTANCE;

    static {
        CommentProto$ListSubCommentsRes defaultInstance = new CommentProto$ListSubCommentsRes();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommentProto$ListSubCommentsRes.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentProto$ListSubCommentsRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "comments_",
                        EntityProto$UserComment.class,
                        "nextCursor_",
                        "hasMore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002"
                        + "\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentProto$ListSubCommentsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentProto$ListSubCommentsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CommentProto$ListSubCommentsRes>(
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

    public static com.google.protobuf.Parser<CommentProto$ListSubCommentsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("UninitializedStaticField")
    private static volatile com.google.protobuf.Parser<CommentProto$ListSubCommentsRes> PARSER;

    /**
     * 评论(回复)列表响应
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentProto$ListSubCommentsRes, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.evsania.muslim.protobuf.CommentProto$ListSubCommentsRes.newBuilder()
        public Builder() {
            super(defaultInstance());
        }
    }

    public static CommentProto$ListSubCommentsRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$ListSubCommentsRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$ListSubCommentsRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$ListSubCommentsRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(CommentProto$ListSubCommentsRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentProto$ListSubCommentsRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentProto$ListSubCommentsRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
}
