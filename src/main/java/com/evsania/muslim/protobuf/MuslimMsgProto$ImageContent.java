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

public final class MuslimMsgProto$ImageContent extends GeneratedMessageLite<MuslimMsgProto$ImageContent, MuslimMsgProto$ImageContent.Builder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENTID_FIELD_NUMBER = 11;
    public static final int ATTACHMENT_UPLOAD_TIME_FIELD_NUMBER = 12;
    public static final int BUCKET_FIELD_NUMBER = 7;
    public static final int CAPTION_FIELD_NUMBER = 10;
    private static final MuslimMsgProto$ImageContent DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 2;
    public static final int H_FIELD_NUMBER = 4;
    public static final int MD5_FIELD_NUMBER = 9;
    public static final int OBJECT_KEY_FIELD_NUMBER = 8;
    private static volatile Parser<MuslimMsgProto$ImageContent> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int THUMHASH_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int W_FIELD_NUMBER = 3;
    private long attachmentUploadTime_;
    private int bitField0_;
    private MuslimMsgProto$TextContent caption_;
    private int h_;
    private int size_;
    private int w_;
    private String url_ = "";
    private String ext_ = "";
    private String thumHash_ = "";
    private String bucket_ = "";
    private String objectKey_ = "";
    private String md5_ = "";
    private String attachmentId_ = "";

    private MuslimMsgProto$ImageContent() {}

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void applySize(MuslimMsgProto$ImageContent content, int i) {
        content.setSize(i);
    }

    public static void applyAttachmentId(MuslimMsgProto$ImageContent content, String str) {
        content.setAttachmentId(str);
    }

    public static void applyAttachmentUploadTime(MuslimMsgProto$ImageContent content, long j) {
        content.setAttachmentUploadTime(j);
    }

    public static void applyBucket(MuslimMsgProto$ImageContent content, String str) {
        content.setBucket(str);
    }

    public static void applyCaption(MuslimMsgProto$ImageContent content, MuslimMsgProto$TextContent textContent) {
        content.setCaption(textContent);
    }

    public static void applyH(MuslimMsgProto$ImageContent content, int i) {
        content.setH(i);
    }

    public static void applyExt(MuslimMsgProto$ImageContent content, String str) {
        content.setExt(str);
    }

    public static void applyMd5(MuslimMsgProto$ImageContent content, String str) {
        content.setMd5(str);
    }

    public static void applyObjectKey(MuslimMsgProto$ImageContent content, String str) {
        content.setObjectKey(str);
    }

    public static void applyThumHash(MuslimMsgProto$ImageContent content, String str) {
        content.setThumHash(str);
    }

    public static void applyUrl(MuslimMsgProto$ImageContent content, String str) {
        content.setUrl(str);
    }

    public static void applyW(MuslimMsgProto$ImageContent content, int i) {
        content.setW(i);
    }

    public static MuslimMsgProto$ImageContent accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$ImageContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgProto$ImageContent.accessDefaultInstance());
        }

        public final void setUrl2(String str) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyUrl(this.instance, str);
        }

        public final void setExt2(String str) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyExt(this.instance, str);
        }

        public final void setW2(int i) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyW(this.instance, i);
        }

        public final void setH2(int i) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyH(this.instance, i);
        }

        public final void setSize2(int i) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applySize(this.instance, i);
        }

        public final void setThumHash2(String str) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyThumHash(this.instance, str);
        }

        public final void setBucket2(String str) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyBucket(this.instance, str);
        }

        public final void setObjectKey2(String str) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyObjectKey(this.instance, str);
        }

        public final void setMd52(String str) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyMd5(this.instance, str);
        }

        public final void setCaption2(MuslimMsgProto$TextContent textContent) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyCaption(this.instance, textContent);
        }

        public final void setAttachmentId2(String str) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyAttachmentId(this.instance, str);
        }

        public final void setAttachmentUploadTime2(long j) {
            copyOnWrite();
            MuslimMsgProto$ImageContent.applyAttachmentUploadTime(this.instance, j);
        }
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    public int getW() {
        return this.w_;
    }

    private void setW(int i) {
        this.w_ = i;
    }

    private void clearW() {
        this.w_ = 0;
    }

    public int getH() {
        return this.h_;
    }

    private void setH(int i) {
        this.h_ = i;
    }

    private void clearH() {
        this.h_ = 0;
    }

    public int getSize() {
        return this.size_;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public String getThumHash() {
        return this.thumHash_;
    }

    public ByteString getThumHashBytes() {
        return ByteString.copyFromUtf8(this.thumHash_);
    }

    private void setThumHash(String str) {
        str.getClass();
        this.thumHash_ = str;
    }

    private void clearThumHash() {
        this.thumHash_ = getDefaultInstance().getThumHash();
    }

    private void setThumHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thumHash_ = byteString.toStringUtf8();
    }

    public String getBucket() {
        return this.bucket_;
    }

    public ByteString getBucketBytes() {
        return ByteString.copyFromUtf8(this.bucket_);
    }

    private void setBucket(String str) {
        str.getClass();
        this.bucket_ = str;
    }

    private void clearBucket() {
        this.bucket_ = getDefaultInstance().getBucket();
    }

    private void setBucketBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bucket_ = byteString.toStringUtf8();
    }

    public String getObjectKey() {
        return this.objectKey_;
    }

    public ByteString getObjectKeyBytes() {
        return ByteString.copyFromUtf8(this.objectKey_);
    }

    private void setObjectKey(String str) {
        str.getClass();
        this.objectKey_ = str;
    }

    private void clearObjectKey() {
        this.objectKey_ = getDefaultInstance().getObjectKey();
    }

    private void setObjectKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.objectKey_ = byteString.toStringUtf8();
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    private void setMd5(String str) {
        str.getClass();
        this.md5_ = str;
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void setMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5_ = byteString.toStringUtf8();
    }

    public boolean hasCaption() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimMsgProto$TextContent getCaption() {
        MuslimMsgProto$TextContent textContent = this.caption_;
        return textContent == null ? MuslimMsgProto$TextContent.getDefaultInstance() : textContent;
    }

    private void setCaption(MuslimMsgProto$TextContent textContent) {
        textContent.getClass();
        this.caption_ = textContent;
        this.bitField0_ |= 1;
    }

    private void mergeCaption(MuslimMsgProto$TextContent textContent) {
        textContent.getClass();
        MuslimMsgProto$TextContent textContent2 = this.caption_;
        if (textContent2 == null || textContent2 == MuslimMsgProto$TextContent.getDefaultInstance()) {
            this.caption_ = textContent;
        } else {
            this.caption_ = MuslimMsgProto$TextContent.newBuilder(this.caption_).mergeFrom(textContent).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCaption() {
        this.caption_ = null;
        this.bitField0_ &= -2;
    }

    public String getAttachmentId() {
        return this.attachmentId_;
    }

    public ByteString getAttachmentIdBytes() {
        return ByteString.copyFromUtf8(this.attachmentId_);
    }

    private void setAttachmentId(String str) {
        str.getClass();
        this.attachmentId_ = str;
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void setAttachmentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attachmentId_ = byteString.toStringUtf8();
    }

    public long getAttachmentUploadTime() {
        return this.attachmentUploadTime_;
    }

    private void setAttachmentUploadTime(long j) {
        this.attachmentUploadTime_ = j;
    }

    private void clearAttachmentUploadTime() {
        this.attachmentUploadTime_ = 0;
    }

    public static MuslimMsgProto$ImageContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$ImageContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$ImageContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$ImageContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$ImageContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$ImageContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$ImageContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$ImageContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$ImageContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$ImageContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$ImageContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$ImageContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgProto$ImageContent imageContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imageContent);
    }

    static {
        MuslimMsgProto$ImageContent imageContent = new MuslimMsgProto$ImageContent();
        DEFAULT_INSTANCE = imageContent;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$ImageContent.class, imageContent);
    }

    public static MuslimMsgProto$ImageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgProto$ImageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$ImageContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u1009\0\u000b\u0208\f\u0002", new Object[]{"bitField0_", "url_", "ext_", "w_", "h_", "size_", "thumHash_", "bucket_", "objectKey_", "md5_", "caption_", "attachmentId_", "attachmentUploadTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$ImageContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$ImageContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
