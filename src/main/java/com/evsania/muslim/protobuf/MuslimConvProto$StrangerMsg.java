/*
 * Immutable protobuf-lite message holding one nested MuslimMsgProto$Msg and four numeric fields,
 * with a builder that starts from the shared default instance. The static block creates and
 * registers DEFAULT_INSTANCE. Every parseFrom, parseDelimitedFrom and newBuilder overload hands
 * that instance to the GeneratedMessageLite helpers, which call back into dynamicMethod for the
 * parser, fresh mutable instances and the field layout. Only the nested message has a presence bit
 * in bitField0_; the numeric fields keep no presence flag and read as zero until set.
 */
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

import unnamed.MessageOrBuilder2;
import unnamed.UtilityHolder2;

public final class MuslimConvProto$StrangerMsg extends GeneratedMessageLite<MuslimConvProto$StrangerMsg, MuslimConvProto$StrangerMsg.StrangerMsgBuilder> implements MessageOrBuilder2 {
  /**
   * Wire field numbers; they are declared out of numeric order, so msg is 1 while
   * fromMembershipType is 3.
   */
  public static final int FROM_MEMBERSHIP_TYPE_FIELD_NUMBER = 3;

  public static final int MSG_FIELD_NUMBER = 1;

  public static final int UNREAD_COUNT_FIELD_NUMBER = 2;

  public static final int UNREAD_GIFT_MSG_COUNT_FIELD_NUMBER = 4;

  public static final int UNREAD_SAYHI_FIELD_NUMBER = 5;

  private static final MuslimConvProto$StrangerMsg DEFAULT_INSTANCE;

  /**
   * Built lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked locking
   * there publishes a fully constructed parser to other threads.
   */
  private static volatile Parser<MuslimConvProto$StrangerMsg> PARSER;

  static {
    MuslimConvProto$StrangerMsg instance = new MuslimConvProto$StrangerMsg();
    DEFAULT_INSTANCE = instance;
    // Registration lets the protobuf runtime find this class's default by type. It runs during
    // class initialization, so DEFAULT_INSTANCE is set before any static factory below can use it.
    GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$StrangerMsg.class, instance);
  }

  /**
   * Presence bits. Only bit 0x1 is used: setMsg and mergeMsg set it and clearMsg clears it, which
   * lets hasMsg tell an assigned message apart from an absent one.
   */
  private int bitField0_;

  private int fromMembershipType_;

  /**
   * May be null; getMsg substitutes the Msg default instance, so callers never receive null.
   */
  private MuslimMsgProto$Msg msg_;

  private long unreadCount_;

  private long unreadGiftMsgCount_;

  private long unreadSayhi_;

  private MuslimConvProto$StrangerMsg() {
  }

  // Default instance handed to the builder's constructor.
  public static MuslimConvProto$StrangerMsg defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearFromMembershipType() {
    this.fromMembershipType_ = 0;
  }

  private void clearMsg() {
    this.msg_ = null;
    // 0xFFFFFFFE clears only bit 0x1, so hasMsg returns false afterwards and any other bits stay
    // as they were.
    this.bitField0_ &= 0xFFFFFFFE;
  }

  private void clearUnreadCount() {
    this.unreadCount_ = 0L;
  }

  private void clearUnreadGiftMsgCount() {
    this.unreadGiftMsgCount_ = 0L;
  }

  private void clearUnreadSayhi() {
    this.unreadSayhi_ = 0L;
  }

  public static MuslimConvProto$StrangerMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * value must be non-null: getClass() throws NullPointerException before any state changes. When
   * a non-default message is already stored, value is merged into it field by field through a Msg
   * builder. Otherwise value replaces it outright, because merging into null or the default would
   * only reproduce value. Either way bit 0x1 ends up set.
   */
  private void mergeMsg(MuslimMsgProto$Msg value) {
    value.getClass();
    MuslimMsgProto$Msg current = this.msg_;
    // Identity comparison: a Msg whose content equals the default but is a different object still
    // takes the merge path.
    if (current != null && current != MuslimMsgProto$Msg.getDefaultInstance()) {
      // buildPartial skips the required-field check, so the merged result is stored even if
      // build() would reject it.
      this.msg_ = MuslimMsgProto$Msg.newBuilder(this.msg_).mergeFrom(value).buildPartial();
    } else {
      this.msg_ = value;
    } 
    this.bitField0_ |= 0x1;
  }

  public static StrangerMsgBuilder newBuilder() {
    return (StrangerMsgBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream.
   */
  public static MuslimConvProto$StrangerMsg parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<MuslimConvProto$StrangerMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFromMembershipType(int value) {
    this.fromMembershipType_ = value;
  }

  private void setMsg(MuslimMsgProto$Msg value) {
    // Same null check as mergeMsg, but the old message is replaced, not merged.
    value.getClass();
    this.msg_ = value;
    this.bitField0_ |= 0x1;
  }

  private void setUnreadCount(long value) {
    this.unreadCount_ = value;
  }

  private void setUnreadGiftMsgCount(long value) {
    this.unreadGiftMsgCount_ = value;
  }

  private void setUnreadSayhi(long value) {
    this.unreadSayhi_ = value;
  }

  /**
   * GeneratedMessageLite calls this hook with a selector, and no branch reads arg0 or arg1. Any
   * selector that is not listed reaches the default branch and UtilityHolder2.throwUnsupported.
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
        // Reports the message as initialized without checking any field.
        // SET_MEMOIZED_IS_INITIALIZED stores nothing, so this answer never changes.
        return Byte.valueOf((byte)1);
      case BUILD_MESSAGE_INFO:
        // The encoded layout and the field-name array drive reflective parsing and serialization.
        // The names must match the Java fields exactly, so renaming a field breaks parsing.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\000\000\001ဉ\000\002\002\003\004\004\002\005\002", new Object[] { "bitField0_", "msg_", "unreadCount_", "fromMembershipType_", "unreadGiftMsgCount_", "unreadSayhi_" });
      case GET_PARSER: {
        // Reads PARSER once into a local and checks it again under the class lock, so concurrent
        // first calls create only one parser.
        Parser<MuslimConvProto$StrangerMsg> parser = PARSER;
        if (parser == null)
          synchronized (MuslimConvProto$StrangerMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MuslimConvProto$StrangerMsg>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      case NEW_BUILDER:
        return new StrangerMsgBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new MuslimConvProto$StrangerMsg();
    } 
    // Reached only by SET_MEMOIZED_IS_INITIALIZED.
    return null;
  }

  public int getFromMembershipType() {
    return this.fromMembershipType_;
  }

  public MuslimMsgProto$Msg getMsg() {
    MuslimMsgProto$Msg current = this.msg_;
    MuslimMsgProto$Msg result = current;
    if (current == null)
      result = MuslimMsgProto$Msg.getDefaultInstance(); 
    return result;
  }

  public long getUnreadCount() {
    return this.unreadCount_;
  }

  public long getUnreadGiftMsgCount() {
    return this.unreadGiftMsgCount_;
  }

  public long getUnreadSayhi() {
    return this.unreadSayhi_;
  }

  /**
   * Tests bit 0x1 only. After setMsg or mergeMsg it is true even if the assigned Msg is the
   * default instance.
   */
  public boolean hasMsg() {
    boolean present;
    if ((this.bitField0_ & 0x1) != 0) {
      present = true;
    } else {
      present = false;
    } 
    return present;
  }

  /**
   * The builder starts from prototype's field values; prototype itself is left untouched.
   */
  public static StrangerMsgBuilder newBuilder(MuslimConvProto$StrangerMsg prototype) {
    return (StrangerMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MuslimConvProto$StrangerMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MuslimConvProto$StrangerMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Declares no field methods of its own; all behaviour comes from GeneratedMessageLite.Builder,
   * seeded with defaultInstance().
   */
  public static final class StrangerMsgBuilder extends Builder<MuslimConvProto$StrangerMsg, StrangerMsgBuilder> implements MessageOrBuilder2 {
    public StrangerMsgBuilder() {
      super(MuslimConvProto$StrangerMsg.defaultInstance());
    }
  }
}
