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
import java.util.Objects;

import unnamed.UtilityHolder2;
import unnamed.WateringRecordOrBuilder;

public final class WateringProto$WateringRecord extends GeneratedMessageLite<WateringProto$WateringRecord, WateringProto$WateringRecord.WateringRecordBuilder> implements WateringRecordOrBuilder {
  public static final int CHANGE_GROWTH_VALUE_FIELD_NUMBER = 3;
  private long changeGrowthValue_;
  private static final WateringProto$WateringRecord DEFAULT_INSTANCE;
  public static final int IS_BACK_FIELD_NUMBER = 4;
  private boolean isBack_;
  private static volatile Parser<WateringProto$WateringRecord> PARSER;
  public static final int USER_INFO_FIELD_NUMBER = 6;
  public static final int USER_IS_BLOCK_FIELD_NUMBER = 7;
  private int bitField0_;
  private UserProto$UserInfo userInfo_;
  private boolean userIsBlock_;
  public static final int WATERING_ID_FIELD_NUMBER = 1;
  private long wateringId_;
  public static final int WATERING_TIME_MS_FIELD_NUMBER = 5;
  private long wateringTimeMs_;
  public static final int WATERING_TYPE_FIELD_NUMBER = 2;
  private int wateringType_;

  public static final class WateringRecordBuilder extends GeneratedMessageLite.Builder<WateringProto$WateringRecord, WateringRecordBuilder> implements WateringRecordOrBuilder {
    public WateringRecordBuilder() {
      super(WateringProto$WateringRecord.defaultInstance());
    }
  }

  public static WateringProto$WateringRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WateringProto$WateringRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private WateringProto$WateringRecord() {
  }

  public long getWateringId() {
    return this.wateringId_;
  }

  private void setWateringId(long value) {
    this.wateringId_ = value;
  }

  private void clearWateringId() {
    this.wateringId_ = 0L;
  }

  public int getWateringTypeValue() {
    return this.wateringType_;
  }

  public WateringProto$WateringType getWateringType() {
    WateringProto$WateringType result = WateringProto$WateringType.forNumber(this.wateringType_);
    return result == null ? WateringProto$WateringType.UNRECOGNIZED : result;
  }

  private void setWateringTypeValue(int value) {
    this.wateringType_ = value;
  }

  private void setWateringType(WateringProto$WateringType value) {
    this.wateringType_ = value.getNumber();
  }

  private void clearWateringType() {
    this.wateringType_ = 0;
  }

  public long getChangeGrowthValue() {
    return this.changeGrowthValue_;
  }

  private void setChangeGrowthValue(long value) {
    this.changeGrowthValue_ = value;
  }

  private void clearChangeGrowthValue() {
    this.changeGrowthValue_ = 0L;
  }

  public boolean getIsBack() {
    return this.isBack_;
  }

  private void setIsBack(boolean value) {
    this.isBack_ = value;
  }

  private void clearIsBack() {
    this.isBack_ = false;
  }

  public long getWateringTimeMs() {
    return this.wateringTimeMs_;
  }

  private void setWateringTimeMs(long value) {
    this.wateringTimeMs_ = value;
  }

  private void clearWateringTimeMs() {
    this.wateringTimeMs_ = 0L;
  }

  public boolean hasUserInfo() {
    return (this.bitField0_ & 1) != 0;
  }

  public UserProto$UserInfo getUserInfo() {
    UserProto$UserInfo userProto$UserInfo = this.userInfo_;
    return userProto$UserInfo == null ? UserProto$UserInfo.getDefaultInstance() : userProto$UserInfo;
  }

  private void setUserInfo(UserProto$UserInfo value) {
    Objects.requireNonNull(value);
    this.userInfo_ = (UserProto$UserInfo) value;
    this.bitField0_ |= 1;
  }

  private void clearUserInfo() {
    this.userInfo_ = null;
    this.bitField0_ &= -2;
  }

  public boolean getUserIsBlock() {
    return this.userIsBlock_;
  }

  private void setUserIsBlock(boolean value) {
    this.userIsBlock_ = value;
  }

  private void clearUserIsBlock() {
    this.userIsBlock_ = false;
  }

  private void mergeUserInfo(UserProto$UserInfo value) {
    Objects.requireNonNull(value);
    UserProto$UserInfo userProto$UserInfo = this.userInfo_;
    if (userProto$UserInfo == null || userProto$UserInfo == UserProto$UserInfo.getDefaultInstance()) {
      this.userInfo_ = (UserProto$UserInfo) value;
    } else {
      this.userInfo_ = (UserProto$UserInfo) UserProto$UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static WateringProto$WateringRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WateringProto$WateringRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WateringProto$WateringRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WateringProto$WateringRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WateringProto$WateringRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WateringProto$WateringRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WateringProto$WateringRecord parseFrom(InputStream input) throws IOException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WateringProto$WateringRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WateringProto$WateringRecord parseDelimitedFrom(InputStream input) throws IOException {
    return (WateringProto$WateringRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WateringProto$WateringRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (WateringProto$WateringRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WateringProto$WateringRecord parseFrom(CodedInputStream input) throws IOException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WateringProto$WateringRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (WateringProto$WateringRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<WateringProto$WateringRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static WateringRecordBuilder newBuilder() {
    return (WateringRecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WateringRecordBuilder newBuilder(WateringProto$WateringRecord prototype) {
    return (WateringRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WateringProto$WateringRecord();
      case NEW_BUILDER:
        return new WateringRecordBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "wateringId_", "wateringType_", "changeGrowthValue_", "isBack_", "wateringTimeMs_", "userInfo_", "userIsBlock_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\u0007\u0005\u0002\u0006\u1009\u0000\u0007\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WateringProto$WateringRecord> parser = PARSER;
        if (parser == null) {
          synchronized (WateringProto$WateringRecord.class) {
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
        UtilityHolder2.throwUnsupported();
        return null;
    }
  }

  static {
    WateringProto$WateringRecord defaultInstance = new WateringProto$WateringRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WateringProto$WateringRecord.class, defaultInstance);
  }
}
