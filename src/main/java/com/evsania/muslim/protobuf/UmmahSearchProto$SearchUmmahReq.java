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

public final class UmmahSearchProto$SearchUmmahReq extends GeneratedMessageLite<UmmahSearchProto$SearchUmmahReq, UmmahSearchProto$SearchUmmahReq.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final UmmahSearchProto$SearchUmmahReq DEFAULT_INSTANCE;
    private static volatile Parser<UmmahSearchProto$SearchUmmahReq> PARSER;
    private String content_ = "";

    public static UmmahSearchProto$SearchUmmahReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UmmahSearchProto$SearchUmmahReq ummahSearchProto$SearchUmmahReq = new UmmahSearchProto$SearchUmmahReq();
        DEFAULT_INSTANCE = ummahSearchProto$SearchUmmahReq;
        GeneratedMessageLite.registerDefaultInstance(UmmahSearchProto$SearchUmmahReq.class, ummahSearchProto$SearchUmmahReq);
    }

    private UmmahSearchProto$SearchUmmahReq() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static UmmahSearchProto$SearchUmmahReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UmmahSearchProto$SearchUmmahReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UmmahSearchProto$SearchUmmahReq.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahSearchProto$SearchUmmahReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahSearchProto$SearchUmmahReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahSearchProto$SearchUmmahReq.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public static Builder newBuilder(UmmahSearchProto$SearchUmmahReq ummahSearchProto$SearchUmmahReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ummahSearchProto$SearchUmmahReq);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$SearchUmmahReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahSearchProto$SearchUmmahReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UmmahSearchProto$SearchUmmahReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
