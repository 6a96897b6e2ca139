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
 * Protobuf type {@code GetNewMarkedPropReq}
 */
public  final class PropProto$GetNewMarkedPropReq extends
    GeneratedMessageLite<
        PropProto$GetNewMarkedPropReq, PropProto$GetNewMarkedPropReq.Builder> implements
    MessageLiteOrBuilder {
  private PropProto$GetNewMarkedPropReq() {
  }

  public static PropProto$GetNewMarkedPropReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetNewMarkedPropReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetNewMarkedPropReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetNewMarkedPropReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetNewMarkedPropReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetNewMarkedPropReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetNewMarkedPropReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetNewMarkedPropReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropProto$GetNewMarkedPropReq parseDelimitedFrom(InputStream input)
      throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetNewMarkedPropReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PropProto$GetNewMarkedPropReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetNewMarkedPropReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropProto$GetNewMarkedPropReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PropProto$GetNewMarkedPropReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PropProto$GetNewMarkedPropReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PropProto$GetNewMarkedPropReq();
    GeneratedMessageLite.registerDefaultInstance(PropProto$GetNewMarkedPropReq.class, DEFAULT_INSTANCE);
  }

  public static PropProto$GetNewMarkedPropReq getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PropProto$GetNewMarkedPropReq> PARSER;

  public static Parser<PropProto$GetNewMarkedPropReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropProto$GetNewMarkedPropReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
            "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropProto$GetNewMarkedPropReq> parser = PARSER;
        if (parser == null) {
          synchronized (PropProto$GetNewMarkedPropReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropProto$GetNewMarkedPropReq>(DEFAULT_INSTANCE);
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
   * Protobuf type {@code GetNewMarkedPropReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PropProto$GetNewMarkedPropReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using PropProto$GetNewMarkedPropReq.newBuilder()
    public Builder() {
      super(PropProto$GetNewMarkedPropReq.getDefaultInstanceForBuilder());
    }

  }

}
