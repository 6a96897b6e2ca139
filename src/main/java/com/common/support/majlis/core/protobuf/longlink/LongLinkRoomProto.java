package com.common.support.majlis.core.protobuf.longlink;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LongLinkRoomProto {
  private LongLinkRoomProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class RoomExtraInfo extends
      GeneratedMessageLite<
          RoomExtraInfo, RoomExtraInfo.Builder> implements
      RoomExtraInfoOrBuilder {
    private RoomExtraInfo() {
      pwd_ = "";
      micLockedList_ = emptyIntList();
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    private void clearLimit() {
      limit_ = 0;
    }
    private void setLimit(int value) {
      limit_ = value;
    }
    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }

    public static final int MANAGERLIMIT_FIELD_NUMBER = 2;
    private int managerLimit_;
    private void clearManagerLimit() {
      managerLimit_ = 0;
    }
    private void setManagerLimit(int value) {
      managerLimit_ = value;
    }
    /**
     * <code>int32 managerLimit = 2;</code>
     * @return The managerLimit.
     */
    @Override
    public int getManagerLimit() {
      return managerLimit_;
    }

    public static final int PWD_FIELD_NUMBER = 3;
    private String pwd_;
    /**
     * <code>string pwd = 3;</code>
     * @return The pwd.
     */
    @Override
    public String getPwd() {
      return pwd_;
    }
    /**
     * <code>string pwd = 3;</code>
     * @return The bytes for pwd.
     */
    @Override
    public ByteString
        getPwdBytes() {
      return ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <code>string pwd = 3;</code>
     * @param value The pwd to set.
     */
    private void setPwd(
        String value) {
      value.getClass();
  pwd_ = value;
    }
    /**
     * <code>string pwd = 3;</code>
     */
    private void clearPwd() {

      pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <code>string pwd = 3;</code>
     * @param value The bytes for pwd to set.
     */
    private void setPwdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pwd_ = value.toStringUtf8();

    }

    public static final int MANAGERCOUNT_FIELD_NUMBER = 4;
    private int managerCount_;
    private void clearManagerCount() {
      managerCount_ = 0;
    }
    private void setManagerCount(int value) {
      managerCount_ = value;
    }
    /**
     * <code>int32 managerCount = 4;</code>
     * @return The managerCount.
     */
    @Override
    public int getManagerCount() {
      return managerCount_;
    }

    public static final int MICLOCKEDLIST_FIELD_NUMBER = 5;
    private Internal.IntList micLockedList_;
    private int micLockedListMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @return A list containing the micLockedList.
     */
    @Override
    public List<Integer>
        getMicLockedListList() {
      return micLockedList_;
    }
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @return The count of micLockedList.
     */
    @Override
    public int getMicLockedListCount() {
      return micLockedList_.size();
    }
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @param index The index of the element to return.
     * @return The micLockedList at the given index.
     */
    @Override
    public int getMicLockedList(int index) {
      return micLockedList_.getInt(index);
    }
    private void ensureMicLockedListIsMutable() {
      Internal.IntList tmp = micLockedList_;
      if (!tmp.isModifiable()) {
        micLockedList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @param index The index to set the value at.
     * @param value The micLockedList to set.
     */
    private void setMicLockedList(
        int index, int value) {
      ensureMicLockedListIsMutable();
      micLockedList_.setInt(index, value);
    }
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @param value The micLockedList to add.
     */
    private void addMicLockedList(int value) {
      ensureMicLockedListIsMutable();
      micLockedList_.addInt(value);
    }
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @param values The micLockedList to add.
     */
    private void addAllMicLockedList(
        Iterable<? extends Integer> values) {
      ensureMicLockedListIsMutable();
      AbstractMessageLite.addAll(
          values, micLockedList_);
    }
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     */
    private void clearMicLockedList() {
      micLockedList_ = emptyIntList();
    }

    public static final int MEMBERLIMIT_FIELD_NUMBER = 6;
    private int memberLimit_;
    private void clearMemberLimit() {
      memberLimit_ = 0;
    }
    private void setMemberLimit(int value) {
      memberLimit_ = value;
    }
    /**
     * <code>int32 memberLimit = 6;</code>
     * @return The memberLimit.
     */
    @Override
    public int getMemberLimit() {
      return memberLimit_;
    }

    public static final int MEMBERCOUNT_FIELD_NUMBER = 7;
    private int memberCount_;
    private void clearMemberCount() {
      memberCount_ = 0;
    }
    private void setMemberCount(int value) {
      memberCount_ = value;
    }
    /**
     * <code>int32 memberCount = 7;</code>
     * @return The memberCount.
     */
    @Override
    public int getMemberCount() {
      return memberCount_;
    }

    public static final int STEALTHNUM_FIELD_NUMBER = 8;
    private int stealthNum_;
    private void clearStealthNum() {
      stealthNum_ = 0;
    }
    private void setStealthNum(int value) {
      stealthNum_ = value;
    }
    /**
     * <code>int32 stealthNum = 8;</code>
     * @return The stealthNum.
     */
    @Override
    public int getStealthNum() {
      return stealthNum_;
    }

    public static final int GUESTLINE_FIELD_NUMBER = 9;
    private int guestLine_;
    private void clearGuestLine() {
      guestLine_ = 0;
    }
    private void setGuestLine(int value) {
      guestLine_ = value;
    }
    /**
     * <code>int32 guestLine = 9;</code>
     * @return The guestLine.
     */
    @Override
    public int getGuestLine() {
      return guestLine_;
    }

    public static final int TOTALNUM_FIELD_NUMBER = 10;
    private int totalNum_;
    private void clearTotalNum() {
      totalNum_ = 0;
    }
    private void setTotalNum(int value) {
      totalNum_ = value;
    }
    /**
     * <code>int32 totalNum = 10;</code>
     * @return The totalNum.
     */
    @Override
    public int getTotalNum() {
      return totalNum_;
    }

    public static RoomExtraInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomExtraInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomExtraInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomExtraInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomExtraInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomExtraInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomExtraInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomExtraInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomExtraInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomExtraInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomExtraInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomExtraInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomExtraInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoomExtraInfo, Builder> implements
        RoomExtraInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 limit = 1;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 1;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int32 limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>int32 managerLimit = 2;</code>
       * @return The managerLimit.
       */
      @Override
      public int getManagerLimit() {
        return instance.getManagerLimit();
      }
      /**
       * <code>int32 managerLimit = 2;</code>
       * @param value The managerLimit to set.
       * @return This builder for chaining.
       */
      public Builder setManagerLimit(int value) {
        copyOnWrite();
        instance.setManagerLimit(value);
        return this;
      }
      /**
       * <code>int32 managerLimit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearManagerLimit() {
        copyOnWrite();
        instance.clearManagerLimit();
        return this;
      }

      /**
       * <code>string pwd = 3;</code>
       * @return The pwd.
       */
      @Override
      public String getPwd() {
        return instance.getPwd();
      }
      /**
       * <code>string pwd = 3;</code>
       * @return The bytes for pwd.
       */
      @Override
      public ByteString
          getPwdBytes() {
        return instance.getPwdBytes();
      }
      /**
       * <code>string pwd = 3;</code>
       * @param value The pwd to set.
       * @return This builder for chaining.
       */
      public Builder setPwd(
          String value) {
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      /**
       * <code>string pwd = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPwd() {
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      /**
       * <code>string pwd = 3;</code>
       * @param value The bytes for pwd to set.
       * @return This builder for chaining.
       */
      public Builder setPwdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }

      /**
       * <code>int32 managerCount = 4;</code>
       * @return The managerCount.
       */
      @Override
      public int getManagerCount() {
        return instance.getManagerCount();
      }
      /**
       * <code>int32 managerCount = 4;</code>
       * @param value The managerCount to set.
       * @return This builder for chaining.
       */
      public Builder setManagerCount(int value) {
        copyOnWrite();
        instance.setManagerCount(value);
        return this;
      }
      /**
       * <code>int32 managerCount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearManagerCount() {
        copyOnWrite();
        instance.clearManagerCount();
        return this;
      }

      /**
       * <code>repeated int32 micLockedList = 5;</code>
       * @return A list containing the micLockedList.
       */
      @Override
      public List<Integer>
          getMicLockedListList() {
        return Collections.unmodifiableList(
            instance.getMicLockedListList());
      }
      /**
       * <code>repeated int32 micLockedList = 5;</code>
       * @return The count of micLockedList.
       */
      @Override
      public int getMicLockedListCount() {
        return instance.getMicLockedListCount();
      }
      /**
       * <code>repeated int32 micLockedList = 5;</code>
       * @param index The index of the element to return.
       * @return The micLockedList at the given index.
       */
      @Override
      public int getMicLockedList(int index) {
        return instance.getMicLockedList(index);
      }
      /**
       * <code>repeated int32 micLockedList = 5;</code>
       * @param index The index to set the value at.
       * @param value The micLockedList to set.
       * @return This builder for chaining.
       */
      public Builder setMicLockedList(
          int index, int value) {
        copyOnWrite();
        instance.setMicLockedList(index, value);
        return this;
      }
      /**
       * <code>repeated int32 micLockedList = 5;</code>
       * @param value The micLockedList to add.
       * @return This builder for chaining.
       */
      public Builder addMicLockedList(int value) {
        copyOnWrite();
        instance.addMicLockedList(value);
        return this;
      }
      /**
       * <code>repeated int32 micLockedList = 5;</code>
       * @param values The micLockedList to add.
       * @return This builder for chaining.
       */
      public Builder addAllMicLockedList(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllMicLockedList(values);
        return this;
      }
      /**
       * <code>repeated int32 micLockedList = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMicLockedList() {
        copyOnWrite();
        instance.clearMicLockedList();
        return this;
      }

      /**
       * <code>int32 memberLimit = 6;</code>
       * @return The memberLimit.
       */
      @Override
      public int getMemberLimit() {
        return instance.getMemberLimit();
      }
      /**
       * <code>int32 memberLimit = 6;</code>
       * @param value The memberLimit to set.
       * @return This builder for chaining.
       */
      public Builder setMemberLimit(int value) {
        copyOnWrite();
        instance.setMemberLimit(value);
        return this;
      }
      /**
       * <code>int32 memberLimit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemberLimit() {
        copyOnWrite();
        instance.clearMemberLimit();
        return this;
      }

      /**
       * <code>int32 memberCount = 7;</code>
       * @return The memberCount.
       */
      @Override
      public int getMemberCount() {
        return instance.getMemberCount();
      }
      /**
       * <code>int32 memberCount = 7;</code>
       * @param value The memberCount to set.
       * @return This builder for chaining.
       */
      public Builder setMemberCount(int value) {
        copyOnWrite();
        instance.setMemberCount(value);
        return this;
      }
      /**
       * <code>int32 memberCount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemberCount() {
        copyOnWrite();
        instance.clearMemberCount();
        return this;
      }

      /**
       * <code>int32 stealthNum = 8;</code>
       * @return The stealthNum.
       */
      @Override
      public int getStealthNum() {
        return instance.getStealthNum();
      }
      /**
       * <code>int32 stealthNum = 8;</code>
       * @param value The stealthNum to set.
       * @return This builder for chaining.
       */
      public Builder setStealthNum(int value) {
        copyOnWrite();
        instance.setStealthNum(value);
        return this;
      }
      /**
       * <code>int32 stealthNum = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStealthNum() {
        copyOnWrite();
        instance.clearStealthNum();
        return this;
      }

      /**
       * <code>int32 guestLine = 9;</code>
       * @return The guestLine.
       */
      @Override
      public int getGuestLine() {
        return instance.getGuestLine();
      }
      /**
       * <code>int32 guestLine = 9;</code>
       * @param value The guestLine to set.
       * @return This builder for chaining.
       */
      public Builder setGuestLine(int value) {
        copyOnWrite();
        instance.setGuestLine(value);
        return this;
      }
      /**
       * <code>int32 guestLine = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuestLine() {
        copyOnWrite();
        instance.clearGuestLine();
        return this;
      }

      /**
       * <code>int32 totalNum = 10;</code>
       * @return The totalNum.
       */
      @Override
      public int getTotalNum() {
        return instance.getTotalNum();
      }
      /**
       * <code>int32 totalNum = 10;</code>
       * @param value The totalNum to set.
       * @return This builder for chaining.
       */
      public Builder setTotalNum(int value) {
        copyOnWrite();
        instance.setTotalNum(value);
        return this;
      }
      /**
       * <code>int32 totalNum = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalNum() {
        copyOnWrite();
        instance.clearTotalNum();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomExtraInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "limit_",
              "managerLimit_",
              "pwd_",
              "managerCount_",
              "micLockedList_",
              "memberLimit_",
              "memberCount_",
              "stealthNum_",
              "guestLine_",
              "totalNum_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0208\u0004\u0004\u0005\'\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RoomExtraInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomExtraInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomExtraInfo>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final RoomExtraInfo DEFAULT_INSTANCE;
    static {
      RoomExtraInfo defaultInstance = new RoomExtraInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RoomExtraInfo.class, defaultInstance);
    }

    public static RoomExtraInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomExtraInfo> PARSER;

    public static Parser<RoomExtraInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomExtraInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>int32 managerLimit = 2;</code>
     * @return The managerLimit.
     */
    int getManagerLimit();

    /**
     * <code>string pwd = 3;</code>
     * @return The pwd.
     */
    String getPwd();
    /**
     * <code>string pwd = 3;</code>
     * @return The bytes for pwd.
     */
    ByteString
        getPwdBytes();

    /**
     * <code>int32 managerCount = 4;</code>
     * @return The managerCount.
     */
    int getManagerCount();

    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @return A list containing the micLockedList.
     */
    List<Integer> getMicLockedListList();
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @return The count of micLockedList.
     */
    int getMicLockedListCount();
    /**
     * <code>repeated int32 micLockedList = 5;</code>
     * @param index The index of the element to return.
     * @return The micLockedList at the given index.
     */
    int getMicLockedList(int index);

    /**
     * <code>int32 memberLimit = 6;</code>
     * @return The memberLimit.
     */
    int getMemberLimit();

    /**
     * <code>int32 memberCount = 7;</code>
     * @return The memberCount.
     */
    int getMemberCount();

    /**
     * <code>int32 stealthNum = 8;</code>
     * @return The stealthNum.
     */
    int getStealthNum();

    /**
     * <code>int32 guestLine = 9;</code>
     * @return The guestLine.
     */
    int getGuestLine();

    /**
     * <code>int32 totalNum = 10;</code>
     * @return The totalNum.
     */
    int getTotalNum();
  }

  public  static final class RoomContrib extends
      GeneratedMessageLite<
          RoomContrib, RoomContrib.Builder> implements
      RoomContribOrBuilder {
    private RoomContrib() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    private void clearUid() {
      uid_ = 0L;
    }
    private void setUid(long value) {
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;
    private void clearRank() {
      rank_ = 0;
    }
    private void setRank(int value) {
      rank_ = value;
    }
    /**
     * <code>int32 rank = 2;</code>
     * @return The rank.
     */
    @Override
    public int getRank() {
      return rank_;
    }

    public static RoomContrib parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomContrib parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomContrib parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomContrib parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomContrib parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomContrib parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomContrib parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomContrib parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomContrib parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomContrib parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomContrib parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomContrib parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomContrib prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

      public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoomContrib, Builder> implements
        RoomContribOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 rank = 2;</code>
       * @return The rank.
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 2;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>int32 rank = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomContrib();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "rank_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RoomContrib> parser = PARSER;
          if (parser == null) {
            synchronized (RoomContrib.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomContrib>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final RoomContrib DEFAULT_INSTANCE;
    static {
      RoomContrib defaultInstance = new RoomContrib();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RoomContrib.class, defaultInstance);
    }

    public static RoomContrib getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomContrib> PARSER;

    public static Parser<RoomContrib> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomContribOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 rank = 2;</code>
     * @return The rank.
     */
    int getRank();
  }

  public static final class RoomView extends
      GeneratedMessageLite<
          RoomView, RoomView.Builder> implements
      RoomViewOrBuilder {
    private RoomView() {
      prettyId_ = "";
      name_ = "";
      image_ = "";
      notice_ = "";
      background_ = "";
      channelKey_ = "";
      topRank_ = emptyProtobufList();
      memberGroupName_ = "";
      channelName_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    private void clearRoomId() {
      roomId_ = 0L;
    }
    private void setRoomId(long value) {
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }

    public static final int PRETTYID_FIELD_NUMBER = 2;
    private String prettyId_;
    /**
     * <code>string prettyId = 2;</code>
     * @return The prettyId.
     */
    @Override
    public String getPrettyId() {
      return prettyId_;
    }
    /**
     * <code>string prettyId = 2;</code>
     * @return The bytes for prettyId.
     */
    @Override
    public ByteString
        getPrettyIdBytes() {
      return ByteString.copyFromUtf8(prettyId_);
    }
    /**
     * <code>string prettyId = 2;</code>
     * @param value The prettyId to set.
     */
    private void setPrettyId(
        String value) {
      value.getClass();
  prettyId_ = value;
    }
    /**
     * <code>string prettyId = 2;</code>
     */
    private void clearPrettyId() {

      prettyId_ = getDefaultInstance().getPrettyId();
    }
    /**
     * <code>string prettyId = 2;</code>
     * @param value The bytes for prettyId to set.
     */
    private void setPrettyIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      prettyId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;
    private void clearLevel() {
      level_ = 0;
    }
    private void setLevel(int value) {
      level_ = value;
    }
    /**
     * <code>int32 level = 4;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    private String image_;
    /**
     * <code>string image = 5;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
      return image_;
    }
    /**
     * <code>string image = 5;</code>
     * @return The bytes for image.
     */
    @Override
    public ByteString
        getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 5;</code>
     * @param value The image to set.
     */
    private void setImage(
        String value) {
      value.getClass();
  image_ = value;
    }
    /**
     * <code>string image = 5;</code>
     */
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 5;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();

    }

    public static final int MICTYPE_FIELD_NUMBER = 6;
    private int micType_;
    private void clearMicType() {
      micType_ = 0;
    }
    private void setMicType(int value) {
      micType_ = value;
    }
    /**
     * <code>int32 micType = 6;</code>
     * @return The micType.
     */
    @Override
    public int getMicType() {
      return micType_;
    }

    public static final int DUES_FIELD_NUMBER = 7;
    private int dues_;
    private void clearDues() {
      dues_ = 0;
    }
    private void setDues(int value) {
      dues_ = value;
    }
    /**
     * <code>int32 dues = 7;</code>
     * @return The dues.
     */
    @Override
    public int getDues() {
      return dues_;
    }

    public static final int REGION_FIELD_NUMBER = 8;
    private int region_;
    private void clearRegion() {
      region_ = 0;
    }
    private void setRegion(int value) {
      region_ = value;
    }
    /**
     * <code>int32 region = 8;</code>
     * @return The region.
     */
    @Override
    public int getRegion() {
      return region_;
    }

    public static final int NOTICE_FIELD_NUMBER = 9;
    private String notice_;
    /**
     * <code>string notice = 9;</code>
     * @return The notice.
     */
    @Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 9;</code>
     * @return The bytes for notice.
     */
    @Override
    public ByteString
        getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 9;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        String value) {
      value.getClass();
  notice_ = value;
    }
    /**
     * <code>string notice = 9;</code>
     */
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 9;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      notice_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_FIELD_NUMBER = 10;
    private String background_;
    /**
     * <code>string background = 10;</code>
     * @return The background.
     */
    @Override
    public String getBackground() {
      return background_;
    }
    /**
     * <code>string background = 10;</code>
     * @return The bytes for background.
     */
    @Override
    public ByteString
        getBackgroundBytes() {
      return ByteString.copyFromUtf8(background_);
    }
    /**
     * <code>string background = 10;</code>
     * @param value The background to set.
     */
    private void setBackground(
        String value) {
      value.getClass();
  background_ = value;
    }
    /**
     * <code>string background = 10;</code>
     */
    private void clearBackground() {

      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <code>string background = 10;</code>
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      background_ = value.toStringUtf8();

    }

    public static final int AUDIO_FIELD_NUMBER = 11;
    private int audio_;
    private void clearAudio() {
      audio_ = 0;
    }
    private void setAudio(int value) {
      audio_ = value;
    }
    /**
     * <code>int32 audio = 11;</code>
     * @return The audio.
     */
    @Override
    public int getAudio() {
      return audio_;
    }

    public static final int CHANNELKEY_FIELD_NUMBER = 12;
    private String channelKey_;
    /**
     * <code>string channelKey = 12;</code>
     * @return The channelKey.
     */
    @Override
    public String getChannelKey() {
      return channelKey_;
    }
    /**
     * <code>string channelKey = 12;</code>
     * @return The bytes for channelKey.
     */
    @Override
    public ByteString
        getChannelKeyBytes() {
      return ByteString.copyFromUtf8(channelKey_);
    }
    /**
     * <code>string channelKey = 12;</code>
     * @param value The channelKey to set.
     */
    private void setChannelKey(
        String value) {
      value.getClass();
  channelKey_ = value;
    }
    /**
     * <code>string channelKey = 12;</code>
     */
    private void clearChannelKey() {

      channelKey_ = getDefaultInstance().getChannelKey();
    }
    /**
     * <code>string channelKey = 12;</code>
     * @param value The bytes for channelKey to set.
     */
    private void setChannelKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelKey_ = value.toStringUtf8();

    }

    public static final int MICONTYPE_FIELD_NUMBER = 13;
    private int micOnType_;
    private void clearMicOnType() {
      micOnType_ = 0;
    }
    private void setMicOnType(int value) {
      micOnType_ = value;
    }
    /**
     * <code>int32 micOnType = 13;</code>
     * @return The micOnType.
     */
    @Override
    public int getMicOnType() {
      return micOnType_;
    }

    public static final int CONTRIB_FIELD_NUMBER = 14;
    private long contrib_;
    private void clearContrib() {
      contrib_ = 0L;
    }
    private void setContrib(long value) {
      contrib_ = value;
    }
    /**
     * <code>int64 contrib = 14;</code>
     * @return The contrib.
     */
    @Override
    public long getContrib() {
      return contrib_;
    }

    public static final int ISPWDROOM_FIELD_NUMBER = 15;
    private int isPwdRoom_;
    private void clearIsPwdRoom() {
      isPwdRoom_ = 0;
    }
    private void setIsPwdRoom(int value) {
      isPwdRoom_ = value;
    }
    /**
     * <code>int32 isPwdRoom = 15;</code>
     * @return The isPwdRoom.
     */
    @Override
    public int getIsPwdRoom() {
      return isPwdRoom_;
    }

    public static final int CANSETPWD_FIELD_NUMBER = 16;
    private int canSetPwd_;
    private void clearCanSetPwd() {
      canSetPwd_ = 0;
    }
    private void setCanSetPwd(int value) {
      canSetPwd_ = value;
    }
    /**
     * <code>int32 canSetPwd = 16;</code>
     * @return The canSetPwd.
     */
    @Override
    public int getCanSetPwd() {
      return canSetPwd_;
    }

    public static final int ROOMTYPE_FIELD_NUMBER = 17;
    private int roomType_;
    private void clearRoomType() {
      roomType_ = 0;
    }
    private void setRoomType(int value) {
      roomType_ = value;
    }
    /**
     * <code>int32 roomType = 17;</code>
     * @return The roomType.
     */
    @Override
    public int getRoomType() {
      return roomType_;
    }

    public static final int MICNUMBER_FIELD_NUMBER = 18;
    private int micNumber_;
    private void clearMicNumber() {
      micNumber_ = 0;
    }
    private void setMicNumber(int value) {
      micNumber_ = value;
    }
    /**
     * <code>int32 micNumber = 18;</code>
     * @return The micNumber.
     */
    @Override
    public int getMicNumber() {
      return micNumber_;
    }

    public static final int TOPRANK_FIELD_NUMBER = 19;
    private Internal.ProtobufList<RoomContrib> topRank_;
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    @Override
    public List<RoomContrib> getTopRankList() {
      return topRank_;
    }
    public List<? extends RoomContribOrBuilder>
        getTopRankOrBuilderList() {
      return topRank_;
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    @Override
    public int getTopRankCount() {
      return topRank_.size();
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    @Override
    public RoomContrib getTopRank(int index) {
      return topRank_.get(index);
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    public RoomContribOrBuilder getTopRankOrBuilder(
        int index) {
      return topRank_.get(index);
    }
    private void ensureTopRankIsMutable() {
      Internal.ProtobufList<RoomContrib> tmp = topRank_;
      if (!tmp.isModifiable()) {
        topRank_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    private void setTopRank(
        int index, RoomContrib value) {
      value.getClass();
  ensureTopRankIsMutable();
      topRank_.set(index, value);
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    private void addTopRank(RoomContrib value) {
      value.getClass();
  ensureTopRankIsMutable();
      topRank_.add(value);
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    private void addTopRank(
        int index, RoomContrib value) {
      value.getClass();
  ensureTopRankIsMutable();
      topRank_.add(index, value);
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    private void addAllTopRank(
        Iterable<? extends RoomContrib> values) {
      ensureTopRankIsMutable();
      AbstractMessageLite.addAll(
          values, topRank_);
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    private void clearTopRank() {
      topRank_ = emptyProtobufList();
    }
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    private void removeTopRank(int index) {
      ensureTopRankIsMutable();
      topRank_.remove(index);
    }

    public static final int MEMBERGROUPNAME_FIELD_NUMBER = 20;
    private String memberGroupName_;
    /**
     * <code>string memberGroupName = 20;</code>
     * @return The memberGroupName.
     */
    @Override
    public String getMemberGroupName() {
      return memberGroupName_;
    }
    /**
     * <code>string memberGroupName = 20;</code>
     * @return The bytes for memberGroupName.
     */
    @Override
    public ByteString
        getMemberGroupNameBytes() {
      return ByteString.copyFromUtf8(memberGroupName_);
    }
    /**
     * <code>string memberGroupName = 20;</code>
     * @param value The memberGroupName to set.
     */
    private void setMemberGroupName(
        String value) {
      value.getClass();
  memberGroupName_ = value;
    }
    /**
     * <code>string memberGroupName = 20;</code>
     */
    private void clearMemberGroupName() {

      memberGroupName_ = getDefaultInstance().getMemberGroupName();
    }
    /**
     * <code>string memberGroupName = 20;</code>
     * @param value The bytes for memberGroupName to set.
     */
    private void setMemberGroupNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      memberGroupName_ = value.toStringUtf8();

    }

    public static final int CHANNELNAME_FIELD_NUMBER = 21;
    private String channelName_;
    /**
     * <code>string channelName = 21;</code>
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
      return channelName_;
    }
    /**
     * <code>string channelName = 21;</code>
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
        getChannelNameBytes() {
      return ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channelName = 21;</code>
     * @param value The channelName to set.
     */
    private void setChannelName(
        String value) {
      value.getClass();
  channelName_ = value;
    }
    /**
     * <code>string channelName = 21;</code>
     */
    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <code>string channelName = 21;</code>
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelName_ = value.toStringUtf8();

    }

    public static final int CANADMINLOCKUNLOCK_FIELD_NUMBER = 22;
    private int canAdminLockUnlock_;
    private void clearCanAdminLockUnlock() {
      canAdminLockUnlock_ = 0;
    }
    private void setCanAdminLockUnlock(int value) {
      canAdminLockUnlock_ = value;
    }
    /**
     * <code>int32 canAdminLockUnlock = 22;</code>
     * @return The canAdminLockUnlock.
     */
    @Override
    public int getCanAdminLockUnlock() {
      return canAdminLockUnlock_;
    }

    public static final int CANADMINUPDATELUCKYNUMBER_FIELD_NUMBER = 23;
    private int canAdminUpdateLuckyNumber_;
    private void clearCanAdminUpdateLuckyNumber() {
      canAdminUpdateLuckyNumber_ = 0;
    }
    private void setCanAdminUpdateLuckyNumber(int value) {
      canAdminUpdateLuckyNumber_ = value;
    }
    /**
     * <code>int32 canAdminUpdateLuckyNumber = 23;</code>
     * @return The canAdminUpdateLuckyNumber.
     */
    @Override
    public int getCanAdminUpdateLuckyNumber() {
      return canAdminUpdateLuckyNumber_;
    }

    public static final int CANADMINUPDATELOTTERY_FIELD_NUMBER = 24;
    private int canAdminUpdateLottery_;
    private void clearCanAdminUpdateLottery() {
      canAdminUpdateLottery_ = 0;
    }
    private void setCanAdminUpdateLottery(int value) {
      canAdminUpdateLottery_ = value;
    }
    /**
     * <code>int32 canAdminUpdateLottery = 24;</code>
     * @return The canAdminUpdateLottery.
     */
    @Override
    public int getCanAdminUpdateLottery() {
      return canAdminUpdateLottery_;
    }

    public static final int CANADMINUPDATEBACKGROUND_FIELD_NUMBER = 25;
    private int canAdminUpdateBackground_;
    private void clearCanAdminUpdateBackground() {
      canAdminUpdateBackground_ = 0;
    }
    private void setCanAdminUpdateBackground(int value) {
      canAdminUpdateBackground_ = value;
    }
    /**
     * <code>int32 canAdminUpdateBackground = 25;</code>
     * @return The canAdminUpdateBackground.
     */
    @Override
    public int getCanAdminUpdateBackground() {
      return canAdminUpdateBackground_;
    }

    public static final int MINDUES_FIELD_NUMBER = 26;
    private int minDues_;
    private void clearMinDues() {
      minDues_ = 0;
    }
    private void setMinDues(int value) {
      minDues_ = value;
    }
    /**
     * <code>int32 minDues = 26;</code>
     * @return The minDues.
     */
    @Override
    public int getMinDues() {
      return minDues_;
    }

    public static final int LUCKYNUMBERPRICE_FIELD_NUMBER = 27;
    private int luckyNumberPrice_;
    private void clearLuckyNumberPrice() {
      luckyNumberPrice_ = 0;
    }
    private void setLuckyNumberPrice(LuckyNumberPriceType value) {
      luckyNumberPrice_ = value.getNumber();
    }
    private void setLuckyNumberPriceValue(int value) {
      luckyNumberPrice_ = value;
    }
    /**
     * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
     * @return The enum numeric value on the wire for luckyNumberPrice.
     */
    @Override
    public int getLuckyNumberPriceValue() {
      return luckyNumberPrice_;
    }
    /**
     * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
     * @return The luckyNumberPrice.
     */
    @Override
    public LuckyNumberPriceType getLuckyNumberPrice() {
      LuckyNumberPriceType result = LuckyNumberPriceType.forNumber(luckyNumberPrice_);
      return result == null ? LuckyNumberPriceType.UNRECOGNIZED : result;
    }

    public static final int RANGETYPE_FIELD_NUMBER = 28;
    private int rangeType_;
    private void clearRangeType() {
      rangeType_ = 0;
    }
    private void setRangeType(LuckyNumberRangeType value) {
      rangeType_ = value.getNumber();
    }
    private void setRangeTypeValue(int value) {
      rangeType_ = value;
    }
    /**
     * <code>LuckyNumberRangeType rangeType = 28;</code>
     * @return The enum numeric value on the wire for rangeType.
     */
    @Override
    public int getRangeTypeValue() {
      return rangeType_;
    }
    /**
     * <code>LuckyNumberRangeType rangeType = 28;</code>
     * @return The rangeType.
     */
    @Override
    public LuckyNumberRangeType getRangeType() {
      LuckyNumberRangeType result = LuckyNumberRangeType.forNumber(rangeType_);
      return result == null ? LuckyNumberRangeType.UNRECOGNIZED : result;
    }

    public static RoomView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

      public static final class Builder extends
            GeneratedMessageLite.Builder<
              RoomView, Builder> implements
            RoomViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 roomId = 1;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string prettyId = 2;</code>
       * @return The prettyId.
       */
      @Override
      public String getPrettyId() {
        return instance.getPrettyId();
      }
      /**
       * <code>string prettyId = 2;</code>
       * @return The bytes for prettyId.
       */
      @Override
      public ByteString
          getPrettyIdBytes() {
        return instance.getPrettyIdBytes();
      }
      /**
       * <code>string prettyId = 2;</code>
       * @param value The prettyId to set.
       * @return This builder for chaining.
       */
      public Builder setPrettyId(
          String value) {
        copyOnWrite();
        instance.setPrettyId(value);
        return this;
      }
      /**
       * <code>string prettyId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrettyId() {
        copyOnWrite();
        instance.clearPrettyId();
        return this;
      }
      /**
       * <code>string prettyId = 2;</code>
       * @param value The bytes for prettyId to set.
       * @return This builder for chaining.
       */
      public Builder setPrettyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrettyIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 level = 4;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 4;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>string image = 5;</code>
       * @return The image.
       */
      @Override
      public String getImage() {
        return instance.getImage();
      }
      /**
       * <code>string image = 5;</code>
       * @return The bytes for image.
       */
      @Override
      public ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <code>string image = 5;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <code>string image = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <code>string image = 5;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <code>int32 micType = 6;</code>
       * @return The micType.
       */
      @Override
      public int getMicType() {
        return instance.getMicType();
      }
      /**
       * <code>int32 micType = 6;</code>
       * @param value The micType to set.
       * @return This builder for chaining.
       */
      public Builder setMicType(int value) {
        copyOnWrite();
        instance.setMicType(value);
        return this;
      }
      /**
       * <code>int32 micType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMicType() {
        copyOnWrite();
        instance.clearMicType();
        return this;
      }

      /**
       * <code>int32 dues = 7;</code>
       * @return The dues.
       */
      @Override
      public int getDues() {
        return instance.getDues();
      }
      /**
       * <code>int32 dues = 7;</code>
       * @param value The dues to set.
       * @return This builder for chaining.
       */
      public Builder setDues(int value) {
        copyOnWrite();
        instance.setDues(value);
        return this;
      }
      /**
       * <code>int32 dues = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDues() {
        copyOnWrite();
        instance.clearDues();
        return this;
      }

      /**
       * <code>int32 region = 8;</code>
       * @return The region.
       */
      @Override
      public int getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>int32 region = 8;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(int value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>int32 region = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }

      /**
       * <code>string notice = 9;</code>
       * @return The notice.
       */
      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 9;</code>
       * @return The bytes for notice.
       */
      @Override
      public ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 9;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 9;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>string background = 10;</code>
       * @return The background.
       */
      @Override
      public String getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>string background = 10;</code>
       * @return The bytes for background.
       */
      @Override
      public ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <code>string background = 10;</code>
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(
          String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <code>string background = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <code>string background = 10;</code>
       * @param value The bytes for background to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }

      /**
       * <code>int32 audio = 11;</code>
       * @return The audio.
       */
      @Override
      public int getAudio() {
        return instance.getAudio();
      }
      /**
       * <code>int32 audio = 11;</code>
       * @param value The audio to set.
       * @return This builder for chaining.
       */
      public Builder setAudio(int value) {
        copyOnWrite();
        instance.setAudio(value);
        return this;
      }
      /**
       * <code>int32 audio = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudio() {
        copyOnWrite();
        instance.clearAudio();
        return this;
      }

      /**
       * <code>string channelKey = 12;</code>
       * @return The channelKey.
       */
      @Override
      public String getChannelKey() {
        return instance.getChannelKey();
      }
      /**
       * <code>string channelKey = 12;</code>
       * @return The bytes for channelKey.
       */
      @Override
      public ByteString
          getChannelKeyBytes() {
        return instance.getChannelKeyBytes();
      }
      /**
       * <code>string channelKey = 12;</code>
       * @param value The channelKey to set.
       * @return This builder for chaining.
       */
      public Builder setChannelKey(
          String value) {
        copyOnWrite();
        instance.setChannelKey(value);
        return this;
      }
      /**
       * <code>string channelKey = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelKey() {
        copyOnWrite();
        instance.clearChannelKey();
        return this;
      }
      /**
       * <code>string channelKey = 12;</code>
       * @param value The bytes for channelKey to set.
       * @return This builder for chaining.
       */
      public Builder setChannelKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 micOnType = 13;</code>
       * @return The micOnType.
       */
      @Override
      public int getMicOnType() {
        return instance.getMicOnType();
      }
      /**
       * <code>int32 micOnType = 13;</code>
       * @param value The micOnType to set.
       * @return This builder for chaining.
       */
      public Builder setMicOnType(int value) {
        copyOnWrite();
        instance.setMicOnType(value);
        return this;
      }
      /**
       * <code>int32 micOnType = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMicOnType() {
        copyOnWrite();
        instance.clearMicOnType();
        return this;
      }

      /**
       * <code>int64 contrib = 14;</code>
       * @return The contrib.
       */
      @Override
      public long getContrib() {
        return instance.getContrib();
      }
      /**
       * <code>int64 contrib = 14;</code>
       * @param value The contrib to set.
       * @return This builder for chaining.
       */
      public Builder setContrib(long value) {
        copyOnWrite();
        instance.setContrib(value);
        return this;
      }
      /**
       * <code>int64 contrib = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearContrib() {
        copyOnWrite();
        instance.clearContrib();
        return this;
      }

      /**
       * <code>int32 isPwdRoom = 15;</code>
       * @return The isPwdRoom.
       */
      @Override
      public int getIsPwdRoom() {
        return instance.getIsPwdRoom();
      }
      /**
       * <code>int32 isPwdRoom = 15;</code>
       * @param value The isPwdRoom to set.
       * @return This builder for chaining.
       */
      public Builder setIsPwdRoom(int value) {
        copyOnWrite();
        instance.setIsPwdRoom(value);
        return this;
      }
      /**
       * <code>int32 isPwdRoom = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPwdRoom() {
        copyOnWrite();
        instance.clearIsPwdRoom();
        return this;
      }

      /**
       * <code>int32 canSetPwd = 16;</code>
       * @return The canSetPwd.
       */
      @Override
      public int getCanSetPwd() {
        return instance.getCanSetPwd();
      }
      /**
       * <code>int32 canSetPwd = 16;</code>
       * @param value The canSetPwd to set.
       * @return This builder for chaining.
       */
      public Builder setCanSetPwd(int value) {
        copyOnWrite();
        instance.setCanSetPwd(value);
        return this;
      }
      /**
       * <code>int32 canSetPwd = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanSetPwd() {
        copyOnWrite();
        instance.clearCanSetPwd();
        return this;
      }

      /**
       * <code>int32 roomType = 17;</code>
       * @return The roomType.
       */
      @Override
      public int getRoomType() {
        return instance.getRoomType();
      }
      /**
       * <code>int32 roomType = 17;</code>
       * @param value The roomType to set.
       * @return This builder for chaining.
       */
      public Builder setRoomType(int value) {
        copyOnWrite();
        instance.setRoomType(value);
        return this;
      }
      /**
       * <code>int32 roomType = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomType() {
        copyOnWrite();
        instance.clearRoomType();
        return this;
      }

      /**
       * <code>int32 micNumber = 18;</code>
       * @return The micNumber.
       */
      @Override
      public int getMicNumber() {
        return instance.getMicNumber();
      }
      /**
       * <code>int32 micNumber = 18;</code>
       * @param value The micNumber to set.
       * @return This builder for chaining.
       */
      public Builder setMicNumber(int value) {
        copyOnWrite();
        instance.setMicNumber(value);
        return this;
      }
      /**
       * <code>int32 micNumber = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMicNumber() {
        copyOnWrite();
        instance.clearMicNumber();
        return this;
      }

      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      @Override
      public List<RoomContrib> getTopRankList() {
        return Collections.unmodifiableList(
            instance.getTopRankList());
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      @Override
      public int getTopRankCount() {
        return instance.getTopRankCount();
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      @Override
      public RoomContrib getTopRank(int index) {
        return instance.getTopRank(index);
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder setTopRank(
          int index, RoomContrib value) {
        copyOnWrite();
        instance.setTopRank(index, value);
        return this;
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder setTopRank(
          int index, RoomContrib.Builder builderForValue) {
        copyOnWrite();
        instance.setTopRank(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder addTopRank(RoomContrib value) {
        copyOnWrite();
        instance.addTopRank(value);
        return this;
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder addTopRank(
          int index, RoomContrib value) {
        copyOnWrite();
        instance.addTopRank(index, value);
        return this;
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder addTopRank(
          RoomContrib.Builder builderForValue) {
        copyOnWrite();
        instance.addTopRank(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder addTopRank(
          int index, RoomContrib.Builder builderForValue) {
        copyOnWrite();
        instance.addTopRank(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder addAllTopRank(
          Iterable<? extends RoomContrib> values) {
        copyOnWrite();
        instance.addAllTopRank(values);
        return this;
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder clearTopRank() {
        copyOnWrite();
        instance.clearTopRank();
        return this;
      }
      /**
       * <code>repeated RoomContrib topRank = 19;</code>
       */
      public Builder removeTopRank(int index) {
        copyOnWrite();
        instance.removeTopRank(index);
        return this;
      }

      /**
       * <code>string memberGroupName = 20;</code>
       * @return The memberGroupName.
       */
      @Override
      public String getMemberGroupName() {
        return instance.getMemberGroupName();
      }
      /**
       * <code>string memberGroupName = 20;</code>
       * @return The bytes for memberGroupName.
       */
      @Override
      public ByteString
          getMemberGroupNameBytes() {
        return instance.getMemberGroupNameBytes();
      }
      /**
       * <code>string memberGroupName = 20;</code>
       * @param value The memberGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setMemberGroupName(
          String value) {
        copyOnWrite();
        instance.setMemberGroupName(value);
        return this;
      }
      /**
       * <code>string memberGroupName = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemberGroupName() {
        copyOnWrite();
        instance.clearMemberGroupName();
        return this;
      }
      /**
       * <code>string memberGroupName = 20;</code>
       * @param value The bytes for memberGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setMemberGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMemberGroupNameBytes(value);
        return this;
      }

      /**
       * <code>string channelName = 21;</code>
       * @return The channelName.
       */
      @Override
      public String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <code>string channelName = 21;</code>
       * @return The bytes for channelName.
       */
      @Override
      public ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <code>string channelName = 21;</code>
       * @param value The channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelName(
          String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      /**
       * <code>string channelName = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       * <code>string channelName = 21;</code>
       * @param value The bytes for channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelNameBytes(value);
        return this;
      }

      /**
       * <code>int32 canAdminLockUnlock = 22;</code>
       * @return The canAdminLockUnlock.
       */
      @Override
      public int getCanAdminLockUnlock() {
        return instance.getCanAdminLockUnlock();
      }
      /**
       * <code>int32 canAdminLockUnlock = 22;</code>
       * @param value The canAdminLockUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setCanAdminLockUnlock(int value) {
        copyOnWrite();
        instance.setCanAdminLockUnlock(value);
        return this;
      }
      /**
       * <code>int32 canAdminLockUnlock = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAdminLockUnlock() {
        copyOnWrite();
        instance.clearCanAdminLockUnlock();
        return this;
      }

      /**
       * <code>int32 canAdminUpdateLuckyNumber = 23;</code>
       * @return The canAdminUpdateLuckyNumber.
       */
      @Override
      public int getCanAdminUpdateLuckyNumber() {
        return instance.getCanAdminUpdateLuckyNumber();
      }
      /**
       * <code>int32 canAdminUpdateLuckyNumber = 23;</code>
       * @param value The canAdminUpdateLuckyNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCanAdminUpdateLuckyNumber(int value) {
        copyOnWrite();
        instance.setCanAdminUpdateLuckyNumber(value);
        return this;
      }
      /**
       * <code>int32 canAdminUpdateLuckyNumber = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAdminUpdateLuckyNumber() {
        copyOnWrite();
        instance.clearCanAdminUpdateLuckyNumber();
        return this;
      }

      /**
       * <code>int32 canAdminUpdateLottery = 24;</code>
       * @return The canAdminUpdateLottery.
       */
      @Override
      public int getCanAdminUpdateLottery() {
        return instance.getCanAdminUpdateLottery();
      }
      /**
       * <code>int32 canAdminUpdateLottery = 24;</code>
       * @param value The canAdminUpdateLottery to set.
       * @return This builder for chaining.
       */
      public Builder setCanAdminUpdateLottery(int value) {
        copyOnWrite();
        instance.setCanAdminUpdateLottery(value);
        return this;
      }
      /**
       * <code>int32 canAdminUpdateLottery = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAdminUpdateLottery() {
        copyOnWrite();
        instance.clearCanAdminUpdateLottery();
        return this;
      }

      /**
       * <code>int32 canAdminUpdateBackground = 25;</code>
       * @return The canAdminUpdateBackground.
       */
      @Override
      public int getCanAdminUpdateBackground() {
        return instance.getCanAdminUpdateBackground();
      }
      /**
       * <code>int32 canAdminUpdateBackground = 25;</code>
       * @param value The canAdminUpdateBackground to set.
       * @return This builder for chaining.
       */
      public Builder setCanAdminUpdateBackground(int value) {
        copyOnWrite();
        instance.setCanAdminUpdateBackground(value);
        return this;
      }
      /**
       * <code>int32 canAdminUpdateBackground = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAdminUpdateBackground() {
        copyOnWrite();
        instance.clearCanAdminUpdateBackground();
        return this;
      }

      /**
       * <code>int32 minDues = 26;</code>
       * @return The minDues.
       */
      @Override
      public int getMinDues() {
        return instance.getMinDues();
      }
      /**
       * <code>int32 minDues = 26;</code>
       * @param value The minDues to set.
       * @return This builder for chaining.
       */
      public Builder setMinDues(int value) {
        copyOnWrite();
        instance.setMinDues(value);
        return this;
      }
      /**
       * <code>int32 minDues = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinDues() {
        copyOnWrite();
        instance.clearMinDues();
        return this;
      }

      /**
       * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
       * @return The enum numeric value on the wire for luckyNumberPrice.
       */
      @Override
      public int getLuckyNumberPriceValue() {
        return instance.getLuckyNumberPriceValue();
      }
      /**
       * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
       * @param value The enum numeric value on the wire for luckyNumberPrice to set.
       * @return This builder for chaining.
       */
      public Builder setLuckyNumberPriceValue(int value) {
        copyOnWrite();
        instance.setLuckyNumberPriceValue(value);
        return this;
      }
      /**
       * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
       * @return The luckyNumberPrice.
       */
      @Override
      public LuckyNumberPriceType getLuckyNumberPrice() {
        return instance.getLuckyNumberPrice();
      }
      /**
       * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
       * @param value The luckyNumberPrice to set.
       * @return This builder for chaining.
       */
      public Builder setLuckyNumberPrice(LuckyNumberPriceType value) {
        copyOnWrite();
        instance.setLuckyNumberPrice(value);
        return this;
      }
      /**
       * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearLuckyNumberPrice() {
        copyOnWrite();
        instance.clearLuckyNumberPrice();
        return this;
      }

      /**
       * <code>LuckyNumberRangeType rangeType = 28;</code>
       * @return The enum numeric value on the wire for rangeType.
       */
      @Override
      public int getRangeTypeValue() {
        return instance.getRangeTypeValue();
      }
      /**
       * <code>LuckyNumberRangeType rangeType = 28;</code>
       * @param value The enum numeric value on the wire for rangeType to set.
       * @return This builder for chaining.
       */
      public Builder setRangeTypeValue(int value) {
        copyOnWrite();
        instance.setRangeTypeValue(value);
        return this;
      }
      /**
       * <code>LuckyNumberRangeType rangeType = 28;</code>
       * @return The rangeType.
       */
      @Override
      public LuckyNumberRangeType getRangeType() {
        return instance.getRangeType();
      }
      /**
       * <code>LuckyNumberRangeType rangeType = 28;</code>
       * @param value The rangeType to set.
       * @return This builder for chaining.
       */
      public Builder setRangeType(LuckyNumberRangeType value) {
        copyOnWrite();
        instance.setRangeType(value);
        return this;
      }
      /**
       * <code>LuckyNumberRangeType rangeType = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearRangeType() {
        copyOnWrite();
        instance.clearRangeType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomId_",
              "prettyId_",
              "name_",
              "level_",
              "image_",
              "micType_",
              "dues_",
              "region_",
              "notice_",
              "background_",
              "audio_",
              "channelKey_",
              "micOnType_",
              "contrib_",
              "isPwdRoom_",
              "canSetPwd_",
              "roomType_",
              "micNumber_",
              "topRank_",
              RoomContrib.class,
              "memberGroupName_",
              "channelName_",
              "canAdminLockUnlock_",
              "canAdminUpdateLuckyNumber_",
              "canAdminUpdateLottery_",
              "canAdminUpdateBackground_",
              "minDues_",
              "luckyNumberPrice_",
              "rangeType_",
            };
            String info =
                "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t" +
                "\u0208\n\u0208\u000b\u0004\f\u0208\r\u0004\u000e\u0002\u000f\u0004\u0010\u0004" +
                "\u0011\u0004\u0012\u0004\u0013\u001b\u0014\u0208\u0015\u0208\u0016\u0004" +
                "\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\f\u001c\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RoomView> parser = PARSER;
          if (parser == null) {
            synchronized (RoomView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomView>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final RoomView DEFAULT_INSTANCE;
    static {
      RoomView defaultInstance = new RoomView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RoomView.class, defaultInstance);
    }

    public static RoomView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomView> PARSER;

    public static Parser<RoomView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string prettyId = 2;</code>
     * @return The prettyId.
     */
    String getPrettyId();
    /**
     * <code>string prettyId = 2;</code>
     * @return The bytes for prettyId.
     */
    ByteString
        getPrettyIdBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 level = 4;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>string image = 5;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 5;</code>
     * @return The bytes for image.
     */
    ByteString
        getImageBytes();

    /**
     * <code>int32 micType = 6;</code>
     * @return The micType.
     */
    int getMicType();

    /**
     * <code>int32 dues = 7;</code>
     * @return The dues.
     */
    int getDues();

    /**
     * <code>int32 region = 8;</code>
     * @return The region.
     */
    int getRegion();

    /**
     * <code>string notice = 9;</code>
     * @return The notice.
     */
    String getNotice();
    /**
     * <code>string notice = 9;</code>
     * @return The bytes for notice.
     */
    ByteString
        getNoticeBytes();

    /**
     * <code>string background = 10;</code>
     * @return The background.
     */
    String getBackground();
    /**
     * <code>string background = 10;</code>
     * @return The bytes for background.
     */
    ByteString
        getBackgroundBytes();

    /**
     * <code>int32 audio = 11;</code>
     * @return The audio.
     */
    int getAudio();

    /**
     * <code>string channelKey = 12;</code>
     * @return The channelKey.
     */
    String getChannelKey();
    /**
     * <code>string channelKey = 12;</code>
     * @return The bytes for channelKey.
     */
    ByteString
        getChannelKeyBytes();

    /**
     * <code>int32 micOnType = 13;</code>
     * @return The micOnType.
     */
    int getMicOnType();

    /**
     * <code>int64 contrib = 14;</code>
     * @return The contrib.
     */
    long getContrib();

    /**
     * <code>int32 isPwdRoom = 15;</code>
     * @return The isPwdRoom.
     */
    int getIsPwdRoom();

    /**
     * <code>int32 canSetPwd = 16;</code>
     * @return The canSetPwd.
     */
    int getCanSetPwd();

    /**
     * <code>int32 roomType = 17;</code>
     * @return The roomType.
     */
    int getRoomType();

    /**
     * <code>int32 micNumber = 18;</code>
     * @return The micNumber.
     */
    int getMicNumber();

    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    List<RoomContrib> 
        getTopRankList();
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    RoomContrib getTopRank(int index);
    /**
     * <code>repeated RoomContrib topRank = 19;</code>
     */
    int getTopRankCount();

    /**
     * <code>string memberGroupName = 20;</code>
     * @return The memberGroupName.
     */
    String getMemberGroupName();
    /**
     * <code>string memberGroupName = 20;</code>
     * @return The bytes for memberGroupName.
     */
    ByteString
        getMemberGroupNameBytes();

    /**
     * <code>string channelName = 21;</code>
     * @return The channelName.
     */
    String getChannelName();
    /**
     * <code>string channelName = 21;</code>
     * @return The bytes for channelName.
     */
    ByteString
        getChannelNameBytes();

    /**
     * <code>int32 canAdminLockUnlock = 22;</code>
     * @return The canAdminLockUnlock.
     */
    int getCanAdminLockUnlock();

    /**
     * <code>int32 canAdminUpdateLuckyNumber = 23;</code>
     * @return The canAdminUpdateLuckyNumber.
     */
    int getCanAdminUpdateLuckyNumber();

    /**
     * <code>int32 canAdminUpdateLottery = 24;</code>
     * @return The canAdminUpdateLottery.
     */
    int getCanAdminUpdateLottery();

    /**
     * <code>int32 canAdminUpdateBackground = 25;</code>
     * @return The canAdminUpdateBackground.
     */
    int getCanAdminUpdateBackground();

    /**
     * <code>int32 minDues = 26;</code>
     * @return The minDues.
     */
    int getMinDues();

    /**
     * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
     * @return The enum numeric value on the wire for luckyNumberPrice.
     */
    int getLuckyNumberPriceValue();
    /**
     * <code>LuckyNumberPriceType luckyNumberPrice = 27;</code>
     * @return The luckyNumberPrice.
     */
    LuckyNumberPriceType getLuckyNumberPrice();

    /**
     * <code>LuckyNumberRangeType rangeType = 28;</code>
     * @return The enum numeric value on the wire for rangeType.
     */
    int getRangeTypeValue();
    /**
     * <code>LuckyNumberRangeType rangeType = 28;</code>
     * @return The rangeType.
     */
    LuckyNumberRangeType getRangeType();
  }

  public enum LuckyNumberPriceType
      implements Internal.EnumLite {
    /**
     * <code>_InvalidPriceType = 0;</code>
     */
    _InvalidPriceType(0),
    /**
     * <code>FreePriceType = 1;</code>
     */
    FreePriceType(1),
    /**
     * <code>OneDiamondPriceType = 2;</code>
     */
    OneDiamondPriceType(2),
    /**
     * <code>FiveDiamondPriceType = 3;</code>
     */
    FiveDiamondPriceType(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>_InvalidPriceType = 0;</code>
     */
    public static final int _InvalidPriceType_VALUE = 0;
    /**
     * <code>FreePriceType = 1;</code>
     */
    public static final int FreePriceType_VALUE = 1;
    /**
     * <code>OneDiamondPriceType = 2;</code>
     */
    public static final int OneDiamondPriceType_VALUE = 2;
    /**
     * <code>FiveDiamondPriceType = 3;</code>
     */
    public static final int FiveDiamondPriceType_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LuckyNumberPriceType valueOf(int value) {
      return forNumber(value);
    }

    public static LuckyNumberPriceType forNumber(int value) {
      switch (value) {
        case 0: return _InvalidPriceType;
        case 1: return FreePriceType;
        case 2: return OneDiamondPriceType;
        case 3: return FiveDiamondPriceType;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LuckyNumberPriceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LuckyNumberPriceType> internalValueMap =
          new Internal.EnumLiteMap<LuckyNumberPriceType>() {
            @Override
            public LuckyNumberPriceType findValueByNumber(int number) {
              return LuckyNumberPriceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LuckyNumberPriceTypeVerifier.INSTANCE;
    }

    public static final class LuckyNumberPriceTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new LuckyNumberPriceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LuckyNumberPriceType.forNumber(number) != null;
            }

            private LuckyNumberPriceTypeVerifier() {
            }
          };

    private final int value;

    private LuckyNumberPriceType(int value) {
      this.value = value;
    }

  }

  public enum LuckyNumberRangeType
      implements Internal.EnumLite {
    /**
     * <code>_InvalidRangeType = 0;</code>
     */
    _InvalidRangeType(0),
    /**
     * <code>Number_1_9_Type = 1;</code>
     */
    Number_1_9_Type(1),
    /**
     * <code>Number_1_99_Type = 2;</code>
     */
    Number_1_99_Type(2),
    /**
     * <code>Number_1_999_Type = 3;</code>
     */
    Number_1_999_Type(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>_InvalidRangeType = 0;</code>
     */
    public static final int _InvalidRangeType_VALUE = 0;
    /**
     * <code>Number_1_9_Type = 1;</code>
     */
    public static final int Number_1_9_Type_VALUE = 1;
    /**
     * <code>Number_1_99_Type = 2;</code>
     */
    public static final int Number_1_99_Type_VALUE = 2;
    /**
     * <code>Number_1_999_Type = 3;</code>
     */
    public static final int Number_1_999_Type_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LuckyNumberRangeType valueOf(int value) {
      return forNumber(value);
    }

    public static LuckyNumberRangeType forNumber(int value) {
      switch (value) {
        case 0: return _InvalidRangeType;
        case 1: return Number_1_9_Type;
        case 2: return Number_1_99_Type;
        case 3: return Number_1_999_Type;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LuckyNumberRangeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LuckyNumberRangeType> internalValueMap =
          new Internal.EnumLiteMap<LuckyNumberRangeType>() {
            @Override
            public LuckyNumberRangeType findValueByNumber(int number) {
              return LuckyNumberRangeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LuckyNumberRangeTypeVerifier.INSTANCE;
    }

    public static final class LuckyNumberRangeTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new LuckyNumberRangeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LuckyNumberRangeType.forNumber(number) != null;
            }

            private LuckyNumberRangeTypeVerifier() {
            }
          };

    private final int value;

    private LuckyNumberRangeType(int value) {
      this.value = value;
    }

  }
}
