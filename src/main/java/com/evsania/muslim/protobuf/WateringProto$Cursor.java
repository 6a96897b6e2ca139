package com.evsania.muslim.protobuf;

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

public final class WateringProto$Cursor extends GeneratedMessageLite<WateringProto$Cursor, WateringProto$Cursor.CursorBuilder>
    implements MessageLiteOrBuilder {
  public static final int FRIENDS_CURSOR_FIELD_NUMBER = 1;
  public static final int WATERING_CURSOR_FIELD_NUMBER = 2;
  public static final int FRIEND_TYPE_FIELD_NUMBER = 3;
  private static volatile Parser<WateringProto$Cursor> PARSER;

  private WateringProto$Cursor() {
    friendsCursor_ = ByteString.EMPTY;
    wateringCursor_ = 0L;
  }

  public static WateringProto$Cursor defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearFriendType() {
    this.friendType_ = 0;
  }

  /**
   * @return The enum numeric value on the wire for friendType.
   */
  public int getFriendTypeValue() {
    return friendType_;
  }

  private void setFriendType(WateringProto$FriendType value) {
    this.friendType_ = value.getNumber();
  }

  private void setFriendTypeValue(int value) {
    this.friendType_ = value;
  }

  private void clearFriendsCursor() {
    this.friendsCursor_ = getDefaultInstance().getFriendsCursor();
  }

  /**
   * @return The friendsCursor.
   */
  public  ByteString getFriendsCursor() {
    return friendsCursor_;
  }

  private void setFriendsCursor(ByteString value) {
    value.getClass();
    friendsCursor_ = value;
  }

  private void clearWateringCursor() {
    this.wateringCursor_ = 0L;
  }

  /**
   * @return The wateringCursor.
   */
  public  long getWateringCursor() {
    return wateringCursor_;
  }

  private void setWateringCursor(long value) {
    wateringCursor_ = value;
  }

  private  ByteString friendsCursor_;
  private  long wateringCursor_;
  private  int friendType_;

  public static WateringProto$Cursor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public  static CursorBuilder newBuilder() {
    return (CursorBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public  static CursorBuilder newBuilder(WateringProto$Cursor prototype) {
    return (CursorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CursorBuilder extends
      GeneratedMessageLite.Builder<WateringProto$Cursor, CursorBuilder> implements
      MessageLiteOrBuilder {
    public CursorBuilder() {
      super(WateringProto$Cursor.defaultInstance());
    }

  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WateringProto$Cursor();
      }
      case NEW_BUILDER: {
        return new CursorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "friendsCursor_",
            "wateringCursor_",
            "friendType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WateringProto$Cursor> parser = PARSER;
        if (parser == null) {
          synchronized (WateringProto$Cursor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WateringProto$Cursor>(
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
        break;
      }
      default: {
        // Any other method is not supported.
        UtilityHolder2.throwUnsupported();
        break;
      }
    }
    return null;
  }


  private static final WateringProto$Cursor DEFAULT_INSTANCE;
  static {
    WateringProto$Cursor defaultInstance = new WateringProto$Cursor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WateringProto$Cursor.class, defaultInstance);
  }

  /**
   * @return The friendType.
   */
  public WateringProto$FriendType getFriendType() {
    WateringProto$FriendType result = WateringProto$FriendType.forNumber(friendType_);
    return result == null ? WateringProto$FriendType.UNRECOGNIZED : result;
  }

  public static WateringProto$Cursor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WateringProto$Cursor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WateringProto$Cursor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WateringProto$Cursor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WateringProto$Cursor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WateringProto$Cursor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WateringProto$Cursor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WateringProto$Cursor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WateringProto$Cursor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WateringProto$Cursor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WateringProto$Cursor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WateringProto$Cursor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<WateringProto$Cursor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
