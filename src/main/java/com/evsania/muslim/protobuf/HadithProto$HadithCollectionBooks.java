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

public final class HadithProto$HadithCollectionBooks extends GeneratedMessageLite<HadithProto$HadithCollectionBooks, HadithProto$HadithCollectionBooks.HadithCollectionBooksBuilder> implements MessageLiteOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static final HadithProto$HadithCollectionBooks DEFAULT_INSTANCE = new HadithProto$HadithCollectionBooks();
    public static final int HADITH_BOOK_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<HadithProto$HadithCollectionBooks> PARSER;
    private int collectionId_;
    private Internal.ProtobufList<HadithProto$HadithBook> hadithBookList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HadithProto$HadithCollectionBooks.class, DEFAULT_INSTANCE);
    }

    private HadithProto$HadithCollectionBooks() {
    }

    public static HadithProto$HadithCollectionBooks defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HadithProto$HadithCollectionBooks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCollectionId() {
        this.collectionId_ = 0;
    }

    private void clearHadithBookList() {
        this.hadithBookList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHadithBookListIsMutable() {
        Internal.ProtobufList<HadithProto$HadithBook> list = this.hadithBookList_;
        if (!list.isModifiable()) {
            this.hadithBookList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static HadithCollectionBooksBuilder newBuilder() {
        return (HadithCollectionBooksBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HadithCollectionBooksBuilder newBuilder(HadithProto$HadithCollectionBooks prototype) {
        return (HadithCollectionBooksBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HadithProto$HadithCollectionBooks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$HadithCollectionBooks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HadithProto$HadithCollectionBooks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHadithBookList(int i) {
        ensureHadithBookListIsMutable();
        this.hadithBookList_.remove(i);
    }

    private void setCollectionId(int collectionId) {
        this.collectionId_ = collectionId;
    }

    private void setHadithBookList(int i, HadithProto$HadithBook book) {
        book.getClass();
        ensureHadithBookListIsMutable();
        this.hadithBookList_.set(i, book);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$HadithCollectionBooks();
            case NEW_BUILDER:
                return new HadithCollectionBooksBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"collectionId_", "hadithBookList_", HadithProto$HadithBook.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$HadithCollectionBooks> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$HadithCollectionBooks.class) {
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

    public int getCollectionId() {
        return this.collectionId_;
    }

    public HadithProto$HadithBook getHadithBookList(int i) {
        return this.hadithBookList_.get(i);
    }

    public int getHadithBookListCount() {
        return this.hadithBookList_.size();
    }

    public List<HadithProto$HadithBook> getHadithBookListList() {
        return this.hadithBookList_;
    }

    public ProtoOrBuilderFive getHadithBookListOrBuilder(int i) {
        return this.hadithBookList_.get(i);
    }

    public List<? extends ProtoOrBuilderFive> getHadithBookListOrBuilderList() {
        return this.hadithBookList_;
    }

    public static HadithProto$HadithCollectionBooks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addHadithBookList(HadithProto$HadithBook book) {
        book.getClass();
        ensureHadithBookListIsMutable();
        this.hadithBookList_.add(book);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(InputStream inputStream) throws IOException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HadithProto$HadithCollectionBooks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$HadithCollectionBooks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class HadithCollectionBooksBuilder extends GeneratedMessageLite.Builder<HadithProto$HadithCollectionBooks, HadithCollectionBooksBuilder> implements MessageLiteOrBuilder {
        public HadithCollectionBooksBuilder() {
            super(HadithProto$HadithCollectionBooks.defaultInstanceForBuilder());
        }
    }

    private void addAllHadithBookList(Iterable<? extends HadithProto$HadithBook> iterable) {
        ensureHadithBookListIsMutable();
        AbstractMessageLite.addAll(iterable, this.hadithBookList_);
    }

    private void addHadithBookList(int i, HadithProto$HadithBook book) {
        book.getClass();
        ensureHadithBookListIsMutable();
        this.hadithBookList_.add(i, book);
    }
}
