package com.common.support.majlis.core.protobuf.socket;

/**
 * The room socket's client requests and replies (hand-written protobuf-lite classes, in the form protoc's java lite output takes): only the fields the majlis request code sets or reads, numbered in that order; nested users, rooms and seats are the tree's UserSocketProto.UserModel, RoomSocketProto.RoomView and XCommonSocketProto.FBMicInfo.
 */
public final class ClientRoomSocketProto {
  private ClientRoomSocketProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum BathType
      implements com.google.protobuf.Internal.EnumLite {
    InRoom(0),
    OnMic(1),
    UNRECOGNIZED(-1),
    ;
    public static final int InRoom_VALUE = 0;
    public static final int OnMic_VALUE = 1;
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static BathType forNumber(int value) {
      switch (value) {
        case 0: return InRoom;
        case 1: return OnMic;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<BathType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BathType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BathType>() {
            @java.lang.Override
            public BathType findValueByNumber(int number) {
              return BathType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BathTypeVerifier.INSTANCE;
    }
    private static final class BathTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BathTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BathType.forNumber(number) != null;
            }
          };
    private final int value;
    private BathType(int value) {
      this.value = value;
    }
  }
  /** Enters a room (ManageRoomRequestImplKt.requestLoginRoom). */
  public static final class LogInReq extends
      com.google.protobuf.GeneratedMessageLite<
          LogInReq, LogInReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LogInReq() {
      password_ = "";
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public long getRoomId() { return roomId_; }
    private void setRoomId(long value) { roomId_ = value; }
    private void clearRoomId() { roomId_ = 0L; }
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private java.lang.String password_;
    public java.lang.String getPassword() { return password_; }
    public com.google.protobuf.ByteString getPasswordBytes() { return com.google.protobuf.ByteString.copyFromUtf8(password_); }
    private void setPassword(java.lang.String value) { value.getClass(); password_ = value; }
    private void clearPassword() { password_ = getDefaultInstance().getPassword(); }
    public static final int RE_CONNECT_FIELD_NUMBER = 4;
    private boolean reConnect_;
    public boolean getReConnect() { return reConnect_; }
    private void setReConnect(boolean value) { reConnect_ = value; }
    private void clearReConnect() { reConnect_ = false; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getRoomId() { return instance.getRoomId(); }
      public Builder setRoomId(long value) { copyOnWrite(); instance.setRoomId(value); return this; }
      public Builder clearRoomId() { copyOnWrite(); instance.clearRoomId(); return this; }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
      public java.lang.String getPassword() { return instance.getPassword(); }
      public com.google.protobuf.ByteString getPasswordBytes() { return instance.getPasswordBytes(); }
      public Builder setPassword(java.lang.String value) { copyOnWrite(); instance.setPassword(value); return this; }
      public Builder clearPassword() { copyOnWrite(); instance.clearPassword(); return this; }
      public boolean getReConnect() { return instance.getReConnect(); }
      public Builder setReConnect(boolean value) { copyOnWrite(); instance.setReConnect(value); return this; }
      public Builder clearReConnect() { copyOnWrite(); instance.clearReConnect(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "roomId_",
              "userId_",
              "password_",
              "reConnect_",
            };
            java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq DEFAULT_INSTANCE;
    static {
      LogInReq defaultInstance = new LogInReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogInReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<LogInReq> PARSER;
    public static com.google.protobuf.Parser<LogInReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The entered room: the user, the room, its seats and locked seats, the balance, whether it was a reconnect. */
  public static final class LogInRes extends
      com.google.protobuf.GeneratedMessageLite<
          LogInRes, LogInRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LogInRes() {
      micList_ = emptyProtobufList();
      micLockedList_ = emptyIntList();
    }
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel user_;
    public boolean hasUser() { return ((bitField0_ & 0x00000001) != 0); }
    public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUser() { return user_ == null ? com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel.getDefaultInstance() : user_; }
    private void setUser(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { value.getClass(); user_ = value; bitField0_ |= 0x00000001; }
    private void clearUser() { user_ = null; bitField0_ = (bitField0_ & ~0x00000001); }
    public static final int ROOM_FIELD_NUMBER = 2;
    private com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView room_;
    public boolean hasRoom() { return ((bitField0_ & 0x00000002) != 0); }
    public com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView getRoom() { return room_ == null ? com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView.getDefaultInstance() : room_; }
    private void setRoom(com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView value) { value.getClass(); room_ = value; bitField0_ |= 0x00000002; }
    private void clearRoom() { room_ = null; bitField0_ = (bitField0_ & ~0x00000002); }
    public static final int MIC_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> micList_;
    public java.util.List<com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> getMicListList() { return micList_; }
    public int getMicListCount() { return micList_.size(); }
    public com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo getMicList(int index) { return micList_.get(index); }
    private void ensureMicListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> tmp = micList_;
      if (!tmp.isModifiable()) {
        micList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMicList(int index, com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo value) { value.getClass(); ensureMicListIsMutable(); micList_.set(index, value); }
    private void addMicList(com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo value) { value.getClass(); ensureMicListIsMutable(); micList_.add(value); }
    private void addAllMicList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> values) {
      ensureMicListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, micList_);
    }
    private void clearMicList() { micList_ = emptyProtobufList(); }
    public static final int MIC_LOCKED_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList micLockedList_;
    public java.util.List<java.lang.Integer> getMicLockedListList() { return micLockedList_; }
    public int getMicLockedListCount() { return micLockedList_.size(); }
    public int getMicLockedList(int index) { return micLockedList_.getInt(index); }
    private void ensureMicLockedListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = micLockedList_;
      if (!tmp.isModifiable()) {
        micLockedList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMicLockedList(int index, int value) { ensureMicLockedListIsMutable(); micLockedList_.setInt(index, value); }
    private void addMicLockedList(int value) { ensureMicLockedListIsMutable(); micLockedList_.addInt(value); }
    private void addAllMicLockedList(java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureMicLockedListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, micLockedList_);
    }
    private void clearMicLockedList() { micLockedList_ = emptyIntList(); }
    public static final int BALANCE_FIELD_NUMBER = 5;
    private long balance_;
    public long getBalance() { return balance_; }
    private void setBalance(long value) { balance_ = value; }
    private void clearBalance() { balance_ = 0L; }
    public static final int RE_CONNECT_FIELD_NUMBER = 6;
    private boolean reConnect_;
    public boolean getReConnect() { return reConnect_; }
    private void setReConnect(boolean value) { reConnect_ = value; }
    private void clearReConnect() { reConnect_ = false; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasUser() { return instance.hasUser(); }
      public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUser() { return instance.getUser(); }
      public Builder setUser(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { copyOnWrite(); instance.setUser(value); return this; }
      public Builder clearUser() { copyOnWrite(); instance.clearUser(); return this; }
      public boolean hasRoom() { return instance.hasRoom(); }
      public com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView getRoom() { return instance.getRoom(); }
      public Builder setRoom(com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView value) { copyOnWrite(); instance.setRoom(value); return this; }
      public Builder clearRoom() { copyOnWrite(); instance.clearRoom(); return this; }
      public java.util.List<com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> getMicListList() { return java.util.Collections.unmodifiableList(instance.getMicListList()); }
      public int getMicListCount() { return instance.getMicListCount(); }
      public com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo getMicList(int index) { return instance.getMicList(index); }
      public Builder setMicList(int index, com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo value) { copyOnWrite(); instance.setMicList(index, value); return this; }
      public Builder addMicList(com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo value) { copyOnWrite(); instance.addMicList(value); return this; }
      public Builder addAllMicList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> values) { copyOnWrite(); instance.addAllMicList(values); return this; }
      public Builder clearMicList() { copyOnWrite(); instance.clearMicList(); return this; }
      public java.util.List<java.lang.Integer> getMicLockedListList() { return java.util.Collections.unmodifiableList(instance.getMicLockedListList()); }
      public int getMicLockedListCount() { return instance.getMicLockedListCount(); }
      public int getMicLockedList(int index) { return instance.getMicLockedList(index); }
      public Builder setMicLockedList(int index, int value) { copyOnWrite(); instance.setMicLockedList(index, value); return this; }
      public Builder addMicLockedList(int value) { copyOnWrite(); instance.addMicLockedList(value); return this; }
      public Builder addAllMicLockedList(java.lang.Iterable<? extends java.lang.Integer> values) { copyOnWrite(); instance.addAllMicLockedList(values); return this; }
      public Builder clearMicLockedList() { copyOnWrite(); instance.clearMicLockedList(); return this; }
      public long getBalance() { return instance.getBalance(); }
      public Builder setBalance(long value) { copyOnWrite(); instance.setBalance(value); return this; }
      public Builder clearBalance() { copyOnWrite(); instance.clearBalance(); return this; }
      public boolean getReConnect() { return instance.getReConnect(); }
      public Builder setReConnect(boolean value) { copyOnWrite(); instance.setReConnect(value); return this; }
      public Builder clearReConnect() { copyOnWrite(); instance.clearReConnect(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "user_",
              "room_",
              "micList_",
              com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo.class,
              "micLockedList_",
              "balance_",
              "reConnect_",
            };
            java.lang.String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u0027\u0005\u0002\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes DEFAULT_INSTANCE;
    static {
      LogInRes defaultInstance = new LogInRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogInRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogInRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<LogInRes> PARSER;
    public static com.google.protobuf.Parser<LogInRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Moves from the current room to another (requestChangeRoom). */
  public static final class JumpRoomReq extends
      com.google.protobuf.GeneratedMessageLite<
          JumpRoomReq, JumpRoomReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private JumpRoomReq() {
      password_ = "";
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public long getRoomId() { return roomId_; }
    private void setRoomId(long value) { roomId_ = value; }
    private void clearRoomId() { roomId_ = 0L; }
    public static final int FRONT_ROOM_ID_FIELD_NUMBER = 2;
    private long frontRoomId_;
    public long getFrontRoomId() { return frontRoomId_; }
    private void setFrontRoomId(long value) { frontRoomId_ = value; }
    private void clearFrontRoomId() { frontRoomId_ = 0L; }
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private java.lang.String password_;
    public java.lang.String getPassword() { return password_; }
    public com.google.protobuf.ByteString getPasswordBytes() { return com.google.protobuf.ByteString.copyFromUtf8(password_); }
    private void setPassword(java.lang.String value) { value.getClass(); password_ = value; }
    private void clearPassword() { password_ = getDefaultInstance().getPassword(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getRoomId() { return instance.getRoomId(); }
      public Builder setRoomId(long value) { copyOnWrite(); instance.setRoomId(value); return this; }
      public Builder clearRoomId() { copyOnWrite(); instance.clearRoomId(); return this; }
      public long getFrontRoomId() { return instance.getFrontRoomId(); }
      public Builder setFrontRoomId(long value) { copyOnWrite(); instance.setFrontRoomId(value); return this; }
      public Builder clearFrontRoomId() { copyOnWrite(); instance.clearFrontRoomId(); return this; }
      public java.lang.String getPassword() { return instance.getPassword(); }
      public com.google.protobuf.ByteString getPasswordBytes() { return instance.getPasswordBytes(); }
      public Builder setPassword(java.lang.String value) { copyOnWrite(); instance.setPassword(value); return this; }
      public Builder clearPassword() { copyOnWrite(); instance.clearPassword(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "roomId_",
              "frontRoomId_",
              "password_",
            };
            java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq DEFAULT_INSTANCE;
    static {
      JumpRoomReq defaultInstance = new JumpRoomReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JumpRoomReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<JumpRoomReq> PARSER;
    public static com.google.protobuf.Parser<JumpRoomReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The room moved to, as LogInRes. */
  public static final class JumpRoomRes extends
      com.google.protobuf.GeneratedMessageLite<
          JumpRoomRes, JumpRoomRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private JumpRoomRes() {
      micList_ = emptyProtobufList();
      micLockedList_ = emptyIntList();
    }
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel user_;
    public boolean hasUser() { return ((bitField0_ & 0x00000001) != 0); }
    public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUser() { return user_ == null ? com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel.getDefaultInstance() : user_; }
    private void setUser(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { value.getClass(); user_ = value; bitField0_ |= 0x00000001; }
    private void clearUser() { user_ = null; bitField0_ = (bitField0_ & ~0x00000001); }
    public static final int ROOM_FIELD_NUMBER = 2;
    private com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView room_;
    public boolean hasRoom() { return ((bitField0_ & 0x00000002) != 0); }
    public com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView getRoom() { return room_ == null ? com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView.getDefaultInstance() : room_; }
    private void setRoom(com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView value) { value.getClass(); room_ = value; bitField0_ |= 0x00000002; }
    private void clearRoom() { room_ = null; bitField0_ = (bitField0_ & ~0x00000002); }
    public static final int MIC_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> micList_;
    public java.util.List<com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> getMicListList() { return micList_; }
    public int getMicListCount() { return micList_.size(); }
    public com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo getMicList(int index) { return micList_.get(index); }
    private void ensureMicListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> tmp = micList_;
      if (!tmp.isModifiable()) {
        micList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMicList(int index, com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo value) { value.getClass(); ensureMicListIsMutable(); micList_.set(index, value); }
    private void addMicList(com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo value) { value.getClass(); ensureMicListIsMutable(); micList_.add(value); }
    private void addAllMicList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> values) {
      ensureMicListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, micList_);
    }
    private void clearMicList() { micList_ = emptyProtobufList(); }
    public static final int MIC_LOCKED_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList micLockedList_;
    public java.util.List<java.lang.Integer> getMicLockedListList() { return micLockedList_; }
    public int getMicLockedListCount() { return micLockedList_.size(); }
    public int getMicLockedList(int index) { return micLockedList_.getInt(index); }
    private void ensureMicLockedListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = micLockedList_;
      if (!tmp.isModifiable()) {
        micLockedList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMicLockedList(int index, int value) { ensureMicLockedListIsMutable(); micLockedList_.setInt(index, value); }
    private void addMicLockedList(int value) { ensureMicLockedListIsMutable(); micLockedList_.addInt(value); }
    private void addAllMicLockedList(java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureMicLockedListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, micLockedList_);
    }
    private void clearMicLockedList() { micLockedList_ = emptyIntList(); }
    public static final int BALANCE_FIELD_NUMBER = 5;
    private long balance_;
    public long getBalance() { return balance_; }
    private void setBalance(long value) { balance_ = value; }
    private void clearBalance() { balance_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasUser() { return instance.hasUser(); }
      public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUser() { return instance.getUser(); }
      public Builder setUser(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { copyOnWrite(); instance.setUser(value); return this; }
      public Builder clearUser() { copyOnWrite(); instance.clearUser(); return this; }
      public boolean hasRoom() { return instance.hasRoom(); }
      public com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView getRoom() { return instance.getRoom(); }
      public Builder setRoom(com.common.support.majlis.core.protobuf.socket.RoomSocketProto.RoomView value) { copyOnWrite(); instance.setRoom(value); return this; }
      public Builder clearRoom() { copyOnWrite(); instance.clearRoom(); return this; }
      public java.util.List<com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> getMicListList() { return java.util.Collections.unmodifiableList(instance.getMicListList()); }
      public int getMicListCount() { return instance.getMicListCount(); }
      public com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo getMicList(int index) { return instance.getMicList(index); }
      public Builder setMicList(int index, com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo value) { copyOnWrite(); instance.setMicList(index, value); return this; }
      public Builder addMicList(com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo value) { copyOnWrite(); instance.addMicList(value); return this; }
      public Builder addAllMicList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo> values) { copyOnWrite(); instance.addAllMicList(values); return this; }
      public Builder clearMicList() { copyOnWrite(); instance.clearMicList(); return this; }
      public java.util.List<java.lang.Integer> getMicLockedListList() { return java.util.Collections.unmodifiableList(instance.getMicLockedListList()); }
      public int getMicLockedListCount() { return instance.getMicLockedListCount(); }
      public int getMicLockedList(int index) { return instance.getMicLockedList(index); }
      public Builder setMicLockedList(int index, int value) { copyOnWrite(); instance.setMicLockedList(index, value); return this; }
      public Builder addMicLockedList(int value) { copyOnWrite(); instance.addMicLockedList(value); return this; }
      public Builder addAllMicLockedList(java.lang.Iterable<? extends java.lang.Integer> values) { copyOnWrite(); instance.addAllMicLockedList(values); return this; }
      public Builder clearMicLockedList() { copyOnWrite(); instance.clearMicLockedList(); return this; }
      public long getBalance() { return instance.getBalance(); }
      public Builder setBalance(long value) { copyOnWrite(); instance.setBalance(value); return this; }
      public Builder clearBalance() { copyOnWrite(); instance.clearBalance(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "user_",
              "room_",
              "micList_",
              com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfo.class,
              "micLockedList_",
              "balance_",
            };
            java.lang.String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u0027\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes DEFAULT_INSTANCE;
    static {
      JumpRoomRes defaultInstance = new JumpRoomRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JumpRoomRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.JumpRoomRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<JumpRoomRes> PARSER;
    public static com.google.protobuf.Parser<JumpRoomRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Leaves the room. */
  public static final class LogOutReq extends
      com.google.protobuf.GeneratedMessageLite<
          LogOutReq, LogOutReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LogOutReq() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq DEFAULT_INSTANCE;
    static {
      LogOutReq defaultInstance = new LogOutReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogOutReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<LogOutReq> PARSER;
    public static com.google.protobuf.Parser<LogOutReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to LogOutReq (no field is read). */
  public static final class LogOutRes extends
      com.google.protobuf.GeneratedMessageLite<
          LogOutRes, LogOutRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LogOutRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes DEFAULT_INSTANCE;
    static {
      LogOutRes defaultInstance = new LogOutRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogOutRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LogOutRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<LogOutRes> PARSER;
    public static com.google.protobuf.Parser<LogOutRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks for a new RTC channel key. */
  public static final class RenewChannelKeyReq extends
      com.google.protobuf.GeneratedMessageLite<
          RenewChannelKeyReq, RenewChannelKeyReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RenewChannelKeyReq() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq DEFAULT_INSTANCE;
    static {
      RenewChannelKeyReq defaultInstance = new RenewChannelKeyReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenewChannelKeyReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RenewChannelKeyReq> PARSER;
    public static com.google.protobuf.Parser<RenewChannelKeyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The new RTC channel key. */
  public static final class RenewChannelKeyRes extends
      com.google.protobuf.GeneratedMessageLite<
          RenewChannelKeyRes, RenewChannelKeyRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RenewChannelKeyRes() {
      channelKey_ = "";
    }
    public static final int CHANNEL_KEY_FIELD_NUMBER = 1;
    private java.lang.String channelKey_;
    public java.lang.String getChannelKey() { return channelKey_; }
    public com.google.protobuf.ByteString getChannelKeyBytes() { return com.google.protobuf.ByteString.copyFromUtf8(channelKey_); }
    private void setChannelKey(java.lang.String value) { value.getClass(); channelKey_ = value; }
    private void clearChannelKey() { channelKey_ = getDefaultInstance().getChannelKey(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.lang.String getChannelKey() { return instance.getChannelKey(); }
      public com.google.protobuf.ByteString getChannelKeyBytes() { return instance.getChannelKeyBytes(); }
      public Builder setChannelKey(java.lang.String value) { copyOnWrite(); instance.setChannelKey(value); return this; }
      public Builder clearChannelKey() { copyOnWrite(); instance.clearChannelKey(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "channelKey_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes DEFAULT_INSTANCE;
    static {
      RenewChannelKeyRes defaultInstance = new RenewChannelKeyRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenewChannelKeyRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RenewChannelKeyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RenewChannelKeyRes> PARSER;
    public static com.google.protobuf.Parser<RenewChannelKeyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Kicks a user (op 0) or all guests (op 1, user_id 0) out of the room. */
  public static final class RoomUserKickReq extends
      com.google.protobuf.GeneratedMessageLite<
          RoomUserKickReq, RoomUserKickReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RoomUserKickReq() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static final int OP_FIELD_NUMBER = 2;
    private int op_;
    public int getOp() { return op_; }
    private void setOp(int value) { op_ = value; }
    private void clearOp() { op_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
      public int getOp() { return instance.getOp(); }
      public Builder setOp(int value) { copyOnWrite(); instance.setOp(value); return this; }
      public Builder clearOp() { copyOnWrite(); instance.clearOp(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "op_",
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq DEFAULT_INSTANCE;
    static {
      RoomUserKickReq defaultInstance = new RoomUserKickReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomUserKickReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoomUserKickReq> PARSER;
    public static com.google.protobuf.Parser<RoomUserKickReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to RoomUserKickReq (no field is read). */
  public static final class RoomUserKickRes extends
      com.google.protobuf.GeneratedMessageLite<
          RoomUserKickRes, RoomUserKickRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RoomUserKickRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes DEFAULT_INSTANCE;
    static {
      RoomUserKickRes defaultInstance = new RoomUserKickRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomUserKickRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserKickRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoomUserKickRes> PARSER;
    public static com.google.protobuf.Parser<RoomUserKickRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Silences (enable) or unsilences a user in the room; type as the caller sets it (1). */
  public static final class RoomUserSilenceReq extends
      com.google.protobuf.GeneratedMessageLite<
          RoomUserSilenceReq, RoomUserSilenceReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RoomUserSilenceReq() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static final int ENABLE_FIELD_NUMBER = 2;
    private boolean enable_;
    public boolean getEnable() { return enable_; }
    private void setEnable(boolean value) { enable_ = value; }
    private void clearEnable() { enable_ = false; }
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public int getType() { return type_; }
    private void setType(int value) { type_ = value; }
    private void clearType() { type_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
      public boolean getEnable() { return instance.getEnable(); }
      public Builder setEnable(boolean value) { copyOnWrite(); instance.setEnable(value); return this; }
      public Builder clearEnable() { copyOnWrite(); instance.clearEnable(); return this; }
      public int getType() { return instance.getType(); }
      public Builder setType(int value) { copyOnWrite(); instance.setType(value); return this; }
      public Builder clearType() { copyOnWrite(); instance.clearType(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "enable_",
              "type_",
            };
            java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq DEFAULT_INSTANCE;
    static {
      RoomUserSilenceReq defaultInstance = new RoomUserSilenceReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomUserSilenceReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoomUserSilenceReq> PARSER;
    public static com.google.protobuf.Parser<RoomUserSilenceReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to RoomUserSilenceReq (no field is read). */
  public static final class RoomUserSilenceRes extends
      com.google.protobuf.GeneratedMessageLite<
          RoomUserSilenceRes, RoomUserSilenceRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RoomUserSilenceRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes DEFAULT_INSTANCE;
    static {
      RoomUserSilenceRes defaultInstance = new RoomUserSilenceRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomUserSilenceRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomUserSilenceRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoomUserSilenceRes> PARSER;
    public static com.google.protobuf.Parser<RoomUserSilenceRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks for one room user. */
  public static final class GetUserInfoReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserInfoReq, GetUserInfoReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetUserInfoReq() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq DEFAULT_INSTANCE;
    static {
      GetUserInfoReq defaultInstance = new GetUserInfoReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUserInfoReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetUserInfoReq> PARSER;
    public static com.google.protobuf.Parser<GetUserInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The room user asked for. */
  public static final class GetUserInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserInfoRes, GetUserInfoRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetUserInfoRes() {
    }
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel user_;
    public boolean hasUser() { return ((bitField0_ & 0x00000001) != 0); }
    public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUser() { return user_ == null ? com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel.getDefaultInstance() : user_; }
    private void setUser(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { value.getClass(); user_ = value; bitField0_ |= 0x00000001; }
    private void clearUser() { user_ = null; bitField0_ = (bitField0_ & ~0x00000001); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasUser() { return instance.hasUser(); }
      public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUser() { return instance.getUser(); }
      public Builder setUser(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { copyOnWrite(); instance.setUser(value); return this; }
      public Builder clearUser() { copyOnWrite(); instance.clearUser(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "user_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes DEFAULT_INSTANCE;
    static {
      GetUserInfoRes defaultInstance = new GetUserInfoRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUserInfoRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.GetUserInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetUserInfoRes> PARSER;
    public static com.google.protobuf.Parser<GetUserInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Loads the room's online users, filtered by keyword. */
  public static final class LoadUserListReq extends
      com.google.protobuf.GeneratedMessageLite<
          LoadUserListReq, LoadUserListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LoadUserListReq() {
      keyword_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static final int KEYWORD_FIELD_NUMBER = 2;
    private java.lang.String keyword_;
    public java.lang.String getKeyword() { return keyword_; }
    public com.google.protobuf.ByteString getKeywordBytes() { return com.google.protobuf.ByteString.copyFromUtf8(keyword_); }
    private void setKeyword(java.lang.String value) { value.getClass(); keyword_ = value; }
    private void clearKeyword() { keyword_ = getDefaultInstance().getKeyword(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
      public java.lang.String getKeyword() { return instance.getKeyword(); }
      public com.google.protobuf.ByteString getKeywordBytes() { return instance.getKeywordBytes(); }
      public Builder setKeyword(java.lang.String value) { copyOnWrite(); instance.setKeyword(value); return this; }
      public Builder clearKeyword() { copyOnWrite(); instance.clearKeyword(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "keyword_",
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq DEFAULT_INSTANCE;
    static {
      LoadUserListReq defaultInstance = new LoadUserListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoadUserListReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<LoadUserListReq> PARSER;
    public static com.google.protobuf.Parser<LoadUserListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The room's online users, the online count and the guest count. */
  public static final class LoadUserListRes extends
      com.google.protobuf.GeneratedMessageLite<
          LoadUserListRes, LoadUserListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private LoadUserListRes() {
      users_ = emptyProtobufList();
    }
    public static final int USERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> users_;
    public java.util.List<com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> getUsersList() { return users_; }
    public int getUsersCount() { return users_.size(); }
    public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUsers(int index) { return users_.get(index); }
    private void ensureUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setUsers(int index, com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { value.getClass(); ensureUsersIsMutable(); users_.set(index, value); }
    private void addUsers(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { value.getClass(); ensureUsersIsMutable(); users_.add(value); }
    private void addAllUsers(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, users_);
    }
    private void clearUsers() { users_ = emptyProtobufList(); }
    public static final int ONLINE_FIELD_NUMBER = 2;
    private int online_;
    public int getOnline() { return online_; }
    private void setOnline(int value) { online_ = value; }
    private void clearOnline() { online_ = 0; }
    public static final int GUEST_NUM_FIELD_NUMBER = 3;
    private int guestNum_;
    public int getGuestNum() { return guestNum_; }
    private void setGuestNum(int value) { guestNum_ = value; }
    private void clearGuestNum() { guestNum_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.util.List<com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> getUsersList() { return java.util.Collections.unmodifiableList(instance.getUsersList()); }
      public int getUsersCount() { return instance.getUsersCount(); }
      public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUsers(int index) { return instance.getUsers(index); }
      public Builder setUsers(int index, com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { copyOnWrite(); instance.setUsers(index, value); return this; }
      public Builder addUsers(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { copyOnWrite(); instance.addUsers(value); return this; }
      public Builder addAllUsers(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> values) { copyOnWrite(); instance.addAllUsers(values); return this; }
      public Builder clearUsers() { copyOnWrite(); instance.clearUsers(); return this; }
      public int getOnline() { return instance.getOnline(); }
      public Builder setOnline(int value) { copyOnWrite(); instance.setOnline(value); return this; }
      public Builder clearOnline() { copyOnWrite(); instance.clearOnline(); return this; }
      public int getGuestNum() { return instance.getGuestNum(); }
      public Builder setGuestNum(int value) { copyOnWrite(); instance.setGuestNum(value); return this; }
      public Builder clearGuestNum() { copyOnWrite(); instance.clearGuestNum(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "users_",
              com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel.class,
              "online_",
              "guestNum_",
            };
            java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes DEFAULT_INSTANCE;
    static {
      LoadUserListRes defaultInstance = new LoadUserListRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoadUserListRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.LoadUserListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<LoadUserListRes> PARSER;
    public static com.google.protobuf.Parser<LoadUserListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reloads the room's online users. */
  public static final class RefreshUserListReq extends
      com.google.protobuf.GeneratedMessageLite<
          RefreshUserListReq, RefreshUserListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RefreshUserListReq() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq DEFAULT_INSTANCE;
    static {
      RefreshUserListReq defaultInstance = new RefreshUserListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefreshUserListReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RefreshUserListReq> PARSER;
    public static com.google.protobuf.Parser<RefreshUserListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** As LoadUserListRes. */
  public static final class RefreshUserListRes extends
      com.google.protobuf.GeneratedMessageLite<
          RefreshUserListRes, RefreshUserListRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RefreshUserListRes() {
      users_ = emptyProtobufList();
    }
    public static final int USERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> users_;
    public java.util.List<com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> getUsersList() { return users_; }
    public int getUsersCount() { return users_.size(); }
    public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUsers(int index) { return users_.get(index); }
    private void ensureUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setUsers(int index, com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { value.getClass(); ensureUsersIsMutable(); users_.set(index, value); }
    private void addUsers(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { value.getClass(); ensureUsersIsMutable(); users_.add(value); }
    private void addAllUsers(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, users_);
    }
    private void clearUsers() { users_ = emptyProtobufList(); }
    public static final int ONLINE_FIELD_NUMBER = 2;
    private int online_;
    public int getOnline() { return online_; }
    private void setOnline(int value) { online_ = value; }
    private void clearOnline() { online_ = 0; }
    public static final int GUEST_NUM_FIELD_NUMBER = 3;
    private int guestNum_;
    public int getGuestNum() { return guestNum_; }
    private void setGuestNum(int value) { guestNum_ = value; }
    private void clearGuestNum() { guestNum_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.util.List<com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> getUsersList() { return java.util.Collections.unmodifiableList(instance.getUsersList()); }
      public int getUsersCount() { return instance.getUsersCount(); }
      public com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel getUsers(int index) { return instance.getUsers(index); }
      public Builder setUsers(int index, com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { copyOnWrite(); instance.setUsers(index, value); return this; }
      public Builder addUsers(com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel value) { copyOnWrite(); instance.addUsers(value); return this; }
      public Builder addAllUsers(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel> values) { copyOnWrite(); instance.addAllUsers(values); return this; }
      public Builder clearUsers() { copyOnWrite(); instance.clearUsers(); return this; }
      public int getOnline() { return instance.getOnline(); }
      public Builder setOnline(int value) { copyOnWrite(); instance.setOnline(value); return this; }
      public Builder clearOnline() { copyOnWrite(); instance.clearOnline(); return this; }
      public int getGuestNum() { return instance.getGuestNum(); }
      public Builder setGuestNum(int value) { copyOnWrite(); instance.setGuestNum(value); return this; }
      public Builder clearGuestNum() { copyOnWrite(); instance.clearGuestNum(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "users_",
              com.common.support.majlis.core.protobuf.socket.UserSocketProto.UserModel.class,
              "online_",
              "guestNum_",
            };
            java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes DEFAULT_INSTANCE;
    static {
      RefreshUserListRes defaultInstance = new RefreshUserListRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefreshUserListRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RefreshUserListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RefreshUserListRes> PARSER;
    public static com.google.protobuf.Parser<RefreshUserListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Makes a user a room manager. */
  public static final class RoomMemberUpReq extends
      com.google.protobuf.GeneratedMessageLite<
          RoomMemberUpReq, RoomMemberUpReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RoomMemberUpReq() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq DEFAULT_INSTANCE;
    static {
      RoomMemberUpReq defaultInstance = new RoomMemberUpReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomMemberUpReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoomMemberUpReq> PARSER;
    public static com.google.protobuf.Parser<RoomMemberUpReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to RoomMemberUpReq (no field is read). */
  public static final class RoomMemberUpRes extends
      com.google.protobuf.GeneratedMessageLite<
          RoomMemberUpRes, RoomMemberUpRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RoomMemberUpRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes DEFAULT_INSTANCE;
    static {
      RoomMemberUpRes defaultInstance = new RoomMemberUpRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomMemberUpRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomMemberUpRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoomMemberUpRes> PARSER;
    public static com.google.protobuf.Parser<RoomMemberUpRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Takes a user's manager role away. */
  public static final class RoomManagerDownReq extends
      com.google.protobuf.GeneratedMessageLite<
          RoomManagerDownReq, RoomManagerDownReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RoomManagerDownReq() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq DEFAULT_INSTANCE;
    static {
      RoomManagerDownReq defaultInstance = new RoomManagerDownReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomManagerDownReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoomManagerDownReq> PARSER;
    public static com.google.protobuf.Parser<RoomManagerDownReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to RoomManagerDownReq (no field is read). */
  public static final class RoomManagerDownRes extends
      com.google.protobuf.GeneratedMessageLite<
          RoomManagerDownRes, RoomManagerDownRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private RoomManagerDownRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes DEFAULT_INSTANCE;
    static {
      RoomManagerDownRes defaultInstance = new RoomManagerDownRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomManagerDownRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.RoomManagerDownRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<RoomManagerDownRes> PARSER;
    public static com.google.protobuf.Parser<RoomManagerDownRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Moves the user to another seat. */
  public static final class ChangeMicOrderReq extends
      com.google.protobuf.GeneratedMessageLite<
          ChangeMicOrderReq, ChangeMicOrderReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ChangeMicOrderReq() {
    }
    public static final int MIC_ORDER_FIELD_NUMBER = 1;
    private int micOrder_;
    public int getMicOrder() { return micOrder_; }
    private void setMicOrder(int value) { micOrder_ = value; }
    private void clearMicOrder() { micOrder_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getMicOrder() { return instance.getMicOrder(); }
      public Builder setMicOrder(int value) { copyOnWrite(); instance.setMicOrder(value); return this; }
      public Builder clearMicOrder() { copyOnWrite(); instance.clearMicOrder(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "micOrder_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq DEFAULT_INSTANCE;
    static {
      ChangeMicOrderReq defaultInstance = new ChangeMicOrderReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChangeMicOrderReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<ChangeMicOrderReq> PARSER;
    public static com.google.protobuf.Parser<ChangeMicOrderReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The seat the user moved to. */
  public static final class ChangeMicOrderRes extends
      com.google.protobuf.GeneratedMessageLite<
          ChangeMicOrderRes, ChangeMicOrderRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ChangeMicOrderRes() {
    }
    public static final int NEW_ORDER_FIELD_NUMBER = 1;
    private int newOrder_;
    public int getNewOrder() { return newOrder_; }
    private void setNewOrder(int value) { newOrder_ = value; }
    private void clearNewOrder() { newOrder_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getNewOrder() { return instance.getNewOrder(); }
      public Builder setNewOrder(int value) { copyOnWrite(); instance.setNewOrder(value); return this; }
      public Builder clearNewOrder() { copyOnWrite(); instance.clearNewOrder(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "newOrder_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes DEFAULT_INSTANCE;
    static {
      ChangeMicOrderRes defaultInstance = new ChangeMicOrderRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChangeMicOrderRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.ChangeMicOrderRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<ChangeMicOrderRes> PARSER;
    public static com.google.protobuf.Parser<ChangeMicOrderRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Leaves the current seat. */
  public static final class MicDownReq extends
      com.google.protobuf.GeneratedMessageLite<
          MicDownReq, MicDownReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicDownReq() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq DEFAULT_INSTANCE;
    static {
      MicDownReq defaultInstance = new MicDownReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicDownReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicDownReq> PARSER;
    public static com.google.protobuf.Parser<MicDownReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to MicDownReq (no field is read). */
  public static final class MicDownRes extends
      com.google.protobuf.GeneratedMessageLite<
          MicDownRes, MicDownRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicDownRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes DEFAULT_INSTANCE;
    static {
      MicDownRes defaultInstance = new MicDownRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicDownRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicDownRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicDownRes> PARSER;
    public static com.google.protobuf.Parser<MicDownRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Invites a user onto a seat. */
  public static final class InviteMicReq extends
      com.google.protobuf.GeneratedMessageLite<
          InviteMicReq, InviteMicReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private InviteMicReq() {
    }
    public static final int INVITEE_FIELD_NUMBER = 1;
    private long invitee_;
    public long getInvitee() { return invitee_; }
    private void setInvitee(long value) { invitee_ = value; }
    private void clearInvitee() { invitee_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getInvitee() { return instance.getInvitee(); }
      public Builder setInvitee(long value) { copyOnWrite(); instance.setInvitee(value); return this; }
      public Builder clearInvitee() { copyOnWrite(); instance.clearInvitee(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "invitee_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq DEFAULT_INSTANCE;
    static {
      InviteMicReq defaultInstance = new InviteMicReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InviteMicReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<InviteMicReq> PARSER;
    public static com.google.protobuf.Parser<InviteMicReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to InviteMicReq (no field is read). */
  public static final class InviteMicRes extends
      com.google.protobuf.GeneratedMessageLite<
          InviteMicRes, InviteMicRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private InviteMicRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes DEFAULT_INSTANCE;
    static {
      InviteMicRes defaultInstance = new InviteMicRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InviteMicRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.InviteMicRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<InviteMicRes> PARSER;
    public static com.google.protobuf.Parser<InviteMicRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Takes a user off a seat. */
  public static final class KickMicReq extends
      com.google.protobuf.GeneratedMessageLite<
          KickMicReq, KickMicReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private KickMicReq() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static final int MIC_ORDER_FIELD_NUMBER = 2;
    private int micOrder_;
    public int getMicOrder() { return micOrder_; }
    private void setMicOrder(int value) { micOrder_ = value; }
    private void clearMicOrder() { micOrder_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
      public int getMicOrder() { return instance.getMicOrder(); }
      public Builder setMicOrder(int value) { copyOnWrite(); instance.setMicOrder(value); return this; }
      public Builder clearMicOrder() { copyOnWrite(); instance.clearMicOrder(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "micOrder_",
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq DEFAULT_INSTANCE;
    static {
      KickMicReq defaultInstance = new KickMicReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KickMicReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<KickMicReq> PARSER;
    public static com.google.protobuf.Parser<KickMicReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to KickMicReq (no field is read). */
  public static final class KickMicRes extends
      com.google.protobuf.GeneratedMessageLite<
          KickMicRes, KickMicRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private KickMicRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes DEFAULT_INSTANCE;
    static {
      KickMicRes defaultInstance = new KickMicRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KickMicRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.KickMicRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<KickMicRes> PARSER;
    public static com.google.protobuf.Parser<KickMicRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Takes a seat, by the user (operator 0) or on an invitation (operator id). */
  public static final class MicUpReq extends
      com.google.protobuf.GeneratedMessageLite<
          MicUpReq, MicUpReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicUpReq() {
    }
    public static final int OPERATOR_ID_FIELD_NUMBER = 1;
    private long operatorId_;
    public long getOperatorId() { return operatorId_; }
    private void setOperatorId(long value) { operatorId_ = value; }
    private void clearOperatorId() { operatorId_ = 0L; }
    public static final int MIC_ORDER_FIELD_NUMBER = 2;
    private int micOrder_;
    public int getMicOrder() { return micOrder_; }
    private void setMicOrder(int value) { micOrder_ = value; }
    private void clearMicOrder() { micOrder_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getOperatorId() { return instance.getOperatorId(); }
      public Builder setOperatorId(long value) { copyOnWrite(); instance.setOperatorId(value); return this; }
      public Builder clearOperatorId() { copyOnWrite(); instance.clearOperatorId(); return this; }
      public int getMicOrder() { return instance.getMicOrder(); }
      public Builder setMicOrder(int value) { copyOnWrite(); instance.setMicOrder(value); return this; }
      public Builder clearMicOrder() { copyOnWrite(); instance.clearMicOrder(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "operatorId_",
              "micOrder_",
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq DEFAULT_INSTANCE;
    static {
      MicUpReq defaultInstance = new MicUpReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicUpReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicUpReq> PARSER;
    public static com.google.protobuf.Parser<MicUpReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The seat taken. */
  public static final class MicUpRes extends
      com.google.protobuf.GeneratedMessageLite<
          MicUpRes, MicUpRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicUpRes() {
    }
    public static final int MIC_ORDER_FIELD_NUMBER = 1;
    private int micOrder_;
    public int getMicOrder() { return micOrder_; }
    private void setMicOrder(int value) { micOrder_ = value; }
    private void clearMicOrder() { micOrder_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getMicOrder() { return instance.getMicOrder(); }
      public Builder setMicOrder(int value) { copyOnWrite(); instance.setMicOrder(value); return this; }
      public Builder clearMicOrder() { copyOnWrite(); instance.clearMicOrder(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "micOrder_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes DEFAULT_INSTANCE;
    static {
      MicUpRes defaultInstance = new MicUpRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicUpRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUpRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicUpRes> PARSER;
    public static com.google.protobuf.Parser<MicUpRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Locks a seat. */
  public static final class MicLockReq extends
      com.google.protobuf.GeneratedMessageLite<
          MicLockReq, MicLockReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicLockReq() {
    }
    public static final int MIC_ORDER_FIELD_NUMBER = 1;
    private int micOrder_;
    public int getMicOrder() { return micOrder_; }
    private void setMicOrder(int value) { micOrder_ = value; }
    private void clearMicOrder() { micOrder_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getMicOrder() { return instance.getMicOrder(); }
      public Builder setMicOrder(int value) { copyOnWrite(); instance.setMicOrder(value); return this; }
      public Builder clearMicOrder() { copyOnWrite(); instance.clearMicOrder(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "micOrder_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq DEFAULT_INSTANCE;
    static {
      MicLockReq defaultInstance = new MicLockReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicLockReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicLockReq> PARSER;
    public static com.google.protobuf.Parser<MicLockReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to MicLockReq (no field is read). */
  public static final class MicLockRes extends
      com.google.protobuf.GeneratedMessageLite<
          MicLockRes, MicLockRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicLockRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes DEFAULT_INSTANCE;
    static {
      MicLockRes defaultInstance = new MicLockRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicLockRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicLockRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicLockRes> PARSER;
    public static com.google.protobuf.Parser<MicLockRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Unlocks a seat. */
  public static final class MicUnLockReq extends
      com.google.protobuf.GeneratedMessageLite<
          MicUnLockReq, MicUnLockReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicUnLockReq() {
    }
    public static final int MIC_ORDER_FIELD_NUMBER = 1;
    private int micOrder_;
    public int getMicOrder() { return micOrder_; }
    private void setMicOrder(int value) { micOrder_ = value; }
    private void clearMicOrder() { micOrder_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getMicOrder() { return instance.getMicOrder(); }
      public Builder setMicOrder(int value) { copyOnWrite(); instance.setMicOrder(value); return this; }
      public Builder clearMicOrder() { copyOnWrite(); instance.clearMicOrder(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "micOrder_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq DEFAULT_INSTANCE;
    static {
      MicUnLockReq defaultInstance = new MicUnLockReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicUnLockReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicUnLockReq> PARSER;
    public static com.google.protobuf.Parser<MicUnLockReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to MicUnLockReq (no field is read). */
  public static final class MicUnLockRes extends
      com.google.protobuf.GeneratedMessageLite<
          MicUnLockRes, MicUnLockRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicUnLockRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes DEFAULT_INSTANCE;
    static {
      MicUnLockRes defaultInstance = new MicUnLockRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicUnLockRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnLockRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicUnLockRes> PARSER;
    public static com.google.protobuf.Parser<MicUnLockRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Unlocks a seat and takes it (the tree sets no field). */
  public static final class MicUnlockAndUpReq extends
      com.google.protobuf.GeneratedMessageLite<
          MicUnlockAndUpReq, MicUnlockAndUpReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicUnlockAndUpReq() {
    }
    public static final int MIC_ORDER_FIELD_NUMBER = 1;
    private int micOrder_;
    public int getMicOrder() { return micOrder_; }
    private void setMicOrder(int value) { micOrder_ = value; }
    private void clearMicOrder() { micOrder_ = 0; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getMicOrder() { return instance.getMicOrder(); }
      public Builder setMicOrder(int value) { copyOnWrite(); instance.setMicOrder(value); return this; }
      public Builder clearMicOrder() { copyOnWrite(); instance.clearMicOrder(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "micOrder_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq DEFAULT_INSTANCE;
    static {
      MicUnlockAndUpReq defaultInstance = new MicUnlockAndUpReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicUnlockAndUpReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicUnlockAndUpReq> PARSER;
    public static com.google.protobuf.Parser<MicUnlockAndUpReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to MicUnlockAndUpReq (no field is read). */
  public static final class MicUnlockAndUpRes extends
      com.google.protobuf.GeneratedMessageLite<
          MicUnlockAndUpRes, MicUnlockAndUpRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicUnlockAndUpRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes DEFAULT_INSTANCE;
    static {
      MicUnlockAndUpRes defaultInstance = new MicUnlockAndUpRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicUnlockAndUpRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicUnlockAndUpRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicUnlockAndUpRes> PARSER;
    public static com.google.protobuf.Parser<MicUnlockAndUpRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Shows a mic expression (emoji) on the user's seat. */
  public static final class MicExpressionReq extends
      com.google.protobuf.GeneratedMessageLite<
          MicExpressionReq, MicExpressionReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicExpressionReq() {
    }
    public static final int EXPRESSION_ID_FIELD_NUMBER = 1;
    private long expressionId_;
    public long getExpressionId() { return expressionId_; }
    private void setExpressionId(long value) { expressionId_ = value; }
    private void clearExpressionId() { expressionId_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getExpressionId() { return instance.getExpressionId(); }
      public Builder setExpressionId(long value) { copyOnWrite(); instance.setExpressionId(value); return this; }
      public Builder clearExpressionId() { copyOnWrite(); instance.clearExpressionId(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "expressionId_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq DEFAULT_INSTANCE;
    static {
      MicExpressionReq defaultInstance = new MicExpressionReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicExpressionReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicExpressionReq> PARSER;
    public static com.google.protobuf.Parser<MicExpressionReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to MicExpressionReq (no field is read). */
  public static final class MicExpressionRes extends
      com.google.protobuf.GeneratedMessageLite<
          MicExpressionRes, MicExpressionRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MicExpressionRes() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes DEFAULT_INSTANCE;
    static {
      MicExpressionRes defaultInstance = new MicExpressionRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MicExpressionRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.MicExpressionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MicExpressionRes> PARSER;
    public static com.google.protobuf.Parser<MicExpressionRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Sends a gift to one user. */
  public static final class SendDiamondGiftReq extends
      com.google.protobuf.GeneratedMessageLite<
          SendDiamondGiftReq, SendDiamondGiftReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SendDiamondGiftReq() {
      fingerprint_ = "";
    }
    public static final int TO_ID_FIELD_NUMBER = 1;
    private long toId_;
    public long getToId() { return toId_; }
    private void setToId(long value) { toId_ = value; }
    private void clearToId() { toId_ = 0L; }
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    private long giftId_;
    public long getGiftId() { return giftId_; }
    private void setGiftId(long value) { giftId_ = value; }
    private void clearGiftId() { giftId_ = 0L; }
    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    public int getNumber() { return number_; }
    private void setNumber(int value) { number_ = value; }
    private void clearNumber() { number_ = 0; }
    public static final int FROM_BACKPACK_FIELD_NUMBER = 4;
    private boolean fromBackpack_;
    public boolean getFromBackpack() { return fromBackpack_; }
    private void setFromBackpack(boolean value) { fromBackpack_ = value; }
    private void clearFromBackpack() { fromBackpack_ = false; }
    public static final int GIFT_PRICE_FIELD_NUMBER = 5;
    private int giftPrice_;
    public int getGiftPrice() { return giftPrice_; }
    private void setGiftPrice(int value) { giftPrice_ = value; }
    private void clearGiftPrice() { giftPrice_ = 0; }
    public static final int FINGERPRINT_FIELD_NUMBER = 6;
    private java.lang.String fingerprint_;
    public java.lang.String getFingerprint() { return fingerprint_; }
    public com.google.protobuf.ByteString getFingerprintBytes() { return com.google.protobuf.ByteString.copyFromUtf8(fingerprint_); }
    private void setFingerprint(java.lang.String value) { value.getClass(); fingerprint_ = value; }
    private void clearFingerprint() { fingerprint_ = getDefaultInstance().getFingerprint(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getToId() { return instance.getToId(); }
      public Builder setToId(long value) { copyOnWrite(); instance.setToId(value); return this; }
      public Builder clearToId() { copyOnWrite(); instance.clearToId(); return this; }
      public long getGiftId() { return instance.getGiftId(); }
      public Builder setGiftId(long value) { copyOnWrite(); instance.setGiftId(value); return this; }
      public Builder clearGiftId() { copyOnWrite(); instance.clearGiftId(); return this; }
      public int getNumber() { return instance.getNumber(); }
      public Builder setNumber(int value) { copyOnWrite(); instance.setNumber(value); return this; }
      public Builder clearNumber() { copyOnWrite(); instance.clearNumber(); return this; }
      public boolean getFromBackpack() { return instance.getFromBackpack(); }
      public Builder setFromBackpack(boolean value) { copyOnWrite(); instance.setFromBackpack(value); return this; }
      public Builder clearFromBackpack() { copyOnWrite(); instance.clearFromBackpack(); return this; }
      public int getGiftPrice() { return instance.getGiftPrice(); }
      public Builder setGiftPrice(int value) { copyOnWrite(); instance.setGiftPrice(value); return this; }
      public Builder clearGiftPrice() { copyOnWrite(); instance.clearGiftPrice(); return this; }
      public java.lang.String getFingerprint() { return instance.getFingerprint(); }
      public com.google.protobuf.ByteString getFingerprintBytes() { return instance.getFingerprintBytes(); }
      public Builder setFingerprint(java.lang.String value) { copyOnWrite(); instance.setFingerprint(value); return this; }
      public Builder clearFingerprint() { copyOnWrite(); instance.clearFingerprint(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "toId_",
              "giftId_",
              "number_",
              "fromBackpack_",
              "giftPrice_",
              "fingerprint_",
            };
            java.lang.String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq DEFAULT_INSTANCE;
    static {
      SendDiamondGiftReq defaultInstance = new SendDiamondGiftReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendDiamondGiftReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<SendDiamondGiftReq> PARSER;
    public static com.google.protobuf.Parser<SendDiamondGiftReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The sent gift and the sender's balance after it. */
  public static final class SendDiamondGiftRes extends
      com.google.protobuf.GeneratedMessageLite<
          SendDiamondGiftRes, SendDiamondGiftRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SendDiamondGiftRes() {
    }
    public static final int TO_ID_FIELD_NUMBER = 1;
    private long toId_;
    public long getToId() { return toId_; }
    private void setToId(long value) { toId_ = value; }
    private void clearToId() { toId_ = 0L; }
    public static final int NUMBER_FIELD_NUMBER = 2;
    private int number_;
    public int getNumber() { return number_; }
    private void setNumber(int value) { number_ = value; }
    private void clearNumber() { number_ = 0; }
    public static final int GIFT_ID_FIELD_NUMBER = 3;
    private long giftId_;
    public long getGiftId() { return giftId_; }
    private void setGiftId(long value) { giftId_ = value; }
    private void clearGiftId() { giftId_ = 0L; }
    public static final int BALANCE_FIELD_NUMBER = 4;
    private long balance_;
    public long getBalance() { return balance_; }
    private void setBalance(long value) { balance_ = value; }
    private void clearBalance() { balance_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getToId() { return instance.getToId(); }
      public Builder setToId(long value) { copyOnWrite(); instance.setToId(value); return this; }
      public Builder clearToId() { copyOnWrite(); instance.clearToId(); return this; }
      public int getNumber() { return instance.getNumber(); }
      public Builder setNumber(int value) { copyOnWrite(); instance.setNumber(value); return this; }
      public Builder clearNumber() { copyOnWrite(); instance.clearNumber(); return this; }
      public long getGiftId() { return instance.getGiftId(); }
      public Builder setGiftId(long value) { copyOnWrite(); instance.setGiftId(value); return this; }
      public Builder clearGiftId() { copyOnWrite(); instance.clearGiftId(); return this; }
      public long getBalance() { return instance.getBalance(); }
      public Builder setBalance(long value) { copyOnWrite(); instance.setBalance(value); return this; }
      public Builder clearBalance() { copyOnWrite(); instance.clearBalance(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "toId_",
              "number_",
              "giftId_",
              "balance_",
            };
            java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes DEFAULT_INSTANCE;
    static {
      SendDiamondGiftRes defaultInstance = new SendDiamondGiftRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendDiamondGiftRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendDiamondGiftRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<SendDiamondGiftRes> PARSER;
    public static com.google.protobuf.Parser<SendDiamondGiftRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Sends a gift to everyone on the mic or in the room (b_type). */
  public static final class BatchSendDiamondGiftReq extends
      com.google.protobuf.GeneratedMessageLite<
          BatchSendDiamondGiftReq, BatchSendDiamondGiftReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchSendDiamondGiftReq() {
      fingerprint_ = "";
    }
    public static final int B_TYPE_FIELD_NUMBER = 1;
    private int bType_;
    public int getBTypeValue() { return bType_; }
    public com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BathType getBType() {
      com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BathType result = com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BathType.forNumber(bType_);
      return result == null ? com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BathType.UNRECOGNIZED : result;
    }
    private void setBTypeValue(int value) { bType_ = value; }
    private void setBType(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BathType value) { bType_ = value.getNumber(); }
    private void clearBType() { bType_ = 0; }
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    private long giftId_;
    public long getGiftId() { return giftId_; }
    private void setGiftId(long value) { giftId_ = value; }
    private void clearGiftId() { giftId_ = 0L; }
    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    public int getNumber() { return number_; }
    private void setNumber(int value) { number_ = value; }
    private void clearNumber() { number_ = 0; }
    public static final int FROM_BACKPACK_FIELD_NUMBER = 4;
    private boolean fromBackpack_;
    public boolean getFromBackpack() { return fromBackpack_; }
    private void setFromBackpack(boolean value) { fromBackpack_ = value; }
    private void clearFromBackpack() { fromBackpack_ = false; }
    public static final int GIFT_PRICE_FIELD_NUMBER = 5;
    private int giftPrice_;
    public int getGiftPrice() { return giftPrice_; }
    private void setGiftPrice(int value) { giftPrice_ = value; }
    private void clearGiftPrice() { giftPrice_ = 0; }
    public static final int FINGERPRINT_FIELD_NUMBER = 6;
    private java.lang.String fingerprint_;
    public java.lang.String getFingerprint() { return fingerprint_; }
    public com.google.protobuf.ByteString getFingerprintBytes() { return com.google.protobuf.ByteString.copyFromUtf8(fingerprint_); }
    private void setFingerprint(java.lang.String value) { value.getClass(); fingerprint_ = value; }
    private void clearFingerprint() { fingerprint_ = getDefaultInstance().getFingerprint(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getBTypeValue() { return instance.getBTypeValue(); }
      public Builder setBTypeValue(int value) { copyOnWrite(); instance.setBTypeValue(value); return this; }
      public com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BathType getBType() { return instance.getBType(); }
      public Builder setBType(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BathType value) { copyOnWrite(); instance.setBType(value); return this; }
      public Builder clearBType() { copyOnWrite(); instance.clearBType(); return this; }
      public long getGiftId() { return instance.getGiftId(); }
      public Builder setGiftId(long value) { copyOnWrite(); instance.setGiftId(value); return this; }
      public Builder clearGiftId() { copyOnWrite(); instance.clearGiftId(); return this; }
      public int getNumber() { return instance.getNumber(); }
      public Builder setNumber(int value) { copyOnWrite(); instance.setNumber(value); return this; }
      public Builder clearNumber() { copyOnWrite(); instance.clearNumber(); return this; }
      public boolean getFromBackpack() { return instance.getFromBackpack(); }
      public Builder setFromBackpack(boolean value) { copyOnWrite(); instance.setFromBackpack(value); return this; }
      public Builder clearFromBackpack() { copyOnWrite(); instance.clearFromBackpack(); return this; }
      public int getGiftPrice() { return instance.getGiftPrice(); }
      public Builder setGiftPrice(int value) { copyOnWrite(); instance.setGiftPrice(value); return this; }
      public Builder clearGiftPrice() { copyOnWrite(); instance.clearGiftPrice(); return this; }
      public java.lang.String getFingerprint() { return instance.getFingerprint(); }
      public com.google.protobuf.ByteString getFingerprintBytes() { return instance.getFingerprintBytes(); }
      public Builder setFingerprint(java.lang.String value) { copyOnWrite(); instance.setFingerprint(value); return this; }
      public Builder clearFingerprint() { copyOnWrite(); instance.clearFingerprint(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bType_",
              "giftId_",
              "number_",
              "fromBackpack_",
              "giftPrice_",
              "fingerprint_",
            };
            java.lang.String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000c\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq DEFAULT_INSTANCE;
    static {
      BatchSendDiamondGiftReq defaultInstance = new BatchSendDiamondGiftReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BatchSendDiamondGiftReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<BatchSendDiamondGiftReq> PARSER;
    public static com.google.protobuf.Parser<BatchSendDiamondGiftReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The sent gift and the sender's balance after it. */
  public static final class BatchSendDiamondGiftRes extends
      com.google.protobuf.GeneratedMessageLite<
          BatchSendDiamondGiftRes, BatchSendDiamondGiftRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchSendDiamondGiftRes() {
    }
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number_;
    public int getNumber() { return number_; }
    private void setNumber(int value) { number_ = value; }
    private void clearNumber() { number_ = 0; }
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    private long giftId_;
    public long getGiftId() { return giftId_; }
    private void setGiftId(long value) { giftId_ = value; }
    private void clearGiftId() { giftId_ = 0L; }
    public static final int BALANCE_FIELD_NUMBER = 3;
    private long balance_;
    public long getBalance() { return balance_; }
    private void setBalance(long value) { balance_ = value; }
    private void clearBalance() { balance_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getNumber() { return instance.getNumber(); }
      public Builder setNumber(int value) { copyOnWrite(); instance.setNumber(value); return this; }
      public Builder clearNumber() { copyOnWrite(); instance.clearNumber(); return this; }
      public long getGiftId() { return instance.getGiftId(); }
      public Builder setGiftId(long value) { copyOnWrite(); instance.setGiftId(value); return this; }
      public Builder clearGiftId() { copyOnWrite(); instance.clearGiftId(); return this; }
      public long getBalance() { return instance.getBalance(); }
      public Builder setBalance(long value) { copyOnWrite(); instance.setBalance(value); return this; }
      public Builder clearBalance() { copyOnWrite(); instance.clearBalance(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "number_",
              "giftId_",
              "balance_",
            };
            java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes DEFAULT_INSTANCE;
    static {
      BatchSendDiamondGiftRes defaultInstance = new BatchSendDiamondGiftRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BatchSendDiamondGiftRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.BatchSendDiamondGiftRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<BatchSendDiamondGiftRes> PARSER;
    public static com.google.protobuf.Parser<BatchSendDiamondGiftRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** A user mentioned in a text message. */
  public static final class AtUser extends
      com.google.protobuf.GeneratedMessageLite<
          AtUser, AtUser.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AtUser() {
      name_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    public java.lang.String getName() { return name_; }
    public com.google.protobuf.ByteString getNameBytes() { return com.google.protobuf.ByteString.copyFromUtf8(name_); }
    private void setName(java.lang.String value) { value.getClass(); name_ = value; }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
      public java.lang.String getName() { return instance.getName(); }
      public com.google.protobuf.ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(java.lang.String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "name_",
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser DEFAULT_INSTANCE;
    static {
      AtUser defaultInstance = new AtUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AtUser.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<AtUser> PARSER;
    public static com.google.protobuf.Parser<AtUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Sends a text message with its mentions. */
  public static final class SayTextReq extends
      com.google.protobuf.GeneratedMessageLite<
          SayTextReq, SayTextReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SayTextReq() {
      text_ = "";
      atUser_ = emptyProtobufList();
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    public java.lang.String getText() { return text_; }
    public com.google.protobuf.ByteString getTextBytes() { return com.google.protobuf.ByteString.copyFromUtf8(text_); }
    private void setText(java.lang.String value) { value.getClass(); text_ = value; }
    private void clearText() { text_ = getDefaultInstance().getText(); }
    public static final int AT_USER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> atUser_;
    public java.util.List<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> getAtUserList() { return atUser_; }
    public int getAtUserCount() { return atUser_.size(); }
    public com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser getAtUser(int index) { return atUser_.get(index); }
    private void ensureAtUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> tmp = atUser_;
      if (!tmp.isModifiable()) {
        atUser_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAtUser(int index, com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser value) { value.getClass(); ensureAtUserIsMutable(); atUser_.set(index, value); }
    private void addAtUser(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser value) { value.getClass(); ensureAtUserIsMutable(); atUser_.add(value); }
    private void addAllAtUser(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> values) {
      ensureAtUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, atUser_);
    }
    private void clearAtUser() { atUser_ = emptyProtobufList(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.lang.String getText() { return instance.getText(); }
      public com.google.protobuf.ByteString getTextBytes() { return instance.getTextBytes(); }
      public Builder setText(java.lang.String value) { copyOnWrite(); instance.setText(value); return this; }
      public Builder clearText() { copyOnWrite(); instance.clearText(); return this; }
      public java.util.List<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> getAtUserList() { return java.util.Collections.unmodifiableList(instance.getAtUserList()); }
      public int getAtUserCount() { return instance.getAtUserCount(); }
      public com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser getAtUser(int index) { return instance.getAtUser(index); }
      public Builder setAtUser(int index, com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser value) { copyOnWrite(); instance.setAtUser(index, value); return this; }
      public Builder addAtUser(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser value) { copyOnWrite(); instance.addAtUser(value); return this; }
      public Builder addAllAtUser(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> values) { copyOnWrite(); instance.addAllAtUser(values); return this; }
      public Builder clearAtUser() { copyOnWrite(); instance.clearAtUser(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "text_",
              "atUser_",
              com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser.class,
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq DEFAULT_INSTANCE;
    static {
      SayTextReq defaultInstance = new SayTextReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SayTextReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<SayTextReq> PARSER;
    public static com.google.protobuf.Parser<SayTextReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The sent text message: its mentions, chat bubble id, text and id. */
  public static final class SayTextRes extends
      com.google.protobuf.GeneratedMessageLite<
          SayTextRes, SayTextRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SayTextRes() {
      atUser_ = emptyProtobufList();
      text_ = "";
      msgId_ = "";
    }
    public static final int AT_USER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> atUser_;
    public java.util.List<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> getAtUserList() { return atUser_; }
    public int getAtUserCount() { return atUser_.size(); }
    public com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser getAtUser(int index) { return atUser_.get(index); }
    private void ensureAtUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> tmp = atUser_;
      if (!tmp.isModifiable()) {
        atUser_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAtUser(int index, com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser value) { value.getClass(); ensureAtUserIsMutable(); atUser_.set(index, value); }
    private void addAtUser(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser value) { value.getClass(); ensureAtUserIsMutable(); atUser_.add(value); }
    private void addAllAtUser(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> values) {
      ensureAtUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, atUser_);
    }
    private void clearAtUser() { atUser_ = emptyProtobufList(); }
    public static final int CHAT_BUBBLE_FIELD_NUMBER = 2;
    private int chatBubble_;
    public int getChatBubble() { return chatBubble_; }
    private void setChatBubble(int value) { chatBubble_ = value; }
    private void clearChatBubble() { chatBubble_ = 0; }
    public static final int TEXT_FIELD_NUMBER = 3;
    private java.lang.String text_;
    public java.lang.String getText() { return text_; }
    public com.google.protobuf.ByteString getTextBytes() { return com.google.protobuf.ByteString.copyFromUtf8(text_); }
    private void setText(java.lang.String value) { value.getClass(); text_ = value; }
    private void clearText() { text_ = getDefaultInstance().getText(); }
    public static final int MSG_ID_FIELD_NUMBER = 4;
    private java.lang.String msgId_;
    public java.lang.String getMsgId() { return msgId_; }
    public com.google.protobuf.ByteString getMsgIdBytes() { return com.google.protobuf.ByteString.copyFromUtf8(msgId_); }
    private void setMsgId(java.lang.String value) { value.getClass(); msgId_ = value; }
    private void clearMsgId() { msgId_ = getDefaultInstance().getMsgId(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.util.List<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> getAtUserList() { return java.util.Collections.unmodifiableList(instance.getAtUserList()); }
      public int getAtUserCount() { return instance.getAtUserCount(); }
      public com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser getAtUser(int index) { return instance.getAtUser(index); }
      public Builder setAtUser(int index, com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser value) { copyOnWrite(); instance.setAtUser(index, value); return this; }
      public Builder addAtUser(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser value) { copyOnWrite(); instance.addAtUser(value); return this; }
      public Builder addAllAtUser(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser> values) { copyOnWrite(); instance.addAllAtUser(values); return this; }
      public Builder clearAtUser() { copyOnWrite(); instance.clearAtUser(); return this; }
      public int getChatBubble() { return instance.getChatBubble(); }
      public Builder setChatBubble(int value) { copyOnWrite(); instance.setChatBubble(value); return this; }
      public Builder clearChatBubble() { copyOnWrite(); instance.clearChatBubble(); return this; }
      public java.lang.String getText() { return instance.getText(); }
      public com.google.protobuf.ByteString getTextBytes() { return instance.getTextBytes(); }
      public Builder setText(java.lang.String value) { copyOnWrite(); instance.setText(value); return this; }
      public Builder clearText() { copyOnWrite(); instance.clearText(); return this; }
      public java.lang.String getMsgId() { return instance.getMsgId(); }
      public com.google.protobuf.ByteString getMsgIdBytes() { return instance.getMsgIdBytes(); }
      public Builder setMsgId(java.lang.String value) { copyOnWrite(); instance.setMsgId(value); return this; }
      public Builder clearMsgId() { copyOnWrite(); instance.clearMsgId(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "atUser_",
              com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser.class,
              "chatBubble_",
              "text_",
              "msgId_",
            };
            java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes DEFAULT_INSTANCE;
    static {
      SayTextRes defaultInstance = new SayTextRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SayTextRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<SayTextRes> PARSER;
    public static com.google.protobuf.Parser<SayTextRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Sends an uploaded picture. */
  public static final class SendImageReq extends
      com.google.protobuf.GeneratedMessageLite<
          SendImageReq, SendImageReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SendImageReq() {
      image_ = "";
      imageId_ = "";
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private java.lang.String image_;
    public java.lang.String getImage() { return image_; }
    public com.google.protobuf.ByteString getImageBytes() { return com.google.protobuf.ByteString.copyFromUtf8(image_); }
    private void setImage(java.lang.String value) { value.getClass(); image_ = value; }
    private void clearImage() { image_ = getDefaultInstance().getImage(); }
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    public int getWidth() { return width_; }
    private void setWidth(int value) { width_ = value; }
    private void clearWidth() { width_ = 0; }
    public static final int HIGH_FIELD_NUMBER = 3;
    private int high_;
    public int getHigh() { return high_; }
    private void setHigh(int value) { high_ = value; }
    private void clearHigh() { high_ = 0; }
    public static final int IMAGE_ID_FIELD_NUMBER = 4;
    private java.lang.String imageId_;
    public java.lang.String getImageId() { return imageId_; }
    public com.google.protobuf.ByteString getImageIdBytes() { return com.google.protobuf.ByteString.copyFromUtf8(imageId_); }
    private void setImageId(java.lang.String value) { value.getClass(); imageId_ = value; }
    private void clearImageId() { imageId_ = getDefaultInstance().getImageId(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.lang.String getImage() { return instance.getImage(); }
      public com.google.protobuf.ByteString getImageBytes() { return instance.getImageBytes(); }
      public Builder setImage(java.lang.String value) { copyOnWrite(); instance.setImage(value); return this; }
      public Builder clearImage() { copyOnWrite(); instance.clearImage(); return this; }
      public int getWidth() { return instance.getWidth(); }
      public Builder setWidth(int value) { copyOnWrite(); instance.setWidth(value); return this; }
      public Builder clearWidth() { copyOnWrite(); instance.clearWidth(); return this; }
      public int getHigh() { return instance.getHigh(); }
      public Builder setHigh(int value) { copyOnWrite(); instance.setHigh(value); return this; }
      public Builder clearHigh() { copyOnWrite(); instance.clearHigh(); return this; }
      public java.lang.String getImageId() { return instance.getImageId(); }
      public com.google.protobuf.ByteString getImageIdBytes() { return instance.getImageIdBytes(); }
      public Builder setImageId(java.lang.String value) { copyOnWrite(); instance.setImageId(value); return this; }
      public Builder clearImageId() { copyOnWrite(); instance.clearImageId(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "image_",
              "width_",
              "high_",
              "imageId_",
            };
            java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq DEFAULT_INSTANCE;
    static {
      SendImageReq defaultInstance = new SendImageReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendImageReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<SendImageReq> PARSER;
    public static com.google.protobuf.Parser<SendImageReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to SendImageReq (no field is read). */
  public static final class SendImageRsp extends
      com.google.protobuf.GeneratedMessageLite<
          SendImageRsp, SendImageRsp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SendImageRsp() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp DEFAULT_INSTANCE;
    static {
      SendImageRsp defaultInstance = new SendImageRsp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendImageRsp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<SendImageRsp> PARSER;
    public static com.google.protobuf.Parser<SendImageRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Sends a chat emoji (game expression). */
  public static final class SendGameExpressionReq extends
      com.google.protobuf.GeneratedMessageLite<
          SendGameExpressionReq, SendGameExpressionReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SendGameExpressionReq() {
    }
    public static final int EXPRESSION_ID_FIELD_NUMBER = 1;
    private long expressionId_;
    public long getExpressionId() { return expressionId_; }
    private void setExpressionId(long value) { expressionId_ = value; }
    private void clearExpressionId() { expressionId_ = 0L; }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getExpressionId() { return instance.getExpressionId(); }
      public Builder setExpressionId(long value) { copyOnWrite(); instance.setExpressionId(value); return this; }
      public Builder clearExpressionId() { copyOnWrite(); instance.clearExpressionId(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "expressionId_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq DEFAULT_INSTANCE;
    static {
      SendGameExpressionReq defaultInstance = new SendGameExpressionReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendGameExpressionReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<SendGameExpressionReq> PARSER;
    public static com.google.protobuf.Parser<SendGameExpressionReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to SendGameExpressionReq (no field is read). */
  public static final class SendGameExpressionResp extends
      com.google.protobuf.GeneratedMessageLite<
          SendGameExpressionResp, SendGameExpressionResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SendGameExpressionResp() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp DEFAULT_INSTANCE;
    static {
      SendGameExpressionResp defaultInstance = new SendGameExpressionResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendGameExpressionResp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<SendGameExpressionResp> PARSER;
    public static com.google.protobuf.Parser<SendGameExpressionResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Replies to a message in the room chat. */
  public static final class UserMessageReplyReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserMessageReplyReq, UserMessageReplyReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private UserMessageReplyReq() {
      msgId_ = "";
      targetMsg_ = "";
      replyMsg_ = "";
      targetContent_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static final int TO_USER_ID_FIELD_NUMBER = 2;
    private long toUserId_;
    public long getToUserId() { return toUserId_; }
    private void setToUserId(long value) { toUserId_ = value; }
    private void clearToUserId() { toUserId_ = 0L; }
    public static final int MSG_ID_FIELD_NUMBER = 3;
    private java.lang.String msgId_;
    public java.lang.String getMsgId() { return msgId_; }
    public com.google.protobuf.ByteString getMsgIdBytes() { return com.google.protobuf.ByteString.copyFromUtf8(msgId_); }
    private void setMsgId(java.lang.String value) { value.getClass(); msgId_ = value; }
    private void clearMsgId() { msgId_ = getDefaultInstance().getMsgId(); }
    public static final int TARGET_MSG_HEAD_FIELD_NUMBER = 4;
    private long targetMsgHead_;
    public long getTargetMsgHead() { return targetMsgHead_; }
    private void setTargetMsgHead(long value) { targetMsgHead_ = value; }
    private void clearTargetMsgHead() { targetMsgHead_ = 0L; }
    public static final int TARGET_MSG_FIELD_NUMBER = 5;
    private java.lang.String targetMsg_;
    public java.lang.String getTargetMsg() { return targetMsg_; }
    public com.google.protobuf.ByteString getTargetMsgBytes() { return com.google.protobuf.ByteString.copyFromUtf8(targetMsg_); }
    private void setTargetMsg(java.lang.String value) { value.getClass(); targetMsg_ = value; }
    private void clearTargetMsg() { targetMsg_ = getDefaultInstance().getTargetMsg(); }
    public static final int REPLY_MSG_FIELD_NUMBER = 6;
    private java.lang.String replyMsg_;
    public java.lang.String getReplyMsg() { return replyMsg_; }
    public com.google.protobuf.ByteString getReplyMsgBytes() { return com.google.protobuf.ByteString.copyFromUtf8(replyMsg_); }
    private void setReplyMsg(java.lang.String value) { value.getClass(); replyMsg_ = value; }
    private void clearReplyMsg() { replyMsg_ = getDefaultInstance().getReplyMsg(); }
    public static final int HAVE_AT_USER_FIELD_NUMBER = 7;
    private boolean haveAtUser_;
    public boolean getHaveAtUser() { return haveAtUser_; }
    private void setHaveAtUser(boolean value) { haveAtUser_ = value; }
    private void clearHaveAtUser() { haveAtUser_ = false; }
    public static final int TARGET_CONTENT_FIELD_NUMBER = 8;
    private java.lang.String targetContent_;
    public java.lang.String getTargetContent() { return targetContent_; }
    public com.google.protobuf.ByteString getTargetContentBytes() { return com.google.protobuf.ByteString.copyFromUtf8(targetContent_); }
    private void setTargetContent(java.lang.String value) { value.getClass(); targetContent_ = value; }
    private void clearTargetContent() { targetContent_ = getDefaultInstance().getTargetContent(); }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
      public long getToUserId() { return instance.getToUserId(); }
      public Builder setToUserId(long value) { copyOnWrite(); instance.setToUserId(value); return this; }
      public Builder clearToUserId() { copyOnWrite(); instance.clearToUserId(); return this; }
      public java.lang.String getMsgId() { return instance.getMsgId(); }
      public com.google.protobuf.ByteString getMsgIdBytes() { return instance.getMsgIdBytes(); }
      public Builder setMsgId(java.lang.String value) { copyOnWrite(); instance.setMsgId(value); return this; }
      public Builder clearMsgId() { copyOnWrite(); instance.clearMsgId(); return this; }
      public long getTargetMsgHead() { return instance.getTargetMsgHead(); }
      public Builder setTargetMsgHead(long value) { copyOnWrite(); instance.setTargetMsgHead(value); return this; }
      public Builder clearTargetMsgHead() { copyOnWrite(); instance.clearTargetMsgHead(); return this; }
      public java.lang.String getTargetMsg() { return instance.getTargetMsg(); }
      public com.google.protobuf.ByteString getTargetMsgBytes() { return instance.getTargetMsgBytes(); }
      public Builder setTargetMsg(java.lang.String value) { copyOnWrite(); instance.setTargetMsg(value); return this; }
      public Builder clearTargetMsg() { copyOnWrite(); instance.clearTargetMsg(); return this; }
      public java.lang.String getReplyMsg() { return instance.getReplyMsg(); }
      public com.google.protobuf.ByteString getReplyMsgBytes() { return instance.getReplyMsgBytes(); }
      public Builder setReplyMsg(java.lang.String value) { copyOnWrite(); instance.setReplyMsg(value); return this; }
      public Builder clearReplyMsg() { copyOnWrite(); instance.clearReplyMsg(); return this; }
      public boolean getHaveAtUser() { return instance.getHaveAtUser(); }
      public Builder setHaveAtUser(boolean value) { copyOnWrite(); instance.setHaveAtUser(value); return this; }
      public Builder clearHaveAtUser() { copyOnWrite(); instance.clearHaveAtUser(); return this; }
      public java.lang.String getTargetContent() { return instance.getTargetContent(); }
      public com.google.protobuf.ByteString getTargetContentBytes() { return instance.getTargetContentBytes(); }
      public Builder setTargetContent(java.lang.String value) { copyOnWrite(); instance.setTargetContent(value); return this; }
      public Builder clearTargetContent() { copyOnWrite(); instance.clearTargetContent(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "toUserId_",
              "msgId_",
              "targetMsgHead_",
              "targetMsg_",
              "replyMsg_",
              "haveAtUser_",
              "targetContent_",
            };
            java.lang.String info = "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\u0008\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq DEFAULT_INSTANCE;
    static {
      UserMessageReplyReq defaultInstance = new UserMessageReplyReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserMessageReplyReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<UserMessageReplyReq> PARSER;
    public static com.google.protobuf.Parser<UserMessageReplyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to UserMessageReplyReq (no field is read). */
  public static final class UserMessageReplyRsp extends
      com.google.protobuf.GeneratedMessageLite<
          UserMessageReplyRsp, UserMessageReplyRsp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private UserMessageReplyRsp() {
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }
    private static final com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp DEFAULT_INSTANCE;
    static {
      UserMessageReplyRsp defaultInstance = new UserMessageReplyRsp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserMessageReplyRsp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<UserMessageReplyRsp> PARSER;
    public static com.google.protobuf.Parser<UserMessageReplyRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  static {
  }
}
