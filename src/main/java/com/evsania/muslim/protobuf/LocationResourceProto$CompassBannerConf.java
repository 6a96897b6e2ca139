/*
 * Holds two 64-bit values as a protobuf-lite message, sortScore_ as field 1 and version_ as field
 * 2, and turns byte arrays, ByteStrings, ByteBuffers and streams into instances. Every parse and
 * builder entry point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then
 * calls back into dynamicMethod for new instances, builders, the field schema and the cached
 * parser. Values are read back only through getSortScore and getVersion, which give 0 for a field
 * that nothing set.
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

public final class LocationResourceProto$CompassBannerConf extends GeneratedMessageLite<LocationResourceProto$CompassBannerConf, LocationResourceProto$CompassBannerConf.Builder> implements MessageLiteOrBuilder
{
  /**
   * Prototype passed to every parseFrom, parseDelimitedFrom and newBuilder call. It is assigned in
   * the static block before registration, so it is non-null once the class has loaded.
   */
  private static final LocationResourceProto$CompassBannerConf DEFAULT_INSTANCE;
  /**
   * Wire tag of sortScore_. Bytes already serialized depend on tags 1 and 2, so changing either
   * makes old data decode into the wrong field or be dropped.
   */
  public static final int SORT_SCORE_FIELD_NUMBER = 1;
  private long sortScore_;
  /**
   * Filled lazily by the GET_PARSER case. It is volatile so that a parser published by one thread
   * is seen fully built by other threads without taking the lock.
   */
  private static volatile Parser<LocationResourceProto$CompassBannerConf> PARSER;
  public static final int VERSION_FIELD_NUMBER = 2;
  private long version_;
  
  /**
   * Supplies the prototype that Builder passes to its superclass constructor; this is the same
   * object that getDefaultInstance returns.
   */
  public static LocationResourceProto$CompassBannerConf defaultInstanceForBuilder()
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
  
  public static LocationResourceProto$CompassBannerConf getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * getParserForType is answered by dynamicMethod with GET_PARSER, so this returns the one cached
   * PARSER.
   */
  public static Parser<LocationResourceProto$CompassBannerConf> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can sit back to
   * back in one stream. It returns null when the stream is already at its end.
   */
  public static LocationResourceProto$CompassBannerConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Each MethodToInvoke case supplies one piece the protobuf-lite runtime needs for this type;
   * arg0 and arg1 are never read here.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new LocationResourceProto$CompassBannerConf();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      // The runtime finds the fields by these exact names through reflection. Renaming sortScore_
      // or version_ without updating this array breaks parsing and serialization.
      Object[] fieldNames = new Object[] { "sortScore_", "version_" };
      // The schema string is read together with fieldNames and must stay in step with that array
      // and the field numbers.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", fieldNames);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<LocationResourceProto$CompassBannerConf> parser = PARSER;
      // Double-checked locking: the outer read skips the lock once PARSER is set. The second read
      // inside the lock keeps two threads that both saw null from building two parsers.
      if (parser == null)
      {
        synchronized (LocationResourceProto$CompassBannerConf.class)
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
      // Always reports the message as initialized, so no required-field check runs and the SET
      // case has nothing to store.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      break;
    default: 
      // Any other request goes to UtilityHolder2.throwUnsupported; if control returns, the switch
      // falls through to return null.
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
  
  public static LocationResourceProto$CompassBannerConf parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$CompassBannerConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * The runtime writes sortScore_ directly by name while parsing, so this private setter is not on
   * that path.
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
   * Creates the one default object and registers it under this class, so the runtime can find it
   * by type. Every static parse and builder method depends on this block having run.
   */
  static
  {
    LocationResourceProto$CompassBannerConf defaultInstance = new LocationResourceProto$CompassBannerConf();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$CompassBannerConf.class, defaultInstance);
  }
  
  /**
   * Both fields start at 0L, so a message parsed from input that lacks a field reports 0 for it.
   */
  private LocationResourceProto$CompassBannerConf()
  {
    this.sortScore_ = 0L;
    this.version_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The builder starts with the prototype's values merged in, so building it unchanged yields a
   * message equal to prototype.
   */
  public static Builder newBuilder(LocationResourceProto$CompassBannerConf prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LocationResourceProto$CompassBannerConf, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(LocationResourceProto$CompassBannerConf.defaultInstanceForBuilder());
    }
    
    /**
     * The int is ignored and construction matches the no-argument form; NEW_BUILDER in
     * dynamicMethod calls this with 0.
     */
    public Builder(int unused)
    {
      this();
    }
  }
  
}
