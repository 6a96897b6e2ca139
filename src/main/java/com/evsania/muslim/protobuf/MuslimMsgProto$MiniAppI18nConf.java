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

public final class MuslimMsgProto$MiniAppI18nConf extends GeneratedMessageLite<MuslimMsgProto$MiniAppI18nConf, MuslimMsgProto$MiniAppI18nConf.MiniAppI18nConfBuilder> implements MessageLiteOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int INTRODUCTION_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimMsgProto$MiniAppI18nConf> PARSER;
    private static final MuslimMsgProto$MiniAppI18nConf DEFAULT_INSTANCE = new MuslimMsgProto$MiniAppI18nConf();
    private String name_ = "";
    private String desc_ = "";
    private String introduction_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$MiniAppI18nConf.class, DEFAULT_INSTANCE);
    }

    public static final class MiniAppI18nConfBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$MiniAppI18nConf, MiniAppI18nConfBuilder> implements MessageLiteOrBuilder {
        public MiniAppI18nConfBuilder() {
            super(MuslimMsgProto$MiniAppI18nConf.defaultInstance());
        }

        public final void setDesc3(String str) {
            copyOnWrite();
            MuslimMsgProto$MiniAppI18nConf.setDescFor(str, instance);
        }

        public final void setIntroduction2(String str) {
            copyOnWrite();
            MuslimMsgProto$MiniAppI18nConf.setIntroductionFor(str, instance);
        }

        public final void setName4(String str) {
            copyOnWrite();
            MuslimMsgProto$MiniAppI18nConf.setNameFor(str, instance);
        }
    }

    private MuslimMsgProto$MiniAppI18nConf() {
    }

    public static void setDescFor(String str, MuslimMsgProto$MiniAppI18nConf muslimMsgProto$MiniAppI18nConf) {
        muslimMsgProto$MiniAppI18nConf.setDesc(str);
    }

    public static void setIntroductionFor(String str, MuslimMsgProto$MiniAppI18nConf muslimMsgProto$MiniAppI18nConf) {
        muslimMsgProto$MiniAppI18nConf.setIntroduction(str);
    }

    public static void setNameFor(String str, MuslimMsgProto$MiniAppI18nConf muslimMsgProto$MiniAppI18nConf) {
        muslimMsgProto$MiniAppI18nConf.setName(str);
    }

    public static MuslimMsgProto$MiniAppI18nConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearIntroduction() {
        this.introduction_ = getDefaultInstance().getIntroduction();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static MuslimMsgProto$MiniAppI18nConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MiniAppI18nConfBuilder newBuilder() {
        return (MiniAppI18nConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$MiniAppI18nConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$MiniAppI18nConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setIntroduction(String str) {
        str.getClass();
        this.introduction_ = str;
    }

    private void setIntroductionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.introduction_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$MiniAppI18nConf();
            case NEW_BUILDER:
                return new MiniAppI18nConfBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"name_", "desc_", "introduction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$MiniAppI18nConf> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$MiniAppI18nConf.class) {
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

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getIntroduction() {
        return this.introduction_;
    }

    public ByteString getIntroductionBytes() {
        return ByteString.copyFromUtf8(this.introduction_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static MiniAppI18nConfBuilder newBuilder(MuslimMsgProto$MiniAppI18nConf muslimMsgProto$MiniAppI18nConf) {
        return (MiniAppI18nConfBuilder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$MiniAppI18nConf);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$MiniAppI18nConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgProto$MiniAppI18nConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
