/*
 * Models two 64-bit values, sortScore_ (field 1) and version_ (field 2), as a protobuf-lite
 * message with static parsers for byte arrays, ByteStrings, ByteBuffers and streams. These parsers
 * and newBuilder all delegate to GeneratedMessageLite with the shared DEFAULT_INSTANCE. The
 * runtime in turn calls dynamicMethod to obtain instances, builders, the schema and a cached
 * parser. getSortScore and getVersion expose the values, defaulting to 0 when unset.
 */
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

public final class LocationResourceProto$DonateBannerConf extends GeneratedMessageLite<LocationResourceProto$DonateBannerConf, LocationResourceProto$DonateBannerConf.Builder> implements MessageLiteOrBuilder
{
  /**
   * Prototype handed to the runtime by every parse and newBuilder method. It is set once in the
   * static block.
   */
  private static final LocationResourceProto$DonateBannerConf DEFAULT_INSTANCE;
  /**
   * Lazily built in GET_PARSER. volatile ensures that a parser stored by one thread is visible,
   * fully constructed, to the rest.
   */
  private static volatile Parser<LocationResourceProto$DonateBannerConf> PARSER;
  /**
   * Tag 1 on the wire. Existing serialized data depends on tags 1 and 2 staying as they are.
   */
  public static final int SORT_SCORE_FIELD_NUMBER = 1;
  private long sortScore_;
  public static final int VERSION_FIELD_NUMBER = 2;
  private long version_;
  
  /**
   * Gives Builder its starting prototype, the same object getDefaultInstance returns.
   */
  public static LocationResourceProto$DonateBannerConf defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearSortScore()
  {
    this.sortScore_ = 0L;
  }
  
  private void clearVersion()
  {
    this.version_ = 0L;
  }
  
  public static LocationResourceProto$DonateBannerConf getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<LocationResourceProto$DonateBannerConf> parser()
  {
    // Resolves through dynamicMethod's GET_PARSER case, so every call gets the same cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Reads a varint byte count first, then that many bytes as one message, allowing several
   * messages in one stream. It yields null at end of stream.
   */
  public static LocationResourceProto$DonateBannerConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Answers the runtime's per-type requests; arg0 and arg1 are not used by any case.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new LocationResourceProto$DonateBannerConf();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      // Must equal the real field names because the runtime locates them reflectively. Renaming
      // one side only breaks parse and serialize.
      Object[] fieldNames = new Object[] { "sortScore_", "version_" };
      // Encoded schema read with fieldNames; change it only in step with the fields and their
      // numbers.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", fieldNames);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<LocationResourceProto$DonateBannerConf> parser = PARSER;
      // Lock-free fast path once PARSER is set. Inside the lock the value is read again so that
      // concurrent first callers store just one parser.
      if (parser == null)
      {
        synchronized (LocationResourceProto$DonateBannerConf.class)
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
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Constant 1 marks every instance as initialized, so there is no check to run and SET stores
      // nothing.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      break;
    default: 
      // Other requests go to UtilityHolder2.throwUnsupported; if it returns, execution reaches
      // return null.
      UtilityHolder2.throwUnsupported();
      break;
    }
    return null;
  }
  
  public long getSortScore()
  {
    return this.sortScore_;
  }
  
  public long getVersion()
  {
    return this.version_;
  }
  
  public static LocationResourceProto$DonateBannerConf parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$DonateBannerConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Parsing does not use this: the runtime sets sortScore_ by name. Being private, it cannot be
   * called from outside this class.
   */
  private void setSortScore(long value)
  {
    this.sortScore_ = value;
  }
  
  private void setVersion(long value)
  {
    this.version_ = value;
  }
  
  /**
   * Creates and registers the default instance for lookup by class. Every static parse and builder
   * method relies on it.
   */
  static
  {
    LocationResourceProto$DonateBannerConf defaultInstance = new LocationResourceProto$DonateBannerConf();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$DonateBannerConf.class, defaultInstance);
  }
  
  /**
   * Starting both fields at 0L is why a message parsed without tag 1 or 2 reports 0 for it.
   */
  private LocationResourceProto$DonateBannerConf()
  {
    this.sortScore_ = 0L;
    this.version_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(LocationResourceProto$DonateBannerConf prototype)
  {
    // The builder begins as a copy of prototype's values, so building it untouched gives an equal
    // message.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LocationResourceProto$DonateBannerConf, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(LocationResourceProto$DonateBannerConf.defaultInstanceForBuilder());
    }
    
    /**
     * The argument is discarded and the no-argument constructor runs; dynamicMethod's NEW_BUILDER
     * case passes 0.
     */
    public Builder(int unused)
    {
      this();
    }
  }
  
}
