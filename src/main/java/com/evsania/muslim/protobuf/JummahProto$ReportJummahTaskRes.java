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

/**
 * Protobuf type {@code JummahProto.ReportJummahTaskRes}
 */
public final class JummahProto$ReportJummahTaskRes extends
        GeneratedMessageLite<JummahProto$ReportJummahTaskRes, JummahProto$ReportJummahTaskRes.Builder> implements
        MessageLiteOrBuilder {
  private JummahProto$ReportJummahTaskRes() {
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ReportJummahTaskRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ReportJummahTaskRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JummahProto$ReportJummahTaskRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JummahProto$ReportJummahTaskRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code JummahProto.ReportJummahTaskRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JummahProto$ReportJummahTaskRes, Builder> implements
      MessageLiteOrBuilder {
    // Construct using JummahProto$ReportJummahTaskRes.newBuilder()
    public Builder() {
      super(JummahProto$ReportJummahTaskRes.defaultInstance());
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JummahProto$ReportJummahTaskRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JummahProto$ReportJummahTaskRes> parser = PARSER;
        if (parser == null) {
          synchronized (JummahProto$ReportJummahTaskRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JummahProto$ReportJummahTaskRes>(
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


  private static final JummahProto$ReportJummahTaskRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JummahProto$ReportJummahTaskRes();
    GeneratedMessageLite.registerDefaultInstance(JummahProto$ReportJummahTaskRes.class, DEFAULT_INSTANCE);
  }

  public static JummahProto$ReportJummahTaskRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JummahProto$ReportJummahTaskRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JummahProto$ReportJummahTaskRes> PARSER;
}
