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
 * 余额变化同步
 * </pre>
 */
public final class GoldsProto$GoldsBalanceEvent extends
    GeneratedMessageLite<GoldsProto$GoldsBalanceEvent, GoldsProto$GoldsBalanceEvent.GoldsBalanceEventBuilder> implements
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 余额概览
   * </pre>
   */
  public static final int GOLDS_BALANCE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 毫秒时间戳
   * </pre>
   */
  public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
  private static final GoldsProto$GoldsBalanceEvent DEFAULT_INSTANCE;
  private static volatile Parser<GoldsProto$GoldsBalanceEvent> PARSER;
  private int bitField0_;
  private GoldsProto$GoldsBalance goldsBalance_;
  private long timestampMs_;

  private GoldsProto$GoldsBalanceEvent() {
  }

  public static GoldsProto$GoldsBalanceEvent getDefault() {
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

  /**
   * <pre>
   * 毫秒时间戳
   * </pre>
   */
  private void clearTimestampMs() {

    timestampMs_ = 0L;
  }

  public static GoldsProto$GoldsBalanceEvent getDefaultInstance() {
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

  public static GoldsBalanceEventBuilder newBuilder() {
    return (GoldsBalanceEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoldsProto$GoldsBalanceEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GoldsProto$GoldsBalanceEvent> parser() {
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

  /**
   * <pre>
   * 毫秒时间戳
   * </pre>
   */
  private void setTimestampMs(long value) {

    timestampMs_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoldsProto$GoldsBalanceEvent();
      }
      case NEW_BUILDER: {
        return new GoldsBalanceEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "goldsBalance_",
            "timestampMs_",
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoldsProto$GoldsBalanceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (GoldsProto$GoldsBalanceEvent.class) {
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
   * 毫秒时间戳
   * </pre>
   */
  public long getTimestampMs() {
    return timestampMs_;
  }

  /**
   * <pre>
   * 余额概览
   * </pre>
   */
  public boolean hasGoldsBalance() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static GoldsBalanceEventBuilder newBuilder(GoldsProto$GoldsBalanceEvent prototype) {
    return (GoldsBalanceEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoldsProto$GoldsBalanceEvent parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsBalanceEvent parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new GoldsProto$GoldsBalanceEvent();
    registerDefaultInstance(GoldsProto$GoldsBalanceEvent.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * 余额变化同步
   * </pre>
   */
  public static final class GoldsBalanceEventBuilder extends
      Builder<GoldsProto$GoldsBalanceEvent, GoldsBalanceEventBuilder> implements
      MessageLiteOrBuilder {

    public GoldsBalanceEventBuilder() {
      super(getDefault());
    }

  }
}
