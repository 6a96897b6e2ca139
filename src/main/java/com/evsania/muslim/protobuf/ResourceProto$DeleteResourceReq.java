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
 * Protobuf type {@code DeleteResourceReq}
 */
public final class ResourceProto$DeleteResourceReq extends
        GeneratedMessageLite<ResourceProto$DeleteResourceReq, ResourceProto$DeleteResourceReq.DeleteResourceReqBuilder> implements
        MessageLiteOrBuilder {
  private ResourceProto$DeleteResourceReq() {
    id_ = "";
  }

  /**
   * Sets the id of the given message; used by the builder.
   */
  public static void applyId(ResourceProto$DeleteResourceReq req, String s) {
    req.setId(s);
  }

  /**
   * Default instance handed to a new builder.
   */
  public static ResourceProto$DeleteResourceReq builderDefaultInstance() {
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

  public static ResourceProto$DeleteResourceReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceProto$DeleteResourceReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceProto$DeleteResourceReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceProto$DeleteResourceReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceProto$DeleteResourceReq parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$DeleteResourceReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceProto$DeleteResourceReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$DeleteResourceReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceProto$DeleteResourceReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto$DeleteResourceReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceProto$DeleteResourceReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static ResourceProto$DeleteResourceReq parseFrom(
          ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static DeleteResourceReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static DeleteResourceReqBuilder newBuilder(ResourceProto$DeleteResourceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeleteResourceReq}
   */
  public static final class DeleteResourceReqBuilder extends
          Builder<ResourceProto$DeleteResourceReq, DeleteResourceReqBuilder> implements
          MessageLiteOrBuilder {
    public DeleteResourceReqBuilder() {
      super(ResourceProto$DeleteResourceReq.builderDefaultInstance());
    }
    /**
     * <code>string id = 1;</code>
     */
    public final void setId(String s) {
      copyOnWrite();
      ResourceProto$DeleteResourceReq.applyId(instance, s);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceProto$DeleteResourceReq();
      }
      case NEW_BUILDER: {
        return new DeleteResourceReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResourceProto$DeleteResourceReq> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceProto$DeleteResourceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceProto$DeleteResourceReq>(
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


  private static final ResourceProto$DeleteResourceReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceProto$DeleteResourceReq();
    GeneratedMessageLite.registerDefaultInstance(ResourceProto$DeleteResourceReq.class, DEFAULT_INSTANCE);
  }

  public static ResourceProto$DeleteResourceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceProto$DeleteResourceReq> PARSER;

  public static Parser<ResourceProto$DeleteResourceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
