package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class LocationResourceProto$AzkarListAdConf extends
        GeneratedMessageLite<LocationResourceProto$AzkarListAdConf, LocationResourceProto$AzkarListAdConf.Builder> implements
        MessageLiteOrBuilder {
  private LocationResourceProto$AzkarListAdConf() {
  }

  public static LocationResourceProto$AzkarListAdConf defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private long version_;
  /**
   * @return The version.
   */
  public long getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(long value) {

    version_ = value;
  }
  private void clearVersion() {
    version_ = 0L;
  }

  public static LocationResourceProto$AzkarListAdConf parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResourceProto$AzkarListAdConf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$AzkarListAdConf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$AzkarListAdConf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationResourceProto$AzkarListAdConf prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationResourceProto$AzkarListAdConf, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(LocationResourceProto$AzkarListAdConf.defaultInstanceForBuilder());
    }

    public Builder(int i) {
      this();
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationResourceProto$AzkarListAdConf();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "version_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationResourceProto$AzkarListAdConf> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResourceProto$AzkarListAdConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationResourceProto$AzkarListAdConf>(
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


  private static final LocationResourceProto$AzkarListAdConf DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationResourceProto$AzkarListAdConf();
    GeneratedMessageLite.registerDefaultInstance(
      LocationResourceProto$AzkarListAdConf.class, DEFAULT_INSTANCE);
  }

  public static LocationResourceProto$AzkarListAdConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationResourceProto$AzkarListAdConf> PARSER;

  public static com.google.protobuf.Parser<LocationResourceProto$AzkarListAdConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
