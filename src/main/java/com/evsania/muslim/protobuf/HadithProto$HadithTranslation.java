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

import unnamed.ProtoMessageOrBuilder11;
import unnamed.UtilityHolder2;

public final class HadithProto$HadithTranslation extends GeneratedMessageLite<HadithProto$HadithTranslation, HadithProto$HadithTranslation.HadithTranslationBuilder> implements ProtoMessageOrBuilder11 {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int LANGUAGE_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HadithProto$HadithTranslation> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    private static final HadithProto$HadithTranslation DEFAULT_INSTANCE;
    private int id_;
    private String name_ = "";
    private int sort_;
    private String languageImageUrl_ = "";
    private String language_ = "";

    public static final class HadithTranslationBuilder extends GeneratedMessageLite.Builder<HadithProto$HadithTranslation, HadithTranslationBuilder> implements ProtoMessageOrBuilder11 {
        public HadithTranslationBuilder() {
            super(HadithProto$HadithTranslation.getDefaultValue());
        }

        public final void setLanguage(String value) {
            copyOnWrite();
            HadithProto$HadithTranslation.applyLanguage(this.instance, value);
        }

        public final void setId(int value) {
            copyOnWrite();
            HadithProto$HadithTranslation.applyId(value, this.instance);
        }
    }

    static {
        HadithProto$HadithTranslation hadithProto$HadithTranslation = new HadithProto$HadithTranslation();
        DEFAULT_INSTANCE = hadithProto$HadithTranslation;
        GeneratedMessageLite.registerDefaultInstance(HadithProto$HadithTranslation.class, hadithProto$HadithTranslation);
    }

    private HadithProto$HadithTranslation() {
    }

    public static void applyLanguage(HadithProto$HadithTranslation message, String language) {
        message.setLanguage(language);
    }

    public static void applyId(int id, HadithProto$HadithTranslation message) {
        message.setId(id);
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void setLanguageImageUrl(String value) {
        value.getClass();
        this.languageImageUrl_ = value;
    }

    private void clearLanguageImageUrl() {
        this.languageImageUrl_ = getDefaultInstance().getLanguageImageUrl();
    }

    public String getLanguageImageUrl() {
        return this.languageImageUrl_;
    }

    public ByteString getLanguageImageUrlBytes() {
        return ByteString.copyFromUtf8(this.languageImageUrl_);
    }

    private void setLanguageImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageImageUrl_ = value.toStringUtf8();
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HadithProto$HadithTranslation();
            }
            case NEW_BUILDER: {
                return new HadithTranslationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[5];
                objects[0] = "id_";
                objects[1] = "name_";
                objects[2] = "sort_";
                objects[3] = "languageImageUrl_";
                objects[4] = "language_";
                return GeneratedMessageLite.newMessageInfo(HadithProto$HadithTranslation.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return HadithProto$HadithTranslation.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HadithProto$HadithTranslation> parser = HadithProto$HadithTranslation.PARSER;
                if(parser == null) {
                    synchronized(HadithProto$HadithTranslation.class) {
                        parser = HadithProto$HadithTranslation.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(HadithProto$HadithTranslation.DEFAULT_INSTANCE);
                            HadithProto$HadithTranslation.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public int getId() {
        return this.id_;
    }

    public int getSort() {
        return this.sort_;
    }

    public static HadithTranslationBuilder newBuilder(HadithProto$HadithTranslation prototype) {
        return (HadithTranslationBuilder) HadithProto$HadithTranslation.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HadithProto$HadithTranslation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, data);
    }

    public static HadithProto$HadithTranslation parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, data, registry);
    }

    public static HadithProto$HadithTranslation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, data);
    }

    public static HadithProto$HadithTranslation parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, data, registry);
    }

    public static HadithProto$HadithTranslation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, input);
    }

    public static HadithProto$HadithTranslation parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, input, registry);
    }

    public static HadithProto$HadithTranslation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, input);
    }

    public static HadithProto$HadithTranslation parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, input, registry);
    }

    public static HadithProto$HadithTranslation getDefaultInstance() {
        return HadithProto$HadithTranslation.DEFAULT_INSTANCE;
    }

    public static HadithProto$HadithTranslation getDefaultValue() {
        return HadithProto$HadithTranslation.DEFAULT_INSTANCE;
    }

    public static HadithTranslationBuilder newBuilder() {
        return (HadithTranslationBuilder) HadithProto$HadithTranslation.DEFAULT_INSTANCE.createBuilder();
    }

    public static HadithProto$HadithTranslation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, input);
    }

    public static HadithProto$HadithTranslation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, data);
    }

    public static Parser<HadithProto$HadithTranslation> parser() {
        return HadithProto$HadithTranslation.DEFAULT_INSTANCE.getParserForType();
    }

    public static HadithProto$HadithTranslation parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, input, registry);
    }

    public static HadithProto$HadithTranslation parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$HadithTranslation.DEFAULT_INSTANCE, data, registry);
    }
}
