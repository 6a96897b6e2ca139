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

import unnamed.ProtoMessageOrBuilder;
import unnamed.UtilityHolder2;

public final class GalleryProto$ListIslamicGalleryPicturesRes extends GeneratedMessageLite<GalleryProto$ListIslamicGalleryPicturesRes, GalleryProto$ListIslamicGalleryPicturesRes.ListIslamicGalleryPicturesResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static final GalleryProto$ListIslamicGalleryPicturesRes DEFAULT_INSTANCE;
    private static volatile Parser<GalleryProto$ListIslamicGalleryPicturesRes> PARSER = null;
    public static final int PICTURES_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<GalleryProto$GalleryPicture> pictures_;

    private GalleryProto$ListIslamicGalleryPicturesRes() {
        this.pictures_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GalleryProto$ListIslamicGalleryPicturesRes galleryProto$ListIslamicGalleryPicturesRes = new GalleryProto$ListIslamicGalleryPicturesRes();
        DEFAULT_INSTANCE = galleryProto$ListIslamicGalleryPicturesRes;
        GeneratedMessageLite.registerDefaultInstance(GalleryProto$ListIslamicGalleryPicturesRes.class, galleryProto$ListIslamicGalleryPicturesRes);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPictures(Iterable<? extends GalleryProto$GalleryPicture> iterable) {
        this.ensurePicturesIsMutable();
        AbstractMessageLite.addAll(iterable, this.pictures_);
    }

    private void addPictures(int n, GalleryProto$GalleryPicture galleryProto$GalleryPicture) {
        galleryProto$GalleryPicture.getClass();
        this.ensurePicturesIsMutable();
        this.pictures_.add(n, galleryProto$GalleryPicture);
    }

    private void addPictures(GalleryProto$GalleryPicture galleryProto$GalleryPicture) {
        galleryProto$GalleryPicture.getClass();
        this.ensurePicturesIsMutable();
        this.pictures_.add(galleryProto$GalleryPicture);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0;
    }

    private void clearPictures() {
        this.pictures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePicturesIsMutable() {
        Internal.ProtobufList<GalleryProto$GalleryPicture> protobufList = this.pictures_;
        if (!protobufList.isModifiable()) {
            this.pictures_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListIslamicGalleryPicturesResBuilder newBuilder() {
        return (ListIslamicGalleryPicturesResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GalleryProto$ListIslamicGalleryPicturesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePictures(int n) {
        this.ensurePicturesIsMutable();
        this.pictures_.remove(n);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setNextCursor(long l) {
        this.nextCursor_ = l;
    }

    private void setPictures(int n, GalleryProto$GalleryPicture galleryProto$GalleryPicture) {
        galleryProto$GalleryPicture.getClass();
        this.ensurePicturesIsMutable();
        this.pictures_.set(n, galleryProto$GalleryPicture);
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
                Parser<GalleryProto$ListIslamicGalleryPicturesRes> parser = PARSER;
                if (parser != null) return parser;
                synchronized (GalleryProto$ListIslamicGalleryPicturesRes.class) {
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
                Object[] objects = new Object[]{"pictures_", GalleryProto$GalleryPicture.class, "hasMore_", "nextCursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0002", objects);
            }
            case NEW_BUILDER: {
                return new ListIslamicGalleryPicturesResBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GalleryProto$ListIslamicGalleryPicturesRes();
            }
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public GalleryProto$GalleryPicture getPictures(int n) {
        return this.pictures_.get(n);
    }

    public int getPicturesCount() {
        return this.pictures_.size();
    }

    public List<GalleryProto$GalleryPicture> getPicturesList() {
        return this.pictures_;
    }

    public ProtoMessageOrBuilder getPicturesOrBuilder(int n) {
        return this.pictures_.get(n);
    }

    public List<? extends ProtoMessageOrBuilder> getPicturesOrBuilderList() {
        return this.pictures_;
    }

    public static ListIslamicGalleryPicturesResBuilder newBuilder(GalleryProto$ListIslamicGalleryPicturesRes factory) {
        return (ListIslamicGalleryPicturesResBuilder)DEFAULT_INSTANCE.createBuilder(factory);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GalleryProto$ListIslamicGalleryPicturesRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListIslamicGalleryPicturesResBuilder extends GeneratedMessageLite.Builder<GalleryProto$ListIslamicGalleryPicturesRes, ListIslamicGalleryPicturesResBuilder> implements MessageLiteOrBuilder {
        public ListIslamicGalleryPicturesResBuilder() {
            super(GalleryProto$ListIslamicGalleryPicturesRes.defaultInstance());
        }
    }
}
