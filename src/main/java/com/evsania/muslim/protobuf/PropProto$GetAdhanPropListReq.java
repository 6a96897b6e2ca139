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
 * Protobuf type {@code GetAdhanPropListReq}
 */
public  final class PropProto$GetAdhanPropListReq extends
    GeneratedMessageLite<
        PropProto$GetAdhanPropListReq, PropProto$GetAdhanPropListReq.Builder> implements
    MessageLiteOrBuilder {
  private PropProto$GetAdhanPropListReq() {
  }
  public static final int CURSOR_FIELD_NUMBER = 1;
  private long cursor_;
  /**
   * <code>int64 cursor = 1;</code>
   */
  public long getCursor() {
    return cursor_;
  }
  /**
   * <code>int64 cursor = 1;</code>
   */
  private void setCursor(long value) {

    cursor_ = value;
  }
  /**
   * <code>int64 cursor = 1;</code>
   */
  private void clearCursor() {

    cursor_ = 0L;
  }

  public static PropProto$GetAdhanPropListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetAdhanPropListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetAdhanPropListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetAdhanPropListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetAdhanPropListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetAdhanPropListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetAdhanPropListReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetAdhanPropListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropProto$GetAdhanPropListReq parseDelimitedFrom(InputStream input)
      throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetAdhanPropListReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PropProto$GetAdhanPropListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetAdhanPropListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropProto$GetAdhanPropListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PropProto$GetAdhanPropListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PropProto$GetAdhanPropListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PropProto$GetAdhanPropListReq();
    GeneratedMessageLite.registerDefaultInstance(PropProto$GetAdhanPropListReq.class, DEFAULT_INSTANCE);
  }

  public static PropProto$GetAdhanPropListReq getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PropProto$GetAdhanPropListReq> PARSER;

  public static Parser<PropProto$GetAdhanPropListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropProto$GetAdhanPropListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cursor_",
          };
          String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropProto$GetAdhanPropListReq> parser = PARSER;
        if (parser == null) {
          synchronized (PropProto$GetAdhanPropListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropProto$GetAdhanPropListReq>(DEFAULT_INSTANCE);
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
    UtilityHolder2.throwUnsupported();
    return null;
  }

  /**
   * Protobuf type {@code GetAdhanPropListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PropProto$GetAdhanPropListReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using PropProto$GetAdhanPropListReq.newBuilder()
    public Builder() {
      super(PropProto$GetAdhanPropListReq.getDefaultInstanceForBuilder());
    }

  }

}
