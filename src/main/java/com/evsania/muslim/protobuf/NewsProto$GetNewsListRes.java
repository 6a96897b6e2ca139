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

import unnamed.NewsItemOrBuilder;

public final class NewsProto$GetNewsListRes extends GeneratedMessageLite<NewsProto$GetNewsListRes, NewsProto$GetNewsListRes.GetNewsListResBuilder> implements MessageLiteOrBuilder {
    public static final int AD_VISIBLE_FIELD_NUMBER = 4;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final NewsProto$GetNewsListRes DEFAULT_INSTANCE;
    public static final int NEWS_LIST_FIELD_NUMBER = 2;
    public static final int NEWS_VISIBLE_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<NewsProto$GetNewsListRes> PARSER;
    private String adVisible_ = "";
    private NewsProto$NewsListCursor cursor_;
    private Internal.ProtobufList<NewsProto$NewsItem> newsList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> newsVisibleList_ = GeneratedMessageLite.emptyProtobufList();

    private NewsProto$GetNewsListRes() {
    }

    public boolean hasCursor() {
        return this.cursor_ != null;
    }

    public NewsProto$NewsListCursor getCursor() {
        NewsProto$NewsListCursor newsProto$NewsListCursor = this.cursor_;
        return newsProto$NewsListCursor == null ? NewsProto$NewsListCursor.getDefaultInstance() : newsProto$NewsListCursor;
    }

    private void setCursor(NewsProto$NewsListCursor newsProto$NewsListCursor) {
        newsProto$NewsListCursor.getClass();
        this.cursor_ = newsProto$NewsListCursor;
    }

    private void mergeCursor(NewsProto$NewsListCursor newsProto$NewsListCursor) {
        newsProto$NewsListCursor.getClass();
        NewsProto$NewsListCursor newsProto$NewsListCursor2 = this.cursor_;
        if (newsProto$NewsListCursor2 == null || newsProto$NewsListCursor2 == NewsProto$NewsListCursor.getDefaultInstance()) {
            this.cursor_ = newsProto$NewsListCursor;
        } else {
            this.cursor_ = NewsProto$NewsListCursor.newBuilder(this.cursor_).mergeFrom(newsProto$NewsListCursor).buildPartial();
        }
    }

    private void clearCursor() {
        this.cursor_ = null;
    }

    public List<NewsProto$NewsItem> getNewsListList() {
        return this.newsList_;
    }

    public List<? extends NewsItemOrBuilder> getNewsListOrBuilderList() {
        return this.newsList_;
    }

    public int getNewsListCount() {
        return this.newsList_.size();
    }

    public NewsProto$NewsItem getNewsList(int i) {
        return this.newsList_.get(i);
    }

    public NewsItemOrBuilder getNewsListOrBuilder(int i) {
        return this.newsList_.get(i);
    }

    private void ensureNewsListIsMutable() {
        Internal.ProtobufList<NewsProto$NewsItem> protobufList = this.newsList_;
        if (!protobufList.isModifiable()) {
            this.newsList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNewsList(int i, NewsProto$NewsItem newsProto$NewsItem) {
        newsProto$NewsItem.getClass();
        ensureNewsListIsMutable();
        this.newsList_.set(i, newsProto$NewsItem);
    }

    private void addNewsList(NewsProto$NewsItem newsProto$NewsItem) {
        newsProto$NewsItem.getClass();
        ensureNewsListIsMutable();
        this.newsList_.add(newsProto$NewsItem);
    }

    private void addNewsList(int i, NewsProto$NewsItem newsProto$NewsItem) {
        newsProto$NewsItem.getClass();
        ensureNewsListIsMutable();
        this.newsList_.add(i, newsProto$NewsItem);
    }

    private void addAllNewsList(Iterable<? extends NewsProto$NewsItem> iterable) {
        ensureNewsListIsMutable();
        AbstractMessageLite.addAll(iterable, this.newsList_);
    }

    private void clearNewsList() {
        this.newsList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNewsList(int i) {
        ensureNewsListIsMutable();
        this.newsList_.remove(i);
    }

    public List<String> getNewsVisibleListList() {
        return this.newsVisibleList_;
    }

    public int getNewsVisibleListCount() {
        return this.newsVisibleList_.size();
    }

    public String getNewsVisibleList(int i) {
        return this.newsVisibleList_.get(i);
    }

    public ByteString getNewsVisibleListBytes(int i) {
        return ByteString.copyFromUtf8(this.newsVisibleList_.get(i));
    }

    private void ensureNewsVisibleListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.newsVisibleList_;
        if (!protobufList.isModifiable()) {
            this.newsVisibleList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNewsVisibleList(int i, String str) {
        str.getClass();
        ensureNewsVisibleListIsMutable();
        this.newsVisibleList_.set(i, str);
    }

    private void addNewsVisibleList(String str) {
        str.getClass();
        ensureNewsVisibleListIsMutable();
        this.newsVisibleList_.add(str);
    }

    private void addNewsVisibleListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureNewsVisibleListIsMutable();
        this.newsVisibleList_.add(byteString.toStringUtf8());
    }

    private void addAllNewsVisibleList(Iterable<String> iterable) {
        ensureNewsVisibleListIsMutable();
        AbstractMessageLite.addAll(iterable, this.newsVisibleList_);
    }

    private void clearNewsVisibleList() {
        this.newsVisibleList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getAdVisible() {
        return this.adVisible_;
    }

    public ByteString getAdVisibleBytes() {
        return ByteString.copyFromUtf8(this.adVisible_);
    }

    private void setAdVisible(String str) {
        str.getClass();
        this.adVisible_ = str;
    }

    private void clearAdVisible() {
        this.adVisible_ = getDefaultInstance().getAdVisible();
    }

    private void setAdVisibleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adVisible_ = byteString.toStringUtf8();
    }

    public static NewsProto$GetNewsListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsProto$GetNewsListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsProto$GetNewsListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsProto$GetNewsListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListRes parseFrom(InputStream inputStream) throws IOException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$GetNewsListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$GetNewsListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsProto$GetNewsListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$GetNewsListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetNewsListResBuilder newBuilder() {
        return (GetNewsListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNewsListResBuilder newBuilder(NewsProto$GetNewsListRes newsProto$GetNewsListRes) {
        return (GetNewsListResBuilder) DEFAULT_INSTANCE.createBuilder(newsProto$GetNewsListRes);
    }

    public static final class GetNewsListResBuilder extends GeneratedMessageLite.Builder<NewsProto$GetNewsListRes, GetNewsListResBuilder> implements MessageLiteOrBuilder {
        public GetNewsListResBuilder() {
            super(NewsProto$GetNewsListRes.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsProto$GetNewsListRes();
            case NEW_BUILDER:
                return new GetNewsListResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cursor_", "newsList_", NewsProto$NewsItem.class, "newsVisibleList_", "adVisible_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u021a\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsProto$GetNewsListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsProto$GetNewsListRes.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        NewsProto$GetNewsListRes newsProto$GetNewsListRes = new NewsProto$GetNewsListRes();
        DEFAULT_INSTANCE = newsProto$GetNewsListRes;
        GeneratedMessageLite.registerDefaultInstance(NewsProto$GetNewsListRes.class, newsProto$GetNewsListRes);
    }

    public static NewsProto$GetNewsListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsProto$GetNewsListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
