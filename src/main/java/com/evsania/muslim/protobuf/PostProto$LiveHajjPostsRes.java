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

public final class PostProto$LiveHajjPostsRes extends GeneratedMessageLite<PostProto$LiveHajjPostsRes, PostProto$LiveHajjPostsRes.Builder> implements MessageLiteOrBuilder {
    public static final int NEXT_LIVE_CURSOR_FIELD_NUMBER = 2;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    private static final PostProto$LiveHajjPostsRes DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$LiveHajjPostsRes> PARSER;
    private long nextLiveCursor_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = GeneratedMessageLite.emptyProtobufList();

    private PostProto$LiveHajjPostsRes() {
    }

    public static PostProto$LiveHajjPostsRes defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void setNextLiveCursor(long j) {
        this.nextLiveCursor_ = j;
    }

    private void clearNextLiveCursor() {
        this.nextLiveCursor_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$LiveHajjPostsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"postList_", EntityProto$UmmahPostInfo.class, "nextLiveCursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostProto$LiveHajjPostsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$LiveHajjPostsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        PostProto$LiveHajjPostsRes postProto$LiveHajjPostsRes = new PostProto$LiveHajjPostsRes();
        DEFAULT_INSTANCE = postProto$LiveHajjPostsRes;
        GeneratedMessageLite.registerDefaultInstance(PostProto$LiveHajjPostsRes.class, postProto$LiveHajjPostsRes);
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

    public long getNextLiveCursor() {
        return this.nextLiveCursor_;
    }

    public static PostProto$LiveHajjPostsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(InputStream inputStream) throws IOException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$LiveHajjPostsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$LiveHajjPostsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$LiveHajjPostsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$LiveHajjPostsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostProto$LiveHajjPostsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostProto$LiveHajjPostsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$LiveHajjPostsRes.defaultInstance());
        }
    }

    public static Builder newBuilder(PostProto$LiveHajjPostsRes postProto$LiveHajjPostsRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postProto$LiveHajjPostsRes);
    }
}
