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
 * Protobuf type {@code JummahProto.GetJummahTaskStatusReq}
 */
public final class JummahProto$GetJummahTaskStatusReq extends
        GeneratedMessageLite<JummahProto$GetJummahTaskStatusReq, JummahProto$GetJummahTaskStatusReq.Builder> implements
        MessageLiteOrBuilder {
  private JummahProto$GetJummahTaskStatusReq() {
  }
  public static final int WEEK_KEY_FIELD_NUMBER = 1;
  private String weekKey_ = "";
  /**
   * <code>string week_key = 1;</code>
   */
  public String getWeekKey() {
    return weekKey_;
  }
  /**
   * <code>string week_key = 1;</code>
   */
  public ByteString
      getWeekKeyBytes() {
    return ByteString.copyFromUtf8(weekKey_);
  }
  /**
   * <code>string week_key = 1;</code>
   */
  private void setWeekKey(
      String value) {
    value.getClass();

    weekKey_ = value;
  }
  /**
   * <code>string week_key = 1;</code>
   */
  private void clearWeekKey() {

    weekKey_ = getDefaultInstance().getWeekKey();
  }
  /**
   * <code>string week_key = 1;</code>
   */
  private void setWeekKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    weekKey_ = value.toStringUtf8();

  }

  public static JummahProto$GetJummahTaskStatusReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$GetJummahTaskStatusReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$GetJummahTaskStatusReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JummahProto$GetJummahTaskStatusReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JummahProto$GetJummahTaskStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code JummahProto.GetJummahTaskStatusReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JummahProto$GetJummahTaskStatusReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using JummahProto$GetJummahTaskStatusReq.newBuilder()
    public Builder() {
      super(JummahProto$GetJummahTaskStatusReq.defaultInstance());
    }


    /**
     * <code>string week_key = 1;</code>
     */
    public final Builder setWeekKey(
        String value) {
      copyOnWrite();
      JummahProto$GetJummahTaskStatusReq.setWeekKeyOn(instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JummahProto$GetJummahTaskStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weekKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JummahProto$GetJummahTaskStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (JummahProto$GetJummahTaskStatusReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JummahProto$GetJummahTaskStatusReq>(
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


  private static final JummahProto$GetJummahTaskStatusReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JummahProto$GetJummahTaskStatusReq();
    GeneratedMessageLite.registerDefaultInstance(JummahProto$GetJummahTaskStatusReq.class, DEFAULT_INSTANCE);
  }

  public static JummahProto$GetJummahTaskStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JummahProto$GetJummahTaskStatusReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JummahProto$GetJummahTaskStatusReq> PARSER;



  public static void setWeekKeyOn(JummahProto$GetJummahTaskStatusReq rhs, String value) {
    rhs.setWeekKey(value);
  }

}
