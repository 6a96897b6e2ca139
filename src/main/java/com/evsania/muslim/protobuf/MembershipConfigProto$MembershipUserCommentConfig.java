package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MembershipUserCommentConfigOrBuilder;
import unnamed.UtilityHolder2;

public final class MembershipConfigProto$MembershipUserCommentConfig
  extends GeneratedMessageLite<MembershipConfigProto$MembershipUserCommentConfig, MembershipConfigProto$MembershipUserCommentConfig.MembershipUserCommentConfigBuilder>
  implements MembershipUserCommentConfigOrBuilder
{
  public static final int AVATAR_URL_FIELD_NUMBER = 3;
  public static final int COMMENT_FIELD_NUMBER = 2;
  private static final MembershipConfigProto$MembershipUserCommentConfig DEFAULT_INSTANCE;
  private static volatile Parser<MembershipConfigProto$MembershipUserCommentConfig> PARSER;
  public static final int STARTS_FIELD_NUMBER = 4;
  public static final int USER_NAME_FIELD_NUMBER = 1;
  private String avatarUrl_ = "";
  private String comment_ = "";
  private int starts_;
  private String userName_ = "";
  
  static
  {
    MembershipConfigProto$MembershipUserCommentConfig instance = new MembershipConfigProto$MembershipUserCommentConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MembershipConfigProto$MembershipUserCommentConfig.class, instance);
  }
  
  private MembershipConfigProto$MembershipUserCommentConfig() {}
  
  public static MembershipConfigProto$MembershipUserCommentConfig defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearAvatarUrl()
  {
    this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  
  private void clearComment()
  {
    this.comment_ = getDefaultInstance().getComment();
  }
  
  private void clearStarts()
  {
    this.starts_ = 0;
  }
  
  private void clearUserName()
  {
    this.userName_ = getDefaultInstance().getUserName();
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MembershipUserCommentConfigBuilder newBuilder()
  {
    return (MembershipUserCommentConfigBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<MembershipConfigProto$MembershipUserCommentConfig> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAvatarUrl(String value)
  {
    value.getClass();
    this.avatarUrl_ = value;
  }
  
  private void setAvatarUrlBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.avatarUrl_ = value.toStringUtf8();
  }
  
  private void setComment(String value)
  {
    value.getClass();
    this.comment_ = value;
  }
  
  private void setCommentBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.comment_ = value.toStringUtf8();
  }
  
  private void setStarts(int value)
  {
    this.starts_ = value;
  }
  
  private void setUserName(String value)
  {
    value.getClass();
    this.userName_ = value;
  }
  
  private void setUserNameBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userName_ = value.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MembershipConfigProto$MembershipUserCommentConfig();
    case NEW_BUILDER: 
      return new MembershipUserCommentConfigBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      // field names in declaration order, matched against the encoded schema below
      Object[] objects = { "userName_", "comment_", "avatarUrl_", "starts_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<MembershipConfigProto$MembershipUserCommentConfig> parser = PARSER;
      if (parser == null)
      {
        synchronized (MembershipConfigProto$MembershipUserCommentConfig.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      break;
    default: 
      UtilityHolder2.throwUnsupported();
      break;
    }
    return null;
  }
  
  public String getAvatarUrl()
  {
    return this.avatarUrl_;
  }
  
  public ByteString getAvatarUrlBytes()
  {
    return ByteString.copyFromUtf8(this.avatarUrl_);
  }
  
  public String getComment()
  {
    return this.comment_;
  }
  
  public ByteString getCommentBytes()
  {
    return ByteString.copyFromUtf8(this.comment_);
  }
  
  public int getStarts()
  {
    return this.starts_;
  }
  
  public String getUserName()
  {
    return this.userName_;
  }
  
  public ByteString getUserNameBytes()
  {
    return ByteString.copyFromUtf8(this.userName_);
  }
  
  public static MembershipUserCommentConfigBuilder newBuilder(MembershipConfigProto$MembershipUserCommentConfig prototype)
  {
    return (MembershipUserCommentConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipUserCommentConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class MembershipUserCommentConfigBuilder
    extends GeneratedMessageLite.Builder<MembershipConfigProto$MembershipUserCommentConfig, MembershipUserCommentConfigBuilder>
    implements MembershipUserCommentConfigOrBuilder
  {
    public MembershipUserCommentConfigBuilder()
    {
      super(MembershipConfigProto$MembershipUserCommentConfig.defaultInstance());
    }
  }
}
