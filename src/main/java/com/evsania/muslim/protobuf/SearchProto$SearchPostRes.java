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

public final class SearchProto$SearchPostRes extends GeneratedMessageLite<SearchProto$SearchPostRes, SearchProto$SearchPostRes.SearchPostResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    private static final SearchProto$SearchPostRes DEFAULT_INSTANCE;
    private static volatile Parser<SearchProto$SearchPostRes> PARSER;
    private int bitField0_;
    private boolean hasMore_;
    private SearchProto$SearchPostCursor nextCursor_;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_;

    public static final class SearchPostResBuilder extends GeneratedMessageLite.Builder<SearchProto$SearchPostRes, SearchPostResBuilder> implements MessageLiteOrBuilder {
        public SearchPostResBuilder() {
            super(SearchProto$SearchPostRes.getBuilderDefaultInstance());
        }
    }

    private SearchProto$SearchPostRes() {
        this.postList_ = emptyProtobufList();
    }

    public static SearchProto$SearchPostRes getBuilderDefaultInstance() {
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

    private void addPostList(int i, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(i, entityProto$UmmahPostInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPostList() {
        this.postList_ = emptyProtobufList();
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> protobufList = this.postList_;
        if (!protobufList.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchProto$SearchPostRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextCursor(SearchProto$SearchPostCursor searchProto$SearchPostCursor) {
        searchProto$SearchPostCursor.getClass();
        SearchProto$SearchPostCursor searchProto$SearchPostCursor2 = this.nextCursor_;
        if (searchProto$SearchPostCursor2 == null || searchProto$SearchPostCursor2 == SearchProto$SearchPostCursor.getDefaultInstance()) {
            this.nextCursor_ = searchProto$SearchPostCursor;
        } else {
            this.nextCursor_ = SearchProto$SearchPostCursor.newBuilder(this.nextCursor_).mergeFrom(searchProto$SearchPostCursor).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SearchPostResBuilder newBuilder() {
        return (SearchPostResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchPostResBuilder newBuilder(SearchProto$SearchPostRes searchProto$SearchPostRes) {
        return (SearchPostResBuilder) DEFAULT_INSTANCE.createBuilder(searchProto$SearchPostRes);
    }

    public static SearchProto$SearchPostRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchProto$SearchPostRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchPostRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchProto$SearchPostRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchProto$SearchPostRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchProto$SearchPostRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchProto$SearchPostRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchProto$SearchPostRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchPostRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchProto$SearchPostRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchPostRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchProto$SearchPostRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SearchProto$SearchPostRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePostList(int i) {
        ensurePostListIsMutable();
        this.postList_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextCursor(SearchProto$SearchPostCursor searchProto$SearchPostCursor) {
        searchProto$SearchPostCursor.getClass();
        this.nextCursor_ = searchProto$SearchPostCursor;
        this.bitField0_ |= 1;
    }

    private void setPostList(int i, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.set(i, entityProto$UmmahPostInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchProto$SearchPostRes();
            case NEW_BUILDER:
                return new SearchPostResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003ဉ\u0000", new Object[]{"bitField0_", "postList_", EntityProto$UmmahPostInfo.class, "hasMore_", "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchProto$SearchPostRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProto$SearchPostRes.class) {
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
                break;
        }
        return null;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public SearchProto$SearchPostCursor getNextCursor() {
        SearchProto$SearchPostCursor searchProto$SearchPostCursor = this.nextCursor_;
        return searchProto$SearchPostCursor == null ? SearchProto$SearchPostCursor.getDefaultInstance() : searchProto$SearchPostCursor;
    }

    public EntityProto$UmmahPostInfo getPostList(int i) {
        return this.postList_.get(i);
    }

    public int getPostListCount() {
        return this.postList_.size();
    }

    public List<EntityProto$UmmahPostInfo> getPostListList() {
        return this.postList_;
    }

    public UmmahPostInfoOrBuilder getPostListOrBuilder(int i) {
        return this.postList_.get(i);
    }

    public List<? extends UmmahPostInfoOrBuilder> getPostListOrBuilderList() {
        return this.postList_;
    }

    public boolean hasNextCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SearchProto$SearchPostRes searchProto$SearchPostRes = new SearchProto$SearchPostRes();
        DEFAULT_INSTANCE = searchProto$SearchPostRes;
        GeneratedMessageLite.registerDefaultInstance(SearchProto$SearchPostRes.class, searchProto$SearchPostRes);
    }
}
