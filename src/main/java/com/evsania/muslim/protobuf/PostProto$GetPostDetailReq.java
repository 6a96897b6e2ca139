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

@SuppressWarnings("all")
public final class PostProto$GetPostDetailReq extends
    GeneratedMessageLite<
        PostProto$GetPostDetailReq, PostProto$GetPostDetailReq.GetPostDetailReqBuilder> implements
    MessageLiteOrBuilder {
  private PostProto$GetPostDetailReq() {
    postId_ = "";
  }
  public static final int POST_ID_FIELD_NUMBER = 1;
  private String postId_;
  /**
   * <pre>
   * 帖子ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  public String getPostId() {
    return postId_;
  }
  /**
   * <pre>
   * 帖子ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  public ByteString
      getPostIdBytes() {
    return ByteString.copyFromUtf8(postId_);
  }
  /**
   * <pre>
   * 帖子ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void setPostId(
      String value) {
    value.getClass();
  
    postId_ = value;
  }
  /**
   * <pre>
   * 帖子ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void clearPostId() {

    postId_ = getDefaultInstance().getPostId();
  }
  /**
   * <pre>
   * 帖子ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void setPostIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    postId_ = value.toStringUtf8();
  }

  /** Sets the post id on the given message; used by the builder. */
  public static void setPostIdOn(PostProto$GetPostDetailReq req, String s) {
    req.setPostId(s);
  }

  public static PostProto$GetPostDetailReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostDetailReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostDetailReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostDetailReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostDetailReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostDetailReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostDetailReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostDetailReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetPostDetailReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostDetailReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetPostDetailReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostDetailReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPostDetailReqBuilder newBuilder() {
    return (GetPostDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetPostDetailReqBuilder newBuilder(PostProto$GetPostDetailReq prototype) {
    return (GetPostDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetPostDetailReqBuilder extends
      GeneratedMessageLite.Builder<
        PostProto$GetPostDetailReq, GetPostDetailReqBuilder> implements
      MessageLiteOrBuilder {
    public GetPostDetailReqBuilder() {
      super(PostProto$GetPostDetailReq.defaultInstanceForBuilder());
    }

    /**
     * <pre>
     * 帖子ID
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public final void setPostId(
        String value) {
      copyOnWrite();
      PostProto$GetPostDetailReq.setPostIdOn(instance, value);
    }

    public GetPostDetailReqBuilder(int i) {
      this();
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$GetPostDetailReq();
      }
      case NEW_BUILDER: {
        return new GetPostDetailReqBuilder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "postId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostProto$GetPostDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$GetPostDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostProto$GetPostDetailReq>(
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
    UtilityHolder2.throwUnsupported();
    return null;
  }

  private static final PostProto$GetPostDetailReq DEFAULT_INSTANCE;
  static {
    PostProto$GetPostDetailReq defaultInstance = new PostProto$GetPostDetailReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostProto$GetPostDetailReq.class, defaultInstance);
  }

  /** Default instance the builder starts from. */
  public static PostProto$GetPostDetailReq defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PostProto$GetPostDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostProto$GetPostDetailReq> PARSER;

  public static Parser<PostProto$GetPostDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
