package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GalleryLabelOrBuilder;
import unnamed.UtilityHolder2;

public final class GalleryProto$GalleryLabel extends GeneratedMessageLite<GalleryProto$GalleryLabel, GalleryProto$GalleryLabel.GalleryLabelBuilder> implements GalleryLabelOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final GalleryProto$GalleryLabel DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GalleryProto$GalleryLabel> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int UPDATE_TIME_MS_FIELD_NUMBER = 4;
    private int bitField0_;
    private GalleryProto$MultiLanguage content_;
    private long id_;
    private int sort_;
    private long updateTimeMs_;

    private GalleryProto$GalleryLabel() {
    }

    static {
        GalleryProto$GalleryLabel galleryProto$GalleryLabel = new GalleryProto$GalleryLabel();
        DEFAULT_INSTANCE = galleryProto$GalleryLabel;
        GeneratedMessageLite.registerDefaultInstance(GalleryProto$GalleryLabel.class, galleryProto$GalleryLabel);
    }

    public static GalleryProto$GalleryLabel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContent() {
        this.content_ = null;
        this.bitField0_ &= -2;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearUpdateTimeMs() {
        this.updateTimeMs_ = 0;
    }

    public static GalleryProto$GalleryLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(GalleryProto$MultiLanguage object) {
        object.getClass();
        GalleryProto$MultiLanguage galleryProto$MultiLanguage = this.content_;
        if (galleryProto$MultiLanguage != null && galleryProto$MultiLanguage != GalleryProto$MultiLanguage.getDefaultInstance()) {
            object = GalleryProto$MultiLanguage.newBuilder(this.content_).mergeFrom(object).buildPartial();
        }
        this.content_ = object;
        this.bitField0_ |= 1;
    }

    public static GalleryLabelBuilder newBuilder() {
        return (GalleryLabelBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryProto$GalleryLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$GalleryLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GalleryProto$GalleryLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(GalleryProto$MultiLanguage galleryProto$MultiLanguage) {
        galleryProto$MultiLanguage.getClass();
        this.content_ = galleryProto$MultiLanguage;
        this.bitField0_ |= 1;
    }

    private void setId(long l) {
        this.id_ = l;
    }

    private void setSort(int n) {
        this.sort_ = n;
    }

    private void setUpdateTimeMs(long l) {
        this.updateTimeMs_ = l;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke object, Object letter, Object ts) {
        switch (object) {
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                Parser<GalleryProto$GalleryLabel> parser = PARSER;
                if (parser != null) return parser;
                synchronized (GalleryProto$GalleryLabel.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "id_", "content_", "sort_", "updateTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0004\u0004\u0002", objects);
            }
            case NEW_BUILDER: {
                return new GalleryLabelBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GalleryProto$GalleryLabel();
            }
        }
    }

    public GalleryProto$MultiLanguage getContent() {
        GalleryProto$MultiLanguage galleryProto$MultiLanguage = this.content_;
        if (galleryProto$MultiLanguage == null) {
            return GalleryProto$MultiLanguage.getDefaultInstance();
        }
        return galleryProto$MultiLanguage;
    }

    public long getId() {
        return this.id_;
    }

    public int getSort() {
        return this.sort_;
    }

    public long getUpdateTimeMs() {
        return this.updateTimeMs_;
    }

    public boolean hasContent() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static GalleryLabelBuilder newBuilder(GalleryProto$GalleryLabel factory) {
        return (GalleryLabelBuilder)DEFAULT_INSTANCE.createBuilder(factory);
    }

    public static GalleryProto$GalleryLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$GalleryLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GalleryProto$GalleryLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GalleryProto$GalleryLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GalleryProto$GalleryLabel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GalleryProto$GalleryLabel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GalleryProto$GalleryLabel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$GalleryLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$GalleryLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GalleryProto$GalleryLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GalleryLabelBuilder extends GeneratedMessageLite.Builder<GalleryProto$GalleryLabel, GalleryLabelBuilder> implements GalleryLabelOrBuilder {
        public GalleryLabelBuilder() {
            super(GalleryProto$GalleryLabel.defaultInstance());
        }
    }
}
