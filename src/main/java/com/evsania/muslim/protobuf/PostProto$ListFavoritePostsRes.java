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
import unnamed.UmmahPostInfoOrBuilder;

public final class PostProto$ListFavoritePostsRes extends GeneratedMessageLite<PostProto$ListFavoritePostsRes, PostProto$ListFavoritePostsRes.ListFavoritePostsResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<PostProto$ListFavoritePostsRes> PARSER = null;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    private static final PostProto$ListFavoritePostsRes DEFAULT_INSTANCE = new PostProto$ListFavoritePostsRes();
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = emptyProtobufList();

    private PostProto$ListFavoritePostsRes() {
    }

    public static PostProto$ListFavoritePostsRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> values) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(values, this.postList_);
    }

    private void addPostList(EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        this.postList_.add(value);
    }

    private void addPostList(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        this.postList_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0;
    }

    private void clearPostList() {
        this.postList_ = emptyProtobufList();
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> tmp = this.postList_;
        if (!tmp.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PostProto$ListFavoritePostsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListFavoritePostsResBuilder newBuilder() {
        return (ListFavoritePostsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$ListFavoritePostsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PostProto$ListFavoritePostsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePostList(int index) {
        ensurePostListIsMutable();
        this.postList_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setNextCursor(long value) {
        this.nextCursor_ = value;
    }

    private void setPostList(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        this.postList_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListFavoritePostsRes();
            case NEW_BUILDER:
                return new ListFavoritePostsResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"postList_", EntityProto$UmmahPostInfo.class, "nextCursor_", "hasMore_"};
                Object newInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", objects);
                return newInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListFavoritePostsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListFavoritePostsRes.class) {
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

    public static final class ListFavoritePostsResBuilder extends GeneratedMessageLite.Builder<PostProto$ListFavoritePostsRes, ListFavoritePostsResBuilder> implements MessageLiteOrBuilder {
        public ListFavoritePostsResBuilder() {
            super(PostProto$ListFavoritePostsRes.getSharedDefaultInstance());
        }
    }

    public List<EntityProto$UmmahPostInfo> getPostListList() {
        return this.postList_;
    }

    public List<? extends UmmahPostInfoOrBuilder> getPostListOrBuilderList() {
        return this.postList_;
    }

    public int getPostListCount() {
        return this.postList_.size();
    }

    public EntityProto$UmmahPostInfo getPostList(int index) {
        return this.postList_.get(index);
    }

    public UmmahPostInfoOrBuilder getPostListOrBuilder(int index) {
        return this.postList_.get(index);
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static ListFavoritePostsResBuilder newBuilder(PostProto$ListFavoritePostsRes prototype) {
        return (ListFavoritePostsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$ListFavoritePostsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListFavoritePostsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListFavoritePostsRes.class, DEFAULT_INSTANCE);
    }
}
