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

import unnamed.GalleryLabelOrBuilder;
import unnamed.UtilityHolder2;

public final class GalleryProto$ListIslamicGalleryLabelsRes extends GeneratedMessageLite<GalleryProto$ListIslamicGalleryLabelsRes, GalleryProto$ListIslamicGalleryLabelsRes.ListIslamicGalleryLabelsResBuilder> implements MessageLiteOrBuilder {
    public static final int LABELS_FIELD_NUMBER = 1;
    private static final GalleryProto$ListIslamicGalleryLabelsRes DEFAULT_INSTANCE;
    private static volatile Parser<GalleryProto$ListIslamicGalleryLabelsRes> PARSER;
    private Internal.ProtobufList<GalleryProto$GalleryLabel> labels_;

    private GalleryProto$ListIslamicGalleryLabelsRes() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GalleryProto$ListIslamicGalleryLabelsRes galleryProto$ListIslamicGalleryLabelsRes = new GalleryProto$ListIslamicGalleryLabelsRes();
        DEFAULT_INSTANCE = galleryProto$ListIslamicGalleryLabelsRes;
        GeneratedMessageLite.registerDefaultInstance(GalleryProto$ListIslamicGalleryLabelsRes.class, galleryProto$ListIslamicGalleryLabelsRes);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes defaultInstance() {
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

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<GalleryProto$GalleryLabel> protobufList = this.labels_;
        if (!protobufList.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListIslamicGalleryLabelsResBuilder newBuilder() {
        return (ListIslamicGalleryLabelsResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GalleryProto$ListIslamicGalleryLabelsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLabels(int n) {
        this.ensureLabelsIsMutable();
        this.labels_.remove(n);
    }

    private void setLabels(int n, GalleryProto$GalleryLabel galleryProto$GalleryLabel) {
        galleryProto$GalleryLabel.getClass();
        this.ensureLabelsIsMutable();
        this.labels_.set(n, galleryProto$GalleryLabel);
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
                Parser<GalleryProto$ListIslamicGalleryLabelsRes> parser = PARSER;
                if (parser != null) return parser;
                synchronized (GalleryProto$ListIslamicGalleryLabelsRes.class) {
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
                Object[] objects = new Object[]{"labels_", GalleryProto$GalleryLabel.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case NEW_BUILDER: {
                return new ListIslamicGalleryLabelsResBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GalleryProto$ListIslamicGalleryLabelsRes();
            }
        }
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

    public static ListIslamicGalleryLabelsResBuilder newBuilder(GalleryProto$ListIslamicGalleryLabelsRes factory) {
        return (ListIslamicGalleryLabelsResBuilder)DEFAULT_INSTANCE.createBuilder(factory);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GalleryProto$ListIslamicGalleryLabelsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListIslamicGalleryLabelsResBuilder extends GeneratedMessageLite.Builder<GalleryProto$ListIslamicGalleryLabelsRes, ListIslamicGalleryLabelsResBuilder> implements MessageLiteOrBuilder {
        public ListIslamicGalleryLabelsResBuilder() {
            super(GalleryProto$ListIslamicGalleryLabelsRes.defaultInstance());
        }
    }
}
