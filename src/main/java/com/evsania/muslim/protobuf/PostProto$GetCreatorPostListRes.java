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

public final class PostProto$GetCreatorPostListRes extends GeneratedMessageLite<PostProto$GetCreatorPostListRes, PostProto$GetCreatorPostListRes.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final PostProto$GetCreatorPostListRes DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<PostProto$GetCreatorPostListRes> PARSER = null;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    private long cursor_;
    private boolean hasMore_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = GeneratedMessageLite.emptyProtobufList();

    private PostProto$GetCreatorPostListRes() {
    }

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> iterable) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(iterable, this.postList_);
    }

    private void addPostList(int i, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(i, entityProto$UmmahPostInfo);
    }

    private void addPostList(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(entityProto$UmmahPostInfo);
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearPostList() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> protobufList = this.postList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.postList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PostProto$GetCreatorPostListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removePostList(int i) {
        ensurePostListIsMutable();
        this.postList_.remove(i);
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setPostList(int i, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.set(i, entityProto$UmmahPostInfo);
    }

    static {
        PostProto$GetCreatorPostListRes postProto$GetCreatorPostListRes = new PostProto$GetCreatorPostListRes();
        DEFAULT_INSTANCE = postProto$GetCreatorPostListRes;
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetCreatorPostListRes.class, postProto$GetCreatorPostListRes);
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

    public long getCursor() {
        return this.cursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetCreatorPostListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"postList_", EntityProto$UmmahPostInfo.class, "cursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$GetCreatorPostListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$GetCreatorPostListRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$GetCreatorPostListRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$GetCreatorPostListRes.getBuilderDefaultInstance());
        }
    }

    public static PostProto$GetCreatorPostListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(InputStream inputStream) throws IOException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetCreatorPostListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostProto$GetCreatorPostListRes postProto$GetCreatorPostListRes) {
        return DEFAULT_INSTANCE.createBuilder(postProto$GetCreatorPostListRes);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$GetCreatorPostListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostProto$GetCreatorPostListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
