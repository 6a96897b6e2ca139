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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class HadithProto$GetHadithSettingReq
        extends GeneratedMessageLite<HadithProto$GetHadithSettingReq, HadithProto$GetHadithSettingReq.GetHadithSettingReqBuilder>
        implements MessageLiteOrBuilder {
    private static final HadithProto$GetHadithSettingReq DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<HadithProto$GetHadithSettingReq> PARSER;
    private String language_;

    public static final class GetHadithSettingReqBuilder
            extends GeneratedMessageLite.Builder<HadithProto$GetHadithSettingReq, GetHadithSettingReqBuilder>
            implements MessageLiteOrBuilder {

        public GetHadithSettingReqBuilder() {
            super(HadithProto$GetHadithSettingReq.defaultInstance());
        }

        public final void setLanguage(String language) {
            copyOnWrite();
            HadithProto$GetHadithSettingReq.applyLanguage(instance, language);
        }
    }

    static {
        HadithProto$GetHadithSettingReq instance = new HadithProto$GetHadithSettingReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HadithProto$GetHadithSettingReq.class, instance);
    }

    private HadithProto$GetHadithSettingReq() {
        this.language_ = "";
    }

    // Lets the builder set the private field on its instance.
    public static void applyLanguage(HadithProto$GetHadithSettingReq req, String language) {
        req.setLanguage(language);
    }

    public static HadithProto$GetHadithSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public static HadithProto$GetHadithSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetHadithSettingReqBuilder newBuilder() {
        return (GetHadithSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HadithProto$GetHadithSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HadithProto$GetHadithSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(String language) {
        Objects.requireNonNull(language);
        this.language_ = language;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$GetHadithSettingReq();
            case NEW_BUILDER:
                return new GetHadithSettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$GetHadithSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$GetHadithSettingReq.class) {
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

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public static GetHadithSettingReqBuilder newBuilder(HadithProto$GetHadithSettingReq prototype) {
        return (GetHadithSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HadithProto$GetHadithSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HadithProto$GetHadithSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
