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

public final class VideoCollectionProto$ListVideoCollectionPostsRes extends GeneratedMessageLite<VideoCollectionProto$ListVideoCollectionPostsRes, VideoCollectionProto$ListVideoCollectionPostsRes.ListVideoCollectionPostsResBuilder> implements MessageLiteOrBuilder {

    public static final int COLLECTION_DETAIL_FIELD_NUMBER = 4;
    public static final int DOWN_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<VideoCollectionProto$ListVideoCollectionPostsRes> PARSER;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    public static final int UP_PAGE_FIELD_NUMBER = 2;
    private static final VideoCollectionProto$ListVideoCollectionPostsRes DEFAULT_INSTANCE = new VideoCollectionProto$ListVideoCollectionPostsRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoCollectionProto$ListVideoCollectionPostsRes.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoCollectionProto$ListVideoCollectionPostsRes();
            case NEW_BUILDER:
                return new ListVideoCollectionPostsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "postList_", EntityProto$UmmahPostInfo.class, "upPage_", "downPage_", "collectionDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoCollectionProto$ListVideoCollectionPostsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCollectionProto$ListVideoCollectionPostsRes.class) {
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

    public static final class ListVideoCollectionPostsResBuilder extends GeneratedMessageLite.Builder<VideoCollectionProto$ListVideoCollectionPostsRes, ListVideoCollectionPostsResBuilder> implements MessageLiteOrBuilder {

        public ListVideoCollectionPostsResBuilder() {
            super(VideoCollectionProto$ListVideoCollectionPostsRes.defaultInstance());
        }
    }

    private int bitField0_;
    private VideoCollectionProto$VideoCollectionPostPage upPage_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = GeneratedMessageLite.emptyProtobufList();
    private VideoCollectionProto$VideoCollectionPostPage downPage_;
    private EntityProto$UmmahVideoCollection collectionDetail_;

    private void clearPostList() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> protobufList = this.postList_;
        if (!protobufList.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPostList(int i, EntityProto$UmmahPostInfo ummahPostInfo) {
        ummahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.set(i, ummahPostInfo);
    }

    private void addPostList(EntityProto$UmmahPostInfo ummahPostInfo) {
        ummahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(ummahPostInfo);
    }

    private void addPostList(int i, EntityProto$UmmahPostInfo ummahPostInfo) {
        ummahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(i, ummahPostInfo);
    }

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> iterable) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(iterable, this.postList_);
    }

    private void removePostList(int i) {
        ensurePostListIsMutable();
        this.postList_.remove(i);
    }

    private void setUpPage(VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage) {
        videoCollectionPostPage.getClass();
        this.upPage_ = videoCollectionPostPage;
        this.bitField0_ |= 1;
    }

    private void clearUpPage() {
        this.upPage_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeUpPage(VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage) {
        videoCollectionPostPage.getClass();
        VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage2 = this.upPage_;
        if (videoCollectionPostPage2 != null && videoCollectionPostPage2 != VideoCollectionProto$VideoCollectionPostPage.getDefaultInstance()) {
            this.upPage_ = VideoCollectionProto$VideoCollectionPostPage.newBuilder(this.upPage_).mergeFrom(videoCollectionPostPage).buildPartial();
        } else {
            this.upPage_ = videoCollectionPostPage;
        }
        this.bitField0_ |= 1;
    }

    private void setDownPage(VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage) {
        videoCollectionPostPage.getClass();
        this.downPage_ = videoCollectionPostPage;
        this.bitField0_ |= 2;
    }

    private void clearDownPage() {
        this.downPage_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeDownPage(VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage) {
        videoCollectionPostPage.getClass();
        VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage2 = this.downPage_;
        if (videoCollectionPostPage2 != null && videoCollectionPostPage2 != VideoCollectionProto$VideoCollectionPostPage.getDefaultInstance()) {
            this.downPage_ = VideoCollectionProto$VideoCollectionPostPage.newBuilder(this.downPage_).mergeFrom(videoCollectionPostPage).buildPartial();
        } else {
            this.downPage_ = videoCollectionPostPage;
        }
        this.bitField0_ |= 2;
    }

    private void setCollectionDetail(EntityProto$UmmahVideoCollection ummahVideoCollection) {
        ummahVideoCollection.getClass();
        this.collectionDetail_ = ummahVideoCollection;
        this.bitField0_ |= 4;
    }

    private void clearCollectionDetail() {
        this.collectionDetail_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeCollectionDetail(EntityProto$UmmahVideoCollection ummahVideoCollection) {
        ummahVideoCollection.getClass();
        EntityProto$UmmahVideoCollection ummahVideoCollection2 = this.collectionDetail_;
        if (ummahVideoCollection2 != null && ummahVideoCollection2 != EntityProto$UmmahVideoCollection.getDefaultInstance()) {
            this.collectionDetail_ = EntityProto$UmmahVideoCollection.newBuilder(this.collectionDetail_).mergeFrom(ummahVideoCollection).buildPartial();
        } else {
            this.collectionDetail_ = ummahVideoCollection;
        }
        this.bitField0_ |= 4;
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private VideoCollectionProto$ListVideoCollectionPostsRes() {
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

    public boolean hasUpPage() {
        return (this.bitField0_ & 1) != 0;
    }

    public VideoCollectionProto$VideoCollectionPostPage getUpPage() {
        VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage = this.upPage_;
        return videoCollectionPostPage == null ? VideoCollectionProto$VideoCollectionPostPage.getDefaultInstance() : videoCollectionPostPage;
    }

    public boolean hasDownPage() {
        return (this.bitField0_ & 2) != 0;
    }

    public VideoCollectionProto$VideoCollectionPostPage getDownPage() {
        VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage = this.downPage_;
        return videoCollectionPostPage == null ? VideoCollectionProto$VideoCollectionPostPage.getDefaultInstance() : videoCollectionPostPage;
    }

    public boolean hasCollectionDetail() {
        return (this.bitField0_ & 4) != 0;
    }

    public EntityProto$UmmahVideoCollection getCollectionDetail() {
        EntityProto$UmmahVideoCollection ummahVideoCollection = this.collectionDetail_;
        return ummahVideoCollection == null ? EntityProto$UmmahVideoCollection.getDefaultInstance() : ummahVideoCollection;
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListVideoCollectionPostsResBuilder newBuilder() {
        return (ListVideoCollectionPostsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListVideoCollectionPostsResBuilder newBuilder(VideoCollectionProto$ListVideoCollectionPostsRes listVideoCollectionPostsRes) {
        return (ListVideoCollectionPostsResBuilder) DEFAULT_INSTANCE.createBuilder(listVideoCollectionPostsRes);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<VideoCollectionProto$ListVideoCollectionPostsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
