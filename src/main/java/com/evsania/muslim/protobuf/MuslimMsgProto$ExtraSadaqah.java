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

public final class MuslimMsgProto$ExtraSadaqah extends
    GeneratedMessageLite<
        MuslimMsgProto$ExtraSadaqah, MuslimMsgProto$ExtraSadaqah.ExtraSadaqahBuilder> implements
    MessageLiteOrBuilder {
  private MuslimMsgProto$ExtraSadaqah() {
  }
  public static final int SADAQAH_ID_FIELD_NUMBER = 1;
  private long sadaqahId_;

  /** Sets the sadaqah id on the given message; used by the builder. */
  public static void assignSadaqahId(MuslimMsgProto$ExtraSadaqah sadaqah, long value) {
    sadaqah.setSadaqahId(value);
  }

  /** Default instance handed to a new builder. */
  public static MuslimMsgProto$ExtraSadaqah defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public long getSadaqahId() {
    return sadaqahId_;
  }
  private void setSadaqahId(long value) {

    sadaqahId_ = value;
  }
  private void clearSadaqahId() {

    sadaqahId_ = 0L;
  }

  public static MuslimMsgProto$ExtraSadaqah parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MuslimMsgProto$ExtraSadaqah parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$ExtraSadaqah parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$ExtraSadaqah parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$ExtraSadaqah parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$ExtraSadaqah parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$ExtraSadaqah parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$ExtraSadaqah parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuslimMsgProto$ExtraSadaqah parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$ExtraSadaqah parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuslimMsgProto$ExtraSadaqah parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$ExtraSadaqah parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExtraSadaqahBuilder newBuilder() {
    return (ExtraSadaqahBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ExtraSadaqahBuilder newBuilder(MuslimMsgProto$ExtraSadaqah prototype) {
    return (ExtraSadaqahBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ExtraSadaqahBuilder extends
      GeneratedMessageLite.Builder<
        MuslimMsgProto$ExtraSadaqah, ExtraSadaqahBuilder> implements
      MessageLiteOrBuilder {
    public ExtraSadaqahBuilder() {
      super(MuslimMsgProto$ExtraSadaqah.defaultInstanceForBuilder());
    }

    public final void setSadaqahId(long value) {
      copyOnWrite();
      MuslimMsgProto$ExtraSadaqah.assignSadaqahId(instance, value);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MuslimMsgProto$ExtraSadaqah();
      }
      case NEW_BUILDER: {
        return new ExtraSadaqahBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sadaqahId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MuslimMsgProto$ExtraSadaqah> parser = PARSER;
        if (parser == null) {
          synchronized (MuslimMsgProto$ExtraSadaqah.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      return null;
    }
    }
  }

  private static final MuslimMsgProto$ExtraSadaqah DEFAULT_INSTANCE;
  static {
    MuslimMsgProto$ExtraSadaqah defaultInstance = new MuslimMsgProto$ExtraSadaqah();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MuslimMsgProto$ExtraSadaqah.class, defaultInstance);
  }

  public static MuslimMsgProto$ExtraSadaqah getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MuslimMsgProto$ExtraSadaqah> PARSER;

  public static Parser<MuslimMsgProto$ExtraSadaqah> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
