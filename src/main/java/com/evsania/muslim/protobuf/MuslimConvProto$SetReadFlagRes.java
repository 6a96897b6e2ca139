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

public final class MuslimConvProto$SetReadFlagRes extends GeneratedMessageLite<MuslimConvProto$SetReadFlagRes, MuslimConvProto$SetReadFlagRes.SetReadFlagResBuilder> implements MessageLiteOrBuilder {
  private static final MuslimConvProto$SetReadFlagRes DEFAULT_INSTANCE;

  private static volatile Parser<MuslimConvProto$SetReadFlagRes> PARSER;

  private MuslimConvProto$SetReadFlagRes() {
  }

  // Default instance handed to the builder's constructor.
  public static MuslimConvProto$SetReadFlagRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MuslimConvProto$SetReadFlagRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetReadFlagResBuilder newBuilder() {
    return (SetReadFlagResBuilder) (DEFAULT_INSTANCE.createBuilder());
  }

  public static MuslimConvProto$SetReadFlagRes parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<MuslimConvProto$SetReadFlagRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$SetReadFlagRes parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    MuslimConvProto$SetReadFlagRes instance = new MuslimConvProto$SetReadFlagRes();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$SetReadFlagRes.class, instance);
  }

  public static MuslimConvProto$SetReadFlagRes parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default: 
        UtilityHolder2.throwUnsupported();
        return null;
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_MEMOIZED_IS_INITIALIZED: 
        return Byte.valueOf((byte) 1);
      case BUILD_MESSAGE_INFO: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_PARSER: {
        Parser<MuslimConvProto$SetReadFlagRes> parser = PARSER;
        if (parser == null) {
          synchronized (MuslimConvProto$SetReadFlagRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MuslimConvProto$SetReadFlagRes>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case NEW_BUILDER: 
        return new SetReadFlagResBuilder();
      case NEW_MUTABLE_INSTANCE: 
        return new MuslimConvProto$SetReadFlagRes();
      case SET_MEMOIZED_IS_INITIALIZED: 
        break;
    }
    return null;
  }

  public static SetReadFlagResBuilder newBuilder(MuslimConvProto$SetReadFlagRes prototype) {
    return (SetReadFlagResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetReadFlagResBuilder extends Builder<MuslimConvProto$SetReadFlagRes, SetReadFlagResBuilder> implements MessageLiteOrBuilder {
    public SetReadFlagResBuilder() {
      super(MuslimConvProto$SetReadFlagRes.defaultInstance());
    }
  }
}
