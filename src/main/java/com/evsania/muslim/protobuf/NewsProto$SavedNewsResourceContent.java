package com.evsania.muslim.protobuf;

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

public final class NewsProto$SavedNewsResourceContent extends GeneratedMessageLite<NewsProto$SavedNewsResourceContent, NewsProto$SavedNewsResourceContent.SavedNewsResourceContentBuilder> implements MessageLiteOrBuilder {
    public static final int NEWS_FIELD_NUMBER = 1;
    private static final NewsProto$SavedNewsResourceContent DEFAULT_INSTANCE;
    private static volatile Parser<NewsProto$SavedNewsResourceContent> PARSER;
    public static final int SAVE_TIMESTAMP_FIELD_NUMBER = 2;
    private NewsProto$NewsItem news_;
    private long saveTimestamp_;

    private NewsProto$SavedNewsResourceContent() {
    }

    public boolean hasNews() {
        return this.news_ != null;
    }

    public NewsProto$NewsItem getNews() {
        NewsProto$NewsItem newsProto$NewsItem = this.news_;
        return newsProto$NewsItem == null ? NewsProto$NewsItem.getDefaultInstance() : newsProto$NewsItem;
    }

    private void setNews(NewsProto$NewsItem newsProto$NewsItem) {
        newsProto$NewsItem.getClass();
        this.news_ = newsProto$NewsItem;
    }

    private void mergeNews(NewsProto$NewsItem newsProto$NewsItem) {
        newsProto$NewsItem.getClass();
        NewsProto$NewsItem newsProto$NewsItem2 = this.news_;
        if (newsProto$NewsItem2 == null || newsProto$NewsItem2 == NewsProto$NewsItem.getDefaultInstance()) {
            this.news_ = newsProto$NewsItem;
        } else {
            this.news_ = NewsProto$NewsItem.newBuilder(this.news_).mergeFrom(newsProto$NewsItem).buildPartial();
        }
    }

    private void clearNews() {
        this.news_ = null;
    }

    public long getSaveTimestamp() {
        return this.saveTimestamp_;
    }

    private void setSaveTimestamp(long j) {
        this.saveTimestamp_ = j;
    }

    private void clearSaveTimestamp() {
        this.saveTimestamp_ = 0;
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(InputStream inputStream) throws IOException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$SavedNewsResourceContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$SavedNewsResourceContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsProto$SavedNewsResourceContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$SavedNewsResourceContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SavedNewsResourceContentBuilder newBuilder() {
        return (SavedNewsResourceContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedNewsResourceContentBuilder newBuilder(NewsProto$SavedNewsResourceContent newsProto$SavedNewsResourceContent) {
        return (SavedNewsResourceContentBuilder) DEFAULT_INSTANCE.createBuilder(newsProto$SavedNewsResourceContent);
    }

    public static final class SavedNewsResourceContentBuilder extends GeneratedMessageLite.Builder<NewsProto$SavedNewsResourceContent, SavedNewsResourceContentBuilder> implements MessageLiteOrBuilder {
        public SavedNewsResourceContentBuilder() {
            super(NewsProto$SavedNewsResourceContent.DEFAULT_INSTANCE);
        }

        public final void setNews(NewsProto$NewsItem newsProto$NewsItem) {
            copyOnWrite();
            ((NewsProto$SavedNewsResourceContent) this.instance).setNews(newsProto$NewsItem);
        }

        public final void setSaveTimestamp(long j) {
            copyOnWrite();
            ((NewsProto$SavedNewsResourceContent) this.instance).setSaveTimestamp(j);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsProto$SavedNewsResourceContent();
            case NEW_BUILDER:
                return new SavedNewsResourceContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"news_", "saveTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsProto$SavedNewsResourceContent> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsProto$SavedNewsResourceContent.class) {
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
        NewsProto$SavedNewsResourceContent newsProto$SavedNewsResourceContent = new NewsProto$SavedNewsResourceContent();
        DEFAULT_INSTANCE = newsProto$SavedNewsResourceContent;
        GeneratedMessageLite.registerDefaultInstance(NewsProto$SavedNewsResourceContent.class, newsProto$SavedNewsResourceContent);
    }

    public static NewsProto$SavedNewsResourceContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsProto$SavedNewsResourceContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
