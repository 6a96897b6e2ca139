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

public final class QuranPropProto$GetPropListReq extends GeneratedMessageLite<QuranPropProto$GetPropListReq, QuranPropProto$GetPropListReq.PropListReqBuilder> implements MessageLiteOrBuilder {
  public static final int CURRENCY_TYPE_FIELD_NUMBER = 9;
  public static final int CURSOR_FIELD_NUMBER = 2;
  private static final QuranPropProto$GetPropListReq DEFAULT_INSTANCE;
  public static final int INCLUDE_DELISTED_REDEEMED_PROP_FIELD_NUMBER = 7;
  public static final int IS_SORTED_BY_TIMED_PROP_FIELD_NUMBER = 8;
  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private static volatile Parser<QuranPropProto$GetPropListReq> PARSER;
  public static final int PROP_DEFAULT_TYPE_FIELD_NUMBER = 6;
  public static final int PROP_LEVEL_FIELD_NUMBER = 10;
  public static final int PROP_SUB_TYPE_FIELD_NUMBER = 4;
  public static final int PROP_TYPE_FIELD_NUMBER = 1;
  public static final int RECOMMEND_FIELD_NUMBER = 5;
  private int currencyType_;
  private long cursor_;
  private boolean includeDelistedRedeemedProp_;
  private boolean isSortedByTimedProp_;
  private long pageSize_;
  private int propDefaultType_;
  private int propLevel_;
  private int propSubType_;
  private int propType_;
  private boolean recommend_;

  static {
    DEFAULT_INSTANCE = new QuranPropProto$GetPropListReq();
    GeneratedMessageLite.registerDefaultInstance(QuranPropProto$GetPropListReq.class, QuranPropProto$GetPropListReq.DEFAULT_INSTANCE);
  }

  private QuranPropProto$GetPropListReq() {
    super();
  }

  public static QuranPropProto$GetPropListReq defaultInstance() {
    return QuranPropProto$GetPropListReq.DEFAULT_INSTANCE;
  }

  private void clearCurrencyType() {
    this.currencyType_ = 0;
  }

  private void clearCursor() {
    this.cursor_ = 0;
  }

  private void clearIncludeDelistedRedeemedProp() {
    this.includeDelistedRedeemedProp_ = false;
  }

  private void clearIsSortedByTimedProp() {
    this.isSortedByTimedProp_ = false;
  }

  private void clearPageSize() {
    this.pageSize_ = 0;
  }

  private void clearPropDefaultType() {
    this.propDefaultType_ = 0;
  }

  private void clearPropLevel() {
    this.propLevel_ = 0;
  }

  private void clearPropSubType() {
    this.propSubType_ = 0;
  }

  private void clearPropType() {
    this.propType_ = 0;
  }

  private void clearRecommend() {
    this.recommend_ = false;
  }

  public static QuranPropProto$GetPropListReq getDefaultInstance() {
    return QuranPropProto$GetPropListReq.DEFAULT_INSTANCE;
  }

  public static PropListReqBuilder newBuilder() {
    return (PropListReqBuilder) QuranPropProto$GetPropListReq.DEFAULT_INSTANCE.createBuilder();
  }

  public static PropListReqBuilder newBuilder(QuranPropProto$GetPropListReq prototype) {
    return (PropListReqBuilder) QuranPropProto$GetPropListReq.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static QuranPropProto$GetPropListReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, input);
  }

  public static QuranPropProto$GetPropListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuranPropProto$GetPropListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, data);
  }

  public static QuranPropProto$GetPropListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuranPropProto$GetPropListReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, input);
  }

  public static QuranPropProto$GetPropListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuranPropProto$GetPropListReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, input);
  }

  public static QuranPropProto$GetPropListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuranPropProto$GetPropListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, data);
  }

  public static QuranPropProto$GetPropListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuranPropProto$GetPropListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, data);
  }

  public static QuranPropProto$GetPropListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<QuranPropProto$GetPropListReq> parser() {
    return QuranPropProto$GetPropListReq.DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrencyType(QuranPropProto$CurrencyType value) {
    this.currencyType_ = value.getNumber();
  }

  private void setCurrencyTypeValue(int value) {
    this.currencyType_ = value;
  }

  private void setCursor(long value) {
    this.cursor_ = value;
  }

  private void setIncludeDelistedRedeemedProp(boolean value) {
    this.includeDelistedRedeemedProp_ = value;
  }

  private void setIsSortedByTimedProp(boolean value) {
    this.isSortedByTimedProp_ = value;
  }

  private void setPageSize(long value) {
    this.pageSize_ = value;
  }

  private void setPropDefaultType(QuranPropProto$PropDefaultType value) {
    this.propDefaultType_ = value.getNumber();
  }

  private void setPropDefaultTypeValue(int value) {
    this.propDefaultType_ = value;
  }

  private void setPropLevel(QuranPropProto$PropLevel value) {
    this.propLevel_ = value.getNumber();
  }

  private void setPropLevelValue(int value) {
    this.propLevel_ = value;
  }

  private void setPropSubType(QuranPropProto$PropSubType value) {
    this.propSubType_ = value.getNumber();
  }

  private void setPropSubTypeValue(int value) {
    this.propSubType_ = value;
  }

  private void setPropType(QuranPropProto$PropType value) {
    this.propType_ = value.getNumber();
  }

  private void setPropTypeValue(int value) {
    this.propType_ = value;
  }

  private void setRecommend(boolean value) {
    this.recommend_ = value;
  }

  @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuranPropProto$GetPropListReq();
      }
      case NEW_BUILDER: {
        return new PropListReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\f\u0005\u0007\u0006\f\u0007\u0007\b\u0007\t\f\n\f", new Object[] {"propType_", "cursor_", "pageSize_", "propSubType_", "recommend_", "propDefaultType_", "includeDelistedRedeemedProp_", "isSortedByTimedProp_", "currencyType_", "propLevel_"});
      }
      case GET_DEFAULT_INSTANCE: {
        return QuranPropProto$GetPropListReq.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = QuranPropProto$GetPropListReq.PARSER;
        if(parser == null) {
          synchronized(QuranPropProto$GetPropListReq.class) {
            parser = QuranPropProto$GetPropListReq.PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(QuranPropProto$GetPropListReq.DEFAULT_INSTANCE);
              QuranPropProto$GetPropListReq.PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(((byte)1));
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }

    throw new UnsupportedOperationException();
  }

  public QuranPropProto$CurrencyType getCurrencyType() {
    QuranPropProto$CurrencyType value = QuranPropProto$CurrencyType.forNumber(this.currencyType_);
    if(value == null) {
      value = QuranPropProto$CurrencyType.UNRECOGNIZED;
    }

    return value;
  }

  public int getCurrencyTypeValue() {
    return this.currencyType_;
  }

  public long getCursor() {
    return this.cursor_;
  }

  public boolean getIncludeDelistedRedeemedProp() {
    return this.includeDelistedRedeemedProp_;
  }

  public boolean getIsSortedByTimedProp() {
    return this.isSortedByTimedProp_;
  }

  public long getPageSize() {
    return this.pageSize_;
  }

  public QuranPropProto$PropDefaultType getPropDefaultType() {
    QuranPropProto$PropDefaultType value = QuranPropProto$PropDefaultType.forNumber(this.propDefaultType_);
    if(value == null) {
      value = QuranPropProto$PropDefaultType.UNRECOGNIZED;
    }

    return value;
  }

  public int getPropDefaultTypeValue() {
    return this.propDefaultType_;
  }

  public QuranPropProto$PropLevel getPropLevel() {
    QuranPropProto$PropLevel value = QuranPropProto$PropLevel.forNumber(this.propLevel_);
    if(value == null) {
      value = QuranPropProto$PropLevel.UNRECOGNIZED;
    }

    return value;
  }

  public int getPropLevelValue() {
    return this.propLevel_;
  }

  public QuranPropProto$PropSubType getPropSubType() {
    QuranPropProto$PropSubType value = QuranPropProto$PropSubType.forNumber(this.propSubType_);
    if(value == null) {
      value = QuranPropProto$PropSubType.UNRECOGNIZED;
    }

    return value;
  }

  public int getPropSubTypeValue() {
    return this.propSubType_;
  }

  public QuranPropProto$PropType getPropType() {
    QuranPropProto$PropType value = QuranPropProto$PropType.forNumber(this.propType_);
    if(value == null) {
      value = QuranPropProto$PropType.UNRECOGNIZED;
    }

    return value;
  }

  public int getPropTypeValue() {
    return this.propType_;
  }

  public boolean getRecommend() {
    return this.recommend_;
  }

  public static void setCursorOf(QuranPropProto$GetPropListReq obj, long value) {
    obj.setCursor(value);
  }

  public static void setDefaultPageSizeOf(QuranPropProto$GetPropListReq obj) {
    obj.setPageSize(10);
  }

  public static void setIncludeDelistedRedeemedPropOf(QuranPropProto$GetPropListReq obj) {
    obj.setIncludeDelistedRedeemedProp(true);
  }

  public static void setPropDefaultTypeOf(QuranPropProto$GetPropListReq obj, QuranPropProto$PropDefaultType value) {
    obj.setPropDefaultType(value);
  }

  public static void setPropTypeOf(QuranPropProto$GetPropListReq obj, QuranPropProto$PropType value) {
    obj.setPropType(value);
  }

  public static void setSortedByTimedPropOf(QuranPropProto$GetPropListReq obj) {
    obj.setIsSortedByTimedProp(true);
  }

  public static final class PropListReqBuilder extends GeneratedMessageLite.Builder<QuranPropProto$GetPropListReq, PropListReqBuilder> implements MessageLiteOrBuilder {
    public PropListReqBuilder() {
      super(QuranPropProto$GetPropListReq.defaultInstance());
    }

    public final void setCursor3(long value) {
      this.copyOnWrite();
      QuranPropProto$GetPropListReq.setCursorOf(this.instance, value);
    }

    public final void setDefaultPageSize() {
      this.copyOnWrite();
      QuranPropProto$GetPropListReq.setDefaultPageSizeOf(this.instance);
    }

    public final void setIncludeDelistedRedeemedProp2() {
      this.copyOnWrite();
      QuranPropProto$GetPropListReq.setIncludeDelistedRedeemedPropOf(this.instance);
    }

    public final void setPropDefaultType2(QuranPropProto$PropDefaultType value) {
      this.copyOnWrite();
      QuranPropProto$GetPropListReq.setPropDefaultTypeOf(this.instance, value);
    }

    public final void setPropType2(QuranPropProto$PropType value) {
      this.copyOnWrite();
      QuranPropProto$GetPropListReq.setPropTypeOf(this.instance, value);
    }

    public final void setSortedByTimedProp() {
      this.copyOnWrite();
      QuranPropProto$GetPropListReq.setSortedByTimedPropOf(this.instance);
    }
  }

}
