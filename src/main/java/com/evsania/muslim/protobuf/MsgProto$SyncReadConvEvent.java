package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public  final class MsgProto$SyncReadConvEvent extends
    GeneratedMessageLite<
        MsgProto$SyncReadConvEvent, MsgProto$SyncReadConvEvent.SyncReadConvEventBuilder> implements
    MessageLiteOrBuilder {
  private MsgProto$SyncReadConvEvent() {
    convId_ = "";
  }
  public static final int READ_TIMESTAMP_MS_FIELD_NUMBER = 1;
  private long readTimestampMs_;
  /**
   * <code>int64 read_timestamp_ms = 1;</code>
   * @return The readTimestampMs.
   */
  public long getReadTimestampMs() {
    return readTimestampMs_;
  }
  /**
   * <code>int64 read_timestamp_ms = 1;</code>
   * @param value The readTimestampMs to set.
   */
  private void setReadTimestampMs(long value) {
    
    readTimestampMs_ = value;
  }
  /**
   * <code>int64 read_timestamp_ms = 1;</code>
   */
  private void clearReadTimestampMs() {
    
    readTimestampMs_ = 0L;
  }

  public static final int CONV_ID_FIELD_NUMBER = 2;
  private String convId_;
  /**
   * <code>string conv_id = 2;</code>
   * @return The convId.
   */
  public String getConvId() {
    return convId_;
  }
  /**
   * <code>string conv_id = 2;</code>
   * @return The bytes for convId.
   */
  public ByteString
      getConvIdBytes() {
    return ByteString.copyFromUtf8(convId_);
  }
  /**
   * <code>string conv_id = 2;</code>
   * @param value The convId to set.
   */
  private void setConvId(
      String value) {
    value.getClass();
  
    convId_ = value;
  }
  /**
   * <code>string conv_id = 2;</code>
   */
  private void clearConvId() {
    
    convId_ = getDefaultInstance().getConvId();
  }
  /**
   * <code>string conv_id = 2;</code>
   * @param value The bytes for convId to set.
   */
  private void setConvIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    convId_ = value.toStringUtf8();
    
  }

  public static MsgProto$SyncReadConvEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgProto$SyncReadConvEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgProto$SyncReadConvEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgProto$SyncReadConvEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncReadConvEventBuilder newBuilder() {
    return (SyncReadConvEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SyncReadConvEventBuilder newBuilder(MsgProto$SyncReadConvEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for SyncReadConvEvent messages.
   */
  public static final class SyncReadConvEventBuilder extends
      GeneratedMessageLite.Builder<
        MsgProto$SyncReadConvEvent, SyncReadConvEventBuilder>
      implements
      MessageLiteOrBuilder {
    public SyncReadConvEventBuilder() {
      super(MsgProto$SyncReadConvEvent.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgProto$SyncReadConvEvent();
      }
      case NEW_BUILDER: {
        return new SyncReadConvEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "readTimestampMs_",
            "convId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MsgProto$SyncReadConvEvent> parser = PARSER;
        if (parser == null) {
          synchronized (MsgProto$SyncReadConvEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgProto$SyncReadConvEvent>(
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
    }
    throw new UnsupportedOperationException();
  }


  private static final MsgProto$SyncReadConvEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgProto$SyncReadConvEvent();
    GeneratedMessageLite.registerDefaultInstance(
      MsgProto$SyncReadConvEvent.class, DEFAULT_INSTANCE);
  }

  /**
   * Default instance the builder starts from.
   */
  public static MsgProto$SyncReadConvEvent defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static MsgProto$SyncReadConvEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MsgProto$SyncReadConvEvent> PARSER;

  public static Parser<MsgProto$SyncReadConvEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
