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

public final class CommentProto$AddCommentReq extends GeneratedMessageLite<CommentProto$AddCommentReq, CommentProto$AddCommentReq.AddCommentReqBuilder> implements MessageLiteOrBuilder {
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
  public static final int DEDUPLICATION_ID_FIELD_NUMBER = 5;
  public static final int INTERACTIVE_SOURCE_FIELD_NUMBER = 7;
  private static volatile Parser<CommentProto$AddCommentReq> PARSER;
  public static final int POST_AUTHOR_FIELD_NUMBER = 4;
  public static final int POST_ID_FIELD_NUMBER = 1;
  public static final int REPLY_INFO_FIELD_NUMBER = 3;
  private static final CommentProto$AddCommentReq DEFAULT_INSTANCE;
  private int bitField0_;
  private int contentType_;
  private int interactiveSource_;
  private long postAuthor_;
  private EntityProto$Comment.ReplyInfo replyInfo_;
  private String postId_ = "";
  private ByteString content_ = ByteString.EMPTY;
  private String deduplicationId_ = "";

  static {
    CommentProto$AddCommentReq localInstance = new CommentProto$AddCommentReq();
    DEFAULT_INSTANCE = localInstance;
    GeneratedMessageLite.registerDefaultInstance(CommentProto$AddCommentReq.class, localInstance);
  }

  private CommentProto$AddCommentReq() {}

  public static void accessSetContent(CommentProto$AddCommentReq paramReq, ByteString paramByteString)
  {
    paramReq.setContent(paramByteString);
  }

  public static void accessSetContentType(CommentProto$AddCommentReq paramReq, EntityProto$CommentContentType paramContentType)
  {
    paramReq.setContentType(paramContentType);
  }

  public static void accessSetDeduplicationId(CommentProto$AddCommentReq paramReq, String paramString)
  {
    paramReq.setDeduplicationId(paramString);
  }

  public static void accessSetInteractiveSource(CommentProto$AddCommentReq paramReq)
  {
    paramReq.setInteractiveSource(1);
  }

  public static void accessSetPostId(CommentProto$AddCommentReq paramReq, String paramString)
  {
    paramReq.setPostId(paramString);
  }

  public static void accessSetPostAuthor(CommentProto$AddCommentReq paramReq, long paramLong)
  {
    paramReq.setPostAuthor(paramLong);
  }

  public static void accessSetReplyInfo(CommentProto$AddCommentReq paramReq, EntityProto$Comment.ReplyInfo paramReplyInfo)
  {
    paramReq.setReplyInfo(paramReplyInfo);
  }

  public static CommentProto$AddCommentReq getDefaultRequest()
  {
    return DEFAULT_INSTANCE;
  }

  private void clearContent()
  {
    this.content_ = getDefaultInstance().getContent();
  }

  private void clearContentType()
  {
    this.contentType_ = 0;
  }

  private void clearDeduplicationId()
  {
    this.deduplicationId_ = getDefaultInstance().getDeduplicationId();
  }

  private void clearInteractiveSource()
  {
    this.interactiveSource_ = 0;
  }

  private void clearPostAuthor()
  {
    this.postAuthor_ = 0L;
  }

  private void clearPostId()
  {
    this.postId_ = getDefaultInstance().getPostId();
  }

  private void clearReplyInfo()
  {
    this.replyInfo_ = null;
    this.bitField0_ &= -2;
  }

  public static CommentProto$AddCommentReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private void mergeReplyInfo(EntityProto$Comment.ReplyInfo paramReplyInfo)
  {
    paramReplyInfo.getClass();
    EntityProto$Comment.ReplyInfo localReplyInfo = this.replyInfo_;
    if ((localReplyInfo != null) && (localReplyInfo != EntityProto$Comment.ReplyInfo.getDefaultInstance()))
      this.replyInfo_ = EntityProto$Comment.ReplyInfo.newBuilder(this.replyInfo_).mergeFrom(paramReplyInfo).buildPartial();
    else
      this.replyInfo_ = paramReplyInfo;
    this.bitField0_ |= 1;
  }

  public static AddCommentReqBuilder newBuilder()
  {
    return (AddCommentReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CommentProto$AddCommentReq parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static CommentProto$AddCommentReq parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<CommentProto$AddCommentReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setContent(ByteString paramByteString)
  {
    paramByteString.getClass();
    this.content_ = paramByteString;
  }

  private void setContentType(EntityProto$CommentContentType paramContentType)
  {
    this.contentType_ = paramContentType.getNumber();
  }

  private void setContentTypeValue(int paramInt)
  {
    this.contentType_ = paramInt;
  }

  private void setDeduplicationId(String paramString)
  {
    paramString.getClass();
    this.deduplicationId_ = paramString;
  }

  private void setDeduplicationIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.deduplicationId_ = paramByteString.toStringUtf8();
  }

  private void setInteractiveSource(int paramInt)
  {
    this.interactiveSource_ = paramInt;
  }

  private void setPostAuthor(long paramLong)
  {
    this.postAuthor_ = paramLong;
  }

  private void setPostId(String paramString)
  {
    paramString.getClass();
    this.postId_ = paramString;
  }

  private void setPostIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.postId_ = paramByteString.toStringUtf8();
  }

  private void setReplyInfo(EntityProto$Comment.ReplyInfo paramReplyInfo)
  {
    paramReplyInfo.getClass();
    this.replyInfo_ = paramReplyInfo;
    this.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new CommentProto$AddCommentReq();
    case NEW_BUILDER:
      return new AddCommentReqBuilder(0);
    case BUILD_MESSAGE_INFO:
      Object[] arrayOfObject = new Object[8];
      arrayOfObject[0] = "bitField0_";
      arrayOfObject[1] = "postId_";
      arrayOfObject[2] = "content_";
      arrayOfObject[3] = "replyInfo_";
      arrayOfObject[4] = "postAuthor_";
      arrayOfObject[5] = "deduplicationId_";
      arrayOfObject[6] = "contentType_";
      arrayOfObject[7] = "interactiveSource_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003ဉ\u0000\u0004\u0002\u0005Ȉ\u0006\f\u0007\u0004", arrayOfObject);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser localParser1 = PARSER;
      if (localParser1 == null)
        synchronized (CommentProto$AddCommentReq.class)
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

  public ByteString getContent()
  {
    return this.content_;
  }

  public EntityProto$CommentContentType getContentType()
  {
    EntityProto$CommentContentType localContentType = EntityProto$CommentContentType.forNumber(this.contentType_);
    if (localContentType == null)
      localContentType = EntityProto$CommentContentType.UNRECOGNIZED;
    return localContentType;
  }

  public int getContentTypeValue()
  {
    return this.contentType_;
  }

  public String getDeduplicationId()
  {
    return this.deduplicationId_;
  }

  public ByteString getDeduplicationIdBytes()
  {
    return ByteString.copyFromUtf8(this.deduplicationId_);
  }

  public int getInteractiveSource()
  {
    return this.interactiveSource_;
  }

  public long getPostAuthor()
  {
    return this.postAuthor_;
  }

  public String getPostId()
  {
    return this.postId_;
  }

  public ByteString getPostIdBytes()
  {
    return ByteString.copyFromUtf8(this.postId_);
  }

  public EntityProto$Comment.ReplyInfo getReplyInfo()
  {
    EntityProto$Comment.ReplyInfo localReplyInfo = this.replyInfo_;
    if (localReplyInfo == null)
      localReplyInfo = EntityProto$Comment.ReplyInfo.getDefaultInstance();
    return localReplyInfo;
  }

  public boolean hasReplyInfo()
  {
    int i1 = this.bitField0_;
    return (i1 & 0x1) != 0;
  }

  public static AddCommentReqBuilder newBuilder(CommentProto$AddCommentReq paramReq)
  {
    return (AddCommentReqBuilder)DEFAULT_INSTANCE.createBuilder(paramReq);
  }

  public static CommentProto$AddCommentReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramRegistry);
  }

  public static CommentProto$AddCommentReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramRegistry);
  }

  public static CommentProto$AddCommentReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static CommentProto$AddCommentReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramRegistry);
  }

  public static CommentProto$AddCommentReq parseFrom(byte[] paramBytes) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramBytes);
  }

  public static CommentProto$AddCommentReq parseFrom(byte[] paramBytes, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramBytes, paramRegistry);
  }

  public static CommentProto$AddCommentReq parseFrom(InputStream paramInputStream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static CommentProto$AddCommentReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramRegistry);
  }

  public static CommentProto$AddCommentReq parseFrom(CodedInputStream paramCodedInputStream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static CommentProto$AddCommentReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramRegistry);
  }

  public static final class AddCommentReqBuilder extends GeneratedMessageLite.Builder<CommentProto$AddCommentReq, AddCommentReqBuilder>
          implements MessageLiteOrBuilder
  {
    public AddCommentReqBuilder()
    {
      super(CommentProto$AddCommentReq.getDefaultRequest());
    }

    public final void setContent2(ByteString paramByteString)
    {
      copyOnWrite();
      CommentProto$AddCommentReq.accessSetContent(this.instance, paramByteString);
    }

    public final void setContentType2(EntityProto$CommentContentType paramContentType)
    {
      copyOnWrite();
      CommentProto$AddCommentReq.accessSetContentType(this.instance, paramContentType);
    }

    public final void setDeduplicationId2(String paramString)
    {
      copyOnWrite();
      CommentProto$AddCommentReq.accessSetDeduplicationId(this.instance, paramString);
    }

    public final void setInteractiveSourceDefault()
    {
      copyOnWrite();
      CommentProto$AddCommentReq.accessSetInteractiveSource(this.instance);
    }

    public final void setPostId2(String paramString)
    {
      copyOnWrite();
      CommentProto$AddCommentReq.accessSetPostId(this.instance, paramString);
    }

    public final void setPostAuthor2(long paramLong)
    {
      copyOnWrite();
      CommentProto$AddCommentReq.accessSetPostAuthor(this.instance, paramLong);
    }

    public final void setReplyInfo2(EntityProto$Comment.ReplyInfo paramReplyInfo)
    {
      copyOnWrite();
      CommentProto$AddCommentReq.accessSetReplyInfo(this.instance, paramReplyInfo);
    }

    public AddCommentReqBuilder(int paramInt)
    {
      this();
    }
  }

}
