/*
 * Holds a request message with two text fields, source and invite code, and a string-to-string map
 * of queries, built on the protobuf lite runtime. A single default instance, created and
 * registered when the class loads, is the template for new builders, for the parser and for the
 * cleared values of fields. Callers fill a message through Builder, whose setters first call
 * copyOnWrite and then reach the private mutators through the static accessors; the message itself
 * exposes only readers. The runtime drives serialization and parsing by calling dynamicMethod,
 * which hands out the field layout, new instances, builders and a lazily created shared parser.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class UrlProto$GetShareLinkReq extends GeneratedMessageLite<UrlProto$GetShareLinkReq, UrlProto$GetShareLinkReq.Builder> implements MessageLiteOrBuilder {
  /**
   * Field numbers used on the wire; changing one stops payloads written with the old number from
   * filling that field.
   */
  public static final int INVITE_CODE_FIELD_NUMBER = 2;
  public static final int QUERIES_FIELD_NUMBER = 3;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private static final UrlProto$GetShareLinkReq DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod under a class lock; volatile so a thread that reads it
   * non-null also sees a fully built parser.
   */
  private static volatile Parser<UrlProto$GetShareLinkReq> PARSER;
  private String inviteCode_;
  /**
   * Starts as the shared empty map and is swapped for a private mutable copy on the first write,
   * so writes never land in the shared empty map.
   */
  private MapFieldLite<String, String> queries_;
  private String source_;
  
  static {
    // The default instance keeps empty strings and the empty map; registering it lets the runtime
    // find this template by class when parsing or building.
    UrlProto$GetShareLinkReq urlProto$GetShareLinkReq = new UrlProto$GetShareLinkReq();
    DEFAULT_INSTANCE = urlProto$GetShareLinkReq;
    GeneratedMessageLite.registerDefaultInstance(UrlProto$GetShareLinkReq.class, urlProto$GetShareLinkReq);
  }
  
  private UrlProto$GetShareLinkReq() {
    // Empty map and empty strings are the protobuf defaults, so an unset field reads as empty
    // rather than null.
    this.queries_ = MapFieldLite.emptyMapField();
    this.source_ = "";
    this.inviteCode_ = "";
  }
  
  // Static accessors used by the Builder to reach the private mutators.
  public static Map getMutableQueriesOf(UrlProto$GetShareLinkReq paramReq) {
    // Returns the live mutable map, copying it off a read-only map first if needed; the Builder
    // calls it only after copyOnWrite has made its instance private.
    return paramReq.getMutableQueriesMap();
  }
  
  public static void setInviteCodeOn(UrlProto$GetShareLinkReq paramReq, String paramString) {
    paramReq.setInviteCode(paramString);
  }
  
  public static void setSourceOn(UrlProto$GetShareLinkReq paramReq, String paramString) {
    paramReq.setSource(paramString);
  }
  
  public static UrlProto$GetShareLinkReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void clearInviteCode() {
    // Resets to the default instance's value, which is the empty string.
    this.inviteCode_ = getDefaultInstance().getInviteCode();
  }
  
  private void clearSource() {
    this.source_ = getDefaultInstance().getSource();
  }
  
  public static UrlProto$GetShareLinkReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private Map<String, String> getMutableQueriesMap() {
    return internalGetMutableQueries();
  }
  
  private MapFieldLite<String, String> internalGetMutableQueries() {
    // A copy is needed first because the shared empty map and any map the runtime has made
    // immutable cannot be written in place; writing to them would change data other instances
    // read.
    if (!this.queries_.isMutable())
      this.queries_ = this.queries_.mutableCopy(); 
    return this.queries_;
  }
  
  private MapFieldLite<String, String> internalGetQueries() {
    return this.queries_;
  }
  
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins empty.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static UrlProto$GetShareLinkReq parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<UrlProto$GetShareLinkReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setInviteCode(String paramString) {
    // getClass() acts as a null check: a null argument throws NullPointerException before the
    // field is touched, so the field stays non-null.
    paramString.getClass();
    this.inviteCode_ = paramString;
  }
  
  private void setInviteCodeBytes(ByteString paramByteString) {
    // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string encodes
    // back to the same bytes.
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.inviteCode_ = paramByteString.toStringUtf8();
  }
  
  private void setSource(String paramString) {
    paramString.getClass();
    this.source_ = paramString;
  }
  
  private void setSourceBytes(ByteString paramByteString) {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.source_ = paramByteString.toStringUtf8();
  }
  
  public boolean containsQueries(String paramString) {
    // Null keys are rejected up front with a NullPointerException from getClass().
    paramString.getClass();
    return internalGetQueries().containsKey(paramString);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    // The runtime calls this with one request kind at a time; each case returns what that kind
    // needs, and GET_PARSER leaves the switch to reach the parser code below.
    switch (paramMethodToInvoke) {
      default:
        // Kinds not handled below go to UtilityHolder2.throwUnsupported; the null return is
        // reached only if that call comes back.
        UtilityHolder2.throwUnsupported();
        return null;
      case BUILD_MESSAGE_INFO:
        // The layout string is read together with the object array: the names bind the fields in
        // this order and the map entry gives the key and value types for queries, so reordering
        // the array or renaming a field without matching the string breaks parsing and writing.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\001\000\000\001Ȉ\002Ȉ\0032", new Object[] { "source_", "inviteCode_", "queries_", QueriesEntryHolder.defaultEntry });
      case NEW_BUILDER:
        return new Builder();
      case NEW_MUTABLE_INSTANCE:
        return new UrlProto$GetShareLinkReq();
      case GET_PARSER:
        break;
      case GET_MEMOIZED_IS_INITIALIZED:
        // The message has no required fields, so it always reports itself initialized and nothing
        // is stored when the flag is set.
        return Byte.valueOf((byte)1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    // Double-checked locking: the first read skips the lock once the parser exists, and the second
    // read inside the lock keeps two threads from each creating one.
    Parser<UrlProto$GetShareLinkReq> parser2 = PARSER;
    Parser<UrlProto$GetShareLinkReq> parser1 = parser2;
    if (parser2 == null)
      synchronized (UrlProto$GetShareLinkReq.class) {
        Parser<UrlProto$GetShareLinkReq> parser = PARSER;
        parser1 = parser;
        if (parser == null) {
          parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          PARSER = parser1;
        } 
      }  
    return parser1;
  }
  
  public String getInviteCode() {
    return this.inviteCode_;
  }
  
  public ByteString getInviteCodeBytes() {
    // Encodes a new ByteString on each call; only the String form is stored.
    return ByteString.copyFromUtf8(this.inviteCode_);
  }
  
  @Deprecated
  public Map<String, String> getQueries() {
    return getQueriesMap();
  }
  
  public int getQueriesCount() {
    return internalGetQueries().size();
  }
  
  public Map<String, String> getQueriesMap() {
    // Read-only view; an attempt to change it throws UnsupportedOperationException, so changes
    // must go through the Builder.
    return Collections.unmodifiableMap(internalGetQueries());
  }
  
  public String getQueriesOrDefault(String paramString1, String paramString2) {
    paramString1.getClass();
    MapFieldLite mapFieldLite = internalGetQueries();
    // Example: with queries {ref=home}, key ref gives home and key tab gives the second argument;
    // a present key is looked up twice, once by containsKey and once by get.
    return mapFieldLite.containsKey(paramString1) ? (String)mapFieldLite.get(paramString1) : paramString2;
  }
  
  public String getQueriesOrThrow(String paramString) {
    paramString.getClass();
    MapFieldLite mapFieldLite = internalGetQueries();
    if (mapFieldLite.containsKey(paramString))
      return (String)mapFieldLite.get(paramString); 
    // A missing key goes to ArgumentChecks.throwIllegalArgument; the null return after it is
    // reached only if that call comes back.
    ArgumentChecks.throwIllegalArgument();
    return null;
  }
  
  public String getSource() {
    return this.source_;
  }
  
  public ByteString getSourceBytes() {
    return ByteString.copyFromUtf8(this.source_);
  }
  
  public static Builder newBuilder(UrlProto$GetShareLinkReq paramReq) {
    // The builder starts as a copy of the given message, so later setters leave the argument
    // unchanged.
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramReq);
  }
  
  public static UrlProto$GetShareLinkReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  /**
   * Each parse overload hands the default instance to the runtime as template; malformed input
   * raises InvalidProtocolBufferException, and the stream overloads can also raise IOException.
   */
  public static UrlProto$GetShareLinkReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(InputStream paramInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static UrlProto$GetShareLinkReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static final class QueriesEntryHolder {
    public static final MapEntryLite<String, String> defaultEntry;
    
    static {
      WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
      // Describes one entry of the queries map: key and value are both strings and both default to
      // empty.
      defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
  }
  
  /**
   * Each setter calls copyOnWrite first, so a message already built from this builder is not
   * changed by later calls.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UrlProto$GetShareLinkReq, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(UrlProto$GetShareLinkReq.defaultInstance());
    }
    
    public final void putAllQueries(HashMap paramHashMap) {
      // Copy-on-write has to come before fetching the map, or the puts would land in a map still
      // shared with an already built message.
      copyOnWrite();
      UrlProto$GetShareLinkReq.getMutableQueriesOf(this.instance).putAll(paramHashMap);
    }
    
    public final void setInviteCode(String paramString) {
      copyOnWrite();
      UrlProto$GetShareLinkReq.setInviteCodeOn(this.instance, paramString);
    }
    
    public final void setSource(String paramString) {
      copyOnWrite();
      UrlProto$GetShareLinkReq.setSourceOn(this.instance, paramString);
    }
  }
}
