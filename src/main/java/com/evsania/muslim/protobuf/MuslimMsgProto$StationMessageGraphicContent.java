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

/**
 * <pre>
 *站内信
 * </pre>
 * <p>
 * Protobuf type {@code StationMessageGraphicContent}
 */
public  final class MuslimMsgProto$StationMessageGraphicContent extends
        GeneratedMessageLite<
                MuslimMsgProto$StationMessageGraphicContent,
                MuslimMsgProto$StationMessageGraphicContent.StationMessageGraphicContentBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 消息Title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * <code>string msg = 2;</code>
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 图片宽度
     * </pre>
     *
     * <code>int32 image_width = 4;</code>
     */
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 图片高度
     * </pre>
     *
     * <code>int32 image_height = 5;</code>
     */
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Android Deep Link
     * </pre>
     *
     * <code>string android_link_url = 6;</code>
     */
    public static final int ANDROID_LINK_URL_FIELD_NUMBER = 6;
    /**
     * <pre>
     * iOS Deep Link
     * </pre>
     *
     * <code>string ios_link_url = 7;</code>
     */
    public static final int IOS_LINK_URL_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 通知栏信息
     * </pre>
     *
     * <code>StationGraphicNotification notification = 8;</code>
     */
    public static final int NOTIFICATION_FIELD_NUMBER = 8;
    /**
     * <pre>
     *缩略图
     * </pre>
     *
     * <code>string thumbnail_url = 9;</code>
     */
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 9;
    /**
     * <code>string client_trace_id = 10;</code>
     */
    public static final int CLIENT_TRACE_ID_FIELD_NUMBER = 10;

    private static final MuslimMsgProto$StationMessageGraphicContent DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$StationMessageGraphicContent> PARSER;
    private int bitField0_;
    private String title_;
    private String msg_;
    private String imageUrl_;
    private int imageWidth_;
    private int imageHeight_;
    private String androidLinkUrl_;
    private String iosLinkUrl_;
    private MuslimMsgProto$StationGraphicNotification notification_;
    private String thumbnailUrl_;
    private String clientTraceId_;

    static {
        DEFAULT_INSTANCE = new MuslimMsgProto$StationMessageGraphicContent();
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$StationMessageGraphicContent.class,
                DEFAULT_INSTANCE);
    }

    private MuslimMsgProto$StationMessageGraphicContent() {
        title_ = "";
        msg_ = "";
        imageUrl_ = "";
        androidLinkUrl_ = "";
        iosLinkUrl_ = "";
        thumbnailUrl_ = "";
        clientTraceId_ = "";
    }

    /**
     * Default instance handed to the builder.
     */
    public static MuslimMsgProto$StationMessageGraphicContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$StationMessageGraphicContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgProto$StationMessageGraphicContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 消息Title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    /**
     * <pre>
     * 消息Title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    private void setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }

    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <pre>
     * 图片宽度
     * </pre>
     *
     * <code>int32 image_width = 4;</code>
     */
    public int getImageWidth() {
        return imageWidth_;
    }

    private void setImageWidth(int value) {

        imageWidth_ = value;
    }

    private void clearImageWidth() {

        imageWidth_ = 0;
    }

    /**
     * <pre>
     * 图片高度
     * </pre>
     *
     * <code>int32 image_height = 5;</code>
     */
    public int getImageHeight() {
        return imageHeight_;
    }

    private void setImageHeight(int value) {

        imageHeight_ = value;
    }

    private void clearImageHeight() {

        imageHeight_ = 0;
    }

    /**
     * <pre>
     * Android Deep Link
     * </pre>
     *
     * <code>string android_link_url = 6;</code>
     */
    public String getAndroidLinkUrl() {
        return androidLinkUrl_;
    }

    private void setAndroidLinkUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        androidLinkUrl_ = value;
    }

    /**
     * <pre>
     * Android Deep Link
     * </pre>
     *
     * <code>string android_link_url = 6;</code>
     */
    public ByteString getAndroidLinkUrlBytes() {
        return ByteString.copyFromUtf8(androidLinkUrl_);
    }

    private void setAndroidLinkUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        androidLinkUrl_ = value.toStringUtf8();
    }

    private void clearAndroidLinkUrl() {

        androidLinkUrl_ = getDefaultInstance().getAndroidLinkUrl();
    }

    /**
     * <pre>
     * iOS Deep Link
     * </pre>
     *
     * <code>string ios_link_url = 7;</code>
     */
    public String getIosLinkUrl() {
        return iosLinkUrl_;
    }

    private void setIosLinkUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iosLinkUrl_ = value;
    }

    /**
     * <pre>
     * iOS Deep Link
     * </pre>
     *
     * <code>string ios_link_url = 7;</code>
     */
    public ByteString getIosLinkUrlBytes() {
        return ByteString.copyFromUtf8(iosLinkUrl_);
    }

    private void setIosLinkUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iosLinkUrl_ = value.toStringUtf8();
    }

    private void clearIosLinkUrl() {

        iosLinkUrl_ = getDefaultInstance().getIosLinkUrl();
    }

    /**
     * <pre>
     * 通知栏信息
     * </pre>
     *
     * <code>StationGraphicNotification notification = 8;</code>
     */
    public boolean hasNotification() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 通知栏信息
     * </pre>
     *
     * <code>StationGraphicNotification notification = 8;</code>
     */
    public MuslimMsgProto$StationGraphicNotification getNotification() {
        return notification_ == null ? MuslimMsgProto$StationGraphicNotification.getDefaultInstance() : notification_;
    }

    private void setNotification(MuslimMsgProto$StationGraphicNotification value) {
        if (value == null) {
            throw new NullPointerException();
        }
        notification_ = value;

        bitField0_ |= 0x00000001;
    }

    private void mergeNotification(MuslimMsgProto$StationGraphicNotification value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (notification_ != null &&
                notification_ != MuslimMsgProto$StationGraphicNotification.getDefaultInstance()) {
            notification_ =
                    MuslimMsgProto$StationGraphicNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }

        bitField0_ |= 0x00000001;
    }

    private void clearNotification() {
        notification_ = null;

        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     *缩略图
     * </pre>
     *
     * <code>string thumbnail_url = 9;</code>
     */
    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    private void setThumbnailUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        thumbnailUrl_ = value;
    }

    /**
     * <pre>
     *缩略图
     * </pre>
     *
     * <code>string thumbnail_url = 9;</code>
     */
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailUrl_);
    }

    private void setThumbnailUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toStringUtf8();
    }

    private void clearThumbnailUrl() {

        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    /**
     * <code>string client_trace_id = 10;</code>
     */
    public String getClientTraceId() {
        return clientTraceId_;
    }

    private void setClientTraceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientTraceId_ = value;
    }

    /**
     * <code>string client_trace_id = 10;</code>
     */
    public ByteString getClientTraceIdBytes() {
        return ByteString.copyFromUtf8(clientTraceId_);
    }

    private void setClientTraceIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clientTraceId_ = value.toStringUtf8();
    }

    private void clearClientTraceId() {

        clientTraceId_ = getDefaultInstance().getClientTraceId();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimMsgProto$StationMessageGraphicContent();
            }
            case NEW_BUILDER: {
                return new StationMessageGraphicContentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "title_", "msg_", "imageUrl_", "imageWidth_", "imageHeight_",
                        "androidLinkUrl_", "iosLinkUrl_", "notification_", "thumbnailUrl_", "clientTraceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u1009\0\t\u0208\n\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (MuslimMsgProto$StationMessageGraphicContent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MuslimMsgProto$StationMessageGraphicContent>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(ByteBuffer serialized)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, serialized);
    }

    public static MuslimMsgProto$StationMessageGraphicContent parseFrom(
            ByteBuffer serialized,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, serialized, extensionRegistry);
    }

    public static StationMessageGraphicContentBuilder newBuilder() {
        return (StationMessageGraphicContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StationMessageGraphicContentBuilder newBuilder(MuslimMsgProto$StationMessageGraphicContent prototype) {
        return (StationMessageGraphicContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StationMessageGraphicContent}
     */
    public static final class StationMessageGraphicContentBuilder extends
            GeneratedMessageLite.Builder<MuslimMsgProto$StationMessageGraphicContent, StationMessageGraphicContentBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using MuslimMsgProto$StationMessageGraphicContent
        // .newBuilder()
        public StationMessageGraphicContentBuilder() {
            super(MuslimMsgProto$StationMessageGraphicContent.defaultInstance());
        }
    }
}
