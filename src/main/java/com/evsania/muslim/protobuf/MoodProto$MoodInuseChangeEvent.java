package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class MoodProto$MoodInuseChangeEvent extends
        GeneratedMessageLite<MoodProto$MoodInuseChangeEvent, MoodProto$MoodInuseChangeEvent.Builder> implements
        MessageLiteOrBuilder {
  private MoodProto$MoodInuseChangeEvent() {
  }
  public static final int EVENT_TIME_MS_FIELD_NUMBER = 1;
  private long eventTimeMs_;
  /**
   * @return The eventTimeMs.
   */
  public long getEventTimeMs() {
    return eventTimeMs_;
  }
  /**
   * @param value The eventTimeMs to set.
   */
  private void setEventTimeMs(long value) {
    
    eventTimeMs_ = value;
  }
  private void clearEventTimeMs() {

    eventTimeMs_ = 0L;
  }

  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Default instance handed to the builder's constructor. */
  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(MoodProto$MoodInuseChangeEvent.defaultInstanceForBuilder());
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "eventTimeMs_",
        };
        java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser = new DefaultInstanceBasedParser(
                              DEFAULT_INSTANCE);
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
        return null;
      }
    }
  }

  private static final com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent DEFAULT_INSTANCE;
  static {
    MoodProto$MoodInuseChangeEvent defaultInstance = new MoodProto$MoodInuseChangeEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MoodProto$MoodInuseChangeEvent.class, defaultInstance);
  }

  public static com.evsania.muslim.protobuf.MoodProto$MoodInuseChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoodProto$MoodInuseChangeEvent> PARSER;

  public static com.google.protobuf.Parser<MoodProto$MoodInuseChangeEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
