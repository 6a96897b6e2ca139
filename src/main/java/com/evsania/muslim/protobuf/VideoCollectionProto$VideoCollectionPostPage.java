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

public final class VideoCollectionProto$VideoCollectionPostPage extends GeneratedMessageLite<VideoCollectionProto$VideoCollectionPostPage, VideoCollectionProto$VideoCollectionPostPage.VideoCollectionPostPageBuilder> implements MessageLiteOrBuilder {

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<VideoCollectionProto$VideoCollectionPostPage> PARSER;
    private static final VideoCollectionProto$VideoCollectionPostPage DEFAULT_INSTANCE = new VideoCollectionProto$VideoCollectionPostPage();

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoCollectionProto$VideoCollectionPostPage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoCollectionProto$VideoCollectionPostPage();
            case NEW_BUILDER:
                return new VideoCollectionPostPageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", new Object[]{"nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoCollectionProto$VideoCollectionPostPage> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCollectionProto$VideoCollectionPostPage.class) {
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

    public static final class VideoCollectionPostPageBuilder extends GeneratedMessageLite.Builder<VideoCollectionProto$VideoCollectionPostPage, VideoCollectionPostPageBuilder> implements MessageLiteOrBuilder {

        public VideoCollectionPostPageBuilder() {
            super(VideoCollectionProto$VideoCollectionPostPage.defaultInstance());
        }

        public final void setHasMore(boolean z) {
            copyOnWrite();
            VideoCollectionProto$VideoCollectionPostPage.applyHasMore(instance, z);
        }

        public final void setNextCursor(long j) {
            copyOnWrite();
            VideoCollectionProto$VideoCollectionPostPage.applyNextCursor(instance, j);
        }
    }

    private long nextCursor_;
    private boolean hasMore_;

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void setNextCursor(long j) {
        this.nextCursor_ = j;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public static VideoCollectionProto$VideoCollectionPostPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private VideoCollectionProto$VideoCollectionPostPage() {
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static void applyNextCursor(VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage, long j) {
        videoCollectionPostPage.setNextCursor(j);
    }

    public static void applyHasMore(VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage, boolean z) {
        videoCollectionPostPage.setHasMore(z);
    }

    public static VideoCollectionProto$VideoCollectionPostPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoCollectionPostPageBuilder newBuilder() {
        return (VideoCollectionPostPageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoCollectionPostPageBuilder newBuilder(VideoCollectionProto$VideoCollectionPostPage videoCollectionPostPage) {
        return (VideoCollectionPostPageBuilder) DEFAULT_INSTANCE.createBuilder(videoCollectionPostPage);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoCollectionProto$VideoCollectionPostPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<VideoCollectionProto$VideoCollectionPostPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
