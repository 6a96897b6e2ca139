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

public final class PostProto$LoadRecentlyRecommendPostsRes extends GeneratedMessageLite<PostProto$LoadRecentlyRecommendPostsRes, PostProto$LoadRecentlyRecommendPostsRes.LoadRecentlyRecommendPostsResBuilder> implements
    MessageLiteOrBuilder {
    private static final PostProto$LoadRecentlyRecommendPostsRes DEFAULT_INSTANCE;
    public static final int POST_LIST_FIELD_NUMBER
        = 1;
    private static volatile Parser<PostProto$LoadRecentlyRecommendPostsRes> PARSER;
    public static final int RECOMMENDED_TRACE_ID_FIELD_NUMBER
        = 2;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = GeneratedMessageLite.emptyProtobufList();
    private String recommendedTraceId_ = "";

    static {
        DEFAULT_INSTANCE = new PostProto$LoadRecentlyRecommendPostsRes();
        GeneratedMessageLite.registerDefaultInstance(
                PostProto$LoadRecentlyRecommendPostsRes.class,
                DEFAULT_INSTANCE);
    }

    private PostProto$LoadRecentlyRecommendPostsRes() {
    }

    public static PostProto$LoadRecentlyRecommendPostsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> iterable) {
        this.ensurePostListIsMutable();
        AbstractMessageLite.addAll(iterable, this.postList_);
    }

    private void addPostList(int n2, EntityProto$UmmahPostInfo protobufUgcUgcPostInfo) {
        protobufUgcUgcPostInfo.getClass();
        this.ensurePostListIsMutable();
        this.postList_.add(n2, protobufUgcUgcPostInfo);
    }

    private void addPostList(EntityProto$UmmahPostInfo protobufUgcUgcPostInfo) {
        protobufUgcUgcPostInfo.getClass();
        this.ensurePostListIsMutable();
        this.postList_.add(protobufUgcUgcPostInfo);
    }

    private void clearPostList() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecommendedTraceId() {
        this.recommendedTraceId_ = PostProto$LoadRecentlyRecommendPostsRes.getDefaultInstance().getRecommendedTraceId();
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> protobufList = this.postList_;
        if (!protobufList.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PostProto$LoadRecentlyRecommendPostsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoadRecentlyRecommendPostsResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadRecentlyRecommendPostsResBuilder newBuilder(PostProto$LoadRecentlyRecommendPostsRes protobufUmmahPostLoadRecentlyRecommendPostsRes) {
        return DEFAULT_INSTANCE.createBuilder(protobufUmmahPostLoadRecentlyRecommendPostsRes);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PostProto$LoadRecentlyRecommendPostsRes)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$LoadRecentlyRecommendPostsRes)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static PostProto$LoadRecentlyRecommendPostsRes parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby,
                extensionRegistryLite);
    }

    public static Parser<PostProto$LoadRecentlyRecommendPostsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePostList(int n2) {
        this.ensurePostListIsMutable();
        this.postList_.remove(n2);
    }

    private void setPostList(int n2, EntityProto$UmmahPostInfo protobufUgcUgcPostInfo) {
        protobufUgcUgcPostInfo.getClass();
        this.ensurePostListIsMutable();
        this.postList_.set(n2, protobufUgcUgcPostInfo);
    }

    private void setRecommendedTraceId(String string) {
        string.getClass();
        this.recommendedTraceId_
            = string;
    }

    private void setRecommendedTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendedTraceId_
            = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostProto$LoadRecentlyRecommendPostsRes();
            }
            case NEW_BUILDER: {
                return new LoadRecentlyRecommendPostsResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                String string
                    = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                Object[] arrobject = new Object[]{"postList_",
                        EntityProto$UmmahPostInfo.class,
                        "recommendedTraceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        string, arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PostProto$LoadRecentlyRecommendPostsRes> parser;
                Parser<PostProto$LoadRecentlyRecommendPostsRes> parser2
                    = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PostProto$LoadRecentlyRecommendPostsRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER
                            = parser
                                = new GeneratedMessageLite.DefaultInstanceBasedParser<PostProto$LoadRecentlyRecommendPostsRes>(
                                        DEFAULT_INSTANCE);
                    }
                    return parser;
                }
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

    public EntityProto$UmmahPostInfo getPostList(int n2) {
        return (EntityProto$UmmahPostInfo)this.postList_.get(n2);
    }

    public int getPostListCount() {
        return this.postList_.size();
    }

    public List<EntityProto$UmmahPostInfo> getPostListList() {
        return this.postList_;
    }

    public UmmahPostInfoOrBuilder getPostListOrBuilder(int n2) {
        return (UmmahPostInfoOrBuilder)this.postList_.get(n2);
    }

    public List<? extends UmmahPostInfoOrBuilder> getPostListOrBuilderList() {
        return this.postList_;
    }

    public String getRecommendedTraceId() {
        return this.recommendedTraceId_;
    }

    public ByteString getRecommendedTraceIdBytes() {
        return ByteString.copyFromUtf8((String)this.recommendedTraceId_);
    }

    public static final class LoadRecentlyRecommendPostsResBuilder extends
    GeneratedMessageLite.Builder<PostProto$LoadRecentlyRecommendPostsRes, LoadRecentlyRecommendPostsResBuilder> implements
    MessageLiteOrBuilder {
        public LoadRecentlyRecommendPostsResBuilder() {
            super(PostProto$LoadRecentlyRecommendPostsRes.defaultInstance());
        }
    }

}
