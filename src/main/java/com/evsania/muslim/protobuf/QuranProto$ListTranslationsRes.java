package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.TranslationOrBuilder;

public final class QuranProto$ListTranslationsRes extends GeneratedMessageLite<QuranProto$ListTranslationsRes, QuranProto$ListTranslationsRes.ListTranslationsResBuilder> implements MessageLiteOrBuilder {
    public static final int DEFAULT_TRANSLATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<QuranProto$ListTranslationsRes> PARSER = null;
    public static final int TRANSLATIONS_FIELD_NUMBER = 1;
    private static final QuranProto$ListTranslationsRes DEFAULT_INSTANCE = new QuranProto$ListTranslationsRes();
    private long defaultTranslationId_;
    private Internal.ProtobufList<QuranProto$Translation> translations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(QuranProto$ListTranslationsRes.class, DEFAULT_INSTANCE);
    }

    private QuranProto$ListTranslationsRes() {
    }

    public static QuranProto$ListTranslationsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTranslations(Iterable<? extends QuranProto$Translation> values) {
        ensureTranslationsIsMutable();
        AbstractMessageLite.addAll(values, this.translations_);
    }

    private void addTranslations(QuranProto$Translation value) {
        value.getClass();
        ensureTranslationsIsMutable();
        this.translations_.add(value);
    }

    private void clearDefaultTranslationId() {
        this.defaultTranslationId_ = 0L;
    }

    private void clearTranslations() {
        this.translations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTranslationsIsMutable() {
        Internal.ProtobufList<QuranProto$Translation> tmp = this.translations_;
        if (!tmp.isModifiable()) {
            this.translations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static QuranProto$ListTranslationsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListTranslationsResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranProto$ListTranslationsRes parseDelimitedFrom(InputStream input) throws IOException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListTranslationsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QuranProto$ListTranslationsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTranslations(int index) {
        ensureTranslationsIsMutable();
        this.translations_.remove(index);
    }

    private void setDefaultTranslationId(long value) {
        this.defaultTranslationId_ = value;
    }

    private void setTranslations(int index, QuranProto$Translation value) {
        value.getClass();
        ensureTranslationsIsMutable();
        this.translations_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$ListTranslationsRes();
            case NEW_BUILDER:
                return new ListTranslationsResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"translations_", QuranProto$Translation.class, "defaultTranslationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$ListTranslationsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$ListTranslationsRes.class) {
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

    public long getDefaultTranslationId() {
        return this.defaultTranslationId_;
    }

    public QuranProto$Translation getTranslations(int index) {
        return this.translations_.get(index);
    }

    public int getTranslationsCount() {
        return this.translations_.size();
    }

    public List<QuranProto$Translation> getTranslationsList() {
        return this.translations_;
    }

    public TranslationOrBuilder getTranslationsOrBuilder(int index) {
        return this.translations_.get(index);
    }

    public List<? extends TranslationOrBuilder> getTranslationsOrBuilderList() {
        return this.translations_;
    }

    public static final class ListTranslationsResBuilder extends GeneratedMessageLite.Builder<QuranProto$ListTranslationsRes, ListTranslationsResBuilder> implements MessageLiteOrBuilder {
        public ListTranslationsResBuilder() {
            super(QuranProto$ListTranslationsRes.defaultInstance());
        }
    }

    public static ListTranslationsResBuilder newBuilder(QuranProto$ListTranslationsRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$ListTranslationsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$ListTranslationsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListTranslationsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTranslations(int index, QuranProto$Translation value) {
        value.getClass();
        ensureTranslationsIsMutable();
        this.translations_.add(index, value);
    }

    public static QuranProto$ListTranslationsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListTranslationsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$ListTranslationsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListTranslationsRes parseFrom(InputStream input) throws IOException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListTranslationsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$ListTranslationsRes parseFrom(CodedInputStream input) throws IOException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListTranslationsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuranProto$ListTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
