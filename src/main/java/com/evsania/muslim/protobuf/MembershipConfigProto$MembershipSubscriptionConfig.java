package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.MembershipAuthorityConfigOrBuilder;
import unnamed.MembershipSubscriptionConfigOrBuilder;
import unnamed.UtilityHolder2;

public final class MembershipConfigProto$MembershipSubscriptionConfig
  extends GeneratedMessageLite<MembershipConfigProto$MembershipSubscriptionConfig, MembershipConfigProto$MembershipSubscriptionConfig.MembershipSubscriptionConfigBuilder>
  implements MembershipSubscriptionConfigOrBuilder
{
  public static final int AUTHORITY_CONFIG_LIST_FIELD_NUMBER = 2;
  private static final MembershipConfigProto$MembershipSubscriptionConfig DEFAULT_INSTANCE;
  public static final int MEMBERSHIP_TYPE_FIELD_NUMBER = 1;
  private static volatile Parser<MembershipConfigProto$MembershipSubscriptionConfig> PARSER;
  private Internal.ProtobufList<MembershipConfigProto$MembershipAuthorityConfig> authorityConfigList_ = GeneratedMessageLite.emptyProtobufList();
  private int membershipType_;
  
  static
  {
    MembershipConfigProto$MembershipSubscriptionConfig instance = new MembershipConfigProto$MembershipSubscriptionConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MembershipConfigProto$MembershipSubscriptionConfig.class, instance);
  }
  
  private MembershipConfigProto$MembershipSubscriptionConfig() {}
  
  public static MembershipConfigProto$MembershipSubscriptionConfig defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void addAllAuthorityConfigList(Iterable<? extends MembershipConfigProto$MembershipAuthorityConfig> values)
  {
    ensureAuthorityConfigListIsMutable();
    AbstractMessageLite.addAll(values, this.authorityConfigList_);
  }
  
  private void addAuthorityConfigList(MembershipConfigProto$MembershipAuthorityConfig value)
  {
    value.getClass();
    ensureAuthorityConfigListIsMutable();
    this.authorityConfigList_.add(value);
  }
  
  private void clearAuthorityConfigList()
  {
    this.authorityConfigList_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearMembershipType()
  {
    this.membershipType_ = 0;
  }
  
  private void ensureAuthorityConfigListIsMutable()
  {
    Internal.ProtobufList<MembershipConfigProto$MembershipAuthorityConfig> list = this.authorityConfigList_;
    if (!list.isModifiable()) {
      this.authorityConfigList_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MembershipSubscriptionConfigBuilder newBuilder()
  {
    return (MembershipSubscriptionConfigBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<MembershipConfigProto$MembershipSubscriptionConfig> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeAuthorityConfigList(int index)
  {
    ensureAuthorityConfigListIsMutable();
    this.authorityConfigList_.remove(index);
  }
  
  private void setAuthorityConfigList(int index, MembershipConfigProto$MembershipAuthorityConfig value)
  {
    value.getClass();
    ensureAuthorityConfigListIsMutable();
    this.authorityConfigList_.set(index, value);
  }
  
  private void setMembershipType(int value)
  {
    this.membershipType_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MembershipConfigProto$MembershipSubscriptionConfig();
    case NEW_BUILDER: 
      return new MembershipSubscriptionConfigBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      // field names in declaration order, each repeated message field followed by its element class
      Object[] objects = { "membershipType_", "authorityConfigList_",
          MembershipConfigProto$MembershipAuthorityConfig.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<MembershipConfigProto$MembershipSubscriptionConfig> parser = PARSER;
      if (parser == null)
      {
        synchronized (MembershipConfigProto$MembershipSubscriptionConfig.class)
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
  
  public MembershipConfigProto$MembershipAuthorityConfig getAuthorityConfigList(int index)
  {
    return this.authorityConfigList_.get(index);
  }
  
  public int getAuthorityConfigListCount()
  {
    return this.authorityConfigList_.size();
  }
  
  public List<MembershipConfigProto$MembershipAuthorityConfig> getAuthorityConfigListList()
  {
    return this.authorityConfigList_;
  }
  
  public MembershipAuthorityConfigOrBuilder getAuthorityConfigListOrBuilder(int index)
  {
    return this.authorityConfigList_.get(index);
  }
  
  public List<? extends MembershipAuthorityConfigOrBuilder> getAuthorityConfigListOrBuilderList()
  {
    return this.authorityConfigList_;
  }
  
  public int getMembershipType()
  {
    return this.membershipType_;
  }
  
  public static MembershipSubscriptionConfigBuilder newBuilder(MembershipConfigProto$MembershipSubscriptionConfig prototype)
  {
    return (MembershipSubscriptionConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private void addAuthorityConfigList(int index, MembershipConfigProto$MembershipAuthorityConfig value)
  {
    value.getClass();
    ensureAuthorityConfigListIsMutable();
    this.authorityConfigList_.add(index, value);
  }
  
  public static final class MembershipSubscriptionConfigBuilder
    extends GeneratedMessageLite.Builder<MembershipConfigProto$MembershipSubscriptionConfig, MembershipSubscriptionConfigBuilder>
    implements MembershipSubscriptionConfigOrBuilder
  {
    public MembershipSubscriptionConfigBuilder()
    {
      super(MembershipConfigProto$MembershipSubscriptionConfig.defaultInstance());
    }
  }
}
