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

public final class PostProto$GetFollowingPostListRes extends GeneratedMessageLite<PostProto$GetFollowingPostListRes, PostProto$GetFollowingPostListRes.GetFollowingPostListResBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private static volatile Parser<PostProto$GetFollowingPostListRes> PARSER = null;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    private static final PostProto$GetFollowingPostListRes DEFAULT_INSTANCE = new PostProto$GetFollowingPostListRes();
    private long cursor_;
    private boolean hasMore_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetFollowingPostListRes.class, DEFAULT_INSTANCE);
    }

    private PostProto$GetFollowingPostListRes() {
    }

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> iterable) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(iterable, this.postList_);
    }

    private void addPostList(EntityProto$UmmahPostInfo postInfo) {
        postInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(postInfo);
    }

    private void addPostList(int i, EntityProto$UmmahPostInfo postInfo) {
        postInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(i, postInfo);
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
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

    public static PostProto$GetFollowingPostListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostProto$GetFollowingPostListRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowingPostListResBuilder newBuilder() {
        return (GetFollowingPostListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$GetFollowingPostListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostProto$GetFollowingPostListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePostList(int i) {
        ensurePostListIsMutable();
        this.postList_.remove(i);
    }

    private void setCursor(long cursor) {
        this.cursor_ = cursor;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setPostList(int i, EntityProto$UmmahPostInfo postInfo) {
        postInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.set(i, postInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<PostProto$GetFollowingPostListRes> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetFollowingPostListRes();
            case NEW_BUILDER:
                return new GetFollowingPostListResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"postList_", EntityProto$UmmahPostInfo.class, "cursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$GetFollowingPostListRes> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (PostProto$GetFollowingPostListRes.class) {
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

    public long getCursor() {
        return this.cursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public EntityProto$UmmahPostInfo getPostList(int i) {
        return this.postList_.get(i);
    }

    public int getPostListCount() {
        return this.postList_.size();
    }

    public List<EntityProto$UmmahPostInfo> getPostListList() {
        return this.postList_;
    }

    public UmmahPostInfoOrBuilder getPostListOrBuilder(int i) {
        return this.postList_.get(i);
    }

    public List<? extends UmmahPostInfoOrBuilder> getPostListOrBuilderList() {
        return this.postList_;
    }

    public static GetFollowingPostListResBuilder newBuilder(PostProto$GetFollowingPostListRes prototype) {
        return (GetFollowingPostListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$GetFollowingPostListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$GetFollowingPostListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetFollowingPostListResBuilder extends GeneratedMessageLite.Builder<PostProto$GetFollowingPostListRes, GetFollowingPostListResBuilder> implements MessageLiteOrBuilder {
        public GetFollowingPostListResBuilder() {
            super(PostProto$GetFollowingPostListRes.getDefaultInstanceForBuilder());
        }
    }
}
