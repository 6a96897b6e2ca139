package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class PostContentProto$MediaItem extends GeneratedMessageLite<PostContentProto$MediaItem, PostContentProto$MediaItem.Builder> implements MediaItemOrBuilder {
    public static final int DUR_FIELD_NUMBER = 6;
    public static final int H_FIELD_NUMBER = 2;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<PostContentProto$MediaItem> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int W_FIELD_NUMBER = 1;
    private int dur_;
    private int h_;
    private int mediaType_;
    private long size_;
    private int w_;
    private String url_ = "";
    private static final PostContentProto$MediaItem DEFAULT_INSTANCE = new PostContentProto$MediaItem();

    public enum MediaType implements Internal.EnumLite {
        UNDEFINED(0),
        IMAGE(1),
        VIDEO(2),
        UNRECOGNIZED(-1);
        
        public static final int IMAGE_VALUE = 1;
        public static final int UNDEFINED_VALUE = 0;
        public static final int VIDEO_VALUE = 2;
        private final int value;

        @Deprecated
        public static MediaType valueOf(int i) {
            return forNumber(i);
        }

        public static MediaType forNumber(int i) {
            if (i == 0) {
                return UNDEFINED;
            }
            if (i != 1) {
                return i != 2 ? null : VIDEO;
            }
            return IMAGE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
                return 0;
            }
            return this.value;
        }

        public static Internal.EnumLiteMap<MediaType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<MediaType> internalValueMap = new Internal.EnumLiteMap<MediaType>() {
            @Override
            public final MediaType findValueByNumber(int i) {
                return MediaType.forNumber(i);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaTypeVerifier.INSTANCE;
        }

        public static final class MediaTypeVerifier implements Internal.EnumVerifier {
            public static final MediaTypeVerifier INSTANCE = new MediaTypeVerifier();

            @Override
            public final boolean isInRange(int i) {
                return MediaType.forNumber(i) != null;
            }
        }

        MediaType(int i) {
            this.value = i;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContentProto$MediaItem.class, DEFAULT_INSTANCE);
    }

    private PostContentProto$MediaItem() {
    }

    public static void accessSetW(int i, PostContentProto$MediaItem postContentProto$MediaItem) {
        postContentProto$MediaItem.setW(i);
    }

    public static void accessSetH(int i, PostContentProto$MediaItem postContentProto$MediaItem) {
        postContentProto$MediaItem.setH(i);
    }

    public static void accessSetUrl(PostContentProto$MediaItem postContentProto$MediaItem, String str) {
        postContentProto$MediaItem.setUrl(str);
    }

    public static void accessSetMediaType(PostContentProto$MediaItem postContentProto$MediaItem, MediaType mediaType) {
        postContentProto$MediaItem.setMediaType(mediaType);
    }

    public static void accessSetSize(PostContentProto$MediaItem postContentProto$MediaItem, long j) {
        postContentProto$MediaItem.setSize(j);
    }

    public static void accessSetDur(int i, PostContentProto$MediaItem postContentProto$MediaItem) {
        postContentProto$MediaItem.setDur(i);
    }

    public static PostContentProto$MediaItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setW(int i) {
        this.w_ = i;
    }

    private void clearW() {
        this.w_ = 0;
    }

    private void setH(int i) {
        this.h_ = i;
    }

    private void clearH() {
        this.h_ = 0;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setMediaTypeValue(int i) {
        this.mediaType_ = i;
    }

    private void setMediaType(MediaType mediaType) {
        this.mediaType_ = mediaType.getNumber();
    }

    private void clearMediaType() {
        this.mediaType_ = 0;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    private void setDur(int i) {
        this.dur_ = i;
    }

    private void clearDur() {
        this.dur_ = 0;
    }

    public static PostContentProto$MediaItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostContentProto$MediaItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\f\u0005\u0002\u0006\u0004", new Object[]{"w_", "h_", "url_", "mediaType_", "size_", "dur_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContentProto$MediaItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContentProto$MediaItem.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostContentProto$MediaItem, Builder> implements MediaItemOrBuilder {
        public Builder() {
            super(PostContentProto$MediaItem.defaultInstance());
        }

        public final void setDur(int i) {
            copyOnWrite();
            PostContentProto$MediaItem.accessSetDur(i, this.instance);
        }

        public final void setH(int i) {
            copyOnWrite();
            PostContentProto$MediaItem.accessSetH(i, this.instance);
        }

        public final void setMediaType(MediaType mediaType) {
            copyOnWrite();
            PostContentProto$MediaItem.accessSetMediaType(this.instance, mediaType);
        }

        public final void setSize(long j) {
            copyOnWrite();
            PostContentProto$MediaItem.accessSetSize(this.instance, j);
        }

        public final void setUrl(String str) {
            copyOnWrite();
            PostContentProto$MediaItem.accessSetUrl(this.instance, str);
        }

        public final void setW(int i) {
            copyOnWrite();
            PostContentProto$MediaItem.accessSetW(i, this.instance);
        }
    }

    public static PostContentProto$MediaItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostContentProto$MediaItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getW() {
        return this.w_;
    }

    public int getH() {
        return this.h_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getMediaTypeValue() {
        return this.mediaType_;
    }

    public MediaType getMediaType() {
        MediaType forNumber = MediaType.forNumber(this.mediaType_);
        return forNumber == null ? MediaType.UNRECOGNIZED : forNumber;
    }

    public long getSize() {
        return this.size_;
    }

    public int getDur() {
        return this.dur_;
    }

    public static Builder newBuilder(PostContentProto$MediaItem postContentProto$MediaItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postContentProto$MediaItem);
    }

    public static PostContentProto$MediaItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostContentProto$MediaItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostContentProto$MediaItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostContentProto$MediaItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostContentProto$MediaItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostContentProto$MediaItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$MediaItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$MediaItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$MediaItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$MediaItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostContentProto$MediaItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
