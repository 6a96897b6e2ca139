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

public final class MuslimNewsProto$SavedNewsResourceContent extends GeneratedMessageLite<MuslimNewsProto$SavedNewsResourceContent, MuslimNewsProto$SavedNewsResourceContent.SavedNewsResourceContentBuilder> implements MessageLiteOrBuilder {
    private static final MuslimNewsProto$SavedNewsResourceContent DEFAULT_INSTANCE = new MuslimNewsProto$SavedNewsResourceContent();
    public static final int NEWS_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimNewsProto$SavedNewsResourceContent> PARSER = null;
    public static final int SAVE_TIMESTAMP_FIELD_NUMBER = 2;
    private int bitField0_;
    private MuslimNewsProto$NewsItem news_;
    private long saveTimestamp_;

    private MuslimNewsProto$SavedNewsResourceContent() {
    }

    private void clearNews() {
        this.news_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSaveTimestamp() {
        this.saveTimestamp_ = 0;
    }

    public static void applyNews(MuslimNewsProto$SavedNewsResourceContent muslimNewsProto$SavedNewsResourceContent, MuslimNewsProto$NewsItem muslimNewsProto$NewsItem) {
        muslimNewsProto$SavedNewsResourceContent.setNews(muslimNewsProto$NewsItem);
    }

    public static void applySaveTimestamp(MuslimNewsProto$SavedNewsResourceContent muslimNewsProto$SavedNewsResourceContent, long j) {
        muslimNewsProto$SavedNewsResourceContent.setSaveTimestamp(j);
    }

    public static MuslimNewsProto$SavedNewsResourceContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimNewsProto$SavedNewsResourceContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SavedNewsResourceContentBuilder newBuilder() {
        return (SavedNewsResourceContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedNewsResourceContentBuilder newBuilder(MuslimNewsProto$SavedNewsResourceContent muslimNewsProto$SavedNewsResourceContent) {
        return (SavedNewsResourceContentBuilder) DEFAULT_INSTANCE.createBuilder(muslimNewsProto$SavedNewsResourceContent);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimNewsProto$SavedNewsResourceContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MuslimNewsProto$SavedNewsResourceContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNews(MuslimNewsProto$NewsItem muslimNewsProto$NewsItem) {
        muslimNewsProto$NewsItem.getClass();
        this.news_ = muslimNewsProto$NewsItem;
        this.bitField0_ |= 1;
    }

    private void setSaveTimestamp(long j) {
        this.saveTimestamp_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimNewsProto$SavedNewsResourceContent();
            case NEW_BUILDER:
                return new SavedNewsResourceContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "news_", "saveTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimNewsProto$SavedNewsResourceContent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MuslimNewsProto$SavedNewsResourceContent.class, DEFAULT_INSTANCE);
    }

    public boolean hasNews() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimNewsProto$NewsItem getNews() {
        MuslimNewsProto$NewsItem muslimNewsProto$NewsItem = this.news_;
        return muslimNewsProto$NewsItem == null ? MuslimNewsProto$NewsItem.getDefaultInstance() : muslimNewsProto$NewsItem;
    }

    private void mergeNews(MuslimNewsProto$NewsItem muslimNewsProto$NewsItem) {
        muslimNewsProto$NewsItem.getClass();
        if (this.news_ == null || this.news_ == MuslimNewsProto$NewsItem.getDefaultInstance()) {
            this.news_ = muslimNewsProto$NewsItem;
        } else {
            this.news_ = MuslimNewsProto$NewsItem.newBuilder(this.news_).mergeFrom(muslimNewsProto$NewsItem).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public long getSaveTimestamp() {
        return this.saveTimestamp_;
    }

    public static final class SavedNewsResourceContentBuilder extends GeneratedMessageLite.Builder<MuslimNewsProto$SavedNewsResourceContent, SavedNewsResourceContentBuilder> implements MessageLiteOrBuilder {
        public SavedNewsResourceContentBuilder() {
            super(MuslimNewsProto$SavedNewsResourceContent.defaultInstance());
        }

        public final void setNews(MuslimNewsProto$NewsItem muslimNewsProto$NewsItem) {
            copyOnWrite();
            MuslimNewsProto$SavedNewsResourceContent.applyNews(instance, muslimNewsProto$NewsItem);
        }

        public final void setSaveTimestamp(long j) {
            copyOnWrite();
            MuslimNewsProto$SavedNewsResourceContent.applySaveTimestamp(instance, j);
        }
    }
}
