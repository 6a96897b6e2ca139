package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

import unnamed.ProtoOrBuilder13;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code RechargeProto.GetSupportUsCarouselsRes}
 */
public final class RechargeProto$GetSupportUsCarouselsRes extends
    GeneratedMessageLite<RechargeProto$GetSupportUsCarouselsRes, RechargeProto$GetSupportUsCarouselsRes.Builder> implements
    MessageLiteOrBuilder {

  private RechargeProto$GetSupportUsCarouselsRes() {
    carousels_ = emptyProtobufList();
  }

  public static final int CAROUSELS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RechargeProto$SupportUsCarousel> carousels_;

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  public List<RechargeProto$SupportUsCarousel> getCarouselsList() {
    return carousels_;
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  public List<? extends ProtoOrBuilder13> getCarouselsOrBuilderList() {
    return carousels_;
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  public int getCarouselsCount() {
    return carousels_.size();
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  public RechargeProto$SupportUsCarousel getCarousels(int index) {
    return carousels_.get(index);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  public ProtoOrBuilder13 getCarouselsOrBuilder(
      int index) {
    return carousels_.get(index);
  }

  private void ensureCarouselsIsMutable() {
    Internal.ProtobufList<RechargeProto$SupportUsCarousel> tmp = carousels_;
    if (!tmp.isModifiable()) {
      carousels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  private void setCarousels(
      int index, RechargeProto$SupportUsCarousel value) {
    value.getClass();
  ensureCarouselsIsMutable();
    carousels_.set(index, value);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  private void addCarousels(RechargeProto$SupportUsCarousel value) {
    value.getClass();
  ensureCarouselsIsMutable();
    carousels_.add(value);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  private void addCarousels(
      int index, RechargeProto$SupportUsCarousel value) {
    value.getClass();
  ensureCarouselsIsMutable();
    carousels_.add(index, value);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  private void addAllCarousels(
      Iterable<? extends RechargeProto$SupportUsCarousel> values) {
    ensureCarouselsIsMutable();
    AbstractMessageLite.addAll(
        values, carousels_);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  private void clearCarousels() {
    carousels_ = emptyProtobufList();
  }

  /**
   * <code>repeated .RechargeProto.SupportUsCarousel carousels = 1;</code>
   */
  private void removeCarousels(int index) {
    ensureCarouselsIsMutable();
    carousels_.remove(index);
  }

  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsCarouselsRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RechargeProto$GetSupportUsCarouselsRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RechargeProto.GetSupportUsCarouselsRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RechargeProto$GetSupportUsCarouselsRes, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(RechargeProto$GetSupportUsCarouselsRes.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RechargeProto$GetSupportUsCarouselsRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "carousels_",
          RechargeProto$SupportUsCarousel.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RechargeProto$GetSupportUsCarouselsRes> parser = PARSER;
        if (parser == null) {
          synchronized (RechargeProto$GetSupportUsCarouselsRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RechargeProto$GetSupportUsCarouselsRes>(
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


  private static final RechargeProto$GetSupportUsCarouselsRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RechargeProto$GetSupportUsCarouselsRes();
    GeneratedMessageLite.registerDefaultInstance(
      RechargeProto$GetSupportUsCarouselsRes.class, DEFAULT_INSTANCE);
  }

  public static RechargeProto$GetSupportUsCarouselsRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RechargeProto$GetSupportUsCarouselsRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RechargeProto$GetSupportUsCarouselsRes> PARSER;

  public static com.google.protobuf.Parser<RechargeProto$GetSupportUsCarouselsRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
