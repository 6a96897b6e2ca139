package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.LiteMessageBuilder;
import unnamed.UtilityHolder2;

public final  class WateringProto$GetFriendsRes extends
        GeneratedMessageLite<
                WateringProto$GetFriendsRes, WateringProto$GetFriendsRes.Builder> implements
        MessageLiteOrBuilder {
  private WateringProto$GetFriendsRes() {
    friends_ = emptyProtobufList();
    nextCursor_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int FRIENDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<WateringProto$Friend> friends_;
  public java.util.List<WateringProto$Friend> getFriendsList() {
    return friends_;
  }
  public java.util.List<? extends LiteMessageBuilder>
  getFriendsOrBuilderList() {
    return friends_;
  }
  public int getFriendsCount() {
    return friends_.size();
  }
  public WateringProto$Friend getFriends(int index) {
    return friends_.get(index);
  }
  public LiteMessageBuilder getFriendsOrBuilder(
      int index) {
    return friends_.get(index);
  }
  private void ensureFriendsIsMutable() {
    Internal.ProtobufList<WateringProto$Friend> tmp = friends_;
    if (!tmp.isModifiable()) {
      friends_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFriends(
          int index, WateringProto$Friend value) {
    value.getClass();
  ensureFriendsIsMutable();
    friends_.set(index, value);
  }
  private void addFriends(WateringProto$Friend value) {
    value.getClass();
  ensureFriendsIsMutable();
    friends_.add(value);
  }
  private void addFriends(
          int index, WateringProto$Friend value) {
    value.getClass();
  ensureFriendsIsMutable();
    friends_.add(index, value);
  }
  private void addAllFriends(
          Iterable<? extends WateringProto$Friend> values) {
    ensureFriendsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
              values, friends_);
  }
  private void clearFriends() {
    friends_ = emptyProtobufList();
  }
  private void removeFriends(int index) {
    ensureFriendsIsMutable();
    friends_.remove(index);
  }

  public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nextCursor_;
  public com.google.protobuf.ByteString getNextCursor() {
    return nextCursor_;
  }
  private void setNextCursor(com.google.protobuf.ByteString value) {
    value.getClass();

    nextCursor_ = value;
  }
  private void clearNextCursor() {

    nextCursor_ = getDefaultInstance().getNextCursor();
  }

  public static final int HAS_MORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  public boolean getHasMore() {
    return hasMore_;
  }
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static final int FRIENDS_LIMIT_FIELD_NUMBER = 4;
  private long friendsLimit_;
  public long getFriendsLimit() {
    return friendsLimit_;
  }
  private void setFriendsLimit(long value) {

    friendsLimit_ = value;
  }
  private void clearFriendsLimit() {

    friendsLimit_ = 0L;
  }

  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evsania.muslim.protobuf.WateringProto$GetFriendsRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.evsania.muslim.protobuf.WateringProto$GetFriendsRes, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(WateringProto$GetFriendsRes.defaultInstanceForBuilder());
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evsania.muslim.protobuf.WateringProto$GetFriendsRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "friends_",
                com.evsania.muslim.protobuf.WateringProto$Friend.class,
                "nextCursor_",
                "hasMore_",
                "friendsLimit_",
        };
        java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\n" +
                        "\u0003\u0007\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evsania.muslim.protobuf.WateringProto$GetFriendsRes> parser = PARSER;
        if (parser == null) {
          synchronized (com.evsania.muslim.protobuf.WateringProto$GetFriendsRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.WateringProto$GetFriendsRes>(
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


  private static final com.evsania.muslim.protobuf.WateringProto$GetFriendsRes DEFAULT_INSTANCE;
  static {
    WateringProto$GetFriendsRes defaultInstance = new WateringProto$GetFriendsRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            WateringProto$GetFriendsRes.class, defaultInstance);
  }

  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsRes defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WateringProto$GetFriendsRes> PARSER;

  public static com.google.protobuf.Parser<WateringProto$GetFriendsRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
