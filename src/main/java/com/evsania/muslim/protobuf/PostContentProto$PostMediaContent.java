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
import java.util.ArrayList;
import java.util.List;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class PostContentProto$PostMediaContent extends GeneratedMessageLite<PostContentProto$PostMediaContent, PostContentProto$PostMediaContent.Builder> implements MessageLiteOrBuilder {
    public static final int MEDIA_LIST_FIELD_NUMBER = 1;
    public static final int OSS_FIELD_NUMBER = 2;
    private static volatile Parser<PostContentProto$PostMediaContent> PARSER;
    private int oss_;
    private Internal.ProtobufList<PostContentProto$MediaItem> mediaList_ = GeneratedMessageLite.emptyProtobufList();
    private static final PostContentProto$PostMediaContent DEFAULT_INSTANCE = new PostContentProto$PostMediaContent();

    public enum OSSEnum implements Internal.EnumLite {
        UNDEFINED(0),
        ALIYUN(1),
        UNRECOGNIZED(-1);
        
        public static final int ALIYUN_VALUE = 1;
        public static final int UNDEFINED_VALUE = 0;
        private final int value;

        @Deprecated
        public static OSSEnum valueOf(int i) {
            return forNumber(i);
        }

        public static OSSEnum forNumber(int i) {
            if (i != 0) {
                return i != 1 ? null : ALIYUN;
            }
            return UNDEFINED;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
                return 0;
            }
            return this.value;
        }

        public static Internal.EnumLiteMap<OSSEnum> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<OSSEnum> internalValueMap = new Internal.EnumLiteMap<OSSEnum>() {
            @Override
            public final OSSEnum findValueByNumber(int i) {
                return OSSEnum.forNumber(i);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return OSSEnumVerifier.INSTANCE;
        }

        public static final class OSSEnumVerifier implements Internal.EnumVerifier {
            public static final OSSEnumVerifier INSTANCE = new OSSEnumVerifier();

            @Override
            public final boolean isInRange(int i) {
                return OSSEnum.forNumber(i) != null;
            }
        }

        OSSEnum(int i) {
            this.value = i;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContentProto$PostMediaContent.class, DEFAULT_INSTANCE);
    }

    private PostContentProto$PostMediaContent() {
    }

    private void ensureMediaListIsMutable() {
        Internal.ProtobufList<PostContentProto$MediaItem> protobufList = this.mediaList_;
        if (!protobufList.isModifiable()) {
            this.mediaList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMediaList(int i, PostContentProto$MediaItem postContentProto$MediaItem) {
        postContentProto$MediaItem.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.set(i, postContentProto$MediaItem);
    }

    public static void accessAddMediaList(PostContentProto$PostMediaContent postContentProto$PostMediaContent, PostContentProto$MediaItem postContentProto$MediaItem) {
        postContentProto$PostMediaContent.addMediaList(postContentProto$MediaItem);
    }

    private void addMediaList(PostContentProto$MediaItem postContentProto$MediaItem) {
        postContentProto$MediaItem.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.add(postContentProto$MediaItem);
    }

    private void addMediaList(int i, PostContentProto$MediaItem postContentProto$MediaItem) {
        postContentProto$MediaItem.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.add(i, postContentProto$MediaItem);
    }

    public static void accessAddAllMediaList(PostContentProto$PostMediaContent postContentProto$PostMediaContent, ArrayList arrayList) {
        postContentProto$PostMediaContent.addAllMediaList(arrayList);
    }

    private void addAllMediaList(Iterable<? extends PostContentProto$MediaItem> iterable) {
        ensureMediaListIsMutable();
        AbstractMessageLite.addAll(iterable, this.mediaList_);
    }

    private void clearMediaList() {
        this.mediaList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMediaList(int i) {
        ensureMediaListIsMutable();
        this.mediaList_.remove(i);
    }

    private void setOssValue(int i) {
        this.oss_ = i;
    }

    public static void accessSetOss(PostContentProto$PostMediaContent postContentProto$PostMediaContent, OSSEnum oSSEnum) {
        postContentProto$PostMediaContent.setOss(oSSEnum);
    }

    private void setOss(OSSEnum oSSEnum) {
        this.oss_ = oSSEnum.getNumber();
    }

    private void clearOss() {
        this.oss_ = 0;
    }

    public static PostContentProto$PostMediaContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostContentProto$PostMediaContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostContentProto$PostMediaContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f", new Object[]{"mediaList_", PostContentProto$MediaItem.class, "oss_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContentProto$PostMediaContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContentProto$PostMediaContent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PostContentProto$PostMediaContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostContentProto$PostMediaContent.defaultInstance());
        }

        public final void addMediaList(PostContentProto$MediaItem postContentProto$MediaItem) {
            copyOnWrite();
            PostContentProto$PostMediaContent.accessAddMediaList(this.instance, postContentProto$MediaItem);
        }

        public final void addAllMediaList(ArrayList arrayList) {
            copyOnWrite();
            PostContentProto$PostMediaContent.accessAddAllMediaList(this.instance, arrayList);
        }

        public final void setOss(OSSEnum oSSEnum) {
            copyOnWrite();
            PostContentProto$PostMediaContent.accessSetOss(this.instance, oSSEnum);
        }
    }

    public static PostContentProto$PostMediaContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostContentProto$PostMediaContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<PostContentProto$MediaItem> getMediaListList() {
        return this.mediaList_;
    }

    public List<? extends MediaItemOrBuilder> getMediaListOrBuilderList() {
        return this.mediaList_;
    }

    public int getMediaListCount() {
        return this.mediaList_.size();
    }

    public PostContentProto$MediaItem getMediaList(int i) {
        return this.mediaList_.get(i);
    }

    public MediaItemOrBuilder getMediaListOrBuilder(int i) {
        return this.mediaList_.get(i);
    }

    public int getOssValue() {
        return this.oss_;
    }

    public OSSEnum getOss() {
        OSSEnum forNumber = OSSEnum.forNumber(this.oss_);
        return forNumber == null ? OSSEnum.UNRECOGNIZED : forNumber;
    }

    public static Builder newBuilder(PostContentProto$PostMediaContent postContentProto$PostMediaContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postContentProto$PostMediaContent);
    }

    public static PostContentProto$PostMediaContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostContentProto$PostMediaContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostContentProto$PostMediaContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostContentProto$PostMediaContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostContentProto$PostMediaContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostContentProto$PostMediaContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$PostMediaContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$PostMediaContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$PostMediaContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$PostMediaContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostContentProto$PostMediaContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
