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

public final class LocationResourceProto$AzkarReturnPageConf extends GeneratedMessageLite<LocationResourceProto$AzkarReturnPageConf, LocationResourceProto$AzkarReturnPageConf.AzkarReturnPageConfBuilder> implements MessageLiteOrBuilder {
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int TRIGGER_TIME_FIELD_NUMBER = 2;
  public static final int DAILY_LIMIT_FIELD_NUMBER = 3;
  private static volatile Parser<LocationResourceProto$AzkarReturnPageConf> PARSER;
  private static final LocationResourceProto$AzkarReturnPageConf DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationResourceProto$AzkarReturnPageConf();
    GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$AzkarReturnPageConf.class, DEFAULT_INSTANCE);
  }
  private long version_;

  private int triggerTime_;

  private int dailyLimit_;

  private LocationResourceProto$AzkarReturnPageConf() {
  }

  public static final class AzkarReturnPageConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$AzkarReturnPageConf, AzkarReturnPageConfBuilder> implements MessageLiteOrBuilder
      {
    public AzkarReturnPageConfBuilder() {
      super(LocationResourceProto$AzkarReturnPageConf.defaultInstance());
    }

    // Same as the no-argument constructor; the argument is ignored.
    public AzkarReturnPageConfBuilder(int marker) {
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

  public static LocationResourceProto$AzkarReturnPageConf defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LocationResourceProto$AzkarReturnPageConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AzkarReturnPageConfBuilder newBuilder() {
    return (AzkarReturnPageConfBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LocationResourceProto$AzkarReturnPageConf parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<LocationResourceProto$AzkarReturnPageConf> parser() {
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
        return new LocationResourceProto$AzkarReturnPageConf();
      }
      case NEW_BUILDER: {
        return new AzkarReturnPageConfBuilder(0);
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
        Parser<LocationResourceProto$AzkarReturnPageConf> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResourceProto$AzkarReturnPageConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationResourceProto$AzkarReturnPageConf>(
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

  public static AzkarReturnPageConfBuilder newBuilder(LocationResourceProto$AzkarReturnPageConf prototype) {
    return (AzkarReturnPageConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseDelimitedFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(ByteBuffer data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$AzkarReturnPageConf parseFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
