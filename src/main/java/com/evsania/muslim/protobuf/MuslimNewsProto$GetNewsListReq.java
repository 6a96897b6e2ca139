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

public final class MuslimNewsProto$GetNewsListReq extends GeneratedMessageLite<MuslimNewsProto$GetNewsListReq, MuslimNewsProto$GetNewsListReq.GetNewsListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final MuslimNewsProto$GetNewsListReq DEFAULT_INSTANCE = new MuslimNewsProto$GetNewsListReq();
    public static final int IS_FIRST_PAGE_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private static volatile Parser<MuslimNewsProto$GetNewsListReq> PARSER = null;
    public static final int UA_FIELD_NUMBER = 4;
    private int bitField0_;
    private String category_ = "";
    private MuslimNewsProto$NewsListCursor cursor_;
    private boolean isFirstPage_;
    private int language_;
    private String ua_ = "";

    private MuslimNewsProto$GetNewsListReq() {
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearCursor() {
        this.cursor_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsFirstPage() {
        this.isFirstPage_ = false;
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    private void clearUa() {
        this.ua_ = getDefaultInstance().getUa();
    }

    public static void applyCategory(MuslimNewsProto$GetNewsListReq muslimNewsProto$GetNewsListReq, String str) {
        muslimNewsProto$GetNewsListReq.setCategory(str);
    }

    public static void applyCursor(MuslimNewsProto$GetNewsListReq muslimNewsProto$GetNewsListReq, MuslimNewsProto$NewsListCursor newsListCursor) {
        muslimNewsProto$GetNewsListReq.setCursor(newsListCursor);
    }

    public static void applyIsFirstPage(MuslimNewsProto$GetNewsListReq muslimNewsProto$GetNewsListReq, boolean z) {
        muslimNewsProto$GetNewsListReq.setIsFirstPage(z);
    }

    public static void applyLanguage(MuslimNewsProto$GetNewsListReq muslimNewsProto$GetNewsListReq, CommonProto$LanguageType languageType) {
        muslimNewsProto$GetNewsListReq.setLanguage(languageType);
    }

    public static MuslimNewsProto$GetNewsListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyUa(MuslimNewsProto$GetNewsListReq muslimNewsProto$GetNewsListReq, String str) {
        muslimNewsProto$GetNewsListReq.setUa(str);
    }

    private void setCategory(String str) {
        str.getClass();
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.category_ = byteString.toStringUtf8();
    }

    private void setCursor(MuslimNewsProto$NewsListCursor newsListCursor) {
        newsListCursor.getClass();
        this.cursor_ = newsListCursor;
        this.bitField0_ |= 1;
    }

    private void setIsFirstPage(boolean z) {
        this.isFirstPage_ = z;
    }

    private void setLanguage(CommonProto$LanguageType languageType) {
        this.language_ = languageType.getNumber();
    }

    private void setLanguageValue(int i) {
        this.language_ = i;
    }

    private void setUa(String str) {
        str.getClass();
        this.ua_ = str;
    }

    private void setUaBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ua_ = byteString.toStringUtf8();
    }

    public static MuslimNewsProto$GetNewsListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetNewsListReqBuilder newBuilder() {
        return (GetNewsListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNewsListReqBuilder newBuilder(MuslimNewsProto$GetNewsListReq muslimNewsProto$GetNewsListReq) {
        return (GetNewsListReqBuilder) DEFAULT_INSTANCE.createBuilder(muslimNewsProto$GetNewsListReq);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimNewsProto$GetNewsListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimNewsProto$GetNewsListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MuslimNewsProto$GetNewsListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimNewsProto$GetNewsListReq();
            case NEW_BUILDER:
                return new GetNewsListReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "cursor_", "category_", "language_", "ua_", "isFirstPage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\f\u0004\u0208\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimNewsProto$GetNewsListReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MuslimNewsProto$GetNewsListReq.class, DEFAULT_INSTANCE);
    }

    public boolean hasCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimNewsProto$NewsListCursor getCursor() {
        MuslimNewsProto$NewsListCursor newsListCursor = this.cursor_;
        return newsListCursor == null ? MuslimNewsProto$NewsListCursor.getDefaultInstance() : newsListCursor;
    }

    private void mergeCursor(MuslimNewsProto$NewsListCursor newsListCursor) {
        newsListCursor.getClass();
        if (this.cursor_ == null || this.cursor_ == MuslimNewsProto$NewsListCursor.getDefaultInstance()) {
            this.cursor_ = newsListCursor;
        } else {
            this.cursor_ = MuslimNewsProto$NewsListCursor.newBuilder(this.cursor_).mergeFrom(newsListCursor).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    public int getLanguageValue() {
        return this.language_;
    }

    public CommonProto$LanguageType getLanguage() {
        CommonProto$LanguageType forNumber = CommonProto$LanguageType.forNumber(this.language_);
        return forNumber == null ? CommonProto$LanguageType.UNRECOGNIZED : forNumber;
    }

    public String getUa() {
        return this.ua_;
    }

    public ByteString getUaBytes() {
        return ByteString.copyFromUtf8(this.ua_);
    }

    public boolean getIsFirstPage() {
        return this.isFirstPage_;
    }

    public static final class GetNewsListReqBuilder extends GeneratedMessageLite.Builder<MuslimNewsProto$GetNewsListReq, GetNewsListReqBuilder> implements MessageLiteOrBuilder {
        public GetNewsListReqBuilder() {
            super(MuslimNewsProto$GetNewsListReq.defaultInstance());
        }

        public final void setCursor(MuslimNewsProto$NewsListCursor newsListCursor) {
            copyOnWrite();
            MuslimNewsProto$GetNewsListReq.applyCursor(instance, newsListCursor);
        }

        public final void setCategory(String str) {
            copyOnWrite();
            MuslimNewsProto$GetNewsListReq.applyCategory(instance, str);
        }

        public final void setLanguage(CommonProto$LanguageType languageType) {
            copyOnWrite();
            MuslimNewsProto$GetNewsListReq.applyLanguage(instance, languageType);
        }

        public final void setUa(String str) {
            copyOnWrite();
            MuslimNewsProto$GetNewsListReq.applyUa(instance, str);
        }

        public final void setIsFirstPage(boolean z) {
            copyOnWrite();
            MuslimNewsProto$GetNewsListReq.applyIsFirstPage(instance, z);
        }
    }
}
