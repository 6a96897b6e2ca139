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

public final class GiftProto$GetSayhiCardCountRes extends GeneratedMessageLite<GiftProto$GetSayhiCardCountRes, GiftProto$GetSayhiCardCountRes.CardCountResBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int SAYHI_CARD_INFO_FIELD_NUMBER = 1;
  private GiftProto$GiftBag sayhiCardInfo_;
  public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
  private long timestampMs_;
  private static final GiftProto$GetSayhiCardCountRes DEFAULT_INSTANCE;
  private static volatile Parser<GiftProto$GetSayhiCardCountRes> PARSER;

  private GiftProto$GetSayhiCardCountRes() {
  }

  public static GiftProto$GetSayhiCardCountRes builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasSayhiCardInfo() {
    return (this.bitField0_ & 1) != 0;
  }

  public GiftProto$GiftBag getSayhiCardInfo() {
    return this.sayhiCardInfo_ == null ? GiftProto$GiftBag.getDefaultInstance() : this.sayhiCardInfo_;
  }

  private void setSayhiCardInfo(GiftProto$GiftBag value) {
    value.getClass();
    this.sayhiCardInfo_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeSayhiCardInfo(GiftProto$GiftBag value) {
    value.getClass();
    if (this.sayhiCardInfo_ != null && this.sayhiCardInfo_ != GiftProto$GiftBag.getDefaultInstance()) {
      this.sayhiCardInfo_ = GiftProto$GiftBag.newBuilder(this.sayhiCardInfo_).mergeFrom(value).buildPartial();
    } else {
      this.sayhiCardInfo_ = value;
    }
    this.bitField0_ |= 1;
  }

  private void clearSayhiCardInfo() {
    this.sayhiCardInfo_ = null;
    this.bitField0_ &= -2;
  }

  public long getTimestampMs() {
    return this.timestampMs_;
  }

  private void setTimestampMs(long value) {
    this.timestampMs_ = value;
  }

  private void clearTimestampMs() {
    this.timestampMs_ = 0L;
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardCountRes parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftProto$GetSayhiCardCountRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftProto$GetSayhiCardCountRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardCountResBuilder newBuilder() {
    return (CardCountResBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CardCountResBuilder newBuilder(GiftProto$GetSayhiCardCountRes prototype) {
    return (CardCountResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser<GiftProto$GetSayhiCardCountRes> parser;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"bitField0_", "sayhiCardInfo_", "timestampMs_"};
        String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GiftProto$GetSayhiCardCountRes();
      }
      case NEW_BUILDER: {
        return new CardCountResBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        parser = PARSER;
        if (parser == null) {
          synchronized (GiftProto$GetSayhiCardCountRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftProto$GetSayhiCardCountRes>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        UtilityHolder2.throwUnsupported();
        break;
      }
    }
    return null;
  }

  public static GiftProto$GetSayhiCardCountRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GiftProto$GetSayhiCardCountRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GiftProto$GetSayhiCardCountRes giftProto$GetSayhiCardCountRes;
    DEFAULT_INSTANCE = giftProto$GetSayhiCardCountRes = new GiftProto$GetSayhiCardCountRes();
    GeneratedMessageLite.registerDefaultInstance(GiftProto$GetSayhiCardCountRes.class, giftProto$GetSayhiCardCountRes);
  }

  public static final class CardCountResBuilder
  extends GeneratedMessageLite.Builder<GiftProto$GetSayhiCardCountRes, CardCountResBuilder>
  implements MessageLiteOrBuilder {
    public CardCountResBuilder() {
      super(GiftProto$GetSayhiCardCountRes.builderDefaultInstance());
    }
  }
}
