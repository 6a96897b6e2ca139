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

public final class NewsProto$GetNewsListReq extends GeneratedMessageLite<NewsProto$GetNewsListReq, NewsProto$GetNewsListReq.GetNewsListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final NewsProto$GetNewsListReq DEFAULT_INSTANCE;
    public static final int IS_FIRST_PAGE_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private static volatile Parser<NewsProto$GetNewsListReq> PARSER;
    public static final int UA_FIELD_NUMBER = 4;
    private String category_ = "";
    private NewsProto$NewsListCursor cursor_;
    private boolean isFirstPage_;
    private int language_;
    private String ua_ = "";

    private NewsProto$GetNewsListReq() {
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

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void setCategoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.category_ = byteString.toStringUtf8();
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

    public int getLanguageValue() {
        return this.language_;
    }

    public NewsProto$LanguageType getLanguage() {
        NewsProto$LanguageType forNumber = NewsProto$LanguageType.forNumber(this.language_);
        return forNumber == null ? NewsProto$LanguageType.UNRECOGNIZED : forNumber;
    }

    private void setLanguageValue(int i) {
        this.language_ = i;
    }

    private void setLanguage(NewsProto$LanguageType newsProto$LanguageType) {
        this.language_ = newsProto$LanguageType.getNumber();
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    public String getUa() {
        return this.ua_;
    }

    public ByteString getUaBytes() {
        return ByteString.copyFromUtf8(this.ua_);
    }

    private void setUa(String str) {
        str.getClass();
        this.ua_ = str;
    }

    private void clearUa() {
        this.ua_ = getDefaultInstance().getUa();
    }

    private void setUaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ua_ = byteString.toStringUtf8();
    }

    public boolean getIsFirstPage() {
        return this.isFirstPage_;
    }

    private void setIsFirstPage(boolean z) {
        this.isFirstPage_ = z;
    }

    private void clearIsFirstPage() {
        this.isFirstPage_ = false;
    }

    public static NewsProto$GetNewsListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsProto$GetNewsListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsProto$GetNewsListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsProto$GetNewsListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListReq parseFrom(InputStream inputStream) throws IOException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$GetNewsListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$GetNewsListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$GetNewsListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsProto$GetNewsListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$GetNewsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetNewsListReqBuilder newBuilder() {
        return (GetNewsListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNewsListReqBuilder newBuilder(NewsProto$GetNewsListReq newsProto$GetNewsListReq) {
        return (GetNewsListReqBuilder) DEFAULT_INSTANCE.createBuilder(newsProto$GetNewsListReq);
    }

    public static final class GetNewsListReqBuilder extends GeneratedMessageLite.Builder<NewsProto$GetNewsListReq, GetNewsListReqBuilder> implements MessageLiteOrBuilder {
        public GetNewsListReqBuilder() {
            super(NewsProto$GetNewsListReq.DEFAULT_INSTANCE);
        }

        public final void setCursor(NewsProto$NewsListCursor newsProto$NewsListCursor) {
            copyOnWrite();
            ((NewsProto$GetNewsListReq) this.instance).setCursor(newsProto$NewsListCursor);
        }

        public final void setLanguage(NewsProto$LanguageType newsProto$LanguageType) {
            copyOnWrite();
            ((NewsProto$GetNewsListReq) this.instance).setLanguage(newsProto$LanguageType);
        }

        public final void setCategory(String str) {
            copyOnWrite();
            ((NewsProto$GetNewsListReq) this.instance).setCategory(str);
        }

        public final void setUa(String str) {
            copyOnWrite();
            ((NewsProto$GetNewsListReq) this.instance).setUa(str);
        }

        public final void setIsFirstPage(boolean z) {
            copyOnWrite();
            ((NewsProto$GetNewsListReq) this.instance).setIsFirstPage(z);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsProto$GetNewsListReq();
            case NEW_BUILDER:
                return new GetNewsListReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cursor_", "category_", "language_", "ua_", "isFirstPage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\f\u0004\u0208\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsProto$GetNewsListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsProto$GetNewsListReq.class) {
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
        NewsProto$GetNewsListReq newsProto$GetNewsListReq = new NewsProto$GetNewsListReq();
        DEFAULT_INSTANCE = newsProto$GetNewsListReq;
        GeneratedMessageLite.registerDefaultInstance(NewsProto$GetNewsListReq.class, newsProto$GetNewsListReq);
    }

    public static NewsProto$GetNewsListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsProto$GetNewsListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
