package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.NewsItemOrBuilder;

public final class NewsProto$NewsItem extends GeneratedMessageLite<NewsProto$NewsItem, NewsProto$NewsItem.NewsItemBuilder> implements NewsItemOrBuilder {
    public static final int BRANDING_FIELD_NUMBER = 2;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CREATED_TIME_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static final NewsProto$NewsItem DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<NewsProto$NewsItem> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 9;
    public static final int THUMBNAIL_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 7;
    private String branding_ = "";
    private String category_ = "";
    private String createdTime_ = "";
    private String description_ = "";
    private String id_ = "";
    private int source_;
    private String thumbnail_ = "";
    private String title_ = "";
    private String url_ = "";

    private NewsProto$NewsItem() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getBranding() {
        return this.branding_;
    }

    public ByteString getBrandingBytes() {
        return ByteString.copyFromUtf8(this.branding_);
    }

    private void setBranding(String str) {
        str.getClass();
        this.branding_ = str;
    }

    private void setBrandingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.branding_ = byteString.toStringUtf8();
    }

    private void clearBranding() {
        this.branding_ = getDefaultInstance().getBranding();
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private void setCategory(String str) {
        str.getClass();
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.category_ = byteString.toStringUtf8();
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getThumbnail() {
        return this.thumbnail_;
    }

    public ByteString getThumbnailBytes() {
        return ByteString.copyFromUtf8(this.thumbnail_);
    }

    private void setThumbnail(String str) {
        str.getClass();
        this.thumbnail_ = str;
    }

    private void setThumbnailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thumbnail_ = byteString.toStringUtf8();
    }

    private void clearThumbnail() {
        this.thumbnail_ = getDefaultInstance().getThumbnail();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public String getCreatedTime() {
        return this.createdTime_;
    }

    public ByteString getCreatedTimeBytes() {
        return ByteString.copyFromUtf8(this.createdTime_);
    }

    private void setCreatedTime(String str) {
        str.getClass();
        this.createdTime_ = str;
    }

    private void setCreatedTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createdTime_ = byteString.toStringUtf8();
    }

    private void clearCreatedTime() {
        this.createdTime_ = getDefaultInstance().getCreatedTime();
    }

    public int getSourceValue() {
        return this.source_;
    }

    public NewsProto$NewsSource getSource() {
        NewsProto$NewsSource forNumber = NewsProto$NewsSource.forNumber(this.source_);
        return forNumber == null ? NewsProto$NewsSource.UNRECOGNIZED : forNumber;
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setSource(NewsProto$NewsSource newsProto$NewsSource) {
        this.source_ = newsProto$NewsSource.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static NewsProto$NewsItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsProto$NewsItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsProto$NewsItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsProto$NewsItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsProto$NewsItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsProto$NewsItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewsProto$NewsItem parseFrom(InputStream inputStream) throws IOException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$NewsItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$NewsItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$NewsItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$NewsItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsProto$NewsItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$NewsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewsItemBuilder newBuilder() {
        return (NewsItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewsItemBuilder newBuilder(NewsProto$NewsItem newsProto$NewsItem) {
        return (NewsItemBuilder) DEFAULT_INSTANCE.createBuilder(newsProto$NewsItem);
    }

    public static final class NewsItemBuilder extends GeneratedMessageLite.Builder<NewsProto$NewsItem, NewsItemBuilder> implements NewsItemOrBuilder {
        public NewsItemBuilder() {
            super(NewsProto$NewsItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsProto$NewsItem();
            case NEW_BUILDER:
                return new NewsItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "branding_", "category_", "title_", "description_", "thumbnail_", "url_", "createdTime_", "source_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsProto$NewsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsProto$NewsItem.class) {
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
        NewsProto$NewsItem newsProto$NewsItem = new NewsProto$NewsItem();
        DEFAULT_INSTANCE = newsProto$NewsItem;
        GeneratedMessageLite.registerDefaultInstance(NewsProto$NewsItem.class, newsProto$NewsItem);
    }

    public static NewsProto$NewsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsProto$NewsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
