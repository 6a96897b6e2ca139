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

public final class UserConvProto$UserConv extends
    GeneratedMessageLite<
        UserConvProto$UserConv, UserConvProto$UserConv.UserConvBuilder> implements
    MessageLiteOrBuilder {
  private UserConvProto$UserConv() {
  }
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  public long getUserId() {
    return userId_;
  }
  private void setUserId(long value) {
    
    userId_ = value;
  }
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int CONV_ID_FIELD_NUMBER = 2;
  private String convId_ = "";
  public String getConvId() {
    return convId_;
  }
  public ByteString
      getConvIdBytes() {
    return ByteString.copyFromUtf8(convId_);
  }
  private void setConvId(
      String value) {
    value.getClass();
  convId_ = value;
  }
  private void clearConvId() {

    convId_ = getDefaultInstance().getConvId();
  }
  private void setConvIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    convId_ = value.toStringUtf8();
    
  }

  public static final int MUTE_STATE_FIELD_NUMBER = 3;
  private int muteState_;
  public int getMuteState() {
    return muteState_;
  }
  private void setMuteState(int value) {
      muteState_ = value;
  }
  private void clearMuteState() {

    muteState_ = 0;
  }

  public static final int MUTE_TIME_MS_FIELD_NUMBER = 4;
  private long muteTimeMs_;
  public long getMuteTimeMs() {
    return muteTimeMs_;
  }
  private void setMuteTimeMs(long value) {
    
    muteTimeMs_ = value;
  }
  private void clearMuteTimeMs() {

    muteTimeMs_ = 0L;
  }

  public static final int TOP_FIELD_NUMBER = 5;
  private int top_;
  public int getTopValue() {
    return top_;
  }
  public UserConvProto$TopEnum getTop() {
    UserConvProto$TopEnum result = UserConvProto$TopEnum.forNumber(top_);
    return result == null ? UserConvProto$TopEnum.UNRECOGNIZED : result;
  }
  private void setTopValue(int value) {
      top_ = value;
  }
  private void setTop(UserConvProto$TopEnum value) {
    top_ = value.getNumber();
    
  }
  private void clearTop() {

    top_ = 0;
  }

  public static final int TOP_RANK_FIELD_NUMBER = 6;
  private long topRank_;
  public long getTopRank() {
    return topRank_;
  }
  private void setTopRank(long value) {
    
    topRank_ = value;
  }
  private void clearTopRank() {

    topRank_ = 0L;
  }

  public static final int AUTO_DOWN_PHOTO_FIELD_NUMBER = 7;
  private int autoDownPhoto_;
  public int getAutoDownPhoto() {
    return autoDownPhoto_;
  }
  private void setAutoDownPhoto(int value) {
      autoDownPhoto_ = value;
  }
  private void clearAutoDownPhoto() {

    autoDownPhoto_ = 0;
  }

  public static final int AUTO_DOWN_VIDEO_FIELD_NUMBER = 8;
  private int autoDownVideo_;
  public int getAutoDownVideo() {
    return autoDownVideo_;
  }
  private void setAutoDownVideo(int value) {
      autoDownVideo_ = value;
  }
  private void clearAutoDownVideo() {

    autoDownVideo_ = 0;
  }

  public static final int AUTO_DOWN_FILE_FIELD_NUMBER = 9;
  private int autoDownFile_;
  public int getAutoDownFile() {
    return autoDownFile_;
  }
  private void setAutoDownFile(int value) {
      autoDownFile_ = value;
  }
  private void clearAutoDownFile() {

    autoDownFile_ = 0;
  }

  public static final int USER_CONV_SETTING_FIELD_NUMBER = 10;
  private UserConvProto$UserConvSetting userConvSetting_;
  public boolean hasUserConvSetting() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public UserConvProto$UserConvSetting getUserConvSetting() {
    return userConvSetting_ == null
        ? UserConvProto$UserConvSetting.getDefaultInstance()
        : userConvSetting_;
  }
  private void setUserConvSetting(UserConvProto$UserConvSetting value) {
    value.getClass();
    userConvSetting_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeUserConvSetting(UserConvProto$UserConvSetting value) {
    value.getClass();
    if (userConvSetting_ != null &&
        userConvSetting_ != UserConvProto$UserConvSetting.getDefaultInstance()) {
      userConvSetting_ =
        UserConvProto$UserConvSetting.newBuilder(userConvSetting_).mergeFrom(value).buildPartial();
    } else {
      userConvSetting_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUserConvSetting() {  userConvSetting_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static UserConvProto$UserConv parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserConvProto$UserConv parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConvProto$UserConv parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserConvProto$UserConv parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConvProto$UserConv parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserConvProto$UserConv parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConvProto$UserConv parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConvProto$UserConv parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConvProto$UserConv parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConvProto$UserConv parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConvProto$UserConv parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConvProto$UserConv parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserConvBuilder newBuilder() {
    return (UserConvBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserConvBuilder newBuilder(UserConvProto$UserConv prototype) {
    return (UserConvBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class UserConvBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserConvProto$UserConv, UserConvBuilder>
      implements
      MessageLiteOrBuilder {
    public UserConvBuilder() {
      super(UserConvProto$UserConv.defaultInstanceForBuilder());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserConvProto$UserConv();
      }
      case NEW_BUILDER: {
        return new UserConvBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "convId_",
            "muteState_",
            "muteTimeMs_",
            "top_",
            "topRank_",
            "autoDownPhoto_",
            "autoDownVideo_",
            "autoDownFile_",
            "userConvSetting_",
          };
          // Encoded field layout read by the lite runtime, matching the field order above
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0004\u0004\u0002\u0005\f\u0006\u0002\u0007\u0004\b\u0004\t\u0004\n\u1009\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserConvProto$UserConv> parser = PARSER;
        if (parser == null) {
          synchronized (UserConvProto$UserConv.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserConvProto$UserConv>(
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


  private static final UserConvProto$UserConv DEFAULT_INSTANCE;
  static {
    UserConvProto$UserConv defaultInstance = new UserConvProto$UserConv();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserConvProto$UserConv.class, defaultInstance);
  }

  public static UserConvProto$UserConv defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static UserConvProto$UserConv getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserConvProto$UserConv> PARSER;

  public static com.google.protobuf.Parser<UserConvProto$UserConv> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
