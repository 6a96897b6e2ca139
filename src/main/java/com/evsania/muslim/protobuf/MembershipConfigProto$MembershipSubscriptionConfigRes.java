package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.MembershipSubscriptionConfigOrBuilder;
import unnamed.MembershipUserCommentConfigOrBuilder;
import unnamed.UtilityHolder2;

public final class MembershipConfigProto$MembershipSubscriptionConfigRes
  extends GeneratedMessageLite<MembershipConfigProto$MembershipSubscriptionConfigRes, MembershipConfigProto$MembershipSubscriptionConfigRes.MembershipSubscriptionConfigResBuilder>
  implements MessageLiteOrBuilder
{
  public static final int COMMENT_LIST_FIELD_NUMBER = 2;
  public static final int CONFIG_LIST_FIELD_NUMBER = 1;
  private static final MembershipConfigProto$MembershipSubscriptionConfigRes DEFAULT_INSTANCE;
  private static volatile Parser<MembershipConfigProto$MembershipSubscriptionConfigRes> PARSER;
  private Internal.ProtobufList<MembershipConfigProto$MembershipUserCommentConfig> commentList_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<MembershipConfigProto$MembershipSubscriptionConfig> configList_ = GeneratedMessageLite.emptyProtobufList();
  
  static
  {
    MembershipConfigProto$MembershipSubscriptionConfigRes instance = new MembershipConfigProto$MembershipSubscriptionConfigRes();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MembershipConfigProto$MembershipSubscriptionConfigRes.class, instance);
  }
  
  private MembershipConfigProto$MembershipSubscriptionConfigRes() {}
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void addAllCommentList(Iterable<? extends MembershipConfigProto$MembershipUserCommentConfig> values)
  {
    ensureCommentListIsMutable();
    AbstractMessageLite.addAll(values, this.commentList_);
  }
  
  private void addAllConfigList(Iterable<? extends MembershipConfigProto$MembershipSubscriptionConfig> values)
  {
    ensureConfigListIsMutable();
    AbstractMessageLite.addAll(values, this.configList_);
  }
  
  private void addCommentList(MembershipConfigProto$MembershipUserCommentConfig value)
  {
    value.getClass();
    ensureCommentListIsMutable();
    this.commentList_.add(value);
  }
  
  private void addConfigList(MembershipConfigProto$MembershipSubscriptionConfig value)
  {
    value.getClass();
    ensureConfigListIsMutable();
    this.configList_.add(value);
  }
  
  private void clearCommentList()
  {
    this.commentList_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearConfigList()
  {
    this.configList_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void ensureCommentListIsMutable()
  {
    Internal.ProtobufList<MembershipConfigProto$MembershipUserCommentConfig> list = this.commentList_;
    if (!list.isModifiable()) {
      this.commentList_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  private void ensureConfigListIsMutable()
  {
    Internal.ProtobufList<MembershipConfigProto$MembershipSubscriptionConfig> list = this.configList_;
    if (!list.isModifiable()) {
      this.configList_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MembershipSubscriptionConfigResBuilder newBuilder()
  {
    return (MembershipSubscriptionConfigResBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<MembershipConfigProto$MembershipSubscriptionConfigRes> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeCommentList(int index)
  {
    ensureCommentListIsMutable();
    this.commentList_.remove(index);
  }
  
  private void removeConfigList(int index)
  {
    ensureConfigListIsMutable();
    this.configList_.remove(index);
  }
  
  private void setCommentList(int index, MembershipConfigProto$MembershipUserCommentConfig value)
  {
    value.getClass();
    ensureCommentListIsMutable();
    this.commentList_.set(index, value);
  }
  
  private void setConfigList(int index, MembershipConfigProto$MembershipSubscriptionConfig value)
  {
    value.getClass();
    ensureConfigListIsMutable();
    this.configList_.set(index, value);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MembershipConfigProto$MembershipSubscriptionConfigRes();
    case NEW_BUILDER: 
      return new MembershipSubscriptionConfigResBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      // field names in declaration order, each repeated message field followed by its element class
      Object[] objects = { "configList_", MembershipConfigProto$MembershipSubscriptionConfig.class,
          "commentList_", MembershipConfigProto$MembershipUserCommentConfig.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<MembershipConfigProto$MembershipSubscriptionConfigRes> parser = PARSER;
      if (parser == null)
      {
        synchronized (MembershipConfigProto$MembershipSubscriptionConfigRes.class)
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
  
  public MembershipConfigProto$MembershipUserCommentConfig getCommentList(int index)
  {
    return this.commentList_.get(index);
  }
  
  public int getCommentListCount()
  {
    return this.commentList_.size();
  }
  
  public List<MembershipConfigProto$MembershipUserCommentConfig> getCommentListList()
  {
    return this.commentList_;
  }
  
  public MembershipUserCommentConfigOrBuilder getCommentListOrBuilder(int index)
  {
    return this.commentList_.get(index);
  }
  
  public List<? extends MembershipUserCommentConfigOrBuilder> getCommentListOrBuilderList()
  {
    return this.commentList_;
  }
  
  public MembershipConfigProto$MembershipSubscriptionConfig getConfigList(int index)
  {
    return this.configList_.get(index);
  }
  
  public int getConfigListCount()
  {
    return this.configList_.size();
  }
  
  public List<MembershipConfigProto$MembershipSubscriptionConfig> getConfigListList()
  {
    return this.configList_;
  }
  
  public MembershipSubscriptionConfigOrBuilder getConfigListOrBuilder(int index)
  {
    return this.configList_.get(index);
  }
  
  public List<? extends MembershipSubscriptionConfigOrBuilder> getConfigListOrBuilderList()
  {
    return this.configList_;
  }
  
  public static MembershipSubscriptionConfigResBuilder newBuilder(MembershipConfigProto$MembershipSubscriptionConfigRes prototype)
  {
    return (MembershipSubscriptionConfigResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MembershipConfigProto$MembershipSubscriptionConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private void addCommentList(int index, MembershipConfigProto$MembershipUserCommentConfig value)
  {
    value.getClass();
    ensureCommentListIsMutable();
    this.commentList_.add(index, value);
  }
  
  private void addConfigList(int index, MembershipConfigProto$MembershipSubscriptionConfig value)
  {
    value.getClass();
    ensureConfigListIsMutable();
    this.configList_.add(index, value);
  }
  
  public static final class MembershipSubscriptionConfigResBuilder
    extends GeneratedMessageLite.Builder<MembershipConfigProto$MembershipSubscriptionConfigRes, MembershipSubscriptionConfigResBuilder>
    implements MessageLiteOrBuilder
  {
    public MembershipSubscriptionConfigResBuilder()
    {
      super(MembershipConfigProto$MembershipSubscriptionConfigRes.defaultInstance());
    }
  }
}
