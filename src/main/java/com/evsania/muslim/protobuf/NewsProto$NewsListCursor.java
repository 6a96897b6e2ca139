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

public final class NewsProto$NewsListCursor extends GeneratedMessageLite<NewsProto$NewsListCursor, NewsProto$NewsListCursor.NewsListCursorBuilder> implements MessageLiteOrBuilder {
    private static final NewsProto$NewsListCursor DEFAULT_INSTANCE;
    private static volatile Parser<NewsProto$NewsListCursor> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int VIEW_ID_FIELD_NUMBER = 2;
    private String sessionId_ = "";
    private String viewId_ = "";

    private NewsProto$NewsListCursor() {
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public String getViewId() {
        return this.viewId_;
    }

    public ByteString getViewIdBytes() {
        return ByteString.copyFromUtf8(this.viewId_);
    }

    private void setViewId(String str) {
        str.getClass();
        this.viewId_ = str;
    }

    private void setViewIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.viewId_ = byteString.toStringUtf8();
    }

    private void clearViewId() {
        this.viewId_ = getDefaultInstance().getViewId();
    }

    public static NewsProto$NewsListCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsProto$NewsListCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsProto$NewsListCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsProto$NewsListCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsProto$NewsListCursor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsProto$NewsListCursor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewsProto$NewsListCursor parseFrom(InputStream inputStream) throws IOException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$NewsListCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$NewsListCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsProto$NewsListCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsProto$NewsListCursor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsProto$NewsListCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NewsProto$NewsListCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewsListCursorBuilder newBuilder() {
        return (NewsListCursorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewsListCursorBuilder newBuilder(NewsProto$NewsListCursor newsProto$NewsListCursor) {
        return (NewsListCursorBuilder) DEFAULT_INSTANCE.createBuilder(newsProto$NewsListCursor);
    }

    public static final class NewsListCursorBuilder extends GeneratedMessageLite.Builder<NewsProto$NewsListCursor, NewsListCursorBuilder> implements MessageLiteOrBuilder {
        public NewsListCursorBuilder() {
            super(NewsProto$NewsListCursor.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsProto$NewsListCursor();
            case NEW_BUILDER:
                return new NewsListCursorBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sessionId_", "viewId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsProto$NewsListCursor> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsProto$NewsListCursor.class) {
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
        NewsProto$NewsListCursor newsProto$NewsListCursor = new NewsProto$NewsListCursor();
        DEFAULT_INSTANCE = newsProto$NewsListCursor;
        GeneratedMessageLite.registerDefaultInstance(NewsProto$NewsListCursor.class, newsProto$NewsListCursor);
    }

    public static NewsProto$NewsListCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsProto$NewsListCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
