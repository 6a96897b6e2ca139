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

public final class PostProto$GetForwardListRes extends
        GeneratedMessageLite<PostProto$GetForwardListRes, PostProto$GetForwardListRes.GetForwardListResBuilder> implements MessageLiteOrBuilder {
    public static final int POST_LIST_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int SELECTED_POST_FIELD_NUMBER = 4;
    private static final PostProto$GetForwardListRes DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$GetForwardListRes> PARSER;

    static {
        PostProto$GetForwardListRes getForwardListRes;
        getForwardListRes = new PostProto$GetForwardListRes();
        DEFAULT_INSTANCE = getForwardListRes;
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetForwardListRes.class, getForwardListRes);
    }

    private PostProto$GetForwardListRes() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
        this.cursor_ = ByteString.EMPTY;
    }

    public static PostProto$GetForwardListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_;
    private ByteString cursor_;
    private boolean hasMore_;
    private EntityProto$UmmahPostInfo selectedPost_;

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> values) {
        this.ensurePostListIsMutable();
        AbstractMessageLite.addAll(values, this.postList_);
    }

    private void addPostList(EntityProto$UmmahPostInfo value) {
        value.getClass();
        this.ensurePostListIsMutable();
        this.postList_.add(value);
    }

    private void addPostList(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        this.ensurePostListIsMutable();
        this.postList_.add(index, value);
    }

    private void clearCursor() {
        this.cursor_ = PostProto$GetForwardListRes.getDefaultInstance().getCursor();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearPostList() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelectedPost() {
        this.selectedPost_ = null;
        this.bitField0_ &= -2;
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> tmp = this.postList_;
        if (!tmp.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PostProto$GetForwardListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelectedPost(EntityProto$UmmahPostInfo value) {
        value.getClass();
        if (this.selectedPost_ != null && this.selectedPost_ != EntityProto$UmmahPostInfo.getDefaultInstance()) {
            this.selectedPost_ = EntityProto$UmmahPostInfo.newBuilder(this.selectedPost_).mergeFrom(value).buildPartial();
        } else {
            this.selectedPost_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GetForwardListResBuilder newBuilder() {
        return (GetForwardListResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetForwardListResBuilder newBuilder(PostProto$GetForwardListRes prototype) {
        return ((GetForwardListResBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PostProto$GetForwardListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$GetForwardListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$GetForwardListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$GetForwardListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$GetForwardListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$GetForwardListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$GetForwardListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$GetForwardListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$GetForwardListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$GetForwardListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$GetForwardListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$GetForwardListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PostProto$GetForwardListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePostList(int index) {
        this.ensurePostListIsMutable();
        this.postList_.remove(index);
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setPostList(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        this.ensurePostListIsMutable();
        this.postList_.set(index, value);
    }

    private void setSelectedPost(EntityProto$UmmahPostInfo value) {
        value.getClass();
        this.selectedPost_ = value;
        this.bitField0_ |= 1;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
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

    public EntityProto$UmmahPostInfo getSelectedPost() {
        EntityProto$UmmahPostInfo entityProto$UmmahPostInfo = this.selectedPost_;
        if (entityProto$UmmahPostInfo == null) {
            entityProto$UmmahPostInfo = EntityProto$UmmahPostInfo.getDefaultInstance();
        }
        return entityProto$UmmahPostInfo;
    }

    public boolean hasSelectedPost() {
        boolean hasSelectedPost;
        hasSelectedPost = (this.bitField0_ & 1) != 0 ? true : false;
        return hasSelectedPost;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetForwardListRes();
            case NEW_BUILDER:
                return new GetForwardListResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "postList_", EntityProto$UmmahPostInfo.class, "cursor_", "hasMore_", "selectedPost_"};
                // Encoded field layout used by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007\u0004\u1009\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostProto$GetForwardListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$GetForwardListRes.class) {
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

    public static final class GetForwardListResBuilder extends GeneratedMessageLite.Builder<PostProto$GetForwardListRes, GetForwardListResBuilder> implements MessageLiteOrBuilder {
        public GetForwardListResBuilder() {
            super(PostProto$GetForwardListRes.defaultInstance());
        }
    }

}
