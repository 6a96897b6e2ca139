package com.common.support.apm.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoLiteOrBuilder2;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code SensorEvent}
 */
public final class SecTouchProto$SensorEvent extends
    GeneratedMessageLite<
        SecTouchProto$SensorEvent, SecTouchProto$SensorEvent.Builder> implements
    ProtoLiteOrBuilder2 {
  private SecTouchProto$SensorEvent() {
  }

  public static final int X_FIELD_NUMBER = 1;
  private double x_;

  public double getX() {
    return x_;
  }

  private void setX(double value) {

    x_ = value;
  }

  private void clearX() {

    x_ = 0D;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_;

  public double getY() {
    return y_;
  }

  private void setY(double value) {

    y_ = value;
  }

  private void clearY() {

    y_ = 0D;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private double z_;

  public double getZ() {
    return z_;
  }

  private void setZ(double value) {

    z_ = value;
  }

  private void clearZ() {

    z_ = 0D;
  }

  public static final int T_FIELD_NUMBER = 4;
  private long t_;

  public long getT() {
    return t_;
  }

  private void setT(long value) {

    t_ = value;
  }

  private void clearT() {

    t_ = 0L;
  }

  public static SecTouchProto$SensorEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SecTouchProto$SensorEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SecTouchProto$SensorEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SecTouchProto$SensorEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SecTouchProto$SensorEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SecTouchProto$SensorEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SecTouchProto$SensorEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SecTouchProto$SensorEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SecTouchProto$SensorEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SecTouchProto$SensorEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SecTouchProto$SensorEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SecTouchProto$SensorEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SecTouchProto$SensorEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SensorEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SecTouchProto$SensorEvent, Builder> implements
      ProtoLiteOrBuilder2 {
    // Construct using SecTouchProto$SensorEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setT2(long value) {
      copyOnWrite();
      instance.setT(value);
    }

    public final void setX2(double value) {
      copyOnWrite();
      instance.setX(value);
    }

    public final void setY2(double value) {
      copyOnWrite();
      instance.setY(value);
    }

    public final void setZ2(double value) {
      copyOnWrite();
      instance.setZ(value);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecTouchProto$SensorEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "x_",
            "y_",
            "z_",
            "t_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000"
                +
                "\u0003\u0000\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SecTouchProto$SensorEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SecTouchProto$SensorEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SecTouchProto$SensorEvent>(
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

  private static final SecTouchProto$SensorEvent DEFAULT_INSTANCE;

  static {
    SecTouchProto$SensorEvent defaultInstance = new SecTouchProto$SensorEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SecTouchProto$SensorEvent.class, defaultInstance);
  }

  public static SecTouchProto$SensorEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecTouchProto$SensorEvent> PARSER;

  public static com.google.protobuf.Parser<SecTouchProto$SensorEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
