package com.evsania.muslim.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code RechargeProto.GetSupportUsOrdersReq}
 */
public final class RechargeProto$GetSupportUsOrdersReq extends
    GeneratedMessageLite<RechargeProto$GetSupportUsOrdersReq, RechargeProto$GetSupportUsOrdersReq.Builder> implements
    MessageLiteOrBuilder {

  private RechargeProto$GetSupportUsOrdersReq() {
  }

  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsOrdersReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RechargeProto$GetSupportUsOrdersReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RechargeProto.GetSupportUsOrdersReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RechargeProto$GetSupportUsOrdersReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(RechargeProto$GetSupportUsOrdersReq.defaultInstance());
    }

    // The argument is ignored.
    public Builder(int unused) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RechargeProto$GetSupportUsOrdersReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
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
        com.google.protobuf.Parser<RechargeProto$GetSupportUsOrdersReq> parser = PARSER;
        if (parser == null) {
          synchronized (RechargeProto$GetSupportUsOrdersReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RechargeProto$GetSupportUsOrdersReq>(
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


  private static final RechargeProto$GetSupportUsOrdersReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RechargeProto$GetSupportUsOrdersReq();
    GeneratedMessageLite.registerDefaultInstance(
      RechargeProto$GetSupportUsOrdersReq.class, DEFAULT_INSTANCE);
  }

  public static RechargeProto$GetSupportUsOrdersReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RechargeProto$GetSupportUsOrdersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RechargeProto$GetSupportUsOrdersReq> PARSER;

  public static com.google.protobuf.Parser<RechargeProto$GetSupportUsOrdersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
