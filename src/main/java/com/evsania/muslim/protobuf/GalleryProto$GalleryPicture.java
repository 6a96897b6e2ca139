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
import java.util.List;

import unnamed.GalleryLabelOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UtilityHolder2;

public final class GalleryProto$GalleryPicture extends GeneratedMessageLite<GalleryProto$GalleryPicture, GalleryProto$GalleryPicture.GalleryPictureBuilder> implements ProtoMessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABELS_FIELD_NUMBER = 3;
    private static final GalleryProto$GalleryPicture DEFAULT_INSTANCE;
    private static volatile Parser<GalleryProto$GalleryPicture> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 4;
    public static final int UPDATE_TIME_MS_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 2;
    private long id_;
    private Internal.ProtobufList<GalleryProto$GalleryLabel> labels_;
    private int sort_;
    private long updateTimeMs_;
    private String url_ = "";

    private GalleryProto$GalleryPicture() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GalleryProto$GalleryPicture galleryProto$GalleryPicture = new GalleryProto$GalleryPicture();
        DEFAULT_INSTANCE = galleryProto$GalleryPicture;
        GeneratedMessageLite.registerDefaultInstance(GalleryProto$GalleryPicture.class, galleryProto$GalleryPicture);
    }

    public static GalleryProto$GalleryPicture defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLabels(Iterable<? extends GalleryProto$GalleryLabel> iterable) {
        this.ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels_);
    }

    private void addLabels(int n, GalleryProto$GalleryLabel galleryProto$GalleryLabel) {
        galleryProto$GalleryLabel.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.add(n, galleryProto$GalleryLabel);
    }

    private void addLabels(GalleryProto$GalleryLabel galleryProto$GalleryLabel) {
        galleryProto$GalleryLabel.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.add(galleryProto$GalleryLabel);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearUpdateTimeMs() {
        this.updateTimeMs_ = 0;
    }

    private void clearUrl() {
        this.url_ = GalleryProto$GalleryPicture.getDefaultInstance().getUrl();
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<GalleryProto$GalleryLabel> protobufList = this.labels_;
        if (!protobufList.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GalleryProto$GalleryPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GalleryPictureBuilder newBuilder() {
        return (GalleryPictureBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryProto$GalleryPicture parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$GalleryPicture parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GalleryProto$GalleryPicture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLabels(int n) {
        this.ensureLabelsIsMutable();
        this.labels_.remove(n);
    }

    private void setId(long l) {
        this.id_ = l;
    }

    private void setLabels(int n, GalleryProto$GalleryLabel galleryProto$GalleryLabel) {
        galleryProto$GalleryLabel.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.set(n, galleryProto$GalleryLabel);
    }

    private void setSort(int n) {
        this.sort_ = n;
    }

    private void setUpdateTimeMs(long l) {
        this.updateTimeMs_ = l;
    }

    private void setUrl(String url) {
        url.getClass();
        this.url_ = url;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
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
                Parser<GalleryProto$GalleryPicture> parser = PARSER;
                if (parser != null) return parser;
                synchronized (GalleryProto$GalleryPicture.class) {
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
                Object[] objects = new Object[]{"id_", "url_", "labels_", GalleryProto$GalleryLabel.class, "sort_", "updateTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0002", objects);
            }
            case NEW_BUILDER: {
                return new GalleryPictureBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GalleryProto$GalleryPicture();
            }
        }
    }

    public long getId() {
        return this.id_;
    }

    public GalleryProto$GalleryLabel getLabels(int n) {
        return this.labels_.get(n);
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public List<GalleryProto$GalleryLabel> getLabelsList() {
        return this.labels_;
    }

    public GalleryLabelOrBuilder getLabelsOrBuilder(int n) {
        return this.labels_.get(n);
    }

    public List<? extends GalleryLabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    public int getSort() {
        return this.sort_;
    }

    public long getUpdateTimeMs() {
        return this.updateTimeMs_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static GalleryPictureBuilder newBuilder(GalleryProto$GalleryPicture factory) {
        return (GalleryPictureBuilder)DEFAULT_INSTANCE.createBuilder(factory);
    }

    public static GalleryProto$GalleryPicture parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$GalleryPicture parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GalleryProto$GalleryPicture parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GalleryProto$GalleryPicture parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GalleryProto$GalleryPicture parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GalleryProto$GalleryPicture parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GalleryProto$GalleryPicture parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$GalleryPicture parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$GalleryPicture parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GalleryProto$GalleryPicture parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GalleryPictureBuilder extends GeneratedMessageLite.Builder<GalleryProto$GalleryPicture, GalleryPictureBuilder> implements ProtoMessageOrBuilder {
        public GalleryPictureBuilder() {
            super(GalleryProto$GalleryPicture.defaultInstance());
        }
    }
}
