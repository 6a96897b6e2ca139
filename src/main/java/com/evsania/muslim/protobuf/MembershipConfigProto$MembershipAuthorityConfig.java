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

import unnamed.MembershipAuthorityConfigOrBuilder;
import unnamed.UtilityHolder2;

public final class MembershipConfigProto$MembershipAuthorityConfig
  extends GeneratedMessageLite<MembershipConfigProto$MembershipAuthorityConfig, MembershipConfigProto$MembershipAuthorityConfig.MembershipAuthorityConfigBuilder>
  implements MembershipAuthorityConfigOrBuilder
{
  public static final int AUTHORITY_TYPE_FIELD_NUMBER = 1;
  public static final int DESCRIBE_FIELD_NUMBER = 3;
  private static final MembershipConfigProto$MembershipAuthorityConfig DEFAULT_INSTANCE;
  public static final int FULL_DESCRIBE_FIELD_NUMBER = 4;
  public static final int ICON_IMAGE_URL_FIELD_NUMBER = 5;
  public static final int LARGE_ICON_IMAGE_URL_FIELD_NUMBER = 6;
  public static final int LARGE_IMAGE_URL_FIELD_NUMBER = 7;
  private static volatile Parser<MembershipConfigProto$MembershipAuthorityConfig> PARSER;
  public static final int TITLE_FIELD_NUMBER = 2;
  private int authorityType_;
  private String describe_ = "";
  private String fullDescribe_ = "";
  private String iconImageUrl_ = "";
  private String largeIconImageUrl_ = "";
  private String largeImageUrl_ = "";
  private String title_ = "";
  
  static
  {
    MembershipConfigProto$MembershipAuthorityConfig instance = new MembershipConfigProto$MembershipAuthorityConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MembershipConfigProto$MembershipAuthorityConfig.class, instance);
  }
  
  private MembershipConfigProto$MembershipAuthorityConfig() {}
  
  public static MembershipConfigProto$MembershipAuthorityConfig defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearAuthorityType()
  {
    this.authorityType_ = 0;
  }
  
  private void clearDescribe()
  {
    this.describe_ = getDefaultInstance().getDescribe();
  }
  
  private void clearFullDescribe()
  {
    this.fullDescribe_ = getDefaultInstance().getFullDescribe();
  }
  
  private void clearIconImageUrl()
  {
    this.iconImageUrl_ = getDefaultInstance().getIconImageUrl();
  }
  
  private void clearLargeIconImageUrl()
  {
    this.largeIconImageUrl_ = getDefaultInstance().getLargeIconImageUrl();
  }
  
  private void clearLargeImageUrl()
  {
    this.largeImageUrl_ = getDefaultInstance().getLargeImageUrl();
  }
  
  private void clearTitle()
  {
    this.title_ = getDefaultInstance().getTitle();
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MembershipAuthorityConfigBuilder newBuilder()
  {
    return (MembershipAuthorityConfigBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<MembershipConfigProto$MembershipAuthorityConfig> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAuthorityType(int value)
  {
    this.authorityType_ = value;
  }
  
  private void setDescribe(String value)
  {
    value.getClass();
    this.describe_ = value;
  }
  
  private void setDescribeBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.describe_ = value.toStringUtf8();
  }
  
  private void setFullDescribe(String value)
  {
    value.getClass();
    this.fullDescribe_ = value;
  }
  
  private void setFullDescribeBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.fullDescribe_ = value.toStringUtf8();
  }
  
  private void setIconImageUrl(String value)
  {
    value.getClass();
    this.iconImageUrl_ = value;
  }
  
  private void setIconImageUrlBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.iconImageUrl_ = value.toStringUtf8();
  }
  
  private void setLargeIconImageUrl(String value)
  {
    value.getClass();
    this.largeIconImageUrl_ = value;
  }
  
  private void setLargeIconImageUrlBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.largeIconImageUrl_ = value.toStringUtf8();
  }
  
  private void setLargeImageUrl(String value)
  {
    value.getClass();
    this.largeImageUrl_ = value;
  }
  
  private void setLargeImageUrlBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.largeImageUrl_ = value.toStringUtf8();
  }
  
  private void setTitle(String value)
  {
    value.getClass();
    this.title_ = value;
  }
  
  private void setTitleBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MembershipConfigProto$MembershipAuthorityConfig();
    case NEW_BUILDER: 
      return new MembershipAuthorityConfigBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      // field names in declaration order, matched against the encoded schema below
      Object[] objects = { "authorityType_", "title_", "describe_", "fullDescribe_", "iconImageUrl_",
          "largeIconImageUrl_", "largeImageUrl_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<MembershipConfigProto$MembershipAuthorityConfig> parser = PARSER;
      if (parser == null)
      {
        synchronized (MembershipConfigProto$MembershipAuthorityConfig.class)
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
  
  public int getAuthorityType()
  {
    return this.authorityType_;
  }
  
  public String getDescribe()
  {
    return this.describe_;
  }
  
  public ByteString getDescribeBytes()
  {
    return ByteString.copyFromUtf8(this.describe_);
  }
  
  public String getFullDescribe()
  {
    return this.fullDescribe_;
  }
  
  public ByteString getFullDescribeBytes()
  {
    return ByteString.copyFromUtf8(this.fullDescribe_);
  }
  
  public String getIconImageUrl()
  {
    return this.iconImageUrl_;
  }
  
  public ByteString getIconImageUrlBytes()
  {
    return ByteString.copyFromUtf8(this.iconImageUrl_);
  }
  
  public String getLargeIconImageUrl()
  {
    return this.largeIconImageUrl_;
  }
  
  public ByteString getLargeIconImageUrlBytes()
  {
    return ByteString.copyFromUtf8(this.largeIconImageUrl_);
  }
  
  public String getLargeImageUrl()
  {
    return this.largeImageUrl_;
  }
  
  public ByteString getLargeImageUrlBytes()
  {
    return ByteString.copyFromUtf8(this.largeImageUrl_);
  }
  
  public String getTitle()
  {
    return this.title_;
  }
  
  public ByteString getTitleBytes()
  {
    return ByteString.copyFromUtf8(this.title_);
  }
  
  public static MembershipAuthorityConfigBuilder newBuilder(MembershipConfigProto$MembershipAuthorityConfig prototype)
  {
    return (MembershipAuthorityConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipAuthorityConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class MembershipAuthorityConfigBuilder
    extends GeneratedMessageLite.Builder<MembershipConfigProto$MembershipAuthorityConfig, MembershipAuthorityConfigBuilder>
    implements MembershipAuthorityConfigOrBuilder
  {
    public MembershipAuthorityConfigBuilder()
    {
      super(MembershipConfigProto$MembershipAuthorityConfig.defaultInstance());
    }
  }
}
