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

public final class PostProto$SetPostPinTopRes
    extends GeneratedMessageLite<
        PostProto$SetPostPinTopRes, PostProto$SetPostPinTopRes.SetPostPinTopResBuilder> implements
        MessageLiteOrBuilder {
  private PostProto$SetPostPinTopRes() {
  }

  public static PostProto$SetPostPinTopRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PostProto$SetPostPinTopRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostProto$SetPostPinTopRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PostProto$SetPostPinTopRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostProto$SetPostPinTopRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PostProto$SetPostPinTopRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PostProto$SetPostPinTopRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PostProto$SetPostPinTopRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostProto$SetPostPinTopRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PostProto$SetPostPinTopRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostProto$SetPostPinTopRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PostProto$SetPostPinTopRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetPostPinTopResBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SetPostPinTopResBuilder newBuilder(PostProto$SetPostPinTopRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetPostPinTopResBuilder extends
      GeneratedMessageLite.Builder<
          PostProto$SetPostPinTopRes, SetPostPinTopResBuilder> implements
      MessageLiteOrBuilder {
    public SetPostPinTopResBuilder() {
      super(PostProto$SetPostPinTopRes.defaultInstance());
    }
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$SetPostPinTopRes();
      }
      case NEW_BUILDER: {
        return new SetPostPinTopResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostProto$SetPostPinTopRes> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$SetPostPinTopRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final PostProto$SetPostPinTopRes DEFAULT_INSTANCE;

  static {
    PostProto$SetPostPinTopRes defaultInstance =
        new PostProto$SetPostPinTopRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PostProto$SetPostPinTopRes.class,
        defaultInstance);
  }

  public static PostProto$SetPostPinTopRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PostProto$SetPostPinTopRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostProto$SetPostPinTopRes> PARSER;

  public static Parser<PostProto$SetPostPinTopRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
