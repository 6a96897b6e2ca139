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

import unnamed.ProtoMessageOrBuilder;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code JummahProto.MonthWeek}
 */
public final class JummahProto$MonthWeek extends
        GeneratedMessageLite<JummahProto$MonthWeek, JummahProto$MonthWeek.Builder> implements
        ProtoMessageOrBuilder {
  private JummahProto$MonthWeek() {
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_ = "";
  /**
   * <code>string key = 1;</code>
   */
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   */
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKey(
      String value) {
    value.getClass();

    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int WEEK_NO_FIELD_NUMBER = 2;
  private int weekNo_;
  /**
   * <pre>
   * 第几周
   * </pre>
   *
   * <code>int32 week_no = 2;</code>
   */
  public int getWeekNo() {
    return weekNo_;
  }
  /**
   * <pre>
   * 第几周
   * </pre>
   *
   * <code>int32 week_no = 2;</code>
   */
  private void setWeekNo(int value) {

    weekNo_ = value;
  }
  /**
   * <pre>
   * 第几周
   * </pre>
   *
   * <code>int32 week_no = 2;</code>
   */
  private void clearWeekNo() {

    weekNo_ = 0;
  }

  public static final int THIS_WEEK_FIELD_NUMBER = 3;
  private boolean thisWeek_;
  /**
   * <pre>
   * 这周
   * </pre>
   *
   * <code>bool this_week = 3;</code>
   */
  public boolean getThisWeek() {
    return thisWeek_;
  }
  /**
   * <pre>
   * 这周
   * </pre>
   *
   * <code>bool this_week = 3;</code>
   */
  private void setThisWeek(boolean value) {

    thisWeek_ = value;
  }
  /**
   * <pre>
   * 这周
   * </pre>
   *
   * <code>bool this_week = 3;</code>
   */
  private void clearThisWeek() {

    thisWeek_ = false;
  }

  public static final int FRIDAY_DATE_FIELD_NUMBER = 4;
  private String fridayDate_ = "";
  /**
   * <pre>
   * 周五日期
   * </pre>
   *
   * <code>string friday_date = 4;</code>
   */
  public String getFridayDate() {
    return fridayDate_;
  }
  /**
   * <pre>
   * 周五日期
   * </pre>
   *
   * <code>string friday_date = 4;</code>
   */
  public ByteString
      getFridayDateBytes() {
    return ByteString.copyFromUtf8(fridayDate_);
  }
  /**
   * <pre>
   * 周五日期
   * </pre>
   *
   * <code>string friday_date = 4;</code>
   */
  private void setFridayDate(
      String value) {
    value.getClass();

    fridayDate_ = value;
  }
  /**
   * <pre>
   * 周五日期
   * </pre>
   *
   * <code>string friday_date = 4;</code>
   */
  private void clearFridayDate() {

    fridayDate_ = getDefaultInstance().getFridayDate();
  }
  /**
   * <pre>
   * 周五日期
   * </pre>
   *
   * <code>string friday_date = 4;</code>
   */
  private void setFridayDateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fridayDate_ = value.toStringUtf8();

  }

  public static final int LIGHT_UP_FIELD_NUMBER = 5;
  private boolean lightUp_;
  /**
   * <pre>
   * 是否点亮
   * </pre>
   *
   * <code>bool light_up = 5;</code>
   */
  public boolean getLightUp() {
    return lightUp_;
  }
  /**
   * <pre>
   * 是否点亮
   * </pre>
   *
   * <code>bool light_up = 5;</code>
   */
  private void setLightUp(boolean value) {

    lightUp_ = value;
  }
  /**
   * <pre>
   * 是否点亮
   * </pre>
   *
   * <code>bool light_up = 5;</code>
   */
  private void clearLightUp() {

    lightUp_ = false;
  }

  public static JummahProto$MonthWeek parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$MonthWeek parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$MonthWeek parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$MonthWeek parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$MonthWeek parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$MonthWeek parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$MonthWeek parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$MonthWeek parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$MonthWeek parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$MonthWeek parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$MonthWeek parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$MonthWeek parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JummahProto$MonthWeek prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JummahProto$MonthWeek> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code JummahProto.MonthWeek}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JummahProto$MonthWeek, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using JummahProto$MonthWeek.newBuilder()
    public Builder() {
      super(JummahProto$MonthWeek.defaultInstance());
    }


    /**
     * <pre>
     * 是否点亮
     * </pre>
     *
     * <code>bool light_up = 5;</code>
     */
    public final Builder setLightUp(boolean value) {
      copyOnWrite();
      JummahProto$MonthWeek.setLightUpOn(instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JummahProto$MonthWeek();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "weekNo_",
            "thisWeek_",
            "fridayDate_",
            "lightUp_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0007\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JummahProto$MonthWeek> parser = PARSER;
        if (parser == null) {
          synchronized (JummahProto$MonthWeek.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JummahProto$MonthWeek>(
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
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final JummahProto$MonthWeek DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JummahProto$MonthWeek();
    GeneratedMessageLite.registerDefaultInstance(JummahProto$MonthWeek.class, DEFAULT_INSTANCE);
  }

  public static JummahProto$MonthWeek getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JummahProto$MonthWeek defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JummahProto$MonthWeek> PARSER;



  public static void setLightUpOn(JummahProto$MonthWeek rhs, boolean value) {
    rhs.setLightUp(value);
  }

}
