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

public final class LocationResourceProto$AzkarListBannerConf extends GeneratedMessageLite<LocationResourceProto$AzkarListBannerConf, LocationResourceProto$AzkarListBannerConf.AzkarListBannerConfBuilder> implements MessageLiteOrBuilder {
  public static final int SORT_SCORE_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 2;
  private static volatile Parser<LocationResourceProto$AzkarListBannerConf> PARSER;
  private static final LocationResourceProto$AzkarListBannerConf DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationResourceProto$AzkarListBannerConf();
    GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$AzkarListBannerConf.class, DEFAULT_INSTANCE);
  }
  private long sortScore_;

  private long version_;

  private LocationResourceProto$AzkarListBannerConf() {
  }

  public static final class AzkarListBannerConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$AzkarListBannerConf, AzkarListBannerConfBuilder> implements MessageLiteOrBuilder
      {
    public AzkarListBannerConfBuilder() {
      super(LocationResourceProto$AzkarListBannerConf.defaultInstance());
    }

    // Same as the no-argument constructor; the argument is ignored.
    public AzkarListBannerConfBuilder(int marker) {
      this();
    }

  }

  private void clearSortScore() {

    sortScore_ = 0L;
  }

  private void clearVersion() {

    version_ = 0L;
  }

  public static LocationResourceProto$AzkarListBannerConf defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LocationResourceProto$AzkarListBannerConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AzkarListBannerConfBuilder newBuilder() {
    return (AzkarListBannerConfBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LocationResourceProto$AzkarListBannerConf parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<LocationResourceProto$AzkarListBannerConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSortScore(long value) {

    sortScore_ = value;
  }

  private void setVersion(long value) {

    version_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {

      case NEW_MUTABLE_INSTANCE: {
        return new LocationResourceProto$AzkarListBannerConf();
      }
      case NEW_BUILDER: {
        return new AzkarListBannerConfBuilder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortScore_",
            "version_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocationResourceProto$AzkarListBannerConf> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResourceProto$AzkarListBannerConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationResourceProto$AzkarListBannerConf>(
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

  public long getSortScore() {
    return sortScore_;
  }

  public long getVersion() {
    return version_;
  }

  public static AzkarListBannerConfBuilder newBuilder(LocationResourceProto$AzkarListBannerConf prototype) {
    return (AzkarListBannerConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LocationResourceProto$AzkarListBannerConf parseDelimitedFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(ByteBuffer data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationResourceProto$AzkarListBannerConf parseFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
