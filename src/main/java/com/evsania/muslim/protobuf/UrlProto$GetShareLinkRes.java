/*
 * Holds the response to a share-link request: one text field carrying the shortened URL, on the
 * protobuf lite runtime. A default instance created at class load supplies the empty value, seeds
 * builders and is the template for every parse overload. The runtime drives serialization and
 * parsing through dynamicMethod, which returns the field layout, fresh instances, builders and a
 * lazily created shared parser. The Builder declares no setter, so in this class the field gets a
 * value only by parsing or by merging in another message.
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

public final class UrlProto$GetShareLinkRes extends GeneratedMessageLite<UrlProto$GetShareLinkRes, UrlProto$GetShareLinkRes.Builder> implements MessageLiteOrBuilder {
  private static final UrlProto$GetShareLinkRes DEFAULT_INSTANCE;
  
  /**
   * Created lazily in dynamicMethod under a class lock; volatile so a thread that reads it
   * non-null also sees a fully built parser.
   */
  private static volatile Parser<UrlProto$GetShareLinkRes> PARSER;
  
  /**
   * Field number on the wire; changing it stops old payloads from filling tinyUrl_.
   */
  public static final int TINY_URL_FIELD_NUMBER = 1;
  
  /**
   * Never null: it starts empty and both setters reject null input.
   */
  private String tinyUrl_;
  
  static {
    // Registering the default instance lets the runtime find this template by class during parsing
    // and building.
    UrlProto$GetShareLinkRes urlProto$GetShareLinkRes = new UrlProto$GetShareLinkRes();
    DEFAULT_INSTANCE = urlProto$GetShareLinkRes;
    GeneratedMessageLite.registerDefaultInstance(UrlProto$GetShareLinkRes.class, urlProto$GetShareLinkRes);
  }
  
  private UrlProto$GetShareLinkRes() {
    this.tinyUrl_ = "";
  }
  
  public static UrlProto$GetShareLinkRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void clearTinyUrl() {
    // Resets to the default instance's value, the empty string.
    this.tinyUrl_ = getDefaultInstance().getTinyUrl();
  }
  
  public static UrlProto$GetShareLinkRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    // Builders start from the default instance, so the tiny URL begins empty.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static UrlProto$GetShareLinkRes parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    // Reads a length prefix and then exactly that many bytes, so messages can be read back to back
    // from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<UrlProto$GetShareLinkRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setTinyUrl(String paramString) {
    // getClass() acts as a null check, throwing NullPointerException before the field changes.
    paramString.getClass();
    this.tinyUrl_ = paramString;
  }
  
  private void setTinyUrlBytes(ByteString paramByteString) {
    // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string encodes
    // back to the same bytes.
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.tinyUrl_ = paramByteString.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    // The runtime calls this with one request kind at a time; GET_PARSER leaves the switch to
    // reach the parser code below.
    switch (paramMethodToInvoke) {
      default:
        // Kinds not handled below go to UtilityHolder2.throwUnsupported; the null return is
        // reached only if that call comes back.
        UtilityHolder2.throwUnsupported();
        return null;
      case BUILD_MESSAGE_INFO:
        // The layout string is read together with the name array, which binds the single field;
        // renaming the field without matching the name breaks parsing and writing.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001Ȉ", new Object[] { "tinyUrl_" });
      case NEW_BUILDER:
        return new Builder();
      case NEW_MUTABLE_INSTANCE:
        return new UrlProto$GetShareLinkRes();
      case GET_PARSER:
        break;
      case GET_MEMOIZED_IS_INITIALIZED:
        // No required fields, so the message always reports itself initialized and nothing is
        // stored when the flag is set.
        return Byte.valueOf((byte)1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    // Double-checked locking: the first read skips the lock once the parser exists, and the second
    // read inside the lock keeps two threads from each creating one.
    Parser<UrlProto$GetShareLinkRes> parser2 = PARSER;
    Parser<UrlProto$GetShareLinkRes> parser1 = parser2;
    if (parser2 == null)
      synchronized (UrlProto$GetShareLinkRes.class) {
        Parser<UrlProto$GetShareLinkRes> parser = PARSER;
        parser1 = parser;
        if (parser == null) {
          parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          PARSER = parser1;
        } 
      }  
    return parser1;
  }
  
  public String getTinyUrl() {
    return this.tinyUrl_;
  }
  
  public ByteString getTinyUrlBytes() {
    // Encodes a new ByteString on each call; only the String form is stored.
    return ByteString.copyFromUtf8(this.tinyUrl_);
  }
  
  public static Builder newBuilder(UrlProto$GetShareLinkRes paramRes) {
    // The builder starts as a copy of the given message, so changes made through it leave the
    // argument unchanged.
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramRes);
  }
  
  public static UrlProto$GetShareLinkRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  /**
   * Each parse overload hands the default instance to the runtime as template; malformed input
   * raises InvalidProtocolBufferException, and the stream overloads can also raise IOException.
   */
  public static UrlProto$GetShareLinkRes parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(InputStream paramInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static UrlProto$GetShareLinkRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<UrlProto$GetShareLinkRes, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      // The builder wraps the default instance and copies it before its first change, so the
      // shared default keeps its empty value.
      super(UrlProto$GetShareLinkRes.defaultInstance());
    }
  }
}
