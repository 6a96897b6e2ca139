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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class PostProto$SetPostPinTopReq extends
        GeneratedMessageLite<PostProto$SetPostPinTopReq, PostProto$SetPostPinTopReq.SetPostPinTopReqBuilder> implements
        MessageLiteOrBuilder {
  private PostProto$SetPostPinTopReq() {
    postId_ = "";
  }

  // Accessors used by the builder to write into its instance.
  public static void applyIsPinTop(PostProto$SetPostPinTopReq req, boolean value) {
    req.setIsPinTop(value);
  }

  public static void applyPostId(PostProto$SetPostPinTopReq req, String value) {
    req.setPostId(value);
  }

  public static final int POST_ID_FIELD_NUMBER = 1;
  private String postId_;
  /**
   * <code>string post_id = 1;</code>
   * @return The postId.
   */
  public String getPostId() {
    return postId_;
  }
  /**
   * <code>string post_id = 1;</code>
   * @return The bytes for postId.
   */
  public ByteString
      getPostIdBytes() {
    return ByteString.copyFromUtf8(postId_);
  }
  /**
   * <code>string post_id = 1;</code>
   * @param value The postId to set.
   */
  private void setPostId(
      String value) {
    Objects.requireNonNull(value);

    postId_ = value;
  }
  /**
   * <code>string post_id = 1;</code>
   */
  private void clearPostId() {

    postId_ = getDefaultInstance().getPostId();
  }
  /**
   * <code>string post_id = 1;</code>
   * @param value The bytes for postId to set.
   */
  private void setPostIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    postId_ = value.toStringUtf8();

  }

  public static final int IS_PIN_TOP_FIELD_NUMBER = 2;
  private boolean isPinTop_;
  /**
   * <code>bool is_pin_top = 2;</code>
   * @return The isPinTop.
   */
  public boolean getIsPinTop() {
    return isPinTop_;
  }
  /**
   * <code>bool is_pin_top = 2;</code>
   * @param value The isPinTop to set.
   */
  private void setIsPinTop(boolean value) {

    isPinTop_ = value;
  }
  /**
   * <code>bool is_pin_top = 2;</code>
   */
  private void clearIsPinTop() {

    isPinTop_ = false;
  }

  public static PostProto$SetPostPinTopReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$SetPostPinTopReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$SetPostPinTopReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$SetPostPinTopReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$SetPostPinTopReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$SetPostPinTopReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$SetPostPinTopReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostProto$SetPostPinTopReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$SetPostPinTopReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$SetPostPinTopReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$SetPostPinTopReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostProto$SetPostPinTopReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetPostPinTopReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SetPostPinTopReqBuilder newBuilder(PostProto$SetPostPinTopReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetPostPinTopReqBuilder extends
      GeneratedMessageLite.Builder<
        PostProto$SetPostPinTopReq, SetPostPinTopReqBuilder> implements
      MessageLiteOrBuilder {
    public SetPostPinTopReqBuilder() {
      super(PostProto$SetPostPinTopReq.defaultInstance());
    }

    public final void setIsPinTop(boolean value) {
      copyOnWrite();
      PostProto$SetPostPinTopReq.applyIsPinTop(instance, value);
    }

    public final void setPostId(String value) {
      copyOnWrite();
      PostProto$SetPostPinTopReq.applyPostId(instance, value);
    }

    public SetPostPinTopReqBuilder(int marker) {
      this();
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$SetPostPinTopReq();
      }
      case NEW_BUILDER: {
        return new SetPostPinTopReqBuilder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "postId_",
            "isPinTop_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostProto$SetPostPinTopReq> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$SetPostPinTopReq.class) {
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


  private static final PostProto$SetPostPinTopReq DEFAULT_INSTANCE;
  static {
    PostProto$SetPostPinTopReq defaultInstance =
        new PostProto$SetPostPinTopReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostProto$SetPostPinTopReq.class,
      defaultInstance);
  }

  public static PostProto$SetPostPinTopReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PostProto$SetPostPinTopReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostProto$SetPostPinTopReq> PARSER;

}
