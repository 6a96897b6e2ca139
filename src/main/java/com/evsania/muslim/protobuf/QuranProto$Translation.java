package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.TranslationOrBuilder;

public final class QuranProto$Translation extends GeneratedMessageLite<QuranProto$Translation, QuranProto$Translation.Builder> implements TranslationOrBuilder {
    public static final int CATALOG_URL_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final QuranProto$Translation DEFAULT_INSTANCE;
    public static final int FILE_URL_FIELD_NUMBER = 7;
    public static final int ICON_URL_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<QuranProto$Translation> PARSER = null;
    public static final int TRANSLATION_ID_FIELD_NUMBER = 1;
    private long translationId_;
    private String name_ = "";
    private String description_ = "";
    private String language_ = "";
    private String iconUrl_ = "";
    private String catalogUrl_ = "";
    private String fileUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QuranProto$Translation, Builder> implements TranslationOrBuilder {
        public Builder() {
            super(QuranProto$Translation.defaultInstance());
        }
    }

    public static QuranProto$Translation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranProto$Translation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private QuranProto$Translation() {
    }

    private void clearCatalogUrl() {
        catalogUrl_ = getDefaultInstance().getCatalogUrl();
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearFileUrl() {
        fileUrl_ = getDefaultInstance().getFileUrl();
    }

    private void clearIconUrl() {
        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearLanguage() {
        language_ = getDefaultInstance().getLanguage();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearTranslationId() {
        translationId_ = 0L;
    }

    private void setCatalogUrl(String catalogUrl) {
        catalogUrl.getClass();
        this.catalogUrl_ = catalogUrl;
    }

    private void setCatalogUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        catalogUrl_ = value.toStringUtf8();
    }

    private void setDescription(String description) {
        description.getClass();
        this.description_ = description;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setFileUrl(String fileUrl) {
        fileUrl.getClass();
        this.fileUrl_ = fileUrl;
    }

    private void setFileUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileUrl_ = value.toStringUtf8();
    }

    private void setIconUrl(String iconUrl) {
        iconUrl.getClass();
        this.iconUrl_ = iconUrl;
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();
    }

    private void setLanguage(String language) {
        language.getClass();
        this.language_ = language;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setTranslationId(long translationId) {
        this.translationId_ = translationId;
    }

    public long getTranslationId() {
        return this.translationId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public String getCatalogUrl() {
        return this.catalogUrl_;
    }

    public ByteString getCatalogUrlBytes() {
        return ByteString.copyFromUtf8(this.catalogUrl_);
    }

    public String getFileUrl() {
        return this.fileUrl_;
    }

    public ByteString getFileUrlBytes() {
        return ByteString.copyFromUtf8(this.fileUrl_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$Translation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"translationId_", "name_", "description_", "language_", "iconUrl_", "catalogUrl_", "fileUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$Translation> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$Translation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                // unsupported operation
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuranProto$Translation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$Translation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$Translation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$Translation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$Translation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$Translation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$Translation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$Translation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$Translation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$Translation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$Translation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$Translation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$Translation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QuranProto$Translation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        QuranProto$Translation defaultInstance = new QuranProto$Translation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuranProto$Translation.class, defaultInstance);
    }
}
