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
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$StationTextNotification extends GeneratedMessageLite<MuslimMsgProto$StationTextNotification, MuslimMsgProto$StationTextNotification.Builder> implements MessageLiteOrBuilder {
   public static final int ANDROID_LINK_URL_FIELD_NUMBER = 4;
   public static final int ANDROID_NOTIFICATION_TEMPLATE_FIELD_NUMBER = 6;
   public static final int BUTTONS_FIELD_NUMBER = 3;
   public static final int IOS_LINK_URL_FIELD_NUMBER = 5;
   public static final int MSG_FIELD_NUMBER = 2;
   private static volatile Parser<MuslimMsgProto$StationTextNotification> PARSER;
   public static final int TITLE_FIELD_NUMBER = 1;
   private static final MuslimMsgProto$StationTextNotification DEFAULT_INSTANCE;
   private int androidNotificationTemplate_;
   private Internal.ProtobufList<MsgProto$Button> buttons_ = emptyProtobufList();
   private String title_ = "";
   private String msg_ = "";
   private String androidLinkUrl_ = "";
   private String iosLinkUrl_ = "";

   private MuslimMsgProto$StationTextNotification() {
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public String getMsg() {
      return this.msg_;
   }

   public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
   }

   private void setMsg(String value) {
      value.getClass();
      this.msg_ = value;
   }

   private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   private void setMsgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.msg_ = value.toStringUtf8();
   }

   public List<MsgProto$Button> getButtonsList() {
      return this.buttons_;
   }

   public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
      return this.buttons_;
   }

   public int getButtonsCount() {
      return this.buttons_.size();
   }

   public MsgProto$Button getButtons(int index) {
      return this.buttons_.get(index);
   }

   public ButtonOrBuilder getButtonsOrBuilder(int index) {
      return this.buttons_.get(index);
   }

   private void ensureButtonsIsMutable() {
      Internal.ProtobufList<MsgProto$Button> tmp = this.buttons_;
      if (!tmp.isModifiable()) {
         this.buttons_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setButtons(int index, MsgProto$Button value) {
      value.getClass();
      this.ensureButtonsIsMutable();
      this.buttons_.set(index, value);
   }

   private void addButtons(MsgProto$Button value) {
      value.getClass();
      this.ensureButtonsIsMutable();
      this.buttons_.add(value);
   }

   private void addButtons(int index, MsgProto$Button value) {
      value.getClass();
      this.ensureButtonsIsMutable();
      this.buttons_.add(index, value);
   }

   private void addAllButtons(Iterable<? extends MsgProto$Button> values) {
      this.ensureButtonsIsMutable();
      AbstractMessageLite.addAll(values, this.buttons_);
   }

   private void clearButtons() {
      this.buttons_ = emptyProtobufList();
   }

   private void removeButtons(int index) {
      this.ensureButtonsIsMutable();
      this.buttons_.remove(index);
   }

   public String getAndroidLinkUrl() {
      return this.androidLinkUrl_;
   }

   public ByteString getAndroidLinkUrlBytes() {
      return ByteString.copyFromUtf8(this.androidLinkUrl_);
   }

   private void setAndroidLinkUrl(String value) {
      value.getClass();
      this.androidLinkUrl_ = value;
   }

   private void clearAndroidLinkUrl() {
      this.androidLinkUrl_ = getDefaultInstance().getAndroidLinkUrl();
   }

   private void setAndroidLinkUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.androidLinkUrl_ = value.toStringUtf8();
   }

   public String getIosLinkUrl() {
      return this.iosLinkUrl_;
   }

   public ByteString getIosLinkUrlBytes() {
      return ByteString.copyFromUtf8(this.iosLinkUrl_);
   }

   private void setIosLinkUrl(String value) {
      value.getClass();
      this.iosLinkUrl_ = value;
   }

   private void clearIosLinkUrl() {
      this.iosLinkUrl_ = getDefaultInstance().getIosLinkUrl();
   }

   private void setIosLinkUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.iosLinkUrl_ = value.toStringUtf8();
   }

   public int getAndroidNotificationTemplateValue() {
      return this.androidNotificationTemplate_;
   }

   public MuslimMsgProto$AndroidNotificationTemplate getAndroidNotificationTemplate() {
      MuslimMsgProto$AndroidNotificationTemplate result = MuslimMsgProto$AndroidNotificationTemplate.forNumber(this.androidNotificationTemplate_);
      return result == null ? MuslimMsgProto$AndroidNotificationTemplate.UNRECOGNIZED : result;
   }

   private void setAndroidNotificationTemplateValue(int value) {
      this.androidNotificationTemplate_ = value;
   }

   private void setAndroidNotificationTemplate(MuslimMsgProto$AndroidNotificationTemplate value) {
      this.androidNotificationTemplate_ = value.getNumber();
   }

   private void clearAndroidNotificationTemplate() {
      this.androidNotificationTemplate_ = 0;
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MuslimMsgProto$StationTextNotification parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MuslimMsgProto$StationTextNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MuslimMsgProto$StationTextNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(MuslimMsgProto$StationTextNotification prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MuslimMsgProto$StationTextNotification();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"title_", "msg_", "buttons_", MsgProto$Button.class, "androidLinkUrl_", "iosLinkUrl_", "androidNotificationTemplate_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004Ȉ\u0005Ȉ\u0006\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MuslimMsgProto$StationTextNotification> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(MuslimMsgProto$StationTextNotification.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = tmpPARSER;
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   public static MuslimMsgProto$StationTextNotification defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MuslimMsgProto$StationTextNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MuslimMsgProto$StationTextNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new MuslimMsgProto$StationTextNotification();
      GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$StationTextNotification.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$StationTextNotification, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(MuslimMsgProto$StationTextNotification.defaultInstance());
      }
   }
}
