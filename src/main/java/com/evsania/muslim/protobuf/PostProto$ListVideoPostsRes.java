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

public final class PostProto$ListVideoPostsRes extends
        GeneratedMessageLite<PostProto$ListVideoPostsRes, PostProto$ListVideoPostsRes.ListVideoPostsResBuilder> implements
        MessageLiteOrBuilder {
    private static final PostProto$ListVideoPostsRes DEFAULT_INSTANCE;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<PostProto$ListVideoPostsRes> PARSER = null;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    public static final int RECOMMENDED_TRACE_ID_FIELD_NUMBER = 3;
    private long nextCursor_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = emptyProtobufList();
    private String recommendedTraceId_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListVideoPostsRes();
            case NEW_BUILDER:
                return new ListVideoPostsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0208", new Object[]{"postList_", EntityProto$UmmahPostInfo.class, "nextCursor_", "recommendedTraceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListVideoPostsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListVideoPostsRes.class) {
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

    static {
        PostProto$ListVideoPostsRes postProto$ListVideoPostsRes = new PostProto$ListVideoPostsRes();
        DEFAULT_INSTANCE = postProto$ListVideoPostsRes;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListVideoPostsRes.class, postProto$ListVideoPostsRes);
    }

    private PostProto$ListVideoPostsRes() {
    }

    public static PostProto$ListVideoPostsRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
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

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> tmp = this.postList_;
        if (!tmp.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPostList(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostListIsMutable();
        this.postList_.set(index, value);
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

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> values) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(values, this.postList_);
    }

    private void clearPostList() {
        this.postList_ = emptyProtobufList();
    }

    private void removePostList(int index) {
        ensurePostListIsMutable();
        this.postList_.remove(index);
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(long value) {
        this.nextCursor_ = value;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0;
    }

    public String getRecommendedTraceId() {
        return this.recommendedTraceId_;
    }

    public ByteString getRecommendedTraceIdBytes() {
        return ByteString.copyFromUtf8(this.recommendedTraceId_);
    }

    private void setRecommendedTraceId(String value) {
        value.getClass();
        this.recommendedTraceId_ = value;
    }

    private void setRecommendedTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendedTraceId_ = value.toStringUtf8();
    }

    private void clearRecommendedTraceId() {
        this.recommendedTraceId_ = getDefaultInstance().getRecommendedTraceId();
    }

    public static PostProto$ListVideoPostsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ListVideoPostsResBuilder extends GeneratedMessageLite.Builder<PostProto$ListVideoPostsRes, ListVideoPostsResBuilder> implements
            MessageLiteOrBuilder {
        public ListVideoPostsResBuilder() {
            super(PostProto$ListVideoPostsRes.defaultInstanceForBuilder());
        }
    }

    public static ListVideoPostsResBuilder newBuilder() {
        return (ListVideoPostsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListVideoPostsResBuilder newBuilder(PostProto$ListVideoPostsRes prototype) {
        return (ListVideoPostsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$ListVideoPostsRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListVideoPostsRes parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListVideoPostsRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListVideoPostsRes parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListVideoPostsRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListVideoPostsRes parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListVideoPostsRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListVideoPostsRes parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListVideoPostsRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListVideoPostsRes parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PostProto$ListVideoPostsRes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListVideoPostsRes parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PostProto$ListVideoPostsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
