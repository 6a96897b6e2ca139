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

import unnamed.ProtoMessageOrBuilder40;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code RechargeProto.GetSupportUsOrdersRes}
 */
public final class RechargeProto$GetSupportUsOrdersRes extends
    GeneratedMessageLite<RechargeProto$GetSupportUsOrdersRes, RechargeProto$GetSupportUsOrdersRes.Builder> implements
    MessageLiteOrBuilder {

  private RechargeProto$GetSupportUsOrdersRes() {
    orders_ = emptyProtobufList();
  }

  public static final int ORDERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RechargeProto$SupportUsOrder> orders_;

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  public List<RechargeProto$SupportUsOrder> getOrdersList() {
    return orders_;
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  public List<? extends ProtoMessageOrBuilder40> getOrdersOrBuilderList() {
    return orders_;
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  public int getOrdersCount() {
    return orders_.size();
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  public RechargeProto$SupportUsOrder getOrders(int index) {
    return orders_.get(index);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  public ProtoMessageOrBuilder40 getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }

  private void ensureOrdersIsMutable() {
    Internal.ProtobufList<RechargeProto$SupportUsOrder> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  private void setOrders(
      int index, RechargeProto$SupportUsOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  private void addOrders(RechargeProto$SupportUsOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  private void addOrders(
      int index, RechargeProto$SupportUsOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  private void addAllOrders(
      Iterable<? extends RechargeProto$SupportUsOrder> values) {
    ensureOrdersIsMutable();
    AbstractMessageLite.addAll(
        values, orders_);
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  private void clearOrders() {
    orders_ = emptyProtobufList();
  }

  /**
   * <code>repeated .RechargeProto.SupportUsOrder orders = 1;</code>
   */
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    orders_.remove(index);
  }

  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RechargeProto$GetSupportUsOrdersRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RechargeProto$GetSupportUsOrdersRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RechargeProto.GetSupportUsOrdersRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RechargeProto$GetSupportUsOrdersRes, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(RechargeProto$GetSupportUsOrdersRes.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RechargeProto$GetSupportUsOrdersRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "orders_",
          RechargeProto$SupportUsOrder.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RechargeProto$GetSupportUsOrdersRes> parser = PARSER;
        if (parser == null) {
          synchronized (RechargeProto$GetSupportUsOrdersRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RechargeProto$GetSupportUsOrdersRes>(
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


  private static final RechargeProto$GetSupportUsOrdersRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RechargeProto$GetSupportUsOrdersRes();
    GeneratedMessageLite.registerDefaultInstance(
      RechargeProto$GetSupportUsOrdersRes.class, DEFAULT_INSTANCE);
  }

  public static RechargeProto$GetSupportUsOrdersRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RechargeProto$GetSupportUsOrdersRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RechargeProto$GetSupportUsOrdersRes> PARSER;

  public static com.google.protobuf.Parser<RechargeProto$GetSupportUsOrdersRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
