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

import unnamed.LikerOrBuilder;
import unnamed.UtilityHolder2;

public final class EntityProto$Liker extends
    GeneratedMessageLite<
        EntityProto$Liker, EntityProto$Liker.LikerBuilder> implements
    LikerOrBuilder {
  private EntityProto$Liker() {
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private EntityProto$UmmahUser user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public EntityProto$UmmahUser getUser() {
    return user_ == null ? EntityProto$UmmahUser.getDefaultInstance() : user_;
  }
  private void setUser(EntityProto$UmmahUser value) {
    value.getClass();
  user_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(EntityProto$UmmahUser value) {
    value.getClass();
  if (user_ != null &&
        user_ != EntityProto$UmmahUser.getDefaultInstance()) {
      user_ =
        EntityProto$UmmahUser.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIKE_TIME_MS_FIELD_NUMBER = 2;
  private long likeTimeMs_;
  /**
   * @return The likeTimeMs.
   */
  public long getLikeTimeMs() {
    return likeTimeMs_;
  }
  /**
   * @param value The likeTimeMs to set.
   */
  private void setLikeTimeMs(long value) {
    
    likeTimeMs_ = value;
  }
  private void clearLikeTimeMs() {

    likeTimeMs_ = 0L;
  }

  public static final int IS_LIKE_FIELD_NUMBER = 3;
  private boolean isLike_;
  /**
   * @return The isLike.
   */
  public boolean getIsLike() {
    return isLike_;
  }
  /**
   * @param value The isLike to set.
   */
  private void setIsLike(boolean value) {
    
    isLike_ = value;
  }
  private void clearIsLike() {

    isLike_ = false;
  }

  public static EntityProto$Liker parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto$Liker parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityProto$Liker parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto$Liker parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntityProto$Liker parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto$Liker parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$Liker parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Liker parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityProto$Liker parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Liker parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$Liker parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Liker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LikerBuilder newBuilder() {
    return (LikerBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LikerBuilder newBuilder(EntityProto$Liker prototype) {
    return (LikerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LikerBuilder extends
      GeneratedMessageLite.Builder<
          EntityProto$Liker, LikerBuilder> implements
      LikerOrBuilder {
    public LikerBuilder() {
      super(EntityProto$Liker.defaultInstance());
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityProto$Liker();
      }
      case NEW_BUILDER: {
        return new LikerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "user_",
            "likeTimeMs_",
            "isLike_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0002\u0003\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntityProto$Liker> parser = PARSER;
        if (parser == null) {
          synchronized (EntityProto$Liker.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityProto$Liker>(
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


  private static final EntityProto$Liker DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityProto$Liker();
    GeneratedMessageLite.registerDefaultInstance(
      EntityProto$Liker.class, DEFAULT_INSTANCE);
  }

  public static EntityProto$Liker defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EntityProto$Liker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EntityProto$Liker> PARSER;

  public static Parser<EntityProto$Liker> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
