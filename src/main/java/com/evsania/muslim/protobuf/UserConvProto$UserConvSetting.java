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

public final class UserConvProto$UserConvSetting extends
    GeneratedMessageLite<
        UserConvProto$UserConvSetting, UserConvProto$UserConvSetting.UserConvSettingBuilder> implements
    MessageLiteOrBuilder {
  private UserConvProto$UserConvSetting() {
  }
  public static final int ARCHIVE_FIELD_NUMBER = 1;
  private int archive_;
  public int getArchiveValue() {
    return archive_;
  }
  public UserConvProto$ArchiveEnum getArchive() {
    UserConvProto$ArchiveEnum result = UserConvProto$ArchiveEnum.forNumber(archive_);
    return result == null ? UserConvProto$ArchiveEnum.UNRECOGNIZED : result;
  }
  private void setArchiveValue(int value) {
      archive_ = value;
  }
  private void setArchive(UserConvProto$ArchiveEnum value) {
    archive_ = value.getNumber();
    
  }
  private void clearArchive() {

    archive_ = 0;
  }

  public static UserConvProto$UserConvSetting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserConvProto$UserConvSetting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConvProto$UserConvSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserConvProto$UserConvSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConvProto$UserConvSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserConvProto$UserConvSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserConvProto$UserConvSetting parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConvProto$UserConvSetting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConvProto$UserConvSetting parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConvProto$UserConvSetting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserConvProto$UserConvSetting parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserConvProto$UserConvSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserConvSettingBuilder newBuilder() {
    return (UserConvSettingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserConvSettingBuilder newBuilder(UserConvProto$UserConvSetting prototype) {
    return (UserConvSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class UserConvSettingBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserConvProto$UserConvSetting, UserConvSettingBuilder>
      implements
      MessageLiteOrBuilder {
    public UserConvSettingBuilder() {
      super(UserConvProto$UserConvSetting.defaultInstanceForBuilder());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserConvProto$UserConvSetting();
      }
      case NEW_BUILDER: {
        return new UserConvSettingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "archive_",
          };
          // Encoded field layout read by the lite runtime, matching the field order above
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserConvProto$UserConvSetting> parser = PARSER;
        if (parser == null) {
          synchronized (UserConvProto$UserConvSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserConvProto$UserConvSetting>(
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
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final UserConvProto$UserConvSetting DEFAULT_INSTANCE;
  static {
    UserConvProto$UserConvSetting defaultInstance = new UserConvProto$UserConvSetting();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserConvProto$UserConvSetting.class, defaultInstance);
  }

  public static UserConvProto$UserConvSetting defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static UserConvProto$UserConvSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserConvProto$UserConvSetting> PARSER;

  public static com.google.protobuf.Parser<UserConvProto$UserConvSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
