package com.peldaren.yallachat.protobuf;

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

public final class LongLink$LocalBizRes extends
        GeneratedMessageLite<LongLink$LocalBizRes, LongLink$LocalBizRes.LocalBizResBuilder>
        implements MessageLiteOrBuilder {
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LongLink$LocalBizRes();
            case NEW_BUILDER:
                return new LocalBizResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"httpCode_", "code_", "message_", "body_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\n", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LongLink$LocalBizRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    private static volatile Parser<LongLink$LocalBizRes> PARSER;
    private static final LongLink$LocalBizRes DEFAULT_INSTANCE;

    static {
        LongLink$LocalBizRes longLinkLocalBizRes = new LongLink$LocalBizRes();
        DEFAULT_INSTANCE = longLinkLocalBizRes;
        GeneratedMessageLite.registerDefaultInstance(LongLink$LocalBizRes.class, longLinkLocalBizRes);
    }

    public static final class LocalBizResBuilder extends
            Builder<LongLink$LocalBizRes, LocalBizResBuilder> implements MessageLiteOrBuilder {
        public LocalBizResBuilder() {
            super(LongLink$LocalBizRes.getSharedDefaultInstance());
        }

        public final void setBody(ByteString byteString) {
            copyOnWrite();
            LongLink$LocalBizRes.setBodyOf(this.instance, byteString);
        }

        public final void setCode(int i) {
            copyOnWrite();
            LongLink$LocalBizRes.setCodeOf(this.instance, i);
        }

        public final void setHttpCode(int i) {
            copyOnWrite();
            LongLink$LocalBizRes.setHttpCodeOf(this.instance, i);
        }

        public final void setMessage(String str) {
            copyOnWrite();
            LongLink$LocalBizRes.setMessageOf(this.instance, str);
        }
    }

    public static final int BODY_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int HTTP_CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private int code_;
    private int httpCode_;
    private String message_ = "";
    private ByteString body_ = ByteString.EMPTY;

    private LongLink$LocalBizRes() {
    }

    // Static access to the private setters for the builder.
    public static void setBodyOf(LongLink$LocalBizRes res, ByteString byteString) {
        res.setBody(byteString);
    }

    public static void setCodeOf(LongLink$LocalBizRes res, int i) {
        res.setCode(i);
    }

    public static void setHttpCodeOf(LongLink$LocalBizRes res, int i) {
        res.setHttpCode(i);
    }

    public static void setMessageOf(LongLink$LocalBizRes res, String str) {
        res.setMessage(str);
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearHttpCode() {
        this.httpCode_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static LongLink$LocalBizRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocalBizResBuilder newBuilder() {
        return (LocalBizResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LongLink$LocalBizRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongLink$LocalBizRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LongLink$LocalBizRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(ByteString byteString) {
        if (byteString != null) {
            this.body_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setHttpCode(int i) {
        this.httpCode_ = i;
    }

    private void setMessage(String str) {
        if (str != null) {
            this.message_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public ByteString getBody() {
        return this.body_;
    }

    public int getCode() {
        return this.code_;
    }

    public int getHttpCode() {
        return this.httpCode_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static LocalBizResBuilder newBuilder(LongLink$LocalBizRes longLinkLocalBizRes) {
        return (LocalBizResBuilder) DEFAULT_INSTANCE.createBuilder(longLinkLocalBizRes);
    }

    public static LongLink$LocalBizRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LongLink$LocalBizRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LongLink$LocalBizRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LongLink$LocalBizRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LongLink$LocalBizRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LongLink$LocalBizRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LongLink$LocalBizRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LongLink$LocalBizRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongLink$LocalBizRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LongLink$LocalBizRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LongLink$LocalBizRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
