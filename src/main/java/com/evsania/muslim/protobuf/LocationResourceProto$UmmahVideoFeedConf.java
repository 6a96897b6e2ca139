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

public final class LocationResourceProto$UmmahVideoFeedConf extends GeneratedMessageLite<LocationResourceProto$UmmahVideoFeedConf, LocationResourceProto$UmmahVideoFeedConf.VideoFeedConfBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_COUNT_FIELD_NUMBER = 2;
    public static final int DISPLAY_INDEX_FIELD_NUMBER = 1;
    private static final LocationResourceProto$UmmahVideoFeedConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$UmmahVideoFeedConf> PARSER;
    private long displayCount_;
    private long displayIndex_;

    static {
        LocationResourceProto$UmmahVideoFeedConf protobufs = new LocationResourceProto$UmmahVideoFeedConf();
        DEFAULT_INSTANCE = protobufs;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahVideoFeedConf.class, protobufs);
    }

    private LocationResourceProto$UmmahVideoFeedConf() {
    }

    public static LocationResourceProto$UmmahVideoFeedConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisplayCount() {
        this.displayCount_ = 0;
    }

    private void clearDisplayIndex() {
        this.displayIndex_ = 0;
    }

    public static LocationResourceProto$UmmahVideoFeedConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoFeedConfBuilder newBuilder() {
        return (VideoFeedConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$UmmahVideoFeedConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayCount(long value) {
        this.displayCount_ = value;
    }

    private void setDisplayIndex(long value) {
        this.displayIndex_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahVideoFeedConf();
            case NEW_BUILDER:
                return new VideoFeedConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"displayIndex_", "displayCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocationResourceProto$UmmahVideoFeedConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$UmmahVideoFeedConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getDisplayCount() {
        return this.displayCount_;
    }

    public long getDisplayIndex() {
        return this.displayIndex_;
    }

    public static final class VideoFeedConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$UmmahVideoFeedConf, VideoFeedConfBuilder> implements MessageLiteOrBuilder {
        public VideoFeedConfBuilder() {
            super(LocationResourceProto$UmmahVideoFeedConf.defaultInstance());
        }

        public VideoFeedConfBuilder(int ignored) {
            this();
        }
    }

    public static VideoFeedConfBuilder newBuilder(LocationResourceProto$UmmahVideoFeedConf protobuf) {
        return (VideoFeedConfBuilder) DEFAULT_INSTANCE.createBuilder(protobuf);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$UmmahVideoFeedConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
