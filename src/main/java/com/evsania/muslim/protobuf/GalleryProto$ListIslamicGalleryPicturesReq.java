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

public final class GalleryProto$ListIslamicGalleryPicturesReq extends GeneratedMessageLite<GalleryProto$ListIslamicGalleryPicturesReq, GalleryProto$ListIslamicGalleryPicturesReq.ListIslamicGalleryPicturesReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final GalleryProto$ListIslamicGalleryPicturesReq DEFAULT_INSTANCE;
    public static final int LABEL_ID_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<GalleryProto$ListIslamicGalleryPicturesReq> PARSER;
    private long cursor_;
    private long labelId_;
    private int language_;

    private GalleryProto$ListIslamicGalleryPicturesReq() {
    }

    static {
        GalleryProto$ListIslamicGalleryPicturesReq galleryProto$ListIslamicGalleryPicturesReq = new GalleryProto$ListIslamicGalleryPicturesReq();
        DEFAULT_INSTANCE = galleryProto$ListIslamicGalleryPicturesReq;
        GeneratedMessageLite.registerDefaultInstance(GalleryProto$ListIslamicGalleryPicturesReq.class, galleryProto$ListIslamicGalleryPicturesReq);
    }

    // Accessors through which the builder sets fields on its instance.
    public static void setCursorOf(GalleryProto$ListIslamicGalleryPicturesReq req, long l) {
        req.setCursor(l);
    }

    public static void setLabelIdOf(GalleryProto$ListIslamicGalleryPicturesReq req, long l) {
        req.setLabelId(l);
    }

    public static void setLanguageValueOf(GalleryProto$ListIslamicGalleryPicturesReq req, int n) {
        req.setLanguageValue(n);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void clearLabelId() {
        this.labelId_ = 0;
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListIslamicGalleryPicturesReqBuilder newBuilder() {
        return (ListIslamicGalleryPicturesReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GalleryProto$ListIslamicGalleryPicturesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(long l) {
        this.cursor_ = l;
    }

    private void setLabelId(long l) {
        this.labelId_ = l;
    }

    private void setLanguage(GalleryProto$LanguageType galleryProto$LanguageType) {
        this.language_ = galleryProto$LanguageType.getNumber();
    }

    private void setLanguageValue(int n) {
        this.language_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke object, Object version, Object letter) {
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
                Parser<GalleryProto$ListIslamicGalleryPicturesReq> parser = PARSER;
                if (parser != null) return parser;
                synchronized (GalleryProto$ListIslamicGalleryPicturesReq.class) {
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
                Object[] objects = new Object[]{"language_", "cursor_", "labelId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002", objects);
            }
            case NEW_BUILDER: {
                return new ListIslamicGalleryPicturesReqBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GalleryProto$ListIslamicGalleryPicturesReq();
            }
        }
    }

    public long getCursor() {
        return this.cursor_;
    }

    public long getLabelId() {
        return this.labelId_;
    }

    public GalleryProto$LanguageType getLanguage() {
        GalleryProto$LanguageType galleryProto$LanguageType = GalleryProto$LanguageType.forNumber(this.language_);
        if (galleryProto$LanguageType == null) {
            galleryProto$LanguageType = GalleryProto$LanguageType.UNRECOGNIZED;
        }
        return galleryProto$LanguageType;
    }

    public int getLanguageValue() {
        return this.language_;
    }

    public static ListIslamicGalleryPicturesReqBuilder newBuilder(GalleryProto$ListIslamicGalleryPicturesReq factory) {
        return (ListIslamicGalleryPicturesReqBuilder)DEFAULT_INSTANCE.createBuilder(factory);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GalleryProto$ListIslamicGalleryPicturesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListIslamicGalleryPicturesReqBuilder extends GeneratedMessageLite.Builder<GalleryProto$ListIslamicGalleryPicturesReq, ListIslamicGalleryPicturesReqBuilder> implements MessageLiteOrBuilder {
        public ListIslamicGalleryPicturesReqBuilder() {
            super(GalleryProto$ListIslamicGalleryPicturesReq.defaultInstance());
        }

        public final void setCursor(long l) {
            this.copyOnWrite();
            GalleryProto$ListIslamicGalleryPicturesReq.setCursorOf(this.instance, l);
        }

        public final void setLabelId(long l) {
            this.copyOnWrite();
            GalleryProto$ListIslamicGalleryPicturesReq.setLabelIdOf(this.instance, l);
        }

        public final void setLanguageValue(int n) {
            this.copyOnWrite();
            GalleryProto$ListIslamicGalleryPicturesReq.setLanguageValueOf(this.instance, n);
        }
    }
}
