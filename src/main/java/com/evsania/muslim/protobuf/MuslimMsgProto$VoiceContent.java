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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class MuslimMsgProto$VoiceContent
        extends GeneratedMessageLite<MuslimMsgProto$VoiceContent,
        MuslimMsgProto$VoiceContent.VoiceContentBuilder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENTID_FIELD_NUMBER = 7;
    public static final int ATTACHMENT_UPLOAD_TIME_FIELD_NUMBER = 8;
    public static final int BUCKET_FIELD_NUMBER = 5;
    public static final int DUR_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 2;
    public static final int OBJECT_KEY_FIELD_NUMBER = 6;
    private static volatile Parser<MuslimMsgProto$VoiceContent> PARSER;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    private static final MuslimMsgProto$VoiceContent DEFAULT_INSTANCE = new MuslimMsgProto$VoiceContent();
    private long attachmentUploadTime_;
    private int dur_;
    private int size_;
    private String url_ = "";
    private String ext_ = "";
    private String bucket_ = "";
    private String objectKey_ = "";
    private String attachmentId_ = "";

    private MuslimMsgProto$VoiceContent() {
    }

    public static MuslimMsgProto$VoiceContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static setters used by the builder on its instance.
    public static void assignAttachmentId(MuslimMsgProto$VoiceContent content, String value) {
        content.setAttachmentId(value);
    }

    public static void assignAttachmentUploadTime(MuslimMsgProto$VoiceContent content, long value) {
        content.setAttachmentUploadTime(value);
    }

    public static void assignBucket(MuslimMsgProto$VoiceContent content, String value) {
        content.setBucket(value);
    }

    public static void assignDur(MuslimMsgProto$VoiceContent content, int value) {
        content.setDur(value);
    }

    public static void assignObjectKey(MuslimMsgProto$VoiceContent content, String value) {
        content.setObjectKey(value);
    }

    public static void assignExt(MuslimMsgProto$VoiceContent content, String value) {
        content.setExt(value);
    }

    public static void assignSize(MuslimMsgProto$VoiceContent content, int value) {
        content.setSize(value);
    }

    public static void assignUrl(MuslimMsgProto$VoiceContent content, String value) {
        content.setUrl(value);
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void clearAttachmentUploadTime() {
        this.attachmentUploadTime_ = 0L;
    }

    private void clearBucket() {
        this.bucket_ = getDefaultInstance().getBucket();
    }

    private void clearDur() {
        this.dur_ = 0;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearObjectKey() {
        this.objectKey_ = getDefaultInstance().getObjectKey();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static MuslimMsgProto$VoiceContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$VoiceContent.VoiceContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$VoiceContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimMsgProto$VoiceContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentId(String value) {
        Objects.requireNonNull(value);
        this.attachmentId_ = value;
    }

    private void setAttachmentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.attachmentId_ = value.toStringUtf8();
    }

    private void setAttachmentUploadTime(long value) {
        this.attachmentUploadTime_ = value;
    }

    private void setBucket(String value) {
        Objects.requireNonNull(value);
        this.bucket_ = value;
    }

    private void setBucketBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bucket_ = value.toStringUtf8();
    }

    private void setDur(int value) {
        this.dur_ = value;
    }

    private void setExt(String value) {
        Objects.requireNonNull(value);
        this.ext_ = value;
    }

    private void setExtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    private void setObjectKey(String value) {
        Objects.requireNonNull(value);
        this.objectKey_ = value;
    }

    private void setObjectKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.objectKey_ = value.toStringUtf8();
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$VoiceContent();
            case NEW_BUILDER:
                return new VoiceContentBuilder();
            case BUILD_MESSAGE_INFO: {
                Object objects[] = new Object[]{"url_", "ext_", "dur_", "size_", "bucket_", "objectKey_", "attachmentId_", "attachmentUploadTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$VoiceContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getAttachmentId() {
        return this.attachmentId_;
    }

    public ByteString getAttachmentIdBytes() {
        return ByteString.copyFromUtf8(this.attachmentId_);
    }

    public long getAttachmentUploadTime() {
        return this.attachmentUploadTime_;
    }

    public String getBucket() {
        return this.bucket_;
    }

    public ByteString getBucketBytes() {
        return ByteString.copyFromUtf8(this.bucket_);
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

    public String getObjectKey() {
        return this.objectKey_;
    }

    public ByteString getObjectKeyBytes() {
        return ByteString.copyFromUtf8(this.objectKey_);
    }

    public int getSize() {
        return this.size_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static MuslimMsgProto$VoiceContent.VoiceContentBuilder newBuilder(MuslimMsgProto$VoiceContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$VoiceContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VoiceContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        registerDefaultInstance(MuslimMsgProto$VoiceContent.class, DEFAULT_INSTANCE);
    }

    public static final class VoiceContentBuilder
            extends Builder<MuslimMsgProto$VoiceContent, MuslimMsgProto$VoiceContent.VoiceContentBuilder>
            implements MessageLiteOrBuilder {
        public VoiceContentBuilder() {
            super(MuslimMsgProto$VoiceContent.defaultInstance());
        }

        public final void setUrl(String value) {
            copyOnWrite();
            MuslimMsgProto$VoiceContent.assignUrl(instance, value);
        }

        public final void setAttachmentId(String value) {
            copyOnWrite();
            MuslimMsgProto$VoiceContent.assignAttachmentId(instance, value);
        }

        public final void setAttachmentUploadTime(long value) {
            copyOnWrite();
            MuslimMsgProto$VoiceContent.assignAttachmentUploadTime(instance, value);
        }

        public final void setBucket(String value) {
            copyOnWrite();
            MuslimMsgProto$VoiceContent.assignBucket(instance, value);
        }

        public final void setExt(String value) {
            copyOnWrite();
            MuslimMsgProto$VoiceContent.assignExt(instance, value);
        }

        public final void setDur(int value) {
            copyOnWrite();
            MuslimMsgProto$VoiceContent.assignDur(instance, value);
        }

        public final void setObjectKey(String value) {
            copyOnWrite();
            MuslimMsgProto$VoiceContent.assignObjectKey(instance, value);
        }

        public final void setSize(int value) {
            copyOnWrite();
            MuslimMsgProto$VoiceContent.assignSize(instance, value);
        }
    }
}
