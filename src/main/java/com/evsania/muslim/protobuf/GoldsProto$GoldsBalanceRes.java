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
 * 余额结果
 * </pre>
 */
public final class GoldsProto$GoldsBalanceRes extends
    GeneratedMessageLite<GoldsProto$GoldsBalanceRes, GoldsProto$GoldsBalanceRes.GoldsBalanceResBuilder> implements
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 余额概览
   * </pre>
   */
  public static final int GOLDS_BALANCE_FIELD_NUMBER = 1;
  private static final GoldsProto$GoldsBalanceRes DEFAULT_INSTANCE;
  private static volatile Parser<GoldsProto$GoldsBalanceRes> PARSER;
  private int bitField0_;
  private GoldsProto$GoldsBalance goldsBalance_;

  private GoldsProto$GoldsBalanceRes() {
  }

  public static GoldsProto$GoldsBalanceRes getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * 余额概览
   * </pre>
   */
  private void clearGoldsBalance() {
    goldsBalance_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static GoldsProto$GoldsBalanceRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * 余额概览
   * </pre>
   */
  private void mergeGoldsBalance(GoldsProto$GoldsBalance value) {
    value.getClass();
    if (
        goldsBalance_ != null && goldsBalance_ != GoldsProto$GoldsBalance.getDefaultInstance()) {
      goldsBalance_ =
          GoldsProto$GoldsBalance.newBuilder(goldsBalance_).mergeFrom(value)
              .buildPartial();
    } else {
      goldsBalance_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static GoldsBalanceResBuilder newBuilder() {
    return (GoldsBalanceResBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoldsProto$GoldsBalanceRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GoldsProto$GoldsBalanceRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 余额概览
   * </pre>
   */
  private void setGoldsBalance(GoldsProto$GoldsBalance value) {
    value.getClass();
    goldsBalance_ = value;
    bitField0_ |= 0x00000001;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoldsProto$GoldsBalanceRes();
      }
      case NEW_BUILDER: {
        return new GoldsBalanceResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "goldsBalance_",
        };
        String info =
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoldsProto$GoldsBalanceRes> parser = PARSER;
        if (parser == null) {
          synchronized (GoldsProto$GoldsBalanceRes.class) {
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

  /**
   * <pre>
   * 余额概览
   * </pre>
   */
  public GoldsProto$GoldsBalance getGoldsBalance() {
    return
        goldsBalance_ == null ? GoldsProto$GoldsBalance.getDefaultInstance() : goldsBalance_;
  }

  /**
   * <pre>
   * 余额概览
   * </pre>
   */
  public boolean hasGoldsBalance() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static GoldsBalanceResBuilder newBuilder(GoldsProto$GoldsBalanceRes prototype) {
    return (GoldsBalanceResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoldsProto$GoldsBalanceRes parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceRes parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new GoldsProto$GoldsBalanceRes();
    registerDefaultInstance(GoldsProto$GoldsBalanceRes.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * 余额结果
   * </pre>
   */
  public static final class GoldsBalanceResBuilder extends
      Builder<GoldsProto$GoldsBalanceRes, GoldsBalanceResBuilder> implements
      MessageLiteOrBuilder {

    public GoldsBalanceResBuilder() {
      super(getDefault());
    }

  }
}
