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

public final class MsgProto$StationMessageGraphicContent extends GeneratedMessageLite<MsgProto$StationMessageGraphicContent, MsgProto$StationMessageGraphicContent.Builder> implements MessageLiteOrBuilder {
    public static final int ANDROID_LINK_URL_FIELD_NUMBER = 6;
    public static final int CLIENT_TRACE_ID_FIELD_NUMBER = 10;
    private static final MsgProto$StationMessageGraphicContent DEFAULT_INSTANCE;
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 5;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 4;
    public static final int IOS_LINK_URL_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 8;
    private static volatile Parser<MsgProto$StationMessageGraphicContent> PARSER = null;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String androidLinkUrl_ = "";
    private String clientTraceId_ = "";
    private int imageHeight_;
    private String imageUrl_ = "";
    private int imageWidth_;
    private String iosLinkUrl_ = "";
    private String msg_ = "";
    private MsgProto$StationGraphicNotification notification_;
    private String thumbnailUrl_ = "";
    private String title_ = "";

    private MsgProto$StationMessageGraphicContent() {
    }

    public static MsgProto$StationMessageGraphicContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String str) {
        str.getClass();
        this.imageUrl_ = str;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    public int getImageWidth() {
        return this.imageWidth_;
    }

    private void setImageWidth(int i) {
        this.imageWidth_ = i;
    }

    private void clearImageWidth() {
        this.imageWidth_ = 0;
    }

    public int getImageHeight() {
        return this.imageHeight_;
    }

    private void setImageHeight(int i) {
        this.imageHeight_ = i;
    }

    private void clearImageHeight() {
        this.imageHeight_ = 0;
    }

    public String getAndroidLinkUrl() {
        return this.androidLinkUrl_;
    }

    public ByteString getAndroidLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.androidLinkUrl_);
    }

    private void setAndroidLinkUrl(String str) {
        str.getClass();
        this.androidLinkUrl_ = str;
    }

    private void clearAndroidLinkUrl() {
        this.androidLinkUrl_ = getDefaultInstance().getAndroidLinkUrl();
    }

    private void setAndroidLinkUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.androidLinkUrl_ = byteString.toStringUtf8();
    }

    public String getIosLinkUrl() {
        return this.iosLinkUrl_;
    }

    public ByteString getIosLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.iosLinkUrl_);
    }

    private void setIosLinkUrl(String str) {
        str.getClass();
        this.iosLinkUrl_ = str;
    }

    private void clearIosLinkUrl() {
        this.iosLinkUrl_ = getDefaultInstance().getIosLinkUrl();
    }

    private void setIosLinkUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iosLinkUrl_ = byteString.toStringUtf8();
    }

    public boolean hasNotification() {
        return this.notification_ != null;
    }

    public MsgProto$StationGraphicNotification getNotification() {
        MsgProto$StationGraphicNotification msgProto$StationGraphicNotification = this.notification_;
        return msgProto$StationGraphicNotification == null ? MsgProto$StationGraphicNotification.getDefaultInstance() : msgProto$StationGraphicNotification;
    }

    private void setNotification(MsgProto$StationGraphicNotification msgProto$StationGraphicNotification) {
        msgProto$StationGraphicNotification.getClass();
        this.notification_ = msgProto$StationGraphicNotification;
    }

    private void clearNotification() {
        this.notification_ = null;
    }

    private void mergeNotification(MsgProto$StationGraphicNotification msgProto$StationGraphicNotification) {
        msgProto$StationGraphicNotification.getClass();
        MsgProto$StationGraphicNotification msgProto$StationGraphicNotification2 = this.notification_;
        if (msgProto$StationGraphicNotification2 == null || msgProto$StationGraphicNotification2 == MsgProto$StationGraphicNotification.getDefaultInstance()) {
            this.notification_ = msgProto$StationGraphicNotification;
        } else {
            this.notification_ = MsgProto$StationGraphicNotification.newBuilder(this.notification_).mergeFrom(msgProto$StationGraphicNotification).buildPartial();
        }
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    private void setThumbnailUrl(String str) {
        str.getClass();
        this.thumbnailUrl_ = str;
    }

    private void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void setThumbnailUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.thumbnailUrl_ = byteString.toStringUtf8();
    }

    public String getClientTraceId() {
        return this.clientTraceId_;
    }

    public ByteString getClientTraceIdBytes() {
        return ByteString.copyFromUtf8(this.clientTraceId_);
    }

    private void setClientTraceId(String str) {
        str.getClass();
        this.clientTraceId_ = str;
    }

    private void clearClientTraceId() {
        this.clientTraceId_ = getDefaultInstance().getClientTraceId();
    }

    private void setClientTraceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.clientTraceId_ = byteString.toStringUtf8();
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgProto$StationMessageGraphicContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgProto$StationMessageGraphicContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgProto$StationMessageGraphicContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgProto$StationMessageGraphicContent msgProto$StationMessageGraphicContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msgProto$StationMessageGraphicContent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgProto$StationMessageGraphicContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgProto$StationMessageGraphicContent.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$StationMessageGraphicContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\t\t\u0208\n\u0208", new Object[]{"title_", "msg_", "imageUrl_", "imageWidth_", "imageHeight_", "androidLinkUrl_", "iosLinkUrl_", "notification_", "thumbnailUrl_", "clientTraceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgProto$StationMessageGraphicContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$StationMessageGraphicContent.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        MsgProto$StationMessageGraphicContent msgProto$StationMessageGraphicContent = new MsgProto$StationMessageGraphicContent();
        DEFAULT_INSTANCE = msgProto$StationMessageGraphicContent;
        GeneratedMessageLite.registerDefaultInstance(MsgProto$StationMessageGraphicContent.class, msgProto$StationMessageGraphicContent);
    }

    public static MsgProto$StationMessageGraphicContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$StationMessageGraphicContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
