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
 * <pre>
 * 请求余额信息
 * </pre>
 */
public final class GoldsProto$GoldsBalanceReq extends
    GeneratedMessageLite<GoldsProto$GoldsBalanceReq, GoldsProto$GoldsBalanceReq.GoldsBalanceReqBuilder> implements
    MessageLiteOrBuilder {

  private static final GoldsProto$GoldsBalanceReq DEFAULT_INSTANCE;
  private static volatile Parser<GoldsProto$GoldsBalanceReq> PARSER;

  static {
    DEFAULT_INSTANCE = new GoldsProto$GoldsBalanceReq();
    registerDefaultInstance(GoldsProto$GoldsBalanceReq.class, DEFAULT_INSTANCE);
  }

  private GoldsProto$GoldsBalanceReq() {
  }

  public static GoldsProto$GoldsBalanceReq getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static GoldsProto$GoldsBalanceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GoldsBalanceReqBuilder newBuilder() {
    return (GoldsBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoldsProto$GoldsBalanceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GoldsProto$GoldsBalanceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoldsProto$GoldsBalanceReq();
      }
      case NEW_BUILDER: {
        return new GoldsBalanceReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoldsProto$GoldsBalanceReq> parser = PARSER;
        if (parser == null) {
          synchronized (GoldsProto$GoldsBalanceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        UtilityHolder2.throwUnsupported();
        return null;
    }
  }

  public static GoldsBalanceReqBuilder newBuilder(GoldsProto$GoldsBalanceReq prototype) {
    return (GoldsBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoldsProto$GoldsBalanceReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * <pre>
   * 请求余额信息
   * </pre>
   */
  public static final class GoldsBalanceReqBuilder extends
      Builder<GoldsProto$GoldsBalanceReq, GoldsBalanceReqBuilder> implements
      MessageLiteOrBuilder {

    public GoldsBalanceReqBuilder() {
      super(getDefault());
    }

  }
}
