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

public final class PostProto$ListHajjPostsRes extends GeneratedMessageLite<PostProto$ListHajjPostsRes, PostProto$ListHajjPostsRes.Builder> implements MessageLiteOrBuilder {
    private static final PostProto$ListHajjPostsRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    public static final int NEXT_LIVE_CURSOR_FIELD_NUMBER = 4;
    private static volatile Parser<PostProto$ListHajjPostsRes> PARSER = null;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    public static final int RECOMMENDED_TRACE_ID_FIELD_NUMBER = 5;
    private boolean hasMore_;
    private long nextCursor_;
    private long nextLiveCursor_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_;
    private String recommendedTraceId_;

    static {
        PostProto$ListHajjPostsRes defaultInstance = new PostProto$ListHajjPostsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListHajjPostsRes.class, defaultInstance);
    }

    private PostProto$ListHajjPostsRes() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
        this.recommendedTraceId_ = "";
    }

    public static PostProto$ListHajjPostsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> iterable) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(iterable, this.postList_);
    }

    private void addPostList(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(entityProto$UmmahPostInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void clearNextLiveCursor() {
        this.nextLiveCursor_ = 0L;
    }

    private void clearPostList() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecommendedTraceId() {
        this.recommendedTraceId_ = getDefaultInstance().getRecommendedTraceId();
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> postList = this.postList_;
        if (postList.isModifiable()) {
            return;
        }
        this.postList_ = GeneratedMessageLite.mutableCopy(postList);
    }

    public static PostProto$ListHajjPostsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$ListHajjPostsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ListHajjPostsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostProto$ListHajjPostsRes> parser() {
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

    private void setNextLiveCursor(long value) {
        this.nextLiveCursor_ = value;
    }

    private void setPostList(int index, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.set(index, entityProto$UmmahPostInfo);
    }

    private void setRecommendedTraceId(String str) {
        str.getClass();
        this.recommendedTraceId_ = str;
    }

    private void setRecommendedTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendedTraceId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListHajjPostsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\u0002\u0005\u0208", new Object[]{"postList_", EntityProto$UmmahPostInfo.class, "nextCursor_", "hasMore_", "nextLiveCursor_", "recommendedTraceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListHajjPostsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListHajjPostsRes.class) {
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

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public long getNextLiveCursor() {
        return this.nextLiveCursor_;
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

    public String getRecommendedTraceId() {
        return this.recommendedTraceId_;
    }

    public ByteString getRecommendedTraceIdBytes() {
        return ByteString.copyFromUtf8(this.recommendedTraceId_);
    }

    public static Builder newBuilder(PostProto$ListHajjPostsRes postProto$ListHajjPostsRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postProto$ListHajjPostsRes);
    }

    public static PostProto$ListHajjPostsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ListHajjPostsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$ListHajjPostsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$ListHajjPostsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addPostList(int index, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(index, entityProto$UmmahPostInfo);
    }

    public static PostProto$ListHajjPostsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$ListHajjPostsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$ListHajjPostsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ListHajjPostsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ListHajjPostsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$ListHajjPostsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$ListHajjPostsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$ListHajjPostsRes.defaultInstance());
        }
    }
}
