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

public final class PostProto$ListHotPostByTopicRes extends GeneratedMessageLite<PostProto$ListHotPostByTopicRes, PostProto$ListHotPostByTopicRes.ListHotPostByTopicResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static final PostProto$ListHotPostByTopicRes DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$ListHotPostByTopicRes> PARSER = null;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    public static final int RECOMMENDED_TRACE_ID_FIELD_NUMBER = 4;
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = GeneratedMessageLite.emptyProtobufList();
    private String recommendedTraceId_ = "";

    private PostProto$ListHotPostByTopicRes() {
    }

    public static final class ListHotPostByTopicResBuilder extends GeneratedMessageLite.Builder<PostProto$ListHotPostByTopicRes, ListHotPostByTopicResBuilder> implements MessageLiteOrBuilder {
        public ListHotPostByTopicResBuilder() {
            super(PostProto$ListHotPostByTopicRes.defaultInstance());
        }
    }

    public static PostProto$ListHotPostByTopicRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListHotPostByTopicRes();
            case NEW_BUILDER:
                return new ListHotPostByTopicResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"postList_", EntityProto$UmmahPostInfo.class, "nextCursor_", "hasMore_", "recommendedTraceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListHotPostByTopicRes> parserW = PARSER;
                if (parserW == null) {
                    synchronized (PostProto$ListHotPostByTopicRes.class) {
                        parserW = PARSER;
                        if (parserW == null) {
                            parserW = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserW;
                        }
                    }
                }
                return parserW;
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
        PostProto$ListHotPostByTopicRes postProto$ListHotPostByTopicRes = new PostProto$ListHotPostByTopicRes();
        DEFAULT_INSTANCE = postProto$ListHotPostByTopicRes;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListHotPostByTopicRes.class, postProto$ListHotPostByTopicRes);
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

    public EntityProto$UmmahPostInfo getPostList(int i) {
        return this.postList_.get(i);
    }

    public UmmahPostInfoOrBuilder getPostListOrBuilder(int i) {
        return this.postList_.get(i);
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> protobufList = this.postList_;
        if (!protobufList.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPostList(int i, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.set(i, entityProto$UmmahPostInfo);
    }

    private void addPostList(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(entityProto$UmmahPostInfo);
    }

    private void addPostList(int i, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(i, entityProto$UmmahPostInfo);
    }

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> iterable) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(iterable, this.postList_);
    }

    private void clearPostList() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePostList(int i) {
        ensurePostListIsMutable();
        this.postList_.remove(i);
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public String getRecommendedTraceId() {
        return this.recommendedTraceId_;
    }

    public ByteString getRecommendedTraceIdBytes() {
        return ByteString.copyFromUtf8(this.recommendedTraceId_);
    }

    private void setRecommendedTraceId(String str) {
        str.getClass();
        this.recommendedTraceId_ = str;
    }

    private void setRecommendedTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendedTraceId_ = byteString.toStringUtf8();
    }

    private void clearRecommendedTraceId() {
        this.recommendedTraceId_ = getDefaultInstance().getRecommendedTraceId();
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ListHotPostByTopicRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$ListHotPostByTopicRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListHotPostByTopicResBuilder newBuilder() {
        return (ListHotPostByTopicResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListHotPostByTopicResBuilder newBuilder(PostProto$ListHotPostByTopicRes postProto$ListHotPostByTopicRes) {
        return (ListHotPostByTopicResBuilder) DEFAULT_INSTANCE.createBuilder(postProto$ListHotPostByTopicRes);
    }

    public static PostProto$ListHotPostByTopicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostProto$ListHotPostByTopicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
