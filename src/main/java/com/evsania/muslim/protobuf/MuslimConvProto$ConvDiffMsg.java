package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import unnamed.ProtoOptionalMessage;
import unnamed.UtilityHolder2;
import unnamed.CommonMsgOrBuilder;

public final class MuslimConvProto$ConvDiffMsg extends
        GeneratedMessageLite<MuslimConvProto$ConvDiffMsg, MuslimConvProto$ConvDiffMsg.Builder> implements
        ProtoOptionalMessage {
  private MuslimConvProto$ConvDiffMsg() {
    convId_ = "";
    newestMsgs_ = emptyProtobufList();
    oldestMsgs_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int CONV_ID_FIELD_NUMBER = 1;
  private String convId_;

  /**
   * <code>string conv_id = 1;</code>
   *
   * @return The convId.
   */
  public java.lang.String getConvId() {
    return convId_;
  }

  /**
   * <code>string conv_id = 1;</code>
   *
   * @return The bytes for convId.
   */
  public com.google.protobuf.ByteString
  getConvIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(convId_);
  }

  /**
   * <code>string conv_id = 1;</code>
   *
   * @param value The convId to set.
   */
  private void setConvId(
      java.lang.String value) {
    value.getClass();

    convId_ = value;
  }

  /**
   * <code>string conv_id = 1;</code>
   */
  private void clearConvId() {

    convId_ = getDefaultInstance().getConvId();
  }

  /**
   * <code>string conv_id = 1;</code>
   *
   * @param value The bytes for convId to set.
   */
  private void setConvIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    convId_ = value.toStringUtf8();

  }

  public static final int NEWEST_MSGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MuslimMsgProto$Msg> newestMsgs_;

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  public java.util.List<MuslimMsgProto$Msg> getNewestMsgsList() {
    return newestMsgs_;
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  public java.util.List<? extends CommonMsgOrBuilder>
  getNewestMsgsOrBuilderList() {
    return newestMsgs_;
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  public int getNewestMsgsCount() {
    return newestMsgs_.size();
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  public MuslimMsgProto$Msg getNewestMsgs(int index) {
    return newestMsgs_.get(index);
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  public CommonMsgOrBuilder getNewestMsgsOrBuilder(
      int index) {
    return newestMsgs_.get(index);
  }

  private void ensureNewestMsgsIsMutable() {
    Internal.ProtobufList<MuslimMsgProto$Msg> tmp = newestMsgs_;
    if (!tmp.isModifiable()) {
      newestMsgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  private void setNewestMsgs(
      int index, MuslimMsgProto$Msg value) {
    value.getClass();
    ensureNewestMsgsIsMutable();
    newestMsgs_.set(index, value);
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  private void addNewestMsgs(MuslimMsgProto$Msg value) {
    value.getClass();
    ensureNewestMsgsIsMutable();
    newestMsgs_.add(value);
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  private void addNewestMsgs(
      int index, MuslimMsgProto$Msg value) {
    value.getClass();
    ensureNewestMsgsIsMutable();
    newestMsgs_.add(index, value);
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  private void addAllNewestMsgs(
      Iterable<? extends MuslimMsgProto$Msg> values) {
    ensureNewestMsgsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(

        values, newestMsgs_);
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  private void clearNewestMsgs() {
    newestMsgs_ = emptyProtobufList();
  }

  /**
   * <code>repeated Msg newest_msgs = 2;</code>
   */
  private void removeNewestMsgs(int index) {
    ensureNewestMsgsIsMutable();
    newestMsgs_.remove(index);
  }

  public static final int OLDEST_MSGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MuslimMsgProto$Msg> oldestMsgs_;

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  public java.util.List<MuslimMsgProto$Msg> getOldestMsgsList() {
    return oldestMsgs_;
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  public java.util.List<? extends CommonMsgOrBuilder>
  getOldestMsgsOrBuilderList() {
    return oldestMsgs_;
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  public int getOldestMsgsCount() {
    return oldestMsgs_.size();
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  public MuslimMsgProto$Msg getOldestMsgs(int index) {
    return oldestMsgs_.get(index);
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  public CommonMsgOrBuilder getOldestMsgsOrBuilder(
      int index) {
    return oldestMsgs_.get(index);
  }

  private void ensureOldestMsgsIsMutable() {
    Internal.ProtobufList<MuslimMsgProto$Msg> tmp = oldestMsgs_;
    if (!tmp.isModifiable()) {
      oldestMsgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  private void setOldestMsgs(
      int index, MuslimMsgProto$Msg value) {
    value.getClass();
    ensureOldestMsgsIsMutable();
    oldestMsgs_.set(index, value);
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  private void addOldestMsgs(MuslimMsgProto$Msg value) {
    value.getClass();
    ensureOldestMsgsIsMutable();
    oldestMsgs_.add(value);
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  private void addOldestMsgs(
      int index, MuslimMsgProto$Msg value) {
    value.getClass();
    ensureOldestMsgsIsMutable();
    oldestMsgs_.add(index, value);
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  private void addAllOldestMsgs(
      Iterable<? extends MuslimMsgProto$Msg> values) {
    ensureOldestMsgsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(

        values, oldestMsgs_);
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  private void clearOldestMsgs() {
    oldestMsgs_ = emptyProtobufList();
  }

  /**
   * <code>repeated Msg oldest_msgs = 3;</code>
   */
  private void removeOldestMsgs(int index) {
    ensureOldestMsgsIsMutable();
    oldestMsgs_.remove(index);
  }

  public static final int HAS_GAP_FIELD_NUMBER = 4;
  private boolean hasGap_;

  /**
   * <code>bool has_gap = 4;</code>
   *
   * @return The hasGap.
   */
  public boolean getHasGap() {
    return hasGap_;
  }

  /**
   * <code>bool has_gap = 4;</code>
   *
   * @param value The hasGap to set.
   */
  private void setHasGap(boolean value) {

    hasGap_ = value;
  }

  /**
   * <code>bool has_gap = 4;</code>
   */
  private void clearHasGap() {

    hasGap_ = false;
  }

  public static final int UNREAD_COUNT_FIELD_NUMBER = 5;
  private long unreadCount_;

  /**
   * <code>int64 unread_count = 5;</code>
   *
   * @return The unreadCount.
   */
  public long getUnreadCount() {
    return unreadCount_;
  }

  /**
   * <code>int64 unread_count = 5;</code>
   *
   * @param value The unreadCount to set.
   */
  private void setUnreadCount(long value) {

    unreadCount_ = value;
  }

  /**
   * <code>int64 unread_count = 5;</code>
   */
  private void clearUnreadCount() {

    unreadCount_ = 0L;
  }

  public static final int UNREAD_VERSION_FIELD_NUMBER = 6;
  private long unreadVersion_;

  /**
   * <code>int64 unread_version = 6;</code>
   *
   * @return The unreadVersion.
   */
  public long getUnreadVersion() {
    return unreadVersion_;
  }

  /**
   * <code>int64 unread_version = 6;</code>
   *
   * @param value The unreadVersion to set.
   */
  private void setUnreadVersion(long value) {

    unreadVersion_ = value;
  }

  /**
   * <code>int64 unread_version = 6;</code>
   */
  private void clearUnreadVersion() {

    unreadVersion_ = 0L;
  }

  public static final int IS_STRANGER_FIELD_NUMBER = 7;
  private boolean isStranger_;

  /**
   * <code>bool is_stranger = 7;</code>
   *
   * @return The isStranger.
   */
  public boolean getIsStranger() {
    return isStranger_;
  }

  /**
   * <code>bool is_stranger = 7;</code>
   *
   * @param value The isStranger to set.
   */
  private void setIsStranger(boolean value) {

    isStranger_ = value;
  }

  /**
   * <code>bool is_stranger = 7;</code>
   */
  private void clearIsStranger() {

    isStranger_ = false;
  }

  public static final int USER_CONV_FIELD_NUMBER = 8;
  private MuslimConvProto$UserConvInDiffMsg userConv_;

  /**
   * <code>UserConvInDiffMsg user_conv = 8;</code>
   */
  public boolean hasUserConv() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>UserConvInDiffMsg user_conv = 8;</code>
   */
  public MuslimConvProto$UserConvInDiffMsg getUserConv() {
    return userConv_ == null ? MuslimConvProto$UserConvInDiffMsg.getDefaultInstance() : userConv_;
  }

  /**
   * <code>UserConvInDiffMsg user_conv = 8;</code>
   */
  private void setUserConv(MuslimConvProto$UserConvInDiffMsg value) {
    value.getClass();
    userConv_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>UserConvInDiffMsg user_conv = 8;</code>
   */
  private void mergeUserConv(MuslimConvProto$UserConvInDiffMsg value) {
    value.getClass();
    if (userConv_ != null &&
        userConv_ != MuslimConvProto$UserConvInDiffMsg.getDefaultInstance()) {
      userConv_ =
          MuslimConvProto$UserConvInDiffMsg.newBuilder(userConv_).mergeFrom(value).buildPartial();
    } else {
      userConv_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>UserConvInDiffMsg user_conv = 8;</code>
   */
  private void clearUserConv() {
    userConv_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNREAD_GIFT_MSG_COUNT_FIELD_NUMBER = 9;
  private long unreadGiftMsgCount_;

  /**
   * <code>int64 unread_gift_msg_count = 9;</code>
   *
   * @return The unreadGiftMsgCount.
   */
  public long getUnreadGiftMsgCount() {
    return unreadGiftMsgCount_;
  }

  /**
   * <code>int64 unread_gift_msg_count = 9;</code>
   *
   * @param value The unreadGiftMsgCount to set.
   */
  private void setUnreadGiftMsgCount(long value) {

    unreadGiftMsgCount_ = value;
  }

  /**
   * <code>int64 unread_gift_msg_count = 9;</code>
   */
  private void clearUnreadGiftMsgCount() {

    unreadGiftMsgCount_ = 0L;
  }

  public static final int STRANGER_OPTION_FIELD_NUMBER = 10;
  private MuslimMsgProto$StrangerOption strangerOption_;

  /**
   * <code>StrangerOption strangerOption = 10;</code>
   */
  public boolean hasStrangerOption() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>StrangerOption strangerOption = 10;</code>
   */
  public MuslimMsgProto$StrangerOption getStrangerOption() {
    return strangerOption_ == null ? MuslimMsgProto$StrangerOption.getDefaultInstance() : strangerOption_;
  }

  /**
   * <code>StrangerOption strangerOption = 10;</code>
   */
  private void setStrangerOption(MuslimMsgProto$StrangerOption value) {
    value.getClass();
    strangerOption_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>StrangerOption strangerOption = 10;</code>
   */
  private void mergeStrangerOption(MuslimMsgProto$StrangerOption value) {
    value.getClass();
    if (strangerOption_ != null &&
        strangerOption_ != MuslimMsgProto$StrangerOption.getDefaultInstance()) {
      strangerOption_ =
          MuslimMsgProto$StrangerOption.newBuilder(strangerOption_).mergeFrom(value).buildPartial();
    } else {
      strangerOption_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>StrangerOption strangerOption = 10;</code>
   */
  private void clearStrangerOption() {
    strangerOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNREAD_SAYHI_FIELD_NUMBER = 11;
  private long unreadSayhi_;

  /**
   * <code>int64 unread_sayhi = 11;</code>
   *
   * @return The unreadSayhi.
   */
  public long getUnreadSayhi() {
    return unreadSayhi_;
  }

  /**
   * <code>int64 unread_sayhi = 11;</code>
   *
   * @param value The unreadSayhi to set.
   */
  private void setUnreadSayhi(long value) {

    unreadSayhi_ = value;
  }

  /**
   * <code>int64 unread_sayhi = 11;</code>
   */
  private void clearUnreadSayhi() {

    unreadSayhi_ = 0L;
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MuslimConvProto$ConvDiffMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$ConvDiffMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$ConvDiffMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MuslimConvProto$ConvDiffMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MuslimConvProto$ConvDiffMsg, Builder> implements
      ProtoOptionalMessage {
    public Builder() {
      super(MuslimConvProto$ConvDiffMsg.defaultInstance());
    }
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MuslimConvProto$ConvDiffMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "convId_",
            "newestMsgs_",
            MuslimMsgProto$Msg.class,
            "oldestMsgs_",
            MuslimMsgProto$Msg.class,
            "hasGap_",
            "unreadCount_",
            "unreadVersion_",
            "isStranger_",
            "userConv_",
            "unreadGiftMsgCount_",
            "strangerOption_",
            "unreadSayhi_",
        };
        String info =
            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
                "\u0003\u001b\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u0007\b\u1009\u0000\t\u0002" +
                "\n\u1009\u0001\u000b\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MuslimConvProto$ConvDiffMsg> parser = PARSER;
        if (parser == null) {
          synchronized (MuslimConvProto$ConvDiffMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MuslimConvProto$ConvDiffMsg>(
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
        break;
      }
      default: {
        UtilityHolder2.throwUnsupported();
        break;
      }
    }
    return null;
  }

  private static final MuslimConvProto$ConvDiffMsg DEFAULT_INSTANCE;

  static {
    MuslimConvProto$ConvDiffMsg defaultInstance = new MuslimConvProto$ConvDiffMsg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MuslimConvProto$ConvDiffMsg.class, defaultInstance);
  }

  public static MuslimConvProto$ConvDiffMsg defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MuslimConvProto$ConvDiffMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MuslimConvProto$ConvDiffMsg> PARSER;

  public static com.google.protobuf.Parser<MuslimConvProto$ConvDiffMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
