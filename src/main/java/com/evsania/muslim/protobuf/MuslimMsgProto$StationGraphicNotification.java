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

import unnamed.UtilityHolder2;
import unnamed.ButtonOrBuilder;

public final class MuslimMsgProto$StationGraphicNotification extends GeneratedMessageLite<MuslimMsgProto$StationGraphicNotification, MuslimMsgProto$StationGraphicNotification.Builder> implements MessageLiteOrBuilder {
    public static final int ANDROID_LINK_URL_FIELD_NUMBER = 4;
    public static final int ANDROID_NOTIFICATION_TEMPLATE_FIELD_NUMBER = 8;
    private static final MuslimMsgProto$StationGraphicNotification DEFAULT_INSTANCE = new MuslimMsgProto$StationGraphicNotification();
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int BUTTONS_FIELD_NUMBER = 6;
    public static final int IOS_LINK_URL_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$StationGraphicNotification> PARSER;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int androidNotificationTemplate_;
    private String title_;
    private String msg_;
    private String imageUrl_;
    private String androidLinkUrl_;
    private String iosLinkUrl_;
    private Internal.ProtobufList<MsgProto$Button> buttons_;
    private String thumbnailUrl_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$StationGraphicNotification.class, DEFAULT_INSTANCE);
    }
    
    private MuslimMsgProto$StationGraphicNotification() {
        title_ = "";
        msg_ = "";
        imageUrl_ = "";
        androidLinkUrl_ = "";
        iosLinkUrl_ = "";
        buttons_ = emptyProtobufList();
        thumbnailUrl_ = "";
    }

    public static MuslimMsgProto$StationGraphicNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void addAllButtons(Iterable<? extends MsgProto$Button> iterable) {
        ensureButtonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, buttons_);
    }
    
    private void addButtons(MsgProto$Button muslimMsgProto$Button) {
        muslimMsgProto$Button.getClass();
        ensureButtonsIsMutable();
        buttons_.add(muslimMsgProto$Button);
    }
    
    private void addButtons(int i, MsgProto$Button muslimMsgProto$Button) {
        muslimMsgProto$Button.getClass();
        ensureButtonsIsMutable();
        buttons_.add(i, muslimMsgProto$Button);
    }
    
    private void clearAndroidLinkUrl() {
        androidLinkUrl_ = getDefaultInstance().getAndroidLinkUrl();
    }
    
    private void clearAndroidNotificationTemplate() {
        androidNotificationTemplate_ = 0;
    }
    
    private void clearButtons() {
        buttons_ = emptyProtobufList();
    }
    
    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    
    private void clearIosLinkUrl() {
        iosLinkUrl_ = getDefaultInstance().getIosLinkUrl();
    }
    
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }
    
    private void clearThumbnailUrl() {
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    
    private void ensureButtonsIsMutable() {
        final Internal.ProtobufList<MsgProto$Button> buttons_ = this.buttons_;
        if (!buttons_.isModifiable()) {
            this.buttons_ = GeneratedMessageLite.mutableCopy(buttons_);
        }
    }
    
    public static MuslimMsgProto$StationGraphicNotification getDefaultInstance() {
        return MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder) MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final MuslimMsgProto$StationGraphicNotification message) {
        return (Builder) MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE.createBuilder(message);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, inputStream);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, byteString);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, inputStream);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, array);
    }
    
    public static MuslimMsgProto$StationGraphicNotification parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<MuslimMsgProto$StationGraphicNotification> parser() {
        return MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void removeButtons(final int n) {
        this.ensureButtonsIsMutable();
        this.buttons_.remove(n);
    }
    
    private void setAndroidLinkUrl(final String androidLinkUrl_) {
        androidLinkUrl_.getClass();
        this.androidLinkUrl_ = androidLinkUrl_;
    }
    
    private void setAndroidLinkUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.androidLinkUrl_ = byteString.toStringUtf8();
    }
    
    private void setAndroidNotificationTemplate(final MuslimMsgProto$AndroidNotificationTemplate muslimMsgProto$AndroidNotificationTemplate) {
        this.androidNotificationTemplate_ = muslimMsgProto$AndroidNotificationTemplate.getNumber();
    }
    
    private void setAndroidNotificationTemplateValue(final int androidNotificationTemplate_) {
        this.androidNotificationTemplate_ = androidNotificationTemplate_;
    }
    
    private void setButtons(final int n, final MsgProto$Button muslimMsgProto$Button) {
        muslimMsgProto$Button.getClass();
        this.ensureButtonsIsMutable();
        this.buttons_.set(n, muslimMsgProto$Button);
    }
    
    private void setImageUrl(final String imageUrl_) {
        imageUrl_.getClass();
        this.imageUrl_ = imageUrl_;
    }
    
    private void setImageUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }
    
    private void setIosLinkUrl(final String iosLinkUrl_) {
        iosLinkUrl_.getClass();
        this.iosLinkUrl_ = iosLinkUrl_;
    }
    
    private void setIosLinkUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosLinkUrl_ = byteString.toStringUtf8();
    }
    
    private void setMsg(final String msg_) {
        msg_.getClass();
        this.msg_ = msg_;
    }
    
    private void setMsgBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }
    
    private void setThumbnailUrl(final String thumbnailUrl_) {
        thumbnailUrl_.getClass();
        this.thumbnailUrl_ = thumbnailUrl_;
    }
    
    private void setThumbnailUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thumbnailUrl_ = byteString.toStringUtf8();
    }
    
    private void setTitle(final String title_) {
        title_.getClass();
        this.title_ = title_;
    }
    
    private void setTitleBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, Object parser, final Object o) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MuslimMsgProto$StationGraphicNotification> result = MuslimMsgProto$StationGraphicNotification.PARSER;
                if (result == null) {
                    // Lazily create the shared parser, guarded by the class lock
                    synchronized (MuslimMsgProto$StationGraphicNotification.class) {
                        result = MuslimMsgProto$StationGraphicNotification.PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE);
                            MuslimMsgProto$StationGraphicNotification.PARSER = result;
                        }
                    }
                }
                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(MuslimMsgProto$StationGraphicNotification.DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b\u0007Ȉ\b\f", new Object[] { "title_", "msg_", "imageUrl_", "androidLinkUrl_", "iosLinkUrl_", "buttons_", MsgProto$Button.class, "thumbnailUrl_", "androidNotificationTemplate_" });
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$StationGraphicNotification();
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }
    
    public String getAndroidLinkUrl() {
        return this.androidLinkUrl_;
    }
    
    public ByteString getAndroidLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.androidLinkUrl_);
    }
    
    public MuslimMsgProto$AndroidNotificationTemplate getAndroidNotificationTemplate() {
        final MuslimMsgProto$AndroidNotificationTemplate forNumber = MuslimMsgProto$AndroidNotificationTemplate.forNumber(this.androidNotificationTemplate_);
        MuslimMsgProto$AndroidNotificationTemplate unrecognized = forNumber;
        if (forNumber == null) {
            unrecognized = MuslimMsgProto$AndroidNotificationTemplate.UNRECOGNIZED;
        }
        return unrecognized;
    }
    
    public int getAndroidNotificationTemplateValue() {
        return this.androidNotificationTemplate_;
    }
    
    public MsgProto$Button getButtons(final int n) {
        return this.buttons_.get(n);
    }
    
    public int getButtonsCount() {
        return this.buttons_.size();
    }
    
    public List<MsgProto$Button> getButtonsList() {
        return this.buttons_;
    }
    
    public ButtonOrBuilder getButtonsOrBuilder(final int n) {
        return this.buttons_.get(n);
    }
    
    public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }
    
    public String getImageUrl() {
        return this.imageUrl_;
    }
    
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }
    
    public String getIosLinkUrl() {
        return this.iosLinkUrl_;
    }
    
    public ByteString getIosLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.iosLinkUrl_);
    }
    
    public String getMsg() {
        return this.msg_;
    }
    
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }
    
    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }
    
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }
    
    public String getTitle() {
        return this.title_;
    }
    
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$StationGraphicNotification, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgProto$StationGraphicNotification.defaultInstance());
        }
    }
}
