package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;
import unnamed.RosaryCountOrBuilder;

/**
 * Message pairing a rosary id with a count.
 */
public final class RosaryProto$RosaryCount extends GeneratedMessageLite<RosaryProto$RosaryCount, RosaryProto$RosaryCount.RosaryCountBuilder> implements
    RosaryCountOrBuilder
    {
  private RosaryProto$RosaryCount() {
  }

  /**
   * Sets the count on the given message; used by the builder.
   */
  public static void applyCount(int value, RosaryProto$RosaryCount count) {
    count.setCount(value);
  }

  /**
   * Sets the rosary id on the given message; used by the builder.
   */
  public static void applyRosaryId(RosaryProto$RosaryCount count, long value) {
    count.setRosaryId(value);
  }

  /**
   * Returns the shared default instance; used by the builder.
   */
  public static RosaryProto$RosaryCount defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int ROSARY_ID_FIELD_NUMBER = 1;
  private long rosaryId_;
  /**
   * <code>int64 rosary_id = 1;</code>
   * @return The rosaryId.
   */
  public long getRosaryId() {
    return rosaryId_;
  }

  private void setRosaryId(long value) {
    rosaryId_ = value;
  }

  /**
   * <code>int64 rosary_id = 1;</code>
   */
  private void clearRosaryId() {

    rosaryId_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {

    count_ = value;
  }
  /**
   * <code>int32 count = 2;</code>
   */
  private void clearCount() {

    count_ = 0;
  }

  public static RosaryProto$RosaryCount parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosaryProto$RosaryCount parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosaryProto$RosaryCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosaryProto$RosaryCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosaryProto$RosaryCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosaryProto$RosaryCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosaryProto$RosaryCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RosaryProto$RosaryCount parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RosaryProto$RosaryCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RosaryProto$RosaryCount parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RosaryProto$RosaryCount parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RosaryProto$RosaryCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RosaryCountBuilder newBuilder() {
    return (RosaryCountBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RosaryCountBuilder newBuilder(RosaryProto$RosaryCount prototype) {
    return (RosaryCountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link RosaryProto$RosaryCount}.
   */
  public static final class RosaryCountBuilder extends
      GeneratedMessageLite.Builder<
        RosaryProto$RosaryCount, RosaryCountBuilder>
      implements
      RosaryCountOrBuilder
                                                                                  {
    public RosaryCountBuilder() {
      super(RosaryProto$RosaryCount.defaultInstance());
    }

    /**
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     */
    public final void setCount(int value) {
      copyOnWrite();
      RosaryProto$RosaryCount.applyCount(value, instance);
    }

    /**
     * <code>int64 rosary_id = 1;</code>
     * @param value The rosaryId to set.
     */
    public final void setRosaryId(long value) {
      copyOnWrite();
      RosaryProto$RosaryCount.applyRosaryId(instance, value);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RosaryProto$RosaryCount();
      }
      case NEW_BUILDER: {
        return new RosaryCountBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rosaryId_",
            "count_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RosaryProto$RosaryCount> parser = PARSER;
        if (parser == null) {
          synchronized (RosaryProto$RosaryCount.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<RosaryProto$RosaryCount>(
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
      break;
    }
    }
    return null;
  }


  private static final RosaryProto$RosaryCount DEFAULT_INSTANCE;
  static {
    RosaryProto$RosaryCount defaultInstance = new RosaryProto$RosaryCount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RosaryProto$RosaryCount.class, defaultInstance);
  }

  public static RosaryProto$RosaryCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RosaryProto$RosaryCount> PARSER;

  public static Parser<RosaryProto$RosaryCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
