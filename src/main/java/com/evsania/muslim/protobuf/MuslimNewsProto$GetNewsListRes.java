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
import unnamed.UtilityHolder2;

public final class MuslimNewsProto$GetNewsListRes extends GeneratedMessageLite<MuslimNewsProto$GetNewsListRes, MuslimNewsProto$GetNewsListRes.GetNewsListResBuilder> implements MessageLiteOrBuilder {
    public static final int AD_VISIBLE_FIELD_NUMBER = 4;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final MuslimNewsProto$GetNewsListRes DEFAULT_INSTANCE = new MuslimNewsProto$GetNewsListRes();
    public static final int NEWS_LIST_FIELD_NUMBER = 2;
    public static final int NEWS_VISIBLE_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<MuslimNewsProto$GetNewsListRes> PARSER;
    private String adVisible_ = "";
    private int bitField0_;
    private MuslimNewsProto$NewsListCursor cursor_;
    private Internal.ProtobufList<MuslimNewsProto$NewsItem> newsList_ = emptyProtobufList();
    private Internal.ProtobufList<String> newsVisibleList_ = emptyProtobufList();

    private MuslimNewsProto$GetNewsListRes() {
    }

    public static MuslimNewsProto$GetNewsListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllNewsList(Iterable<? extends MuslimNewsProto$NewsItem> iterable) {
        ensureNewsListIsMutable();
        AbstractMessageLite.addAll(iterable, this.newsList_);
    }

    private void addAllNewsVisibleList(Iterable<String> iterable) {
        ensureNewsVisibleListIsMutable();
        AbstractMessageLite.addAll(iterable, this.newsVisibleList_);
    }

    private void addNewsList(MuslimNewsProto$NewsItem muslimNewsProto$NewsItem) {
        muslimNewsProto$NewsItem.getClass();
        ensureNewsListIsMutable();
        this.newsList_.add(muslimNewsProto$NewsItem);
    }

    private void addNewsList(int i, MuslimNewsProto$NewsItem muslimNewsProto$NewsItem) {
        muslimNewsProto$NewsItem.getClass();
        ensureNewsListIsMutable();
        this.newsList_.add(i, muslimNewsProto$NewsItem);
    }

    private void addNewsVisibleList(String str) {
        str.getClass();
        ensureNewsVisibleListIsMutable();
        this.newsVisibleList_.add(str);
    }

    private void addNewsVisibleListBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureNewsVisibleListIsMutable();
        this.newsVisibleList_.add(byteString.toStringUtf8());
    }

    private void clearAdVisible() {
        this.adVisible_ = getDefaultInstance().getAdVisible();
    }

    private void clearCursor() {
        this.cursor_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNewsList() {
        this.newsList_ = emptyProtobufList();
    }

    private void clearNewsVisibleList() {
        this.newsVisibleList_ = emptyProtobufList();
    }

    private void ensureNewsListIsMutable() {
        Internal.ProtobufList<MuslimNewsProto$NewsItem> protobufList = this.newsList_;
        if (!protobufList.isModifiable()) {
            this.newsList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureNewsVisibleListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.newsVisibleList_;
        if (!protobufList.isModifiable()) {
            this.newsVisibleList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeNewsList(int i) {
        ensureNewsListIsMutable();
        this.newsList_.remove(i);
    }

    private void setAdVisible(String str) {
        str.getClass();
        this.adVisible_ = str;
    }

    private void setAdVisibleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adVisible_ = byteString.toStringUtf8();
    }

    private void setCursor(MuslimNewsProto$NewsListCursor muslimNewsProto$NewsListCursor) {
        muslimNewsProto$NewsListCursor.getClass();
        this.cursor_ = muslimNewsProto$NewsListCursor;
        this.bitField0_ |= 1;
    }

    private void setNewsList(int i, MuslimNewsProto$NewsItem muslimNewsProto$NewsItem) {
        muslimNewsProto$NewsItem.getClass();
        ensureNewsListIsMutable();
        this.newsList_.set(i, muslimNewsProto$NewsItem);
    }

    private void setNewsVisibleList(int i, String str) {
        str.getClass();
        ensureNewsVisibleListIsMutable();
        this.newsVisibleList_.set(i, str);
    }

    public static MuslimNewsProto$GetNewsListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetNewsListResBuilder extends GeneratedMessageLite.Builder<MuslimNewsProto$GetNewsListRes, GetNewsListResBuilder> implements MessageLiteOrBuilder {
        public GetNewsListResBuilder() {
            super(MuslimNewsProto$GetNewsListRes.defaultInstance());
        }
    }

    public static GetNewsListResBuilder newBuilder() {
        return (GetNewsListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNewsListResBuilder newBuilder(MuslimNewsProto$GetNewsListRes muslimNewsProto$GetNewsListRes) {
        return (GetNewsListResBuilder) DEFAULT_INSTANCE.createBuilder(muslimNewsProto$GetNewsListRes);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimNewsProto$GetNewsListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimNewsProto$GetNewsListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MuslimNewsProto$GetNewsListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimNewsProto$GetNewsListRes();
            case NEW_BUILDER:
                return new GetNewsListResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "cursor_", "newsList_", MuslimNewsProto$NewsItem.class, "newsVisibleList_", "adVisible_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u021a\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimNewsProto$GetNewsListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimNewsProto$GetNewsListRes.class, DEFAULT_INSTANCE);
    }

    public boolean hasCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimNewsProto$NewsListCursor getCursor() {
        MuslimNewsProto$NewsListCursor muslimNewsProto$NewsListCursor = this.cursor_;
        return muslimNewsProto$NewsListCursor == null ? MuslimNewsProto$NewsListCursor.getDefaultInstance() : muslimNewsProto$NewsListCursor;
    }

    private void mergeCursor(MuslimNewsProto$NewsListCursor muslimNewsProto$NewsListCursor) {
        muslimNewsProto$NewsListCursor.getClass();
        if (this.cursor_ == null || this.cursor_ == MuslimNewsProto$NewsListCursor.getDefaultInstance()) {
            this.cursor_ = muslimNewsProto$NewsListCursor;
        } else {
            this.cursor_ = MuslimNewsProto$NewsListCursor.newBuilder(this.cursor_).mergeFrom(muslimNewsProto$NewsListCursor).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public List<MuslimNewsProto$NewsItem> getNewsListList() {
        return this.newsList_;
    }

    public List<? extends NewsItemOrBuilder> getNewsListOrBuilderList() {
        return this.newsList_;
    }

    public int getNewsListCount() {
        return this.newsList_.size();
    }

    public MuslimNewsProto$NewsItem getNewsList(int i) {
        return this.newsList_.get(i);
    }

    public NewsItemOrBuilder getNewsListOrBuilder(int i) {
        return this.newsList_.get(i);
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

    public String getAdVisible() {
        return this.adVisible_;
    }

    public ByteString getAdVisibleBytes() {
        return ByteString.copyFromUtf8(this.adVisible_);
    }
}
