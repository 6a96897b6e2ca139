package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class FriendProto$IsFriendRes extends
    GeneratedMessageLite<
        com.evsania.muslim.protobuf.FriendProto$IsFriendRes,
        FriendProto$IsFriendRes.IsFriendResBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private FriendProto$IsFriendRes() {
    relation_ = 0;
  }

  public enum Relation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RELATION_FRIEND = 0;</code>
     */
    RELATION_FRIEND(0),
    /**
     * <code>RELATION_NOTFRIEND = 1;</code>
     */
    RELATION_NOTFRIEND(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RELATION_FRIEND = 0;</code>
     */
    public static final int RELATION_FRIEND_VALUE = 0;
    /**
     * <code>RELATION_NOTFRIEND = 1;</code>
     */
    public static final int RELATION_NOTFRIEND_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecks.throwIllegalArgument(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Relation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Relation forNumber(int value) {
      switch (value) {
        case 0: return RELATION_FRIEND;
        case 1: return RELATION_NOTFRIEND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Relation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Relation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Relation>() {
            @Override
            public Relation findValueByNumber(int number) {
              return Relation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RelationVerifier.INSTANCE;
    }

    public static final class RelationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final RelationVerifier INSTANCE = new RelationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Relation.forNumber(number) != null;
            }
          }

    private final int value;

    private Relation(int value) {
      this.value = value;
    }

  }

  public static final int RELATION_FIELD_NUMBER = 1;
  private int relation_;
  /**
   * @return The enum numeric value on the wire for relation.
   */
  public int getRelationValue() {
    return relation_;
  }
  /**
   * @return The relation.
   */
  public Relation getRelation() {
    Relation result =
        Relation.forNumber(relation_);
    return result == null ? Relation.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for relation to set.
   */
  private void setRelationValue(int value) {
    relation_ = value;
  }
  /**
   * @param value The relation to set.
   */
  private void setRelation(Relation value) {
    relation_ = value.getNumber();
    
  }
  private void clearRelation() {
    
    relation_ = 0;
  }

  public static FriendProto$IsFriendRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$IsFriendRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$IsFriendRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$IsFriendRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$IsFriendRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$IsFriendRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$IsFriendRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendProto$IsFriendRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendProto$IsFriendRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendProto$IsFriendRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendProto$IsFriendRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendProto$IsFriendRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FriendProto$IsFriendRes.IsFriendResBuilder newBuilder() {
    return (FriendProto$IsFriendRes.IsFriendResBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FriendProto$IsFriendRes.IsFriendResBuilder newBuilder(FriendProto$IsFriendRes prototype) {
    return (FriendProto$IsFriendRes.IsFriendResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IsFriendResBuilder extends
      GeneratedMessageLite.Builder<
              FriendProto$IsFriendRes, FriendProto$IsFriendRes.IsFriendResBuilder> implements
      MessageLiteOrBuilder {
    public IsFriendResBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FriendProto$IsFriendRes();
      }
      case NEW_BUILDER: {
        return new FriendProto$IsFriendRes.IsFriendResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "relation_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evsania.muslim.protobuf.FriendProto$IsFriendRes> parser = PARSER;
        if (parser == null) {
          synchronized (com.evsania.muslim.protobuf.FriendProto$IsFriendRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.FriendProto$IsFriendRes>(
                          DEFAULT_INSTANCE);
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
        return null;
      }
    }
  }


  private static final com.evsania.muslim.protobuf.FriendProto$IsFriendRes DEFAULT_INSTANCE;
  public static com.evsania.muslim.protobuf.FriendProto$IsFriendRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new FriendProto$IsFriendRes();
    GeneratedMessageLite.registerDefaultInstance(FriendProto$IsFriendRes.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<FriendProto$IsFriendRes> PARSER;

  public static com.google.protobuf.Parser<FriendProto$IsFriendRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
