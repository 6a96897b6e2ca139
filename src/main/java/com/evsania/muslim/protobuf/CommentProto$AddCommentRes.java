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

public final class CommentProto$AddCommentRes extends GeneratedMessageLite<CommentProto$AddCommentRes, CommentProto$AddCommentRes.AddCommentResBuilder> implements MessageLiteOrBuilder {
  public static final int COMMENT_ID_FIELD_NUMBER = 1;
  private static volatile Parser<CommentProto$AddCommentRes> PARSER;
  private static final CommentProto$AddCommentRes DEFAULT_INSTANCE;
  private String commentId_ = "";

  static {
    CommentProto$AddCommentRes localInstance = new CommentProto$AddCommentRes();
    DEFAULT_INSTANCE = localInstance;
    registerDefaultInstance(CommentProto$AddCommentRes.class, localInstance);
  }

  private CommentProto$AddCommentRes() {}

  public static CommentProto$AddCommentRes getDefaultResponse() {
    return DEFAULT_INSTANCE;
  }

  private void clearCommentId()
  {
    this.commentId_ = getDefaultInstance().getCommentId();
  }

  public static CommentProto$AddCommentRes getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static AddCommentResBuilder newBuilder()
  {
    return (AddCommentResBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CommentProto$AddCommentRes parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static CommentProto$AddCommentRes parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<CommentProto$AddCommentRes> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCommentId(String paramString)
  {
    paramString.getClass();
    this.commentId_ = paramString;
  }

  private void setCommentIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.commentId_ = paramByteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new CommentProto$AddCommentRes();
    case NEW_BUILDER:
      return new AddCommentResBuilder();
    case BUILD_MESSAGE_INFO:
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = "commentId_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", arrayOfObject);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser localParser1 = PARSER;
      if (localParser1 == null)
        synchronized (CommentProto$AddCommentRes.class)
        {
          Parser localParser2 = PARSER;
          if (localParser2 == null)
          {
            GeneratedMessageLite.DefaultInstanceBasedParser localDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = localDefaultInstanceBasedParser;
            localParser2 = localDefaultInstanceBasedParser;
          }
          return localParser2;
        }
      return localParser1;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      break;
    default:
      UtilityHolder2.throwUnsupported();
      break;
    }
    return null;
  }

  public String getCommentId()
  {
    return this.commentId_;
  }

  public ByteString getCommentIdBytes()
  {
    return ByteString.copyFromUtf8(this.commentId_);
  }

  public static AddCommentResBuilder newBuilder(CommentProto$AddCommentRes paramRes)
  {
    return (AddCommentResBuilder)DEFAULT_INSTANCE.createBuilder(paramRes);
  }

  public static CommentProto$AddCommentRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramRegistry);
  }

  public static CommentProto$AddCommentRes parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramRegistry);
  }

  public static CommentProto$AddCommentRes parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static CommentProto$AddCommentRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramRegistry);
  }

  public static CommentProto$AddCommentRes parseFrom(byte[] paramBytes) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramBytes);
  }

  public static CommentProto$AddCommentRes parseFrom(byte[] paramBytes, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramBytes, paramRegistry);
  }

  public static CommentProto$AddCommentRes parseFrom(InputStream paramInputStream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static CommentProto$AddCommentRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramRegistry);
  }

  public static CommentProto$AddCommentRes parseFrom(CodedInputStream paramCodedInputStream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static CommentProto$AddCommentRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramRegistry);
  }

  public static final class AddCommentResBuilder extends GeneratedMessageLite.Builder<CommentProto$AddCommentRes, AddCommentResBuilder>
          implements MessageLiteOrBuilder
  {
    public AddCommentResBuilder()
    {
      super(CommentProto$AddCommentRes.getDefaultResponse());
    }
  }
}
