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

public final class PostProto$GetPostListRes extends GeneratedMessageLite<PostProto$GetPostListRes, PostProto$GetPostListRes.GetPostListResBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final PostProto$GetPostListRes DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<PostProto$GetPostListRes> PARSER = null;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    public static final int RECOMMENDED_TRACE_ID_FIELD_NUMBER = 4;
    private int cursor_;
    private boolean hasMore_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = GeneratedMessageLite.emptyProtobufList();
    private String recommendedTraceId_ = "";

    public static final class GetPostListResBuilder extends GeneratedMessageLite.Builder<PostProto$GetPostListRes, GetPostListResBuilder> implements MessageLiteOrBuilder {
        public GetPostListResBuilder() {
            super(PostProto$GetPostListRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetPostListRes();
            case NEW_BUILDER:
                return new GetPostListResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"postList_", EntityProto$UmmahPostInfo.class, "cursor_", "hasMore_", "recommendedTraceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u0007\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$GetPostListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$GetPostListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        PostProto$GetPostListRes postProto$GetPostListRes = new PostProto$GetPostListRes();
        DEFAULT_INSTANCE = postProto$GetPostListRes;
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetPostListRes.class, postProto$GetPostListRes);
    }

    public final int getCursor() {
        return this.cursor_;
    }

    public final boolean getHasMore() {
        return this.hasMore_;
    }

    public final String getRecommendedTraceId() {
        return this.recommendedTraceId_;
    }

    private PostProto$GetPostListRes() {
    }

    private final void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> values) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(values, this.postList_);
    }

    private final void addPostList(EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        this.postList_.add(value);
    }

    public static final PostProto$GetPostListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void clearCursor() {
        this.cursor_ = 0;
    }

    private final void clearHasMore() {
        this.hasMore_ = false;
    }

    private final void clearPostList() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void clearRecommendedTraceId() {
        this.recommendedTraceId_ = getDefaultInstance().getRecommendedTraceId();
    }

    private final void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> protobufList = this.postList_;
        if (!protobufList.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static final PostProto$GetPostListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final GetPostListResBuilder newBuilder() {
        return (GetPostListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final PostProto$GetPostListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final PostProto$GetPostListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser<PostProto$GetPostListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void removePostList(int index) {
        ensurePostListIsMutable();
        this.postList_.remove(index);
    }

    private final void setCursor(int value) {
        this.cursor_ = value;
    }

    private final void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private final void setPostList(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        this.postList_.set(index, value);
    }

    private final void setRecommendedTraceId(String value) {
        value.getClass();
        this.recommendedTraceId_ = value;
    }

    private final void setRecommendedTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendedTraceId_ = value.toStringUtf8();
    }

    public final List<EntityProto$UmmahPostInfo> getPostListList() {
        return this.postList_;
    }

    public final UmmahPostInfoOrBuilder getPostListOrBuilder(int index) {
        return this.postList_.get(index);
    }

    public final List<? extends UmmahPostInfoOrBuilder> getPostListOrBuilderList() {
        return this.postList_;
    }

    public final ByteString getRecommendedTraceIdBytes() {
        return ByteString.copyFromUtf8(this.recommendedTraceId_);
    }

    public final EntityProto$UmmahPostInfo getPostList(int index) {
        return this.postList_.get(index);
    }

    public final int getPostListCount() {
        return this.postList_.size();
    }

    public static final GetPostListResBuilder newBuilder(PostProto$GetPostListRes prototype) {
        return (GetPostListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final PostProto$GetPostListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final PostProto$GetPostListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PostProto$GetPostListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final PostProto$GetPostListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private final void addPostList(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        this.postList_.add(index, value);
    }

    public static final PostProto$GetPostListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final PostProto$GetPostListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PostProto$GetPostListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PostProto$GetPostListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final PostProto$GetPostListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PostProto$GetPostListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
