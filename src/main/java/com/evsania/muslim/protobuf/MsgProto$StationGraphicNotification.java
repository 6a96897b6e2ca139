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

import unnamed.ButtonOrBuilder;

/**
 * Protobuf type {@code StationGraphicNotification}
 */
public  final class MsgProto$StationGraphicNotification extends
        GeneratedMessageLite<
                MsgProto$StationGraphicNotification, MsgProto$StationGraphicNotification.Builder> implements
        MessageLiteOrBuilder {
    private MsgProto$StationGraphicNotification() {
        title_ = "";
        msg_ = "";
        imageUrl_ = "";
        androidLinkUrl_ = "";
        iosLinkUrl_ = "";
        buttons_ = emptyProtobufList();
        thumbnailUrl_ = "";
    }

    // Default instance handed to new builders.
    public static MsgProto$StationGraphicNotification getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <code>string image_url = 3;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>string image_url = 3;</code>
     */
    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 3;</code>
     */
    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    /**
     * <code>string image_url = 3;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 3;</code>
     */
    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int ANDROID_LINK_URL_FIELD_NUMBER = 4;
    private String androidLinkUrl_;
    /**
     * <code>string android_link_url = 4;</code>
     */
    public String getAndroidLinkUrl() {
        return androidLinkUrl_;
    }
    /**
     * <code>string android_link_url = 4;</code>
     */
    public ByteString
    getAndroidLinkUrlBytes() {
        return ByteString.copyFromUtf8(androidLinkUrl_);
    }
    /**
     * <code>string android_link_url = 4;</code>
     */
    private void setAndroidLinkUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        androidLinkUrl_ = value;
    }
    /**
     * <code>string android_link_url = 4;</code>
     */
    private void clearAndroidLinkUrl() {

        androidLinkUrl_ = getDefaultInstance().getAndroidLinkUrl();
    }
    /**
     * <code>string android_link_url = 4;</code>
     */
    private void setAndroidLinkUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        androidLinkUrl_ = value.toStringUtf8();

    }

    public static final int IOS_LINK_URL_FIELD_NUMBER = 5;
    private String iosLinkUrl_;
    /**
     * <code>string ios_link_url = 5;</code>
     */
    public String getIosLinkUrl() {
        return iosLinkUrl_;
    }
    /**
     * <code>string ios_link_url = 5;</code>
     */
    public ByteString
    getIosLinkUrlBytes() {
        return ByteString.copyFromUtf8(iosLinkUrl_);
    }
    /**
     * <code>string ios_link_url = 5;</code>
     */
    private void setIosLinkUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iosLinkUrl_ = value;
    }
    /**
     * <code>string ios_link_url = 5;</code>
     */
    private void clearIosLinkUrl() {

        iosLinkUrl_ = getDefaultInstance().getIosLinkUrl();
    }
    /**
     * <code>string ios_link_url = 5;</code>
     */
    private void setIosLinkUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        iosLinkUrl_ = value.toStringUtf8();

    }

    public static final int BUTTONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<MsgProto$Button> buttons_;
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    public List<MsgProto$Button> getButtonsList() {
        return buttons_;
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    public List<? extends ButtonOrBuilder>
    getButtonsOrBuilderList() {
        return buttons_;
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    public int getButtonsCount() {
        return buttons_.size();
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    public MsgProto$Button getButtons(int index) {
        return buttons_.get(index);
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    public ButtonOrBuilder getButtonsOrBuilder(
            int index) {
        return buttons_.get(index);
    }
    private void ensureButtonsIsMutable() {
        Internal.ProtobufList<MsgProto$Button> tmp = buttons_;
        if (!tmp.isModifiable()) {
            buttons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Button buttons = 6;</code>
     */
    private void setButtons(
            int index, MsgProto$Button value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.set(index, value);
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    private void addButtons(MsgProto$Button value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.add(value);
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    private void addButtons(
            int index, MsgProto$Button value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.add(index, value);
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    private void addAllButtons(
            Iterable<? extends MsgProto$Button> values) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(
                values, buttons_);
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    private void clearButtons() {
        buttons_ = emptyProtobufList();
    }
    /**
     * <code>repeated Button buttons = 6;</code>
     */
    private void removeButtons(int index) {
        ensureButtonsIsMutable();
        buttons_.remove(index);
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 7;
    private String thumbnailUrl_;
    /**
     * <code>string thumbnail_url = 7;</code>
     */
    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }
    /**
     * <code>string thumbnail_url = 7;</code>
     */
    public ByteString
    getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <code>string thumbnail_url = 7;</code>
     */
    private void setThumbnailUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        thumbnailUrl_ = value;
    }
    /**
     * <code>string thumbnail_url = 7;</code>
     */
    private void clearThumbnailUrl() {

        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <code>string thumbnail_url = 7;</code>
     */
    private void setThumbnailUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toStringUtf8();

    }

    public static final int ANDROID_NOTIFICATION_TEMPLATE_FIELD_NUMBER = 8;
    private int androidNotificationTemplate_;
    /**
     * <code>AndroidNotificationTemplate android_notification_template = 8;</code>
     */
    public int getAndroidNotificationTemplateValue() {
        return this.androidNotificationTemplate_;
    }
    /**
     * <code>AndroidNotificationTemplate android_notification_template = 8;</code>
     */
    public MsgProto$AndroidNotificationTemplate getAndroidNotificationTemplate() {
        MsgProto$AndroidNotificationTemplate result = MsgProto$AndroidNotificationTemplate.forNumber(this.androidNotificationTemplate_);
        return result == null ? MsgProto$AndroidNotificationTemplate.UNRECOGNIZED : result;
    }
    /**
     * <code>AndroidNotificationTemplate android_notification_template = 8;</code>
     */
    private void setAndroidNotificationTemplateValue(int value) {
        this.androidNotificationTemplate_ = value;
    }
    /**
     * <code>AndroidNotificationTemplate android_notification_template = 8;</code>
     */
    private void setAndroidNotificationTemplate(MsgProto$AndroidNotificationTemplate value) {
        this.androidNotificationTemplate_ = value.getNumber();
    }
    /**
     * <code>AndroidNotificationTemplate android_notification_template = 8;</code>
     */
    private void clearAndroidNotificationTemplate() {

        this.androidNotificationTemplate_ = 0;
    }

    public static MsgProto$StationGraphicNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$StationGraphicNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$StationGraphicNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$StationGraphicNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$StationGraphicNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$StationGraphicNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$StationGraphicNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgProto$StationGraphicNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$StationGraphicNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$StationGraphicNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$StationGraphicNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$StationGraphicNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgProto$StationGraphicNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StationGraphicNotification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgProto$StationGraphicNotification, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(MsgProto$StationGraphicNotification.getDefaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgProto$StationGraphicNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "msg_",
                        "imageUrl_",
                        "androidLinkUrl_",
                        "iosLinkUrl_",
                        "buttons_",
                        MsgProto$Button.class,
                        "thumbnailUrl_",
                        "androidNotificationTemplate_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003"
                        + "\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MsgProto$StationGraphicNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$StationGraphicNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgProto$StationGraphicNotification>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MsgProto$StationGraphicNotification DEFAULT_INSTANCE;
    static {
        MsgProto$StationGraphicNotification defaultInstance = new MsgProto$StationGraphicNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgProto$StationGraphicNotification.class, defaultInstance);
    }

    public static MsgProto$StationGraphicNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgProto$StationGraphicNotification> PARSER;

    public static Parser<MsgProto$StationGraphicNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
