package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class MuslimMsgProto$VideoContent extends GeneratedMessageLite<MuslimMsgProto$VideoContent, MuslimMsgProto$VideoContent.VideoContentBuilder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENTID_FIELD_NUMBER = 11;
    public static final int ATTACHMENT_UPLOAD_TIME_FIELD_NUMBER = 12;
    public static final int BUCKET_FIELD_NUMBER = 8;
    public static final int CAPTION_FIELD_NUMBER = 10;
    private static final MuslimMsgProto$VideoContent DEFAULT_INSTANCE;
    public static final int DUR_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int H_FIELD_NUMBER = 5;
    public static final int OBJECT_KEY_FIELD_NUMBER = 9;
    private static volatile Parser<MuslimMsgProto$VideoContent> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 6;
    public static final int THUM_HASH_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int W_FIELD_NUMBER = 4;
    private long attachmentUploadTime_;
    private int bitField0_;
    private MuslimMsgProto$TextContent caption_;
    private int dur_;
    private int h_;
    private int size_;
    private int w_;
    private String url_ = "";
    private String ext_ = "";
    private String thumHash_ = "";
    private String bucket_ = "";
    private String objectKey_ = "";
    private String attachmentId_ = "";

    private MuslimMsgProto$VideoContent() {
    }

    public static void assignSize(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, int instance) {
        muslimMsgProto$VideoContent.setSize(instance);
    }

    public static void assignAttachmentId(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, String instance) {
        muslimMsgProto$VideoContent.setAttachmentId(instance);
    }

    public static void assignAttachmentUploadTime(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, long instance) {
        muslimMsgProto$VideoContent.setAttachmentUploadTime(instance);
    }

    public static void assignBucket(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, String instance) {
        muslimMsgProto$VideoContent.setBucket(instance);
    }

    public static void assignCaption(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, MuslimMsgProto$TextContent instance) {
        muslimMsgProto$VideoContent.setCaption(instance);
    }

    public static void assignExt(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, String instance) {
        muslimMsgProto$VideoContent.setExt(instance);
    }

    public static void assignDur(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, int instance) {
        muslimMsgProto$VideoContent.setDur(instance);
    }

    public static void assignH(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, int instance) {
        muslimMsgProto$VideoContent.setH(instance);
    }

    public static void assignObjectKey(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, String instance) {
        muslimMsgProto$VideoContent.setObjectKey(instance);
    }

    public static void assignThumHash(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, String instance) {
        muslimMsgProto$VideoContent.setThumHash(instance);
    }

    public static void assignUrl(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, String instance) {
        muslimMsgProto$VideoContent.setUrl(instance);
    }

    public static void assignW(MuslimMsgProto$VideoContent muslimMsgProto$VideoContent, int instance) {
        muslimMsgProto$VideoContent.setW(instance);
    }

    public static MuslimMsgProto$VideoContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class VideoContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$VideoContent, VideoContentBuilder> implements MessageLiteOrBuilder {
        public VideoContentBuilder() {
            super(MuslimMsgProto$VideoContent.defaultInstance());
        }

        public final void setObjectKey(String value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignObjectKey(instance, value);
        }

        public final void setAttachmentId(String value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignAttachmentId(instance, value);
        }

        public final void setAttachmentUploadTime(long value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignAttachmentUploadTime(instance, value);
        }

        public final void setBucket(String value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignBucket(instance, value);
        }

        public final void setDur(int value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignDur(instance, value);
        }

        public final void setCaption(MuslimMsgProto$TextContent value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignCaption(instance, value);
        }

        public final void setExt(String value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignExt(instance, value);
        }

        public final void setH(int value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignH(instance, value);
        }

        public final void setSize(int value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignSize(instance, value);
        }

        public final void setThumHash(String value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignThumHash(instance, value);
        }

        public final void setW(int value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignW(instance, value);
        }

        public final void setUrl(String value) {
            copyOnWrite();
            MuslimMsgProto$VideoContent.assignUrl(instance, value);
        }
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setDur(int value) {
        this.dur_ = value;
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    private void setW(int value) {
        this.w_ = value;
    }

    private void setH(int value) {
        this.h_ = value;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void setThumHash(String str) {
        str.getClass();
        this.thumHash_ = str;
    }

    private void setThumHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumHash_ = value.toStringUtf8();
    }

    private void setBucket(String str) {
        str.getClass();
        this.bucket_ = str;
    }

    private void setBucketBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bucket_ = value.toStringUtf8();
    }

    private void setObjectKey(String str) {
        str.getClass();
        this.objectKey_ = str;
    }

    private void setObjectKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectKey_ = value.toStringUtf8();
    }

    private void setCaption(MuslimMsgProto$TextContent value) {
        value.getClass();
        this.caption_ = value;
        this.bitField0_ |= 1;
    }

    private void setAttachmentId(String str) {
        str.getClass();
        this.attachmentId_ = str;
    }

    private void setAttachmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attachmentId_ = value.toStringUtf8();
    }

    private void setAttachmentUploadTime(long value) {
        this.attachmentUploadTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object unusedArg0, Object unusedArg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$VideoContent();
            case NEW_BUILDER:
                return new VideoContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "url_", "dur_", "ext_", "w_", "h_", "size_", "thumHash_", "bucket_", "objectKey_", "caption_", "attachmentId_", "attachmentUploadTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\tȈ\n\u1009\u0000\u000bȈ\f\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$VideoContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$VideoContent.class) {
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

    static {
        MuslimMsgProto$VideoContent muslimMsgProto$VideoContent = new MuslimMsgProto$VideoContent();
        DEFAULT_INSTANCE = muslimMsgProto$VideoContent;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$VideoContent.class, muslimMsgProto$VideoContent);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getDur() {
        return this.dur_;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public int getW() {
        return this.w_;
    }

    public int getH() {
        return this.h_;
    }

    public int getSize() {
        return this.size_;
    }

    public String getThumHash() {
        return this.thumHash_;
    }

    public ByteString getThumHashBytes() {
        return ByteString.copyFromUtf8(this.thumHash_);
    }

    public String getBucket() {
        return this.bucket_;
    }

    public ByteString getBucketBytes() {
        return ByteString.copyFromUtf8(this.bucket_);
    }

    public String getObjectKey() {
        return this.objectKey_;
    }

    public ByteString getObjectKeyBytes() {
        return ByteString.copyFromUtf8(this.objectKey_);
    }

    public MuslimMsgProto$TextContent getCaption() {
        MuslimMsgProto$TextContent muslimMsgProto$TextContent = this.caption_;
        return muslimMsgProto$TextContent == null ? MuslimMsgProto$TextContent.getDefaultInstance() : muslimMsgProto$TextContent;
    }

    public boolean hasCaption() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAttachmentId() {
        return this.attachmentId_;
    }

    public ByteString getAttachmentIdBytes() {
        return ByteString.copyFromUtf8(this.attachmentId_);
    }

    public long getAttachmentUploadTime() {
        return this.attachmentUploadTime_;
    }

    public static VideoContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoContentBuilder newBuilder(MuslimMsgProto$VideoContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$VideoContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$VideoContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VideoContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$VideoContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VideoContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$VideoContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VideoContent parseFrom(InputStream input) throws IOException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VideoContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$VideoContent parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VideoContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$VideoContent parseFrom(CodedInputStream input) throws IOException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VideoContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$VideoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MuslimMsgProto$VideoContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearDur() {
        this.dur_ = 0;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearW() {
        this.w_ = 0;
    }

    private void clearH() {
        this.h_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearThumHash() {
        this.thumHash_ = getDefaultInstance().getThumHash();
    }

    private void clearBucket() {
        this.bucket_ = getDefaultInstance().getBucket();
    }

    private void clearObjectKey() {
        this.objectKey_ = getDefaultInstance().getObjectKey();
    }

    private void clearCaption() {
        this.caption_ = null;
        this.bitField0_ &= -2;
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void clearAttachmentUploadTime() {
        this.attachmentUploadTime_ = 0;
    }

    public static MuslimMsgProto$VideoContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCaption(MuslimMsgProto$TextContent prototype) {
        prototype.getClass();
        MuslimMsgProto$TextContent muslimMsgProto$TextContent = this.caption_;
        if (muslimMsgProto$TextContent == null || muslimMsgProto$TextContent == MuslimMsgProto$TextContent.getDefaultInstance()) {
            this.caption_ = prototype;
        } else {
            this.caption_ = MuslimMsgProto$TextContent.newBuilder(this.caption_).mergeFrom(prototype).buildPartial();
        }
        this.bitField0_ |= 1;
    }
}
