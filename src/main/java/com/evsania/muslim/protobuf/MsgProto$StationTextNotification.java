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

public  final class MsgProto$StationTextNotification extends
    GeneratedMessageLite<
        MsgProto$StationTextNotification, MsgProto$StationTextNotification.StationTextNotificationBuilder> implements
    MessageLiteOrBuilder {
  private MsgProto$StationTextNotification() {
    title_ = "";
    msg_ = "";
    buttons_ = emptyProtobufList();
    androidLinkUrl_ = "";
    iosLinkUrl_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * string title = 1;
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * string title = 1;
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * string title = 1;
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * string title = 1;
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * string title = 1;
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * string msg = 2;
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * string msg = 2;
   * @return The bytes for msg.
   */
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * string msg = 2;
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * string msg = 2;
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * string msg = 2;
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int BUTTONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MsgProto$Button> buttons_;
  /**
   * repeated Button buttons = 3;
   */
  public List<MsgProto$Button> getButtonsList() {
    return buttons_;
  }
  /**
   * repeated Button buttons = 3;
   */
  public List<? extends ButtonOrBuilder> 
      getButtonsOrBuilderList() {
    return buttons_;
  }
  /**
   * repeated Button buttons = 3;
   */
  public int getButtonsCount() {
    return buttons_.size();
  }
  /**
   * repeated Button buttons = 3;
   */
  public MsgProto$Button getButtons(int index) {
    return buttons_.get(index);
  }
  /**
   * repeated Button buttons = 3;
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
   * repeated Button buttons = 3;
   */
  private void setButtons(
      int index, MsgProto$Button value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.set(index, value);
  }
  /**
   * repeated Button buttons = 3;
   */
  private void addButtons(MsgProto$Button value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(value);
  }
  /**
   * repeated Button buttons = 3;
   */
  private void addButtons(
      int index, MsgProto$Button value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(index, value);
  }
  /**
   * repeated Button buttons = 3;
   */
  private void addAllButtons(
      Iterable<? extends MsgProto$Button> values) {
    ensureButtonsIsMutable();
    AbstractMessageLite.addAll(
        values, buttons_);
  }
  /**
   * repeated Button buttons = 3;
   */
  private void clearButtons() {
    buttons_ = emptyProtobufList();
  }
  /**
   * repeated Button buttons = 3;
   */
  private void removeButtons(int index) {
    ensureButtonsIsMutable();
    buttons_.remove(index);
  }

  public static final int ANDROID_LINK_URL_FIELD_NUMBER = 4;
  private String androidLinkUrl_;
  /**
   * string android_link_url = 4;
   * @return The androidLinkUrl.
   */
  public String getAndroidLinkUrl() {
    return androidLinkUrl_;
  }
  /**
   * string android_link_url = 4;
   * @return The bytes for androidLinkUrl.
   */
  public ByteString
      getAndroidLinkUrlBytes() {
    return ByteString.copyFromUtf8(androidLinkUrl_);
  }
  /**
   * string android_link_url = 4;
   * @param value The androidLinkUrl to set.
   */
  private void setAndroidLinkUrl(
      String value) {
    value.getClass();
  
    androidLinkUrl_ = value;
  }
  /**
   * string android_link_url = 4;
   */
  private void clearAndroidLinkUrl() {
    
    androidLinkUrl_ = getDefaultInstance().getAndroidLinkUrl();
  }
  /**
   * string android_link_url = 4;
   * @param value The bytes for androidLinkUrl to set.
   */
  private void setAndroidLinkUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    androidLinkUrl_ = value.toStringUtf8();
    
  }

  public static final int IOS_LINK_URL_FIELD_NUMBER = 5;
  private String iosLinkUrl_;
  /**
   * string ios_link_url = 5;
   * @return The iosLinkUrl.
   */
  public String getIosLinkUrl() {
    return iosLinkUrl_;
  }
  /**
   * string ios_link_url = 5;
   * @return The bytes for iosLinkUrl.
   */
  public ByteString
      getIosLinkUrlBytes() {
    return ByteString.copyFromUtf8(iosLinkUrl_);
  }
  /**
   * string ios_link_url = 5;
   * @param value The iosLinkUrl to set.
   */
  private void setIosLinkUrl(
      String value) {
    value.getClass();
  
    iosLinkUrl_ = value;
  }
  /**
   * string ios_link_url = 5;
   */
  private void clearIosLinkUrl() {
    
    iosLinkUrl_ = getDefaultInstance().getIosLinkUrl();
  }
  /**
   * string ios_link_url = 5;
   * @param value The bytes for iosLinkUrl to set.
   */
  private void setIosLinkUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    iosLinkUrl_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_POPUP_TEMPLATE_FIELD_NUMBER = 6;
  private int androidPopupTemplate_;
  /**
   * AndroidNotificationTemplate android_popup_template = 6;
   * @return The enum numeric value on the wire for androidPopupTemplate.
   */
  public int getAndroidPopupTemplateValue() {
    return androidPopupTemplate_;
  }
  /**
   * AndroidNotificationTemplate android_popup_template = 6;
   * @return The androidPopupTemplate.
   */
  public MsgProto$AndroidNotificationTemplate getAndroidPopupTemplate() {
    MsgProto$AndroidNotificationTemplate result = MsgProto$AndroidNotificationTemplate.forNumber(androidPopupTemplate_);
    return result == null ? MsgProto$AndroidNotificationTemplate.UNRECOGNIZED : result;
  }
  /**
   * AndroidNotificationTemplate android_popup_template = 6;
   * @param value The enum numeric value on the wire for androidPopupTemplate to set.
   */
  private void setAndroidPopupTemplateValue(int value) {
      androidPopupTemplate_ = value;
  }
  /**
   * AndroidNotificationTemplate android_popup_template = 6;
   * @param value The androidPopupTemplate to set.
   */
  private void setAndroidPopupTemplate(MsgProto$AndroidNotificationTemplate value) {
    androidPopupTemplate_ = value.getNumber();
    
  }
  /**
   * AndroidNotificationTemplate android_popup_template = 6;
   */
  private void clearAndroidPopupTemplate() {
    
    androidPopupTemplate_ = 0;
  }

  public static MsgProto$StationTextNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$StationTextNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$StationTextNotification parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$StationTextNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$StationTextNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$StationTextNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$StationTextNotification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgProto$StationTextNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgProto$StationTextNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgProto$StationTextNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgProto$StationTextNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgProto$StationTextNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StationTextNotificationBuilder newBuilder() {
    return (StationTextNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StationTextNotificationBuilder newBuilder(MsgProto$StationTextNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for StationTextNotification messages.
   */
  public static final class StationTextNotificationBuilder extends
      GeneratedMessageLite.Builder<
        MsgProto$StationTextNotification, StationTextNotificationBuilder>
      implements
      MessageLiteOrBuilder {
    public StationTextNotificationBuilder() {
      super(MsgProto$StationTextNotification.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgProto$StationTextNotification();
      }
      case NEW_BUILDER: {
        return new StationTextNotificationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "msg_",
            "buttons_",
            MsgProto$Button.class,
            "androidLinkUrl_",
            "iosLinkUrl_",
            "androidPopupTemplate_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b\u0004\u0208\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MsgProto$StationTextNotification> parser = PARSER;
        if (parser == null) {
          synchronized (MsgProto$StationTextNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgProto$StationTextNotification>(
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


  private static final MsgProto$StationTextNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgProto$StationTextNotification();
    GeneratedMessageLite.registerDefaultInstance(
      MsgProto$StationTextNotification.class, DEFAULT_INSTANCE);
  }

  /**
   * Default instance the builder starts from.
   */
  public static MsgProto$StationTextNotification defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static MsgProto$StationTextNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MsgProto$StationTextNotification> PARSER;

  public static Parser<MsgProto$StationTextNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
