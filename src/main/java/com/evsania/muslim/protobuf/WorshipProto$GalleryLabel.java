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

public final class WorshipProto$GalleryLabel extends GeneratedMessageLite<WorshipProto$GalleryLabel, WorshipProto$GalleryLabel.GalleryLabelBuilder> implements GalleryLabelOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final WorshipProto$GalleryLabel DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$GalleryLabel> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int UPDATE_TIME_MS_FIELD_NUMBER = 4;
    private int bitField0_;
    private GalleryProto$MultiLanguage content_;
    private long id_;
    private int sort_;
    private long updateTimeMs_;

    private WorshipProto$GalleryLabel() {
    }

    public static WorshipProto$GalleryLabel accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearContent() {
        this.content_ = null;
        this.bitField0_ &= -2;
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

    public boolean hasContent() {
        return (this.bitField0_ & 1) != 0;
    }

    public GalleryProto$MultiLanguage getContent() {
        GalleryProto$MultiLanguage content = this.content_;
        return content == null ? GalleryProto$MultiLanguage.getDefaultInstance() : content;
    }

    private void setContent(GalleryProto$MultiLanguage value) {
        value.getClass();
        this.content_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeContent(GalleryProto$MultiLanguage value) {
        value.getClass();
        GalleryProto$MultiLanguage current = this.content_;
        if (current == null || current == GalleryProto$MultiLanguage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = GalleryProto$MultiLanguage.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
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

    public static WorshipProto$GalleryLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$GalleryLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GalleryLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GalleryLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GalleryLabel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$GalleryLabel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$GalleryLabel parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GalleryLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GalleryLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GalleryLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GalleryLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GalleryLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$GalleryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GalleryLabelBuilder newBuilder() {
        return (GalleryLabelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryLabelBuilder newBuilder(WorshipProto$GalleryLabel prototype) {
        return (GalleryLabelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GalleryLabelBuilder extends GeneratedMessageLite.Builder<WorshipProto$GalleryLabel, GalleryLabelBuilder> implements GalleryLabelOrBuilder {
        public GalleryLabelBuilder() {
            super(WorshipProto$GalleryLabel.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GalleryLabel();
            case NEW_BUILDER:
                return new GalleryLabelBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0004\u0004\u0002", new Object[]{"bitField0_", "id_", "content_", "sort_", "updateTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GalleryLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GalleryLabel.class) {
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
        WorshipProto$GalleryLabel defaultInstance = new WorshipProto$GalleryLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GalleryLabel.class, defaultInstance);
    }

    public static WorshipProto$GalleryLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$GalleryLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
