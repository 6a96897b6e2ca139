package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class MsgUserConvProto$UserConv extends
        GeneratedMessageLite<MsgUserConvProto$UserConv, MsgUserConvProto$UserConv.UserConvBuilder> implements
        MessageLiteOrBuilder {
  private MsgUserConvProto$UserConv() {
    convId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * @return The userId.
   */
  public long getUserId() {
    return userId_;
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(long value) {

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int CONV_ID_FIELD_NUMBER = 2;
  private String convId_;
  /**
   * @return The convId.
   */
  public String getConvId() {
    return convId_;
  }
  /**
   * @return The bytes for convId.
   */
  public com.google.protobuf.ByteString
      getConvIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(convId_);
  }
  /**
   * @param value The convId to set.
   */
  private void setConvId(
      String value) {
    value.getClass();
  
    convId_ = value;
  }
  private void clearConvId() {
    
    convId_ = getDefaultInstance().getConvId();
  }
  /**
   * @param value The bytes for convId to set.
   */
  private void setConvIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    convId_ = value.toStringUtf8();
  }

  public static final int IS_STRANGER_FIELD_NUMBER = 3;
  private boolean isStranger_;
  /**
   * @return The isStranger.
   */
  public boolean getIsStranger() {
    return isStranger_;
  }
  /**
   * @param value The isStranger to set.
   */
  private void setIsStranger(boolean value) {

    isStranger_ = value;
  }
  private void clearIsStranger() {

    isStranger_ = false;
  }

  public static final int MUTE_STATE_FIELD_NUMBER = 4;
  private int muteState_;
  /**
   * @return The muteState.
   */
  public int getMuteState() {
    return muteState_;
  }
  /**
   * @param value The muteState to set.
   */
  private void setMuteState(int value) {

    muteState_ = value;
  }
  private void clearMuteState() {

    muteState_ = 0;
  }

  public static final int STRANGER_FLAG_FIELD_NUMBER = 5;
  private int strangerFlag_;
  /**
   * @return The strangerFlag.
   */
  public int getStrangerFlag() {
    return strangerFlag_;
  }
  /**
   * @param value The strangerFlag to set.
   */
  private void setStrangerFlag(int value) {

    strangerFlag_ = value;
  }
  private void clearStrangerFlag() {

    strangerFlag_ = 0;
  }

  public static final int TOP_STATE_FIELD_NUMBER = 6;
  private int topState_;
  /**
   * @return The topState.
   */
  public int getTopState() {
    return topState_;
  }
  /**
   * @param value The topState to set.
   */
  private void setTopState(int value) {

    topState_ = value;
  }
  private void clearTopState() {

    topState_ = 0;
  }

  public static final int STRANGER_AVAILABLE_COUNT_FIELD_NUMBER = 7;
  private int strangerAvailableCount_;
  /**
   * @return The strangerAvailableCount.
   */
  public int getStrangerAvailableCount() {
    return strangerAvailableCount_;
  }
  /**
   * @param value The strangerAvailableCount to set.
   */
  private void setStrangerAvailableCount(int value) {

    strangerAvailableCount_ = value;
  }
  private void clearStrangerAvailableCount() {

    strangerAvailableCount_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 8;
  private int category_;
  /**
   * @return The enum numeric value on the wire for category.
   */
  public int getCategoryValue() {
    return category_;
  }
  /**
   * @return The category.
   */
  public com.evsania.muslim.protobuf.MsgUserConvProto$ConvCategory getCategory() {
    com.evsania.muslim.protobuf.MsgUserConvProto$ConvCategory result = com.evsania.muslim.protobuf.MsgUserConvProto$ConvCategory.forNumber(category_);
    return result == null ? com.evsania.muslim.protobuf.MsgUserConvProto$ConvCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
    category_ = value;
  }
  /**
   * @param value The category to set.
   */
  private void setCategory(com.evsania.muslim.protobuf.MsgUserConvProto$ConvCategory value) {
    category_ = value.getNumber();
    
  }
  private void clearCategory() {
    
    category_ = 0;
  }

  public static final int FOLDER_TYPE_FIELD_NUMBER = 9;
  private int folderType_;
  /**
   * @return The enum numeric value on the wire for folderType.
   */
  public int getFolderTypeValue() {
    return folderType_;
  }
  /**
   * @return The folderType.
   */
  public com.evsania.muslim.protobuf.MsgUserConvProto$FolderType getFolderType() {
    com.evsania.muslim.protobuf.MsgUserConvProto$FolderType result = com.evsania.muslim.protobuf.MsgUserConvProto$FolderType.forNumber(folderType_);
    return result == null ? com.evsania.muslim.protobuf.MsgUserConvProto$FolderType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for folderType to set.
   */
  private void setFolderTypeValue(int value) {
    folderType_ = value;
  }
  /**
   * @param value The folderType to set.
   */
  private void setFolderType(com.evsania.muslim.protobuf.MsgUserConvProto$FolderType value) {
    folderType_ = value.getNumber();
    
  }
  private void clearFolderType() {
    
    folderType_ = 0;
  }

  public static final int HAS_SAYHI_FIELD_NUMBER = 10;
  private boolean hasSayhi_;
  /**
   * @return The hasSayhi.
   */
  public boolean getHasSayhi() {
    return hasSayhi_;
  }
  /**
   * @param value The hasSayhi to set.
   */
  private void setHasSayhi(boolean value) {

    hasSayhi_ = value;
  }
  private void clearHasSayhi() {

    hasSayhi_ = false;
  }

  public static final int IS_FOLLOWER_FIELD_NUMBER = 11;
  private boolean isFollower_;
  /**
   * @return The isFollower.
   */
  public boolean getIsFollower() {
    return isFollower_;
  }
  /**
   * @param value The isFollower to set.
   */
  private void setIsFollower(boolean value) {

    isFollower_ = value;
  }
  private void clearIsFollower() {

    isFollower_ = false;
  }

  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserConvBuilder newBuilder() {
    return (UserConvBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserConvBuilder newBuilder(com.evsania.muslim.protobuf.MsgUserConvProto$UserConv prototype) {
    return (UserConvBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Default instance handed to the builder's constructor. */
  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final class UserConvBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.evsania.muslim.protobuf.MsgUserConvProto$UserConv, UserConvBuilder> implements
          MessageLiteOrBuilder {
    public UserConvBuilder() {
      super(MsgUserConvProto$UserConv.defaultInstanceForBuilder());
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evsania.muslim.protobuf.MsgUserConvProto$UserConv();
      }
      case NEW_BUILDER: {
        return new UserConvBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "userId_",
                "convId_",
                "isStranger_",
                "muteState_",
                "strangerFlag_",
                "topState_",
                "strangerAvailableCount_",
                "category_",
                "folderType_",
                "hasSayhi_",
                "isFollower_",
        };
        java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\f\t\f\n\u0007\u000b" +
                        "\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evsania.muslim.protobuf.MsgUserConvProto$UserConv> parser = PARSER;
        if (parser == null) {
          synchronized (com.evsania.muslim.protobuf.MsgUserConvProto$UserConv.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser = new DefaultInstanceBasedParser(
                              DEFAULT_INSTANCE);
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
      default: {
        UtilityHolder2.throwUnsupported();
        return null;
      }
    }
  }

  private static final com.evsania.muslim.protobuf.MsgUserConvProto$UserConv DEFAULT_INSTANCE;
  static {
    MsgUserConvProto$UserConv defaultInstance = new MsgUserConvProto$UserConv();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MsgUserConvProto$UserConv.class, defaultInstance);
  }

  public static com.evsania.muslim.protobuf.MsgUserConvProto$UserConv getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgUserConvProto$UserConv> PARSER;

  public static com.google.protobuf.Parser<MsgUserConvProto$UserConv> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
