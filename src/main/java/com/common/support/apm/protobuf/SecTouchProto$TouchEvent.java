package com.common.support.apm.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder32;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code TouchEvent}
 */
public final class SecTouchProto$TouchEvent extends
    GeneratedMessageLite<
        SecTouchProto$TouchEvent, SecTouchProto$TouchEvent.Builder> implements
    ProtoMessageOrBuilder32 {
  private SecTouchProto$TouchEvent() {
  }

  public static final int X_FIELD_NUMBER = 1;
  private int x_;

  public int getX() {
    return x_;
  }

  private void setX(int value) {

    x_ = value;
  }

  private void clearX() {

    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;

  public int getY() {
    return y_;
  }

  private void setY(int value) {

    y_ = value;
  }

  private void clearY() {

    y_ = 0;
  }

  public static final int P_FIELD_NUMBER = 3;
  private int p_;

  public int getP() {
    return p_;
  }

  private void setP(int value) {

    p_ = value;
  }

  private void clearP() {

    p_ = 0;
  }

  public static final int E_FIELD_NUMBER = 4;
  private int e_;

  public int getE() {
    return e_;
  }

  private void setE(int value) {

    e_ = value;
  }

  private void clearE() {

    e_ = 0;
  }

  public static final int T_FIELD_NUMBER = 5;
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

  public static final int PR_FIELD_NUMBER = 6;
  private double pr_;

  public double getPr() {
    return pr_;
  }

  private void setPr(double value) {

    pr_ = value;
  }

  private void clearPr() {

    pr_ = 0D;
  }

  public static final int S_FIELD_NUMBER = 7;
  private double s_;

  public double getS() {
    return s_;
  }

  private void setS(double value) {

    s_ = value;
  }

  private void clearS() {

    s_ = 0D;
  }

  public static SecTouchProto$TouchEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SecTouchProto$TouchEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SecTouchProto$TouchEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SecTouchProto$TouchEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SecTouchProto$TouchEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SecTouchProto$TouchEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SecTouchProto$TouchEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SecTouchProto$TouchEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SecTouchProto$TouchEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SecTouchProto$TouchEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SecTouchProto$TouchEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SecTouchProto$TouchEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SecTouchProto$TouchEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TouchEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SecTouchProto$TouchEvent, Builder> implements
      ProtoMessageOrBuilder32 {
    // Construct using SecTouchProto$TouchEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setE2(int value) {
      copyOnWrite();
      instance.setE(value);
    }
    public final void setP2(int value) {
      copyOnWrite();
      instance.setP(value);
    }
    public final void setPr2(double value) {
      copyOnWrite();
      instance.setPr(value);
    }
    public final void setT3(long value) {
      copyOnWrite();
      instance.setT(value);
    }
    public final void setS2(double value) {
      copyOnWrite();
      instance.setS(value);
    }
    public final void setX3(int value) {
      copyOnWrite();
      instance.setX(value);
    }
    public final void setY3(int value) {
      copyOnWrite();
      instance.setY(value);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecTouchProto$TouchEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "x_",
            "y_",
            "p_",
            "e_",
            "t_",
            "pr_",
            "s_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                +
                "\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0000\u0007\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SecTouchProto$TouchEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SecTouchProto$TouchEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SecTouchProto$TouchEvent>(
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

  private static final SecTouchProto$TouchEvent DEFAULT_INSTANCE;

  static {
    SecTouchProto$TouchEvent defaultInstance = new SecTouchProto$TouchEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SecTouchProto$TouchEvent.class, defaultInstance);
  }

  public static SecTouchProto$TouchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecTouchProto$TouchEvent> PARSER;

  public static com.google.protobuf.Parser<SecTouchProto$TouchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
