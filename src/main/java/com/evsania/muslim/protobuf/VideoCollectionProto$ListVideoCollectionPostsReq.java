package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class VideoCollectionProto$ListVideoCollectionPostsReq extends GeneratedMessageLite<VideoCollectionProto$ListVideoCollectionPostsReq, VideoCollectionProto$ListVideoCollectionPostsReq.ListVideoCollectionPostsReqBuilder> implements MessageLiteOrBuilder {

    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int HAS_COLLECTION_DETAIL_FIELD_NUMBER = 5;
    public static final int LIST_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<VideoCollectionProto$ListVideoCollectionPostsReq> PARSER;
    public static final int POST_ID_FIELD_NUMBER = 4;
    private static final VideoCollectionProto$ListVideoCollectionPostsReq DEFAULT_INSTANCE = new VideoCollectionProto$ListVideoCollectionPostsReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoCollectionProto$ListVideoCollectionPostsReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoCollectionProto$ListVideoCollectionPostsReq();
            case NEW_BUILDER:
                return new ListVideoCollectionPostsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0208\u0005\u0007", new Object[]{"collectionId_", "cursor_", "listType_", "postId_", "hasCollectionDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoCollectionProto$ListVideoCollectionPostsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCollectionProto$ListVideoCollectionPostsReq.class) {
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

    public static final class ListVideoCollectionPostsReqBuilder extends GeneratedMessageLite.Builder<VideoCollectionProto$ListVideoCollectionPostsReq, ListVideoCollectionPostsReqBuilder> implements MessageLiteOrBuilder {

        public ListVideoCollectionPostsReqBuilder() {
            super(VideoCollectionProto$ListVideoCollectionPostsReq.defaultInstance());
        }

        public final void setCollectionId(long j) {
            copyOnWrite();
            VideoCollectionProto$ListVideoCollectionPostsReq.applyCollectionId(instance, j);
        }

        public final void setCursor(long j) {
            copyOnWrite();
            VideoCollectionProto$ListVideoCollectionPostsReq.applyCursor(instance, j);
        }

        public final void setHasCollectionDetail() {
            copyOnWrite();
            VideoCollectionProto$ListVideoCollectionPostsReq.applyHasCollectionDetail(instance);
        }

        public final void setPostId(String str) {
            copyOnWrite();
            VideoCollectionProto$ListVideoCollectionPostsReq.applyPostId(instance, str);
        }

        public final void setListType(VideoCollectionProto$VideoCollectionListType videoCollectionListType) {
            copyOnWrite();
            VideoCollectionProto$ListVideoCollectionPostsReq.applyListType(instance, videoCollectionListType);
        }
    }

    private long collectionId_;
    private long cursor_;
    private int listType_;
    private String postId_ = "";
    private boolean hasCollectionDetail_;

    private void clearCollectionId() {
        this.collectionId_ = 0L;
    }

    private void setCollectionId(long j) {
        this.collectionId_ = j;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    public int getListTypeValue() {
        return this.listType_;
    }

    private void setListTypeValue(int i) {
        this.listType_ = i;
    }

    private void setListType(VideoCollectionProto$VideoCollectionListType videoCollectionListType) {
        this.listType_ = videoCollectionListType.getNumber();
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void clearHasCollectionDetail() {
        this.hasCollectionDetail_ = false;
    }

    private void setHasCollectionDetail(boolean z) {
        this.hasCollectionDetail_ = z;
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private VideoCollectionProto$ListVideoCollectionPostsReq() {
    }

    public long getCollectionId() {
        return this.collectionId_;
    }

    public long getCursor() {
        return this.cursor_;
    }

    public VideoCollectionProto$VideoCollectionListType getListType() {
        VideoCollectionProto$VideoCollectionListType forNumber = VideoCollectionProto$VideoCollectionListType.forNumber(this.listType_);
        return forNumber == null ? VideoCollectionProto$VideoCollectionListType.UNRECOGNIZED : forNumber;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public boolean getHasCollectionDetail() {
        return this.hasCollectionDetail_;
    }

    public static void applyCollectionId(VideoCollectionProto$ListVideoCollectionPostsReq listVideoCollectionPostsReq, long j) {
        listVideoCollectionPostsReq.setCollectionId(j);
    }

    public static void applyCursor(VideoCollectionProto$ListVideoCollectionPostsReq listVideoCollectionPostsReq, long j) {
        listVideoCollectionPostsReq.setCursor(j);
    }

    public static void applyListType(VideoCollectionProto$ListVideoCollectionPostsReq listVideoCollectionPostsReq, VideoCollectionProto$VideoCollectionListType videoCollectionListType) {
        listVideoCollectionPostsReq.setListType(videoCollectionListType);
    }

    public static void applyPostId(VideoCollectionProto$ListVideoCollectionPostsReq listVideoCollectionPostsReq, String str) {
        listVideoCollectionPostsReq.setPostId(str);
    }

    public static void applyHasCollectionDetail(VideoCollectionProto$ListVideoCollectionPostsReq listVideoCollectionPostsReq) {
        listVideoCollectionPostsReq.setHasCollectionDetail(true);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListVideoCollectionPostsReqBuilder newBuilder() {
        return (ListVideoCollectionPostsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListVideoCollectionPostsReqBuilder newBuilder(VideoCollectionProto$ListVideoCollectionPostsReq listVideoCollectionPostsReq) {
        return (ListVideoCollectionPostsReqBuilder) DEFAULT_INSTANCE.createBuilder(listVideoCollectionPostsReq);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoCollectionProto$ListVideoCollectionPostsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<VideoCollectionProto$ListVideoCollectionPostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
