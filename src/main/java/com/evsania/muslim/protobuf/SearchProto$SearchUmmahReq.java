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

public final class SearchProto$SearchUmmahReq extends GeneratedMessageLite<SearchProto$SearchUmmahReq, SearchProto$SearchUmmahReq.SearchUmmahReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final SearchProto$SearchUmmahReq DEFAULT_INSTANCE;
    private static volatile Parser<SearchProto$SearchUmmahReq> PARSER;
    private String content_ = "";
    private ByteString cursor_ = ByteString.EMPTY;

    public static final class SearchUmmahReqBuilder extends GeneratedMessageLite.Builder<SearchProto$SearchUmmahReq, SearchUmmahReqBuilder> implements MessageLiteOrBuilder {
        public SearchUmmahReqBuilder() {
            super(SearchProto$SearchUmmahReq.getBuilderDefaultInstance());
        }

        public final void setContent(String str) {
            copyOnWrite();
            SearchProto$SearchUmmahReq.applyContent(instance, str);
        }

        public final void setCursor(ByteString byteString) {
            copyOnWrite();
            SearchProto$SearchUmmahReq.applyCursor(instance, byteString);
        }

        public SearchUmmahReqBuilder(int i) {
            this();
        }
    }

    private SearchProto$SearchUmmahReq() {
    }

    public static void applyContent(SearchProto$SearchUmmahReq searchProto$SearchUmmahReq, String str) {
        searchProto$SearchUmmahReq.setContent(str);
    }

    public static void applyCursor(SearchProto$SearchUmmahReq searchProto$SearchUmmahReq, ByteString byteString) {
        searchProto$SearchUmmahReq.setCursor(byteString);
    }

    public static SearchProto$SearchUmmahReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static SearchProto$SearchUmmahReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchUmmahReqBuilder newBuilder() {
        return (SearchUmmahReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchUmmahReqBuilder newBuilder(SearchProto$SearchUmmahReq searchProto$SearchUmmahReq) {
        return (SearchUmmahReqBuilder) DEFAULT_INSTANCE.createBuilder(searchProto$SearchUmmahReq);
    }

    public static SearchProto$SearchUmmahReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchProto$SearchUmmahReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchUmmahReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchProto$SearchUmmahReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchProto$SearchUmmahReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchProto$SearchUmmahReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchProto$SearchUmmahReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchProto$SearchUmmahReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchUmmahReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchProto$SearchUmmahReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchUmmahReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchProto$SearchUmmahReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SearchProto$SearchUmmahReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchProto$SearchUmmahReq();
            case NEW_BUILDER:
                return new SearchUmmahReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n", new Object[]{"content_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchProto$SearchUmmahReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProto$SearchUmmahReq.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    static {
        SearchProto$SearchUmmahReq searchProto$SearchUmmahReq = new SearchProto$SearchUmmahReq();
        DEFAULT_INSTANCE = searchProto$SearchUmmahReq;
        GeneratedMessageLite.registerDefaultInstance(SearchProto$SearchUmmahReq.class, searchProto$SearchUmmahReq);
    }
}
