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

public final class GalleryProto$ListIslamicGalleryLabelsReq extends GeneratedMessageLite<GalleryProto$ListIslamicGalleryLabelsReq, GalleryProto$ListIslamicGalleryLabelsReq.ListIslamicGalleryLabelsReqBuilder> implements MessageLiteOrBuilder {
    private static final GalleryProto$ListIslamicGalleryLabelsReq DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<GalleryProto$ListIslamicGalleryLabelsReq> PARSER;
    private int language_;

    private GalleryProto$ListIslamicGalleryLabelsReq() {
    }

    static {
        GalleryProto$ListIslamicGalleryLabelsReq galleryProto$ListIslamicGalleryLabelsReq = new GalleryProto$ListIslamicGalleryLabelsReq();
        DEFAULT_INSTANCE = galleryProto$ListIslamicGalleryLabelsReq;
        GeneratedMessageLite.registerDefaultInstance(GalleryProto$ListIslamicGalleryLabelsReq.class, galleryProto$ListIslamicGalleryLabelsReq);
    }

    // Lets the builder set the language value on its instance.
    public static void setLanguageValueOf(GalleryProto$ListIslamicGalleryLabelsReq req, int n) {
        req.setLanguageValue(n);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListIslamicGalleryLabelsReqBuilder newBuilder() {
        return (ListIslamicGalleryLabelsReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GalleryProto$ListIslamicGalleryLabelsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                Parser<GalleryProto$ListIslamicGalleryLabelsReq> parser = PARSER;
                if (parser != null) return parser;
                synchronized (GalleryProto$ListIslamicGalleryLabelsReq.class) {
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
                Object[] objects = new Object[]{"language_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            }
            case NEW_BUILDER: {
                return new ListIslamicGalleryLabelsReqBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GalleryProto$ListIslamicGalleryLabelsReq();
            }
        }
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

    public static ListIslamicGalleryLabelsReqBuilder newBuilder(GalleryProto$ListIslamicGalleryLabelsReq factory) {
        return (ListIslamicGalleryLabelsReqBuilder)DEFAULT_INSTANCE.createBuilder(factory);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GalleryProto$ListIslamicGalleryLabelsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListIslamicGalleryLabelsReqBuilder extends GeneratedMessageLite.Builder<GalleryProto$ListIslamicGalleryLabelsReq, ListIslamicGalleryLabelsReqBuilder> implements MessageLiteOrBuilder {
        public ListIslamicGalleryLabelsReqBuilder() {
            super(GalleryProto$ListIslamicGalleryLabelsReq.defaultInstance());
        }

        public final void setLanguageValue(int n) {
            this.copyOnWrite();
            GalleryProto$ListIslamicGalleryLabelsReq.setLanguageValueOf(this.instance, n);
        }
    }
}
