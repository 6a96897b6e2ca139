package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LiteMessageBuilder;
import unnamed.UtilityHolder2;

public final class WateringProto$Friend extends GeneratedMessageLite<WateringProto$Friend, WateringProto$Friend.FriendBuilder>
    implements LiteMessageBuilder {
  private WateringProto$Friend() {
  }

  public static WateringProto$Friend defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return Whether the userInfo field is set.
   */
  public  boolean hasUserInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The userInfo.
   */
  public  UserProto$UserInfo getUserInfo() {
    return userInfo_ == null ? UserProto$UserInfo.getDefaultInstance() : userInfo_;
  }

  private void setUserInfo(UserProto$UserInfo value) {
    value.getClass();
  userInfo_ = value;
    bitField0_ |= 0x00000001;
    }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WateringProto$Friend();
      }
      case NEW_BUILDER: {
        return new FriendBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userInfo_",
            "isWater_",
            "isGoldLimit_",
            "singleWaterCount_",
            "wateredCount_",
            "isSubscribe_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0007\u0003\u0007\u0004\u0002\u0005\u0002\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WateringProto$Friend> parser = PARSER;
        if (parser == null) {
          synchronized (WateringProto$Friend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WateringProto$Friend>(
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
        // Any other method is not supported.
        UtilityHolder2.throwUnsupported();
        break;
      }
    }
    return null;
  }


  private static final WateringProto$Friend DEFAULT_INSTANCE;
  static {
    WateringProto$Friend defaultInstance = new WateringProto$Friend();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WateringProto$Friend.class, defaultInstance);
  }

  private  int bitField0_;
  public static final int USER_INFO_FIELD_NUMBER = 1;
  private  UserProto$UserInfo userInfo_;
  private void clearUserInfo() {  userInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }
  private void mergeUserInfo(UserProto$UserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != UserProto$UserInfo.getDefaultInstance()) {
      userInfo_ =
        UserProto$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int IS_WATER_FIELD_NUMBER = 2;
  private  boolean isWater_;
  /**
   * @return The isWater.
   */
  public  boolean getIsWater() {
    return isWater_;
  }
  private void setIsWater(boolean value) {
    
    isWater_ = value;
  }
  private void clearIsWater() {
    
    isWater_ = false;
  }

  public static final int IS_GOLD_LIMIT_FIELD_NUMBER = 3;
  private  boolean isGoldLimit_;
  /**
   * @return The isGoldLimit.
   */
  public  boolean getIsGoldLimit() {
    return isGoldLimit_;
  }
  private void setIsGoldLimit(boolean value) {
    
    isGoldLimit_ = value;
  }
  private void clearIsGoldLimit() {
    
    isGoldLimit_ = false;
  }

  public static final int SINGLE_WATER_COUNT_FIELD_NUMBER = 4;
  private  long singleWaterCount_;
  /**
   * @return The singleWaterCount.
   */
  public  long getSingleWaterCount() {
    return singleWaterCount_;
  }
  private void setSingleWaterCount(long value) {
    
    singleWaterCount_ = value;
  }
  private void clearSingleWaterCount() {
    
    singleWaterCount_ = 0L;
  }

  public static final int WATERED_COUNT_FIELD_NUMBER = 5;
  private  long wateredCount_;
  /**
   * @return The wateredCount.
   */
  public  long getWateredCount() {
    return wateredCount_;
  }
  private void setWateredCount(long value) {
    
    wateredCount_ = value;
  }
  private void clearWateredCount() {
    
    wateredCount_ = 0L;
  }

  public static final int IS_SUBSCRIBE_FIELD_NUMBER = 6;
  private  boolean isSubscribe_;
  /**
   * @return The isSubscribe.
   */
  public  boolean getIsSubscribe() {
    return isSubscribe_;
  }
  private void setIsSubscribe(boolean value) {
    
    isSubscribe_ = value;
  }
  private void clearIsSubscribe() {
    
    isSubscribe_ = false;
  }

  public static WateringProto$Friend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public  static FriendBuilder newBuilder() {
    return (FriendBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public  static FriendBuilder newBuilder(WateringProto$Friend prototype) {
    return (FriendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FriendBuilder extends
      GeneratedMessageLite.Builder<WateringProto$Friend, FriendBuilder> implements
      LiteMessageBuilder {
    public FriendBuilder() {
      super(WateringProto$Friend.defaultInstance());
    }
  }

  private static volatile Parser<WateringProto$Friend> PARSER;

  public static WateringProto$Friend parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WateringProto$Friend parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WateringProto$Friend parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WateringProto$Friend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WateringProto$Friend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WateringProto$Friend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WateringProto$Friend parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WateringProto$Friend parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WateringProto$Friend parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WateringProto$Friend parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WateringProto$Friend parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WateringProto$Friend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<WateringProto$Friend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
