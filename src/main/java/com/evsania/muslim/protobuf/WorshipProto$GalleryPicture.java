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
import unnamed.GalleryPictureOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$GalleryPicture extends GeneratedMessageLite<WorshipProto$GalleryPicture, WorshipProto$GalleryPicture.GalleryPictureBuilder> implements GalleryPictureOrBuilder {
    private static final WorshipProto$GalleryPicture DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABELS_FIELD_NUMBER = 3;
    private static volatile Parser<WorshipProto$GalleryPicture> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 4;
    public static final int UPDATE_TIME_MS_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 2;
    private long id_;
    private Internal.ProtobufList<WorshipProto$GalleryLabel> labels_ = emptyProtobufList();
    private int sort_;
    private long updateTimeMs_;
    private String url_;

    private WorshipProto$GalleryPicture() {
        this.url_ = "";
    }

    public static WorshipProto$GalleryPicture accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearUpdateTimeMs() {
        this.updateTimeMs_ = 0L;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<WorshipProto$GalleryLabel> protobufList = this.labels_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.labels_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public List<WorshipProto$GalleryLabel> getLabelsList() {
        return this.labels_;
    }

    public List<? extends GalleryLabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public WorshipProto$GalleryLabel getLabels(int i) {
        return this.labels_.get(i);
    }

    public GalleryLabelOrBuilder getLabelsOrBuilder(int i) {
        return this.labels_.get(i);
    }

    private void setLabels(int i, WorshipProto$GalleryLabel label) {
        label.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(i, label);
    }

    private void addLabels(WorshipProto$GalleryLabel label) {
        label.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(label);
    }

    private void addLabels(int i, WorshipProto$GalleryLabel label) {
        label.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(i, label);
    }

    private void addAllLabels(Iterable<? extends WorshipProto$GalleryLabel> iterable) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels_);
    }

    private void clearLabels() {
        this.labels_ = emptyProtobufList();
    }

    private void removeLabels(int i) {
        ensureLabelsIsMutable();
        this.labels_.remove(i);
    }

    public int getSort() {
        return this.sort_;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    public long getUpdateTimeMs() {
        return this.updateTimeMs_;
    }

    private void setUpdateTimeMs(long value) {
        this.updateTimeMs_ = value;
    }

    public static WorshipProto$GalleryPicture parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$GalleryPicture parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GalleryPicture parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GalleryPicture parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GalleryPicture parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$GalleryPicture parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$GalleryPicture parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GalleryPicture parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GalleryPicture parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GalleryPicture parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GalleryPicture parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GalleryPicture parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GalleryPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GalleryPictureBuilder newBuilder() {
        return (GalleryPictureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryPictureBuilder newBuilder(WorshipProto$GalleryPicture prototype) {
        return (GalleryPictureBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GalleryPictureBuilder extends GeneratedMessageLite.Builder<WorshipProto$GalleryPicture, GalleryPictureBuilder> implements GalleryPictureOrBuilder {
        public GalleryPictureBuilder() {
            super(WorshipProto$GalleryPicture.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GalleryPicture();
            case NEW_BUILDER:
                return new GalleryPictureBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0002", new Object[]{"id_", "url_", "labels_", WorshipProto$GalleryLabel.class, "sort_", "updateTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GalleryPicture> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GalleryPicture.class) {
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

    static {
        WorshipProto$GalleryPicture defaultInstance = new WorshipProto$GalleryPicture();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GalleryPicture.class, defaultInstance);
    }

    public static WorshipProto$GalleryPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$GalleryPicture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
