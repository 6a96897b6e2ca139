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

import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code CreateResourceRes}
 */
public final class ResourceProto$CreateResourceRes extends
        GeneratedMessageLite<ResourceProto$CreateResourceRes, ResourceProto$CreateResourceRes.CreateResourceResBuilder> implements
        MessageLiteOrBuilder {
  private ResourceProto$CreateResourceRes() {
    id_ = "";
    cursor_ = "";
  }

  /**
   * Default instance handed to a new builder.
   */
  public static ResourceProto$CreateResourceRes builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  private String cursor_;
  /**
   * <code>string cursor = 2;</code>
   */
  public String getCursor() {
    return cursor_;
  }
  /**
   * <code>string cursor = 2;</code>
   */
  public ByteString
      getCursorBytes() {
    return ByteString.copyFromUtf8(cursor_);
  }
  /**
   * <code>string cursor = 2;</code>
   */
  private void setCursor(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    cursor_ = value;
  }
  /**
   * <code>string cursor = 2;</code>
   */
  private void clearCursor() {

    cursor_ = getDefaultInstance().getCursor();
  }
  /**
   * <code>string cursor = 2;</code>
   */
  private void setCursorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();
  }

  public static ResourceProto$CreateResourceRes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceProto$CreateResourceRes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceProto$CreateResourceRes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceProto$CreateResourceRes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceProto$CreateResourceRes parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$CreateResourceRes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceProto$CreateResourceRes parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$CreateResourceRes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceProto$CreateResourceRes parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$CreateResourceRes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceProto$CreateResourceRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static ResourceProto$CreateResourceRes parseFrom(
          ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static CreateResourceResBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateResourceResBuilder newBuilder(ResourceProto$CreateResourceRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateResourceRes}
   */
  public static final class CreateResourceResBuilder extends
          Builder<ResourceProto$CreateResourceRes, CreateResourceResBuilder> implements
          MessageLiteOrBuilder {
    public CreateResourceResBuilder() {
      super(ResourceProto$CreateResourceRes.builderDefaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceProto$CreateResourceRes();
      }
      case NEW_BUILDER: {
        return new CreateResourceResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "cursor_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResourceProto$CreateResourceRes> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceProto$CreateResourceRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceProto$CreateResourceRes>(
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


  private static final ResourceProto$CreateResourceRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceProto$CreateResourceRes();
    GeneratedMessageLite.registerDefaultInstance(ResourceProto$CreateResourceRes.class, DEFAULT_INSTANCE);
  }

  public static ResourceProto$CreateResourceRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceProto$CreateResourceRes> PARSER;

  public static Parser<ResourceProto$CreateResourceRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
