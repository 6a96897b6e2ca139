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

import unnamed.UmmahPostInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class PostProto$ListPostsByBucketRes extends GeneratedMessageLite<PostProto$ListPostsByBucketRes, PostProto$ListPostsByBucketRes.ListPostsByBucketResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    private static final PostProto$ListPostsByBucketRes DEFAULT_INSTANCE = new PostProto$ListPostsByBucketRes();
    private static volatile Parser<PostProto$ListPostsByBucketRes> PARSER = null;
    private boolean hasMore_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListPostsByBucketRes.class, DEFAULT_INSTANCE);
    }

    private PostProto$ListPostsByBucketRes() {
    }

    public static PostProto$ListPostsByBucketRes getSharedDefaultInstance() {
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

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearPostList() {
        this.postList_ = emptyProtobufList();
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> protobufList = this.postList_;
        if (!protobufList.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PostProto$ListPostsByBucketRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPostsByBucketResBuilder newBuilder() {
        return (ListPostsByBucketResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$ListPostsByBucketRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PostProto$ListPostsByBucketRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePostList(int index) {
        ensurePostListIsMutable();
        this.postList_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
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
                return new PostProto$ListPostsByBucketRes();
            case NEW_BUILDER:
                return new ListPostsByBucketResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", new Object[]{"postList_", EntityProto$UmmahPostInfo.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListPostsByBucketRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListPostsByBucketRes.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public EntityProto$UmmahPostInfo getPostList(int index) {
        return this.postList_.get(index);
    }

    public int getPostListCount() {
        return this.postList_.size();
    }

    public List<EntityProto$UmmahPostInfo> getPostListList() {
        return this.postList_;
    }

    public UmmahPostInfoOrBuilder getPostListOrBuilder(int index) {
        return this.postList_.get(index);
    }

    public List<? extends UmmahPostInfoOrBuilder> getPostListOrBuilderList() {
        return this.postList_;
    }

    public static final class ListPostsByBucketResBuilder extends GeneratedMessageLite.Builder<PostProto$ListPostsByBucketRes, ListPostsByBucketResBuilder> implements MessageLiteOrBuilder {
        public ListPostsByBucketResBuilder() {
            super(PostProto$ListPostsByBucketRes.getSharedDefaultInstance());
        }
    }

    public static ListPostsByBucketResBuilder newBuilder(PostProto$ListPostsByBucketRes prototype) {
        return (ListPostsByBucketResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$ListPostsByBucketRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPostList(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        this.postList_.add(index, value);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByBucketRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
