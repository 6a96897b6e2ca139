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

public final class LocationResourceProto$UmmahPostListConf extends GeneratedMessageLite<LocationResourceProto$UmmahPostListConf, LocationResourceProto$UmmahPostListConf.UmmahPostListConfBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_COUNT_FIELD_NUMBER = 2;
    public static final int DISPLAY_INDEX_FIELD_NUMBER = 1;
    private static final LocationResourceProto$UmmahPostListConf DEFAULT_INSTANCE = new LocationResourceProto$UmmahPostListConf();
    private static volatile Parser<LocationResourceProto$UmmahPostListConf> PARSER = null;
    public static final int STYLE_TYPE_FIELD_NUMBER = 3;
    private long displayCount_;
    private long displayIndex_;
    private int styleType_;

    private LocationResourceProto$UmmahPostListConf() {
    }

    public static LocationResourceProto$UmmahPostListConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$UmmahPostListConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisplayCount() {
        this.displayCount_ = 0;
    }

    private void setDisplayCount(long displayCount) {
        this.displayCount_ = displayCount;
    }

    public long getDisplayCount() {
        return this.displayCount_;
    }

    private void clearDisplayIndex() {
        this.displayIndex_ = 0;
    }

    private void setDisplayIndex(long displayIndex) {
        this.displayIndex_ = displayIndex;
    }

    public long getDisplayIndex() {
        return this.displayIndex_;
    }

    private void clearStyleType() {
        this.styleType_ = 0;
    }

    private void setStyleType(int styleType) {
        this.styleType_ = styleType;
    }

    public int getStyleType() {
        return this.styleType_;
    }

    public static UmmahPostListConfBuilder newBuilder() {
        return (UmmahPostListConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahPostListConfBuilder newBuilder(LocationResourceProto$UmmahPostListConf prototype) {
        return (UmmahPostListConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahPostListConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahPostListConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationResourceProto$UmmahPostListConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<LocationResourceProto$UmmahPostListConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UmmahPostListConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$UmmahPostListConf, UmmahPostListConfBuilder> implements MessageLiteOrBuilder {
        public UmmahPostListConfBuilder() {
            super(LocationResourceProto$UmmahPostListConf.defaultInstance());
        }

        public UmmahPostListConfBuilder(int ignored) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahPostListConf();
            case NEW_BUILDER:
                return new UmmahPostListConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"displayIndex_", "displayCount_", "styleType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$UmmahPostListConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$UmmahPostListConf.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahPostListConf.class, DEFAULT_INSTANCE);
    }
}
