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

public final class MuslimMsgProto$DeleteMsgNotification extends
    GeneratedMessageLite<
        MuslimMsgProto$DeleteMsgNotification, MuslimMsgProto$DeleteMsgNotification.DeleteMsgNotificationBuilder> implements
    MessageLiteOrBuilder {
  private MuslimMsgProto$DeleteMsgNotification() {
    mid_ = "";
  }
  public static final int MID_FIELD_NUMBER = 1;
  private String mid_;

  /** Default instance handed to a new builder. */
  public static MuslimMsgProto$DeleteMsgNotification defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public String getMid() {
    return mid_;
  }
  public ByteString
      getMidBytes() {
    return ByteString.copyFromUtf8(mid_);
  }
  private void setMid(
      String value) {
    value.getClass();

    mid_ = value;
  }
  private void clearMid() {

    mid_ = getDefaultInstance().getMid();
  }
  private void setMidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mid_ = value.toStringUtf8();

  }

  public static MuslimMsgProto$DeleteMsgNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MuslimMsgProto$DeleteMsgNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$DeleteMsgNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteMsgNotificationBuilder newBuilder() {
    return (DeleteMsgNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeleteMsgNotificationBuilder newBuilder(MuslimMsgProto$DeleteMsgNotification prototype) {
    return (DeleteMsgNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DeleteMsgNotificationBuilder extends
      GeneratedMessageLite.Builder<
        MuslimMsgProto$DeleteMsgNotification, DeleteMsgNotificationBuilder> implements
      MessageLiteOrBuilder {
    public DeleteMsgNotificationBuilder() {
      super(MuslimMsgProto$DeleteMsgNotification.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MuslimMsgProto$DeleteMsgNotification();
      }
      case NEW_BUILDER: {
        return new DeleteMsgNotificationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MuslimMsgProto$DeleteMsgNotification> parser = PARSER;
        if (parser == null) {
          synchronized (MuslimMsgProto$DeleteMsgNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      return null;
    }
    }
  }

  private static final MuslimMsgProto$DeleteMsgNotification DEFAULT_INSTANCE;
  static {
    MuslimMsgProto$DeleteMsgNotification defaultInstance = new MuslimMsgProto$DeleteMsgNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MuslimMsgProto$DeleteMsgNotification.class, defaultInstance);
  }

  public static MuslimMsgProto$DeleteMsgNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MuslimMsgProto$DeleteMsgNotification> PARSER;

  public static Parser<MuslimMsgProto$DeleteMsgNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
