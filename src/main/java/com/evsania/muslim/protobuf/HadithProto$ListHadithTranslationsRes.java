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
import unnamed.ProtoMessageOrBuilder11;

public final class HadithProto$ListHadithTranslationsRes extends GeneratedMessageLite<HadithProto$ListHadithTranslationsRes, HadithProto$ListHadithTranslationsRes.ListHadithTranslationsResBuilder> implements MessageLiteOrBuilder {
    private static final HadithProto$ListHadithTranslationsRes DEFAULT_INSTANCE = new HadithProto$ListHadithTranslationsRes();
    public static final int HADITH_TRANSLATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<HadithProto$ListHadithTranslationsRes> PARSER;
    private Internal.ProtobufList<HadithProto$HadithTranslation> hadithTranslations_ = GeneratedMessageLite.emptyProtobufList();

    private HadithProto$ListHadithTranslationsRes() {
    }

    public static HadithProto$ListHadithTranslationsRes getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllHadithTranslations(Iterable<? extends HadithProto$HadithTranslation> iterable) {
        ensureHadithTranslationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.hadithTranslations_);
    }

    private void addHadithTranslations(HadithProto$HadithTranslation translation) {
        translation.getClass();
        ensureHadithTranslationsIsMutable();
        this.hadithTranslations_.add(translation);
    }

    private void addHadithTranslations(int index, HadithProto$HadithTranslation translation) {
        translation.getClass();
        ensureHadithTranslationsIsMutable();
        this.hadithTranslations_.add(index, translation);
    }

    private void clearHadithTranslations() {
        this.hadithTranslations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHadithTranslationsIsMutable() {
        Internal.ProtobufList<HadithProto$HadithTranslation> protobufList = this.hadithTranslations_;
        if (!protobufList.isModifiable()) {
            this.hadithTranslations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeHadithTranslations(int index) {
        ensureHadithTranslationsIsMutable();
        this.hadithTranslations_.remove(index);
    }

    private void setHadithTranslations(int index, HadithProto$HadithTranslation translation) {
        translation.getClass();
        ensureHadithTranslationsIsMutable();
        this.hadithTranslations_.set(index, translation);
    }

    public static HadithProto$ListHadithTranslationsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListHadithTranslationsResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListHadithTranslationsResBuilder newBuilder(HadithProto$ListHadithTranslationsRes res) {
        return DEFAULT_INSTANCE.createBuilder(res);
    }

    public static HadithProto$ListHadithTranslationsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$ListHadithTranslationsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(InputStream inputStream) throws IOException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HadithProto$ListHadithTranslationsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$ListHadithTranslationsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HadithProto$ListHadithTranslationsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$ListHadithTranslationsRes();
            case NEW_BUILDER:
                return new ListHadithTranslationsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"hadithTranslations_", HadithProto$HadithTranslation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$ListHadithTranslationsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$ListHadithTranslationsRes.class) {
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

    public HadithProto$HadithTranslation getHadithTranslations(int index) {
        return this.hadithTranslations_.get(index);
    }

    public int getHadithTranslationsCount() {
        return this.hadithTranslations_.size();
    }

    public List<HadithProto$HadithTranslation> getHadithTranslationsList() {
        return this.hadithTranslations_;
    }

    public ProtoMessageOrBuilder11 getHadithTranslationsOrBuilder(int index) {
        return this.hadithTranslations_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder11> getHadithTranslationsOrBuilderList() {
        return this.hadithTranslations_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HadithProto$ListHadithTranslationsRes.class, DEFAULT_INSTANCE);
    }

    public static final class ListHadithTranslationsResBuilder extends GeneratedMessageLite.Builder<HadithProto$ListHadithTranslationsRes, ListHadithTranslationsResBuilder> implements MessageLiteOrBuilder {
        public ListHadithTranslationsResBuilder() {
            super(HadithProto$ListHadithTranslationsRes.getEmptyInstance());
        }
    }
}
