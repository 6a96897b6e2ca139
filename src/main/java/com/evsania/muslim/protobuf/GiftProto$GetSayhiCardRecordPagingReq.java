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

public final class GiftProto$GetSayhiCardRecordPagingReq extends GeneratedMessageLite<GiftProto$GetSayhiCardRecordPagingReq, GiftProto$GetSayhiCardRecordPagingReq.CardRecordPagingReqBuilder> implements MessageLiteOrBuilder {
  public static final int CURSOR_FIELD_NUMBER = 1;
  private ByteString cursor_ = ByteString.EMPTY;
  private static final GiftProto$GetSayhiCardRecordPagingReq DEFAULT_INSTANCE;
  private static volatile Parser<GiftProto$GetSayhiCardRecordPagingReq> PARSER;

  private GiftProto$GetSayhiCardRecordPagingReq() {
  }

  public static GiftProto$GetSayhiCardRecordPagingReq builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ByteString getCursor() {
    return this.cursor_;
  }

  private void setCursor(ByteString value) {
    value.getClass();
    this.cursor_ = value;
  }

  private void clearCursor() {
    this.cursor_ = GiftProto$GetSayhiCardRecordPagingReq.getDefaultInstance().getCursor();
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftProto$GetSayhiCardRecordPagingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardRecordPagingReqBuilder newBuilder() {
    return (CardRecordPagingReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CardRecordPagingReqBuilder newBuilder(GiftProto$GetSayhiCardRecordPagingReq prototype) {
    return (CardRecordPagingReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser<GiftProto$GetSayhiCardRecordPagingReq> parser;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"cursor_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GiftProto$GetSayhiCardRecordPagingReq();
      }
      case NEW_BUILDER: {
        return new CardRecordPagingReqBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        parser = PARSER;
        if (parser == null) {
          synchronized (GiftProto$GetSayhiCardRecordPagingReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftProto$GetSayhiCardRecordPagingReq>(DEFAULT_INSTANCE);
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

  public static GiftProto$GetSayhiCardRecordPagingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GiftProto$GetSayhiCardRecordPagingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GiftProto$GetSayhiCardRecordPagingReq giftProto$GetSayhiCardRecordPagingReq;
    DEFAULT_INSTANCE = giftProto$GetSayhiCardRecordPagingReq = new GiftProto$GetSayhiCardRecordPagingReq();
    GeneratedMessageLite.registerDefaultInstance(GiftProto$GetSayhiCardRecordPagingReq.class, giftProto$GetSayhiCardRecordPagingReq);
  }

  public static void applyCursor(GiftProto$GetSayhiCardRecordPagingReq req, ByteString byteString) {
    req.setCursor(byteString);
  }

  public static final class CardRecordPagingReqBuilder
  extends GeneratedMessageLite.Builder<GiftProto$GetSayhiCardRecordPagingReq, CardRecordPagingReqBuilder>
  implements MessageLiteOrBuilder {
    public final void setCursor(ByteString value) {
      this.copyOnWrite();
      GiftProto$GetSayhiCardRecordPagingReq.applyCursor(this.instance, value);
    }

    public CardRecordPagingReqBuilder() {
      super(GiftProto$GetSayhiCardRecordPagingReq.builderDefaultInstance());
    }
  }
}
