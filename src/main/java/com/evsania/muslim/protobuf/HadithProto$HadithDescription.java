package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HadithDescriptionOrBuilder;
import unnamed.UtilityHolder2;

public final class HadithProto$HadithDescription extends GeneratedMessageLite<HadithProto$HadithDescription, HadithProto$HadithDescription.HadithDescriptionBuilder> implements HadithDescriptionOrBuilder {
  private static final HadithProto$HadithDescription DEFAULT_INSTANCE;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private static volatile Parser<HadithProto$HadithDescription> PARSER = null;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String description_ = "";
  private String title_ = "";

  private HadithProto$HadithDescription() {}

  public static final class HadithDescriptionBuilder extends Builder<HadithProto$HadithDescription, HadithDescriptionBuilder> implements HadithDescriptionOrBuilder {
    public HadithDescriptionBuilder() {
      super(HadithProto$HadithDescription.defaultInstance());
    }
  }

  public static HadithProto$HadithDescription defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HadithDescriptionBuilder newBuilder() {
    return (HadithDescriptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<HadithProto$HadithDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void setTitle(String value) {
    if (value != null) {
      this.title_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void setDescription(String value) {
    if (value != null) {
      this.description_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  private void setDescriptionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.description_ = value.toStringUtf8();
  }

  public static HadithDescriptionBuilder newBuilder(HadithProto$HadithDescription prototype) {
    return (HadithDescriptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HadithProto$HadithDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HadithProto$HadithDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HadithProto$HadithDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HadithProto$HadithDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HadithProto$HadithDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HadithProto$HadithDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HadithProto$HadithDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HadithProto$HadithDescription parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HadithProto$HadithDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HadithProto$HadithDescription parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HadithProto$HadithDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HadithProto$HadithDescription parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HadithProto$HadithDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HadithProto$HadithDescription();
      case NEW_BUILDER:
        return new HadithDescriptionBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"title_", "description_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HadithProto$HadithDescription> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (HadithProto$HadithDescription.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmpPARSER;
            }
          }
        }
        return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        UtilityHolder2.throwUnsupported();
        break;
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new HadithProto$HadithDescription();
    GeneratedMessageLite.registerDefaultInstance(HadithProto$HadithDescription.class, DEFAULT_INSTANCE);
  }
}
