package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code. WatchAdRewardSayhiCardEvent}
 */
public  final class SayHiProto$WatchAdRewardSayhiCardEvent extends
    GeneratedMessageLite<com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent, SayHiProto$WatchAdRewardSayhiCardEvent.WatchAdRewardSayhiCardEventBuilder> implements
    // @@protoc_insertion_point(message_implements:.WatchAdRewardSayhiCardEvent)
    MessageLiteOrBuilder {
  private SayHiProto$WatchAdRewardSayhiCardEvent() {
    unionKey_ = "";
  }
  public static final int UNION_KEY_FIELD_NUMBER = 1;
  private java.lang.String unionKey_;
  /**
   * <code>string union_key = 1;</code>
   * @return The unionKey.
   */
  public java.lang.String getUnionKey() {
    return unionKey_;
  }
  /**
   * <code>string union_key = 1;</code>
   * @return The bytes for unionKey.
   */
  public com.google.protobuf.ByteString
      getUnionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unionKey_);
  }
  /**
   * <code>string union_key = 1;</code>
   * @param value The unionKey to set.
   */
  private void setUnionKey(
      java.lang.String value) {
    // Rejects null values
    value.getClass();

    unionKey_ = value;
  }
  /**
   * <code>string union_key = 1;</code>
   */
  private void clearUnionKey() {

    unionKey_ = getDefaultInstance().getUnionKey();
  }
  /**
   * <code>string union_key = 1;</code>
   * @param value The bytes for unionKey to set.
   */
  private void setUnionKeyBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    unionKey_ = value.toStringUtf8();

  }

  public static final int EVENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
  private long eventTimestampMs_;
  /**
   * <code>int64 event_timestamp_ms = 2;</code>
   * @return The eventTimestampMs.
   */
  public long getEventTimestampMs() {
    return eventTimestampMs_;
  }
  /**
   * <code>int64 event_timestamp_ms = 2;</code>
   * @param value The eventTimestampMs to set.
   */
  private void setEventTimestampMs(long value) {

    eventTimestampMs_ = value;
  }
  /**
   * <code>int64 event_timestamp_ms = 2;</code>
   */
  private void clearEventTimestampMs() {

    eventTimestampMs_ = 0L;
  }

  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchAdRewardSayhiCardEventBuilder newBuilder() {
    return (WatchAdRewardSayhiCardEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WatchAdRewardSayhiCardEventBuilder newBuilder(com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent prototype) {
    return (WatchAdRewardSayhiCardEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code. WatchAdRewardSayhiCardEvent}
   */
  public static final class WatchAdRewardSayhiCardEventBuilder extends
      GeneratedMessageLite.Builder<
        com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent, WatchAdRewardSayhiCardEventBuilder>
      // @@protoc_insertion_point(builder_implements:.WatchAdRewardSayhiCardEvent)
      implements MessageLiteOrBuilder {
    public WatchAdRewardSayhiCardEventBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          return new com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent();
      }
      case NEW_BUILDER: {
          return new WatchAdRewardSayhiCardEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "unionKey_",
            "eventTimestampMs_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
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
    }
    UtilityHolder2.throwUnsupported();
    return null;
  }

  private static final SayHiProto$WatchAdRewardSayhiCardEvent DEFAULT_INSTANCE;
  static {
    SayHiProto$WatchAdRewardSayhiCardEvent defaultInstance = new SayHiProto$WatchAdRewardSayhiCardEvent();
    GeneratedMessageLite.registerDefaultInstance(SayHiProto$WatchAdRewardSayhiCardEvent.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SayHiProto$WatchAdRewardSayhiCardEvent> PARSER;

  public static com.google.protobuf.Parser<com.evsania.muslim.protobuf.SayHiProto$WatchAdRewardSayhiCardEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
