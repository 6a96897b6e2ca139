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

public final class WorshipProto$ListIslamicGalleryPicturesRes extends GeneratedMessageLite<WorshipProto$ListIslamicGalleryPicturesRes, WorshipProto$ListIslamicGalleryPicturesRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static final WorshipProto$ListIslamicGalleryPicturesRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$ListIslamicGalleryPicturesRes> PARSER = null;
    public static final int PICTURES_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<WorshipProto$GalleryPicture> pictures_ = GeneratedMessageLite.emptyProtobufList();

    public static WorshipProto$ListIslamicGalleryPicturesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$ListIslamicGalleryPicturesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$ListIslamicGalleryPicturesRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$ListIslamicGalleryPicturesRes.defaultInstance());
        }
    }

    private void addAllPictures(Iterable<? extends WorshipProto$GalleryPicture> iterable) {
        ensurePicturesIsMutable();
        AbstractMessageLite.addAll(iterable, this.pictures_);
    }

    private void addPictures(WorshipProto$GalleryPicture picture) {
        if (picture != null) {
            ensurePicturesIsMutable();
            this.pictures_.add(picture);
            return;
        }
        throw new NullPointerException();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void clearPictures() {
        this.pictures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePicturesIsMutable() {
        Internal.ProtobufList<WorshipProto$GalleryPicture> protobufList = this.pictures_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pictures_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removePictures(int i) {
        ensurePicturesIsMutable();
        this.pictures_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setNextCursor(long nextCursor) {
        this.nextCursor_ = nextCursor;
    }

    private void setPictures(int i, WorshipProto$GalleryPicture picture) {
        if (picture != null) {
            ensurePicturesIsMutable();
            this.pictures_.set(i, picture);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$ListIslamicGalleryPicturesRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pictures_", WorshipProto$GalleryPicture.class, "hasMore_", "nextCursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$ListIslamicGalleryPicturesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$ListIslamicGalleryPicturesRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public WorshipProto$GalleryPicture getPictures(int i) {
        return this.pictures_.get(i);
    }

    public int getPicturesCount() {
        return this.pictures_.size();
    }

    public List<WorshipProto$GalleryPicture> getPicturesList() {
        return this.pictures_;
    }

    public GalleryPictureOrBuilder getPicturesOrBuilder(int i) {
        return this.pictures_.get(i);
    }

    public List<? extends GalleryPictureOrBuilder> getPicturesOrBuilderList() {
        return this.pictures_;
    }

    public static Builder newBuilder(WorshipProto$ListIslamicGalleryPicturesRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPictures(int i, WorshipProto$GalleryPicture picture) {
        if (picture != null) {
            ensurePicturesIsMutable();
            this.pictures_.add(i, picture);
            return;
        }
        throw new NullPointerException();
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$ListIslamicGalleryPicturesRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WorshipProto$ListIslamicGalleryPicturesRes defaultInstance = new WorshipProto$ListIslamicGalleryPicturesRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$ListIslamicGalleryPicturesRes.class, defaultInstance);
    }

    private WorshipProto$ListIslamicGalleryPicturesRes() {
    }
}
