package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class SayHiProto$SayhiReq extends
    GeneratedMessageLite<SayHiProto$SayhiReq, SayHiProto$SayhiReq.SayhiReqBuilder> implements
    MessageLiteOrBuilder {

  public static final int AI_SESSION_ID_FIELD_NUMBER = 5;

  public static final int PREMIUM_SAYHI_GIFT_PARAMS_FIELD_NUMBER = 3;

  public static final int SOURCE_FIELD_NUMBER = 4;

  public static final int SPECIFIED_SAYHI_SUB_CATEGORY_FIELD_NUMBER = 2;

  public static final int TO_UID_FIELD_NUMBER = 1;
  private static final SayHiProto$SayhiReq DEFAULT_INSTANCE;
  private static volatile Parser<SayHiProto$SayhiReq> PARSER;
  private String aiSessionId_;
  private int bitField0_;
  private SayHiProto$PremiumSayhiGiftParams premiumSayhiGiftParams_;
  private int source_;
  private int specifiedSayhiSubCategory_;
  private long toUid_;

  private SayHiProto$SayhiReq() {
    aiSessionId_ = "";
  }

  private void setToUid(long toUid) {
    this.toUid_ = toUid;
  }

  private void clearToUid() {
    this.toUid_ = 0L;
  }

  private void setSpecifiedSayhiSubCategoryValue(int value) {
    specifiedSayhiSubCategory_ = value;
  }

  private void setSpecifiedSayhiSubCategory(GiftProto$GiftSayhiSubCategory category) {
    this.specifiedSayhiSubCategory_ = category.getNumber();
  }

  private void clearSpecifiedSayhiSubCategory() {
    this.specifiedSayhiSubCategory_ = 0;
  }

  private void setPremiumSayhiGiftParams(SayHiProto$PremiumSayhiGiftParams params) {
    params.getClass();
    this.premiumSayhiGiftParams_ = params;
    this.bitField0_ |= 1;
  }

  private void mergePremiumSayhiGiftParams(SayHiProto$PremiumSayhiGiftParams params) {
    params.getClass();
    SayHiProto$PremiumSayhiGiftParams current = this.premiumSayhiGiftParams_;
    if (current != null && current != SayHiProto$PremiumSayhiGiftParams.getDefaultInstance()) {
      this.premiumSayhiGiftParams_ = SayHiProto$PremiumSayhiGiftParams
          .newBuilder(this.premiumSayhiGiftParams_)
          .mergeFrom(params)
          .buildPartial();
    } else {
      this.premiumSayhiGiftParams_ = params;
    }

    this.bitField0_ |= 1;
  }

  private void clearPremiumSayhiGiftParams() {
    this.premiumSayhiGiftParams_ = null;
    this.bitField0_ &= -2;
  }

  private void setSource(int source) {
    this.source_ = source;
  }

  private void clearSource() {
    this.source_ = 0;
  }

  private void setAiSessionId(String aiSessionId) {
    aiSessionId.getClass();
    this.aiSessionId_ = aiSessionId;
  }

  private void setAiSessionIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.aiSessionId_ = bytes.toStringUtf8();
  }

  private void clearAiSessionId() {
    this.aiSessionId_ = getDefaultInstance().getAiSessionId();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SayHiProto$SayhiReq();
      case NEW_BUILDER:
        return new SayhiReqBuilder(0);
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the message info string describes them
        Object[] fieldNames = {"bitField0_", "toUid_", "specifiedSayhiSubCategory_",
            "premiumSayhiGiftParams_", "source_", "aiSessionId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\f\u0003\u1009\0\u0004\u0004\u0005\u0208",
            fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily create the parser, double-checked under the class lock
        Parser<SayHiProto$SayhiReq> parser = PARSER;
        if (parser == null) {
          Parser lockedParser;
          synchronized (SayHiProto$SayhiReq.class) {
            lockedParser = PARSER;
            if (lockedParser == null) {
              lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = lockedParser;
            }
          }
          return lockedParser;
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UtilityHolder2.throwUnsupported();
        break;
    }
    return null;
  }

  public long getToUid() {
    return toUid_;
  }

  public int getSpecifiedSayhiSubCategoryValue() {
    return specifiedSayhiSubCategory_;
  }

  public GiftProto$GiftSayhiSubCategory getSpecifiedSayhiSubCategory() {
    GiftProto$GiftSayhiSubCategory category = GiftProto$GiftSayhiSubCategory.forNumber(
        this.specifiedSayhiSubCategory_);
    return category == null ? GiftProto$GiftSayhiSubCategory.UNRECOGNIZED : category;
  }

  public boolean hasPremiumSayhiGiftParams() {
    return (bitField0_ & 1) != 0;
  }

  public SayHiProto$PremiumSayhiGiftParams getPremiumSayhiGiftParams() {
    SayHiProto$PremiumSayhiGiftParams params = this.premiumSayhiGiftParams_;
    return params == null ? SayHiProto$PremiumSayhiGiftParams.getDefaultInstance() : params;
  }

  public int getSource() {
    return source_;
  }

  public String getAiSessionId() {
    return aiSessionId_;
  }

  public ByteString getAiSessionIdBytes() {
    return ByteString.copyFromUtf8(aiSessionId_);
  }

  public static SayhiReqBuilder newBuilder() {
    return (SayhiReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SayhiReqBuilder newBuilder(SayHiProto$SayhiReq prototype) {
    return (SayhiReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SayHiProto$SayhiReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SayHiProto$SayhiReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SayHiProto$SayhiReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SayHiProto$SayhiReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SayHiProto$SayhiReq parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SayHiProto$SayhiReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SayHiProto$SayhiReq parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SayHiProto$SayhiReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SayHiProto$SayhiReq parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static SayHiProto$SayhiReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SayHiProto$SayhiReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static SayHiProto$SayhiReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SayHiProto$SayhiReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite registry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Parser<SayHiProto$SayhiReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    SayHiProto$SayhiReq instance = new SayHiProto$SayhiReq();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SayHiProto$SayhiReq.class, instance);
  }

  public static final class SayhiReqBuilder extends
      Builder<SayHiProto$SayhiReq, SayhiReqBuilder> implements MessageLiteOrBuilder {
    public SayhiReqBuilder() {
      super(SayHiProto$SayhiReq.defaultInstance());
    }

    public SayhiReqBuilder(int ignored) {
      this();
    }

    public final void setToUid3(long toUid) {
      this.copyOnWrite();
      SayHiProto$SayhiReq.applyToUid(this.instance, toUid);
    }

    public final void setSpecifiedSayhiSubCategory2(GiftProto$GiftSayhiSubCategory category) {
      this.copyOnWrite();
      SayHiProto$SayhiReq.applySpecifiedSayhiSubCategory(this.instance, category);
    }

    public final void setPremiumSayhiGiftParams2(SayHiProto$PremiumSayhiGiftParams params) {
      this.copyOnWrite();
      SayHiProto$SayhiReq.applyPremiumSayhiGiftParams(this.instance, params);
    }

    public final void setSource5(int source) {
      this.copyOnWrite();
      SayHiProto$SayhiReq.applySource(this.instance, source);
    }

    public final void setAiSessionId2(String aiSessionId) {
      this.copyOnWrite();
      SayHiProto$SayhiReq.applyAiSessionId(this.instance, aiSessionId);
    }
  }

  public static void applyToUid(SayHiProto$SayhiReq req, long toUid) {
    req.setToUid(toUid);
  }

  public static void applySpecifiedSayhiSubCategory(SayHiProto$SayhiReq req,
      GiftProto$GiftSayhiSubCategory category) {
    req.setSpecifiedSayhiSubCategory(category);
  }

  public static void applyPremiumSayhiGiftParams(SayHiProto$SayhiReq req,
      SayHiProto$PremiumSayhiGiftParams params) {
    req.setPremiumSayhiGiftParams(params);
  }

  public static void applySource(SayHiProto$SayhiReq req, int source) {
    req.setSource(source);
  }

  public static void applyAiSessionId(SayHiProto$SayhiReq req, String aiSessionId) {
    req.setAiSessionId(aiSessionId);
  }

  public static SayHiProto$SayhiReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
