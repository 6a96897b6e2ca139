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

public final class SearchProto$SearchUserReq extends GeneratedMessageLite<SearchProto$SearchUserReq, SearchProto$SearchUserReq.ReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser<SearchProto$SearchUserReq> PARSER;
    private int bitField0_;
    private SearchProto$SearchUserCursor cursor_;
    private String keyword_ = "";
    private static final SearchProto$SearchUserReq DEFAULT_INSTANCE = new SearchProto$SearchUserReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchProto$SearchUserReq.class, DEFAULT_INSTANCE);
    }

    private SearchProto$SearchUserReq() {
    }

    public static void applyCursor(SearchProto$SearchUserReq searchProto$SearchUserReq, SearchProto$SearchUserCursor searchProto$SearchUserCursor) {
        searchProto$SearchUserReq.setCursor(searchProto$SearchUserCursor);
    }

    public static void applyKeyword(SearchProto$SearchUserReq searchProto$SearchUserReq, String str) {
        searchProto$SearchUserReq.setKeyword(str);
    }

    public static SearchProto$SearchUserReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = null;
        this.bitField0_ &= -2;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public static SearchProto$SearchUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCursor(SearchProto$SearchUserCursor searchProto$SearchUserCursor) {
        searchProto$SearchUserCursor.getClass();
        SearchProto$SearchUserCursor searchProto$SearchUserCursor2 = this.cursor_;
        if (searchProto$SearchUserCursor2 != null && searchProto$SearchUserCursor2 != SearchProto$SearchUserCursor.getDefaultInstance()) {
            this.cursor_ = SearchProto$SearchUserCursor.newBuilder(this.cursor_).mergeFrom(searchProto$SearchUserCursor).buildPartial();
        } else {
            this.cursor_ = searchProto$SearchUserCursor;
        }
        this.bitField0_ |= 1;
    }

    public static ReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchProto$SearchUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchProto$SearchUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchProto$SearchUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(SearchProto$SearchUserCursor searchProto$SearchUserCursor) {
        searchProto$SearchUserCursor.getClass();
        this.cursor_ = searchProto$SearchUserCursor;
        this.bitField0_ |= 1;
    }

    private void setKeyword(String str) {
        str.getClass();
        this.keyword_ = str;
    }

    private void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchProto$SearchUserReq();
            case NEW_BUILDER:
                return new ReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "keyword_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchProto$SearchUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProto$SearchUserReq.class) {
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

    public SearchProto$SearchUserCursor getCursor() {
        SearchProto$SearchUserCursor searchProto$SearchUserCursor = this.cursor_;
        return searchProto$SearchUserCursor == null ? SearchProto$SearchUserCursor.getDefaultInstance() : searchProto$SearchUserCursor;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public boolean hasCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<SearchProto$SearchUserReq, ReqBuilder> implements MessageLiteOrBuilder {
        public ReqBuilder(int i) {
            this();
        }

        public final void setCursor(SearchProto$SearchUserCursor searchProto$SearchUserCursor) {
            copyOnWrite();
            SearchProto$SearchUserReq.applyCursor((SearchProto$SearchUserReq) this.instance, searchProto$SearchUserCursor);
        }

        public final void setKeyword(String str) {
            copyOnWrite();
            SearchProto$SearchUserReq.applyKeyword((SearchProto$SearchUserReq) this.instance, str);
        }

        public ReqBuilder() {
            super(SearchProto$SearchUserReq.defaultInstance());
        }
    }

    public static ReqBuilder newBuilder(SearchProto$SearchUserReq searchProto$SearchUserReq) {
        return DEFAULT_INSTANCE.createBuilder(searchProto$SearchUserReq);
    }

    public static SearchProto$SearchUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchProto$SearchUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchProto$SearchUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchProto$SearchUserReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchProto$SearchUserReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchProto$SearchUserReq parseFrom(InputStream inputStream) throws IOException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchProto$SearchUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchUserReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchProto$SearchUserReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchProto$SearchUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
