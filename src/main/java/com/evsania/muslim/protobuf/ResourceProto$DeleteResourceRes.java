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
 * Protobuf type {@code DeleteResourceRes}
 */
public final class ResourceProto$DeleteResourceRes extends
        GeneratedMessageLite<ResourceProto$DeleteResourceRes, ResourceProto$DeleteResourceRes.DeleteResourceResBuilder> implements
        MessageLiteOrBuilder {
  private ResourceProto$DeleteResourceRes() {
  }

  /**
   * Default instance handed to a new builder.
   */
  public static ResourceProto$DeleteResourceRes builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResourceProto$DeleteResourceRes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceProto$DeleteResourceRes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceProto$DeleteResourceRes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceProto$DeleteResourceRes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceProto$DeleteResourceRes parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$DeleteResourceRes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceProto$DeleteResourceRes parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$DeleteResourceRes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceProto$DeleteResourceRes parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$DeleteResourceRes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceProto$DeleteResourceRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static ResourceProto$DeleteResourceRes parseFrom(
          ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static DeleteResourceResBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static DeleteResourceResBuilder newBuilder(ResourceProto$DeleteResourceRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeleteResourceRes}
   */
  public static final class DeleteResourceResBuilder extends
          Builder<ResourceProto$DeleteResourceRes, DeleteResourceResBuilder> implements
          MessageLiteOrBuilder {
    public DeleteResourceResBuilder() {
      super(ResourceProto$DeleteResourceRes.builderDefaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceProto$DeleteResourceRes();
      }
      case NEW_BUILDER: {
        return new DeleteResourceResBuilder();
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
        Parser<ResourceProto$DeleteResourceRes> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceProto$DeleteResourceRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceProto$DeleteResourceRes>(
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


  private static final ResourceProto$DeleteResourceRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceProto$DeleteResourceRes();
    GeneratedMessageLite.registerDefaultInstance(ResourceProto$DeleteResourceRes.class, DEFAULT_INSTANCE);
  }

  public static ResourceProto$DeleteResourceRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceProto$DeleteResourceRes> PARSER;

  public static Parser<ResourceProto$DeleteResourceRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
