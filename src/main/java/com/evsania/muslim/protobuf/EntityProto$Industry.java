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

import unnamed.ProtoMessageOrBuilder2;
import unnamed.UtilityHolder2;

public final class EntityProto$Industry extends
    GeneratedMessageLite<
        EntityProto$Industry, EntityProto$Industry.IndustryBuilder> implements
    ProtoMessageOrBuilder2 {
  private EntityProto$Industry() {
    industryName_ = "";
  }
  public static final int INDUSTRY_ID_FIELD_NUMBER = 1;
  private long industryId_;
  /**
   * @return The industryId.
   */
  public long getIndustryId() {
    return industryId_;
  }
  /**
   * @param value The industryId to set.
   */
  private void setIndustryId(long value) {
    
    industryId_ = value;
  }
  private void clearIndustryId() {

    industryId_ = 0L;
  }

  public static final int INDUSTRY_NAME_FIELD_NUMBER = 2;
  private String industryName_;
  /**
   * @return The industryName.
   */
  public String getIndustryName() {
    return industryName_;
  }
  /**
   * @return The bytes for industryName.
   */
  public ByteString
      getIndustryNameBytes() {
    return ByteString.copyFromUtf8(industryName_);
  }
  /**
   * @param value The industryName to set.
   */
  private void setIndustryName(
      String value) {
    value.getClass();
  
    industryName_ = value;
  }
  private void clearIndustryName() {
    
    industryName_ = getDefaultInstance().getIndustryName();
  }
  /**
   * @param value The bytes for industryName to set.
   */
  private void setIndustryNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    industryName_ = value.toStringUtf8();
  }

  public static EntityProto$Industry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto$Industry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityProto$Industry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto$Industry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityProto$Industry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto$Industry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$Industry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Industry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityProto$Industry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Industry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$Industry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Industry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IndustryBuilder newBuilder() {
    return (IndustryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IndustryBuilder newBuilder(EntityProto$Industry prototype) {
    return (IndustryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IndustryBuilder extends
      GeneratedMessageLite.Builder<
          EntityProto$Industry, IndustryBuilder> implements
      ProtoMessageOrBuilder2 {
    public IndustryBuilder() {
      super(EntityProto$Industry.defaultInstance());
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityProto$Industry();
      }
      case NEW_BUILDER: {
        return new IndustryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "industryId_",
            "industryName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntityProto$Industry> parser = PARSER;
        if (parser == null) {
          synchronized (EntityProto$Industry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityProto$Industry>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final EntityProto$Industry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityProto$Industry();
    GeneratedMessageLite.registerDefaultInstance(
      EntityProto$Industry.class, DEFAULT_INSTANCE);
  }

  public static EntityProto$Industry defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EntityProto$Industry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EntityProto$Industry> PARSER;

  public static Parser<EntityProto$Industry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
