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

public final class LocationResourceProto$BeforeAdhanReturnPageConf extends GeneratedMessageLite<LocationResourceProto$BeforeAdhanReturnPageConf, LocationResourceProto$BeforeAdhanReturnPageConf.BeforeAdhanReturnPageConfBuilder> implements MessageLiteOrBuilder {
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int TRIGGER_TIME_FIELD_NUMBER = 2;
  public static final int DAILY_LIMIT_FIELD_NUMBER = 3;
  private static volatile Parser<LocationResourceProto$BeforeAdhanReturnPageConf> PARSER;
  private static final LocationResourceProto$BeforeAdhanReturnPageConf DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationResourceProto$BeforeAdhanReturnPageConf();
    GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$BeforeAdhanReturnPageConf.class, DEFAULT_INSTANCE);
  }
  private long version_;

  private int triggerTime_;

  private int dailyLimit_;

  private LocationResourceProto$BeforeAdhanReturnPageConf() {
  }

  public static final class BeforeAdhanReturnPageConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$BeforeAdhanReturnPageConf, BeforeAdhanReturnPageConfBuilder> implements MessageLiteOrBuilder
      {
    public BeforeAdhanReturnPageConfBuilder() {
      super(LocationResourceProto$BeforeAdhanReturnPageConf.defaultInstance());
    }

    // Same as the no-argument constructor; the argument is ignored.
    public BeforeAdhanReturnPageConfBuilder(int marker) {
      this();
    }

  }

  private void clearVersion() {

    version_ = 0L;
  }

  private void clearTriggerTime() {

    triggerTime_ = 0;
  }

  private void clearDailyLimit() {

    dailyLimit_ = 0;
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BeforeAdhanReturnPageConfBuilder newBuilder() {
    return (BeforeAdhanReturnPageConfBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<LocationResourceProto$BeforeAdhanReturnPageConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setVersion(long value) {

    version_ = value;
  }

  private void setTriggerTime(int value) {

    triggerTime_ = value;
  }

  private void setDailyLimit(int value) {

    dailyLimit_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {

      case NEW_MUTABLE_INSTANCE: {
        return new LocationResourceProto$BeforeAdhanReturnPageConf();
      }
      case NEW_BUILDER: {
        return new BeforeAdhanReturnPageConfBuilder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "triggerTime_",
            "dailyLimit_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocationResourceProto$BeforeAdhanReturnPageConf> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResourceProto$BeforeAdhanReturnPageConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationResourceProto$BeforeAdhanReturnPageConf>(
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

  public long getVersion() {
    return version_;
  }

  public int getTriggerTime() {
    return triggerTime_;
  }

  public int getDailyLimit() {
    return dailyLimit_;
  }

  public static BeforeAdhanReturnPageConfBuilder newBuilder(LocationResourceProto$BeforeAdhanReturnPageConf prototype) {
    return (BeforeAdhanReturnPageConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseDelimitedFrom(InputStream input,
                                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(ByteBuffer data,
                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(ByteString data,
                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(byte[] data,
                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(InputStream input,
                                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$BeforeAdhanReturnPageConf parseFrom(CodedInputStream input,
                                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
