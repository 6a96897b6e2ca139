/*
 * Immutable protobuf-lite message holding a string convId_ and an int topState_, with a builder
 * seeded from the shared default instance. The static block registers DEFAULT_INSTANCE, and every
 * parse and newBuilder overload passes it to the GeneratedMessageLite helpers. Those helpers call
 * back into dynamicMethod for the parser, new instances and the field layout. Neither field has a
 * presence bit: an empty convId_ or a zero topState_ is indistinguishable from unset.
 */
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

public final class MuslimConvProto$TopConvNotify extends GeneratedMessageLite<MuslimConvProto$TopConvNotify, MuslimConvProto$TopConvNotify.TopConvNotifyBuilder> implements MessageLiteOrBuilder {
  /**
   * Wire field number 1; topState_ uses 2.
   */
  public static final int CONV_ID_FIELD_NUMBER = 1;
  
  private static final MuslimConvProto$TopConvNotify DEFAULT_INSTANCE;
  
  /**
   * Set once under the class lock in dynamicMethod; volatile so other threads see the finished
   * parser.
   */
  private static volatile Parser<MuslimConvProto$TopConvNotify> PARSER;
  
  public static final int TOP_STATE_FIELD_NUMBER = 2;
  
  static {
    MuslimConvProto$TopConvNotify instance = new MuslimConvProto$TopConvNotify();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$TopConvNotify.class, instance);
  }
  
  /**
   * Starts as the empty string and never becomes null, because setConvId rejects null.
   */
  private String convId_ = "";
  
  private int topState_;
  
  private MuslimConvProto$TopConvNotify() {
  }
  
  // Default instance handed to the builder's constructor.
  public static MuslimConvProto$TopConvNotify defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void clearConvId() {
    // Resets to whatever the default instance holds, not to a literal.
    this.convId_ = getDefaultInstance().getConvId();
  }
  
  private void clearTopState() {
    this.topState_ = 0;
  }
  
  public static MuslimConvProto$TopConvNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static TopConvNotifyBuilder newBuilder() {
    return (TopConvNotifyBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static MuslimConvProto$TopConvNotify parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<MuslimConvProto$TopConvNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setConvId(String value) {
    // getClass() throws NullPointerException for null before assignment, leaving convId_
    // unchanged.
    value.getClass();
    this.convId_ = value;
  }
  
  private void setConvIdBytes(ByteString bytes) {
    // Throws on invalid UTF-8 before assignment, so bad bytes leave convId_ as it was; valid bytes
    // are decoded and stored as a String.
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.convId_ = bytes.toStringUtf8();
  }
  
  private void setTopState(int value) {
    this.topState_ = value;
  }
  
  /**
   * Runtime hook selected by MethodToInvoke; arg0 and arg1 are ignored. Selectors that are not
   * listed go to UtilityHolder2.throwUnsupported.
   */
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        UtilityHolder2.throwUnsupported();
        return null;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, and SET_MEMOIZED_IS_INITIALIZED stores nothing, so no field
        // is ever checked.
        return Byte.valueOf((byte)1);
      case BUILD_MESSAGE_INFO:
        // The layout string and the name array drive reflective parsing; the names must match the
        // Java fields exactly, so a field rename breaks parsing.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001Ȉ\002\004", new Object[] { "convId_", "topState_" });
      case GET_PARSER: {
        // Double-checked locking: read once without the lock, then re-read under it so only one
        // parser is ever installed.
        Parser<MuslimConvProto$TopConvNotify> parser = PARSER;
        if (parser == null)
          synchronized (MuslimConvProto$TopConvNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MuslimConvProto$TopConvNotify>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      case NEW_BUILDER:
        return new TopConvNotifyBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new MuslimConvProto$TopConvNotify();
    } 
    return null;
  }
  
  public String getConvId() {
    return this.convId_;
  }
  
  public ByteString getConvIdBytes() {
    // Encodes convId_ afresh on every call. A 3-character ASCII id gives 3 bytes, while a
    // non-ASCII character takes 2 to 4 bytes.
    return ByteString.copyFromUtf8(this.convId_);
  }
  
  public int getTopState() {
    return this.topState_;
  }
  
  /**
   * The builder starts from prototype's values; prototype is not modified.
   */
  public static TopConvNotifyBuilder newBuilder(MuslimConvProto$TopConvNotify prototype) {
    return (TopConvNotifyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MuslimConvProto$TopConvNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Reads a varint length prefix first and uses the registry to resolve extensions, so
    // consecutive messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MuslimConvProto$TopConvNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * No field methods of its own; everything comes from GeneratedMessageLite.Builder, seeded with
   * defaultInstance().
   */
  public static final class TopConvNotifyBuilder extends Builder<MuslimConvProto$TopConvNotify, TopConvNotifyBuilder> implements MessageLiteOrBuilder {
    public TopConvNotifyBuilder() {
      super(MuslimConvProto$TopConvNotify.defaultInstance());
    }
  }
}
