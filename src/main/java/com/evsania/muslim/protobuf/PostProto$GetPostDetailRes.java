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

@SuppressWarnings("all")
public final class PostProto$GetPostDetailRes extends
    GeneratedMessageLite<
        PostProto$GetPostDetailRes, PostProto$GetPostDetailRes.GetPostDetailResBuilder> implements
    MessageLiteOrBuilder {
  private PostProto$GetPostDetailRes() {
  }
  private int bitField0_;
  public static final int POST_INFO_FIELD_NUMBER = 1;
  private EntityProto$UmmahPostInfo postInfo_;
  /**
   * <pre>
   * 帖子信息
   * </pre>
   */
  public boolean hasPostInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 帖子信息
   * </pre>
   */
  public EntityProto$UmmahPostInfo getPostInfo() {
    return postInfo_ == null ? EntityProto$UmmahPostInfo.getDefaultInstance() : postInfo_;
  }
  /**
   * <pre>
   * 帖子信息
   * </pre>
   */
  private void setPostInfo(EntityProto$UmmahPostInfo value) {
    value.getClass();
  postInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 帖子信息
   * </pre>
   */
  private void mergePostInfo(EntityProto$UmmahPostInfo value) {
    value.getClass();
    if (postInfo_ != null &&
        postInfo_ != EntityProto$UmmahPostInfo.getDefaultInstance()) {
      postInfo_ =
        EntityProto$UmmahPostInfo.newBuilder(postInfo_).mergeFrom(value).buildPartial();
    } else {
      postInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 帖子信息
   * </pre>
   */
  private void clearPostInfo() {  postInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PostProto$GetPostDetailRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostDetailRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostDetailRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostDetailRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostDetailRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostDetailRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostDetailRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostDetailRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetPostDetailRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostDetailRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetPostDetailRes parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostDetailRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPostDetailResBuilder newBuilder() {
    return (GetPostDetailResBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetPostDetailResBuilder newBuilder(PostProto$GetPostDetailRes prototype) {
    return (GetPostDetailResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetPostDetailResBuilder extends
      GeneratedMessageLite.Builder<
        PostProto$GetPostDetailRes, GetPostDetailResBuilder> implements
      MessageLiteOrBuilder {
    public GetPostDetailResBuilder() {
      super(PostProto$GetPostDetailRes.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$GetPostDetailRes();
      }
      case NEW_BUILDER: {
        return new GetPostDetailResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostProto$GetPostDetailRes> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$GetPostDetailRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostProto$GetPostDetailRes>(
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

  private static final PostProto$GetPostDetailRes DEFAULT_INSTANCE;
  static {
    PostProto$GetPostDetailRes defaultInstance = new PostProto$GetPostDetailRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostProto$GetPostDetailRes.class, defaultInstance);
  }

  /** Default instance the builder starts from. */
  public static PostProto$GetPostDetailRes defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PostProto$GetPostDetailRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostProto$GetPostDetailRes> PARSER;

  public static Parser<PostProto$GetPostDetailRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
