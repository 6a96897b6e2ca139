/*
 * Carries indexScore_ as field 1 and version_ as field 2, both 64-bit, as a protobuf-lite message
 * and offers static parse methods for byte arrays, ByteStrings, ByteBuffers and streams. Each of
 * those methods, and newBuilder, passes the shared DEFAULT_INSTANCE to GeneratedMessageLite. The
 * runtime calls back into dynamicMethod to get new instances, a Builder, the field schema and a
 * lazily built parser. Readers see the values through getIndexScore and getVersion, which give 0
 * for any field never set.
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

public final class LocationResourceProto$DiscoverPageConf extends GeneratedMessageLite<LocationResourceProto$DiscoverPageConf, LocationResourceProto$DiscoverPageConf.Builder> implements MessageLiteOrBuilder
{
  /**
   * Wire tag for indexScore_. Stored or transmitted bytes rely on tags 1 and 2, so changing them
   * misroutes or drops old data.
   */
  public static final int INDEX_SCORE_FIELD_NUMBER = 1;
  private long indexScore_;
  /**
   * Shared prototype behind all the static parse and builder methods. It is non-null after the
   * static block runs.
   */
  private static final LocationResourceProto$DiscoverPageConf DEFAULT_INSTANCE;
  /**
   * Created on first GET_PARSER request. Being volatile lets other threads see the finished parser
   * without locking.
   */
  private static volatile Parser<LocationResourceProto$DiscoverPageConf> PARSER;
  public static final int VERSION_FIELD_NUMBER = 2;
  private long version_;
  
  /**
   * Used by Builder's constructor to get its starting prototype; it returns the same object as
   * getDefaultInstance.
   */
  public static LocationResourceProto$DiscoverPageConf defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearIndexScore()
  {
    this.indexScore_ = 0L;
  }
  
  private void clearVersion()
  {
    this.version_ = 0L;
  }
  
  public static LocationResourceProto$DiscoverPageConf getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<LocationResourceProto$DiscoverPageConf> parser()
  {
    // The runtime answers getParserForType through dynamicMethod's GET_PARSER case, so repeated
    // calls share one parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Expects a varint length before the message bytes and reads only that many, leaving the stream
   * at the next message. It returns null if the stream is already exhausted.
   */
  public static LocationResourceProto$DiscoverPageConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Dispatch point the protobuf-lite runtime uses for type-specific work; the two extra arguments
   * are unused in every case.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new LocationResourceProto$DiscoverPageConf();
    case NEW_BUILDER: 
      // Only a no-argument Builder exists in this class, unlike the sibling messages that pass an
      // ignored int.
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // Names must equal the declared fields, since the runtime binds them by reflection. A rename
      // here or on the field alone breaks reading and writing.
      Object[] fieldNames = new Object[] { "indexScore_", "version_" };
      // Schema string consumed alongside fieldNames; keep it consistent with that array and the
      // field numbers.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", fieldNames);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<LocationResourceProto$DiscoverPageConf> parser = PARSER;
      // The first null check avoids the lock after initialization. The re-read under the lock
      // ensures that only one DefaultInstanceBasedParser is ever stored.
      if (parser == null)
      {
        synchronized (LocationResourceProto$DiscoverPageConf.class)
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
      // Returns 1, meaning always initialized, so the runtime skips any required-field check and
      // SET has nothing to record.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      break;
    default: 
      // Unhandled requests are passed to UtilityHolder2.throwUnsupported; should it return, null
      // is returned below.
      UtilityHolder2.throwUnsupported();
      break;
    }
    return null;
  }
  
  public long getIndexScore()
  {
    return this.indexScore_;
  }
  
  public long getVersion()
  {
    return this.version_;
  }
  
  public static LocationResourceProto$DiscoverPageConf parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LocationResourceProto$DiscoverPageConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Private, so outside code cannot alter a message. Parsing fills indexScore_ through the runtime
   * by field name, not through this method.
   */
  private void setIndexScore(long value)
  {
    this.indexScore_ = value;
  }
  
  private void setVersion(long value)
  {
    this.version_ = value;
  }
  
  /**
   * Builds and registers the single default instance so GeneratedMessageLite can look it up by
   * class. All parse and builder paths need this first.
   */
  static
  {
    LocationResourceProto$DiscoverPageConf defaultInstance = new LocationResourceProto$DiscoverPageConf();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$DiscoverPageConf.class, defaultInstance);
  }
  
  /**
   * Zeroing both fields means a parse that never sees tag 1 or 2 leaves that getter returning 0.
   */
  private LocationResourceProto$DiscoverPageConf()
  {
    this.indexScore_ = 0L;
    this.version_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(LocationResourceProto$DiscoverPageConf prototype)
  {
    // Copies prototype's values into the new builder, so an unchanged build reproduces prototype.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LocationResourceProto$DiscoverPageConf, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(LocationResourceProto$DiscoverPageConf.defaultInstanceForBuilder());
    }
  }
  
}
