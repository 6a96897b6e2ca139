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

import unnamed.UtilityHolder2;

public final class MuslimNewsProto$NewsListCursor extends GeneratedMessageLite<MuslimNewsProto$NewsListCursor, MuslimNewsProto$NewsListCursor.NewsListCursorBuilder> implements MessageLiteOrBuilder {
    private static final MuslimNewsProto$NewsListCursor DEFAULT_INSTANCE = new MuslimNewsProto$NewsListCursor();
    private static volatile Parser<MuslimNewsProto$NewsListCursor> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int VIEW_ID_FIELD_NUMBER = 2;
    private String sessionId_ = "";
    private String viewId_ = "";

    private MuslimNewsProto$NewsListCursor() {
    }

    public static MuslimNewsProto$NewsListCursor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearViewId() {
        this.viewId_ = getDefaultInstance().getViewId();
    }

    private void setViewId(String str) {
        str.getClass();
        this.viewId_ = str;
    }

    private void setViewIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.viewId_ = byteString.toStringUtf8();
    }

    public static MuslimNewsProto$NewsListCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewsListCursorBuilder newBuilder() {
        return (NewsListCursorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewsListCursorBuilder newBuilder(MuslimNewsProto$NewsListCursor muslimNewsProto$NewsListCursor) {
        return (NewsListCursorBuilder) DEFAULT_INSTANCE.createBuilder(muslimNewsProto$NewsListCursor);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$NewsListCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimNewsProto$NewsListCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimNewsProto$NewsListCursor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MuslimNewsProto$NewsListCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimNewsProto$NewsListCursor();
            case NEW_BUILDER:
                return new NewsListCursorBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"sessionId_", "viewId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimNewsProto$NewsListCursor.class) {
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

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getViewId() {
        return this.viewId_;
    }

    public ByteString getViewIdBytes() {
        return ByteString.copyFromUtf8(this.viewId_);
    }

    public static final class NewsListCursorBuilder extends GeneratedMessageLite.Builder<MuslimNewsProto$NewsListCursor, NewsListCursorBuilder> implements MessageLiteOrBuilder {
        public NewsListCursorBuilder() {
            super(MuslimNewsProto$NewsListCursor.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimNewsProto$NewsListCursor.class, DEFAULT_INSTANCE);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }
}
