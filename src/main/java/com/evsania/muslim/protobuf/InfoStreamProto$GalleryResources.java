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

import unnamed.GalleryPictureOrBuilder;
import unnamed.UtilityHolder2;

public final class InfoStreamProto$GalleryResources extends GeneratedMessageLite<InfoStreamProto$GalleryResources, InfoStreamProto$GalleryResources.GalleryResourcesBuilder> implements MessageLiteOrBuilder  {
    public final static int GALLERY_LABEL_ID_FIELD_NUMBER = 2;
    public final static int GALLERY_PICTURES_FIELD_NUMBER = 1;
    private static volatile Parser<InfoStreamProto$GalleryResources> PARSER;
    private final static InfoStreamProto$GalleryResources DEFAULT_INSTANCE;
    private long galleryLabelId_ = 0L;
    private Internal.ProtobufList<WorshipProto$GalleryPicture> galleryPictures_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GalleryResourcesBuilder extends GeneratedMessageLite.Builder<InfoStreamProto$GalleryResources, GalleryResourcesBuilder> implements MessageLiteOrBuilder {
        public GalleryResourcesBuilder() {
            super(InfoStreamProto$GalleryResources.getSharedDefaultInstance());
        }

        public GalleryResourcesBuilder(int ignored) {
            this();
        }
    }

    static {
        InfoStreamProto$GalleryResources infoStreamProto$GalleryResources = new InfoStreamProto$GalleryResources();
        DEFAULT_INSTANCE = infoStreamProto$GalleryResources;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$GalleryResources.class, infoStreamProto$GalleryResources);
    }

    private InfoStreamProto$GalleryResources() {
    }

    private void addAllGalleryPictures(Iterable<? extends WorshipProto$GalleryPicture> iterable) {
        ensureGalleryPicturesIsMutable();
        AbstractMessageLite.addAll(iterable, this.galleryPictures_);
    }

    private void addGalleryPictures(int index, WorshipProto$GalleryPicture worshipProto$GalleryPicture) {
        worshipProto$GalleryPicture.getClass();
        ensureGalleryPicturesIsMutable();
        this.galleryPictures_.add(index, worshipProto$GalleryPicture);
    }

    private void addGalleryPictures(WorshipProto$GalleryPicture worshipProto$GalleryPicture) {
        worshipProto$GalleryPicture.getClass();
        ensureGalleryPicturesIsMutable();
        this.galleryPictures_.add(worshipProto$GalleryPicture);
    }

    private void clearGalleryLabelId() {
        this.galleryLabelId_ = 0L;
    }

    private void clearGalleryPictures() {
        this.galleryPictures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGalleryPicturesIsMutable() {
        Internal.ProtobufList<WorshipProto$GalleryPicture> protobufList = this.galleryPictures_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.galleryPictures_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static InfoStreamProto$GalleryResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoStreamProto$GalleryResources getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GalleryResourcesBuilder newBuilder() {
        return (GalleryResourcesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryResourcesBuilder newBuilder(InfoStreamProto$GalleryResources infoStreamProto$GalleryResources) {
        return (GalleryResourcesBuilder) DEFAULT_INSTANCE.createBuilder(infoStreamProto$GalleryResources);
    }

    public static InfoStreamProto$GalleryResources parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$GalleryResources parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GalleryResources parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoStreamProto$GalleryResources parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$GalleryResources parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$GalleryResources parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$GalleryResources parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$GalleryResources parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GalleryResources parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$GalleryResources parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GalleryResources parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InfoStreamProto$GalleryResources parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<InfoStreamProto$GalleryResources> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGalleryPictures(int index) {
        ensureGalleryPicturesIsMutable();
        this.galleryPictures_.remove(index);
    }

    private void setGalleryLabelId(long value) {
        this.galleryLabelId_ = value;
    }

    private void setGalleryPictures(int index, WorshipProto$GalleryPicture worshipProto$GalleryPicture) {
        worshipProto$GalleryPicture.getClass();
        ensureGalleryPicturesIsMutable();
        this.galleryPictures_.set(index, worshipProto$GalleryPicture);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$GalleryResources();
            case NEW_BUILDER:
                return new GalleryResourcesBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"galleryPictures_", WorshipProto$GalleryPicture.class, "galleryLabelId_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$GalleryResources> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$GalleryResources.class) {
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

    public long getGalleryLabelId() {
        return this.galleryLabelId_;
    }

    public WorshipProto$GalleryPicture getGalleryPictures(int index) {
        return this.galleryPictures_.get(index);
    }

    public int getGalleryPicturesCount() {
        return this.galleryPictures_.size();
    }

    public List<WorshipProto$GalleryPicture> getGalleryPicturesList() {
        return this.galleryPictures_;
    }

    public GalleryPictureOrBuilder getGalleryPicturesOrBuilder(int index) {
        return this.galleryPictures_.get(index);
    }

    public List<? extends GalleryPictureOrBuilder> getGalleryPicturesOrBuilderList() {
        return this.galleryPictures_;
    }
}
