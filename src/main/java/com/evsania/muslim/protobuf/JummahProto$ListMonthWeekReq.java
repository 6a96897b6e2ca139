package com.evsania.muslim.protobuf;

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

/**
 * Protobuf type {@code JummahProto.ListMonthWeekReq}
 */
public final class JummahProto$ListMonthWeekReq extends
        GeneratedMessageLite<JummahProto$ListMonthWeekReq, JummahProto$ListMonthWeekReq.Builder> implements
        MessageLiteOrBuilder {
  private JummahProto$ListMonthWeekReq() {
  }
  public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 1;
  private int secondsFromGmt_;
  /**
   * <pre>
   * 客户端时区偏移量
   * </pre>
   *
   * <code>int32 seconds_from_gmt = 1;</code>
   */
  public int getSecondsFromGmt() {
    return secondsFromGmt_;
  }
  /**
   * <pre>
   * 客户端时区偏移量
   * </pre>
   *
   * <code>int32 seconds_from_gmt = 1;</code>
   */
  private void setSecondsFromGmt(int value) {

    secondsFromGmt_ = value;
  }
  /**
   * <pre>
   * 客户端时区偏移量
   * </pre>
   *
   * <code>int32 seconds_from_gmt = 1;</code>
   */
  private void clearSecondsFromGmt() {

    secondsFromGmt_ = 0;
  }

  public static JummahProto$ListMonthWeekReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ListMonthWeekReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ListMonthWeekReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JummahProto$ListMonthWeekReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JummahProto$ListMonthWeekReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code JummahProto.ListMonthWeekReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JummahProto$ListMonthWeekReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using JummahProto$ListMonthWeekReq.newBuilder()
    public Builder() {
      super(JummahProto$ListMonthWeekReq.defaultInstance());
    }


    /**
     * <pre>
     * 客户端时区偏移量
     * </pre>
     *
     * <code>int32 seconds_from_gmt = 1;</code>
     */
    public final Builder setSecondsFromGmt(int value) {
      copyOnWrite();
      JummahProto$ListMonthWeekReq.setSecondsFromGmtOn(instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JummahProto$ListMonthWeekReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "secondsFromGmt_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JummahProto$ListMonthWeekReq> parser = PARSER;
        if (parser == null) {
          synchronized (JummahProto$ListMonthWeekReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JummahProto$ListMonthWeekReq>(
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


  private static final JummahProto$ListMonthWeekReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JummahProto$ListMonthWeekReq();
    GeneratedMessageLite.registerDefaultInstance(JummahProto$ListMonthWeekReq.class, DEFAULT_INSTANCE);
  }

  public static JummahProto$ListMonthWeekReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JummahProto$ListMonthWeekReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JummahProto$ListMonthWeekReq> PARSER;



  public static void setSecondsFromGmtOn(JummahProto$ListMonthWeekReq rhs, int value) {
    rhs.setSecondsFromGmt(value);
  }

}
