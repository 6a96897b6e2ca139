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

public final class SayHiProto$SayhiRes extends
    GeneratedMessageLite<SayHiProto$SayhiRes, SayHiProto$SayhiRes.SayhiResBuilder> implements
    MessageLiteOrBuilder {

  public static final int COST_DETAIL_FIELD_NUMBER = 2;
  private static final SayHiProto$SayhiRes DEFAULT_INSTANCE;
  private static volatile Parser<SayHiProto$SayhiRes> PARSER;
  public static final int SAYHI_RECORD_FIELD_NUMBER = 1;
  private int bitField0_;
  private SayHiProto$SayhiCostDetail costDetail_;
  private SayHiProto$SayhiRecord sayhiRecord_;

  private SayHiProto$SayhiRes() {
  }

  private void setSayhiRecord(SayHiProto$SayhiRecord record) {
    record.getClass();
    this.sayhiRecord_ = record;
    this.bitField0_ |= 1;
  }

  private void mergeSayhiRecord(SayHiProto$SayhiRecord record) {
    record.getClass();
    SayHiProto$SayhiRecord current = this.sayhiRecord_;
    if (current != null && current != SayHiProto$SayhiRecord.getDefaultInstance()) {
      this.sayhiRecord_ = SayHiProto$SayhiRecord
          .newBuilder(this.sayhiRecord_).mergeFrom(record).buildPartial();
    } else {
      this.sayhiRecord_ = record;
    }

    this.bitField0_ |= 1;
  }

  private void clearSayhiRecord() {
    this.sayhiRecord_ = null;
    this.bitField0_ &= -2;
  }

  private void setCostDetail(SayHiProto$SayhiCostDetail costDetail) {
    costDetail.getClass();
    this.costDetail_ = costDetail;
    this.bitField0_ |= 2;
  }

  private void mergeCostDetail(SayHiProto$SayhiCostDetail costDetail) {
    costDetail.getClass();
    SayHiProto$SayhiCostDetail current = this.costDetail_;
    if (current != null && current != SayHiProto$SayhiCostDetail.getDefaultInstance()) {
      this.costDetail_ = SayHiProto$SayhiCostDetail
          .newBuilder(this.costDetail_).mergeFrom(costDetail).buildPartial();
    } else {
      this.costDetail_ = costDetail;
    }

    this.bitField0_ |= 2;
  }

  private void clearCostDetail() {
    this.costDetail_ = null;
    this.bitField0_ &= -3;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SayHiProto$SayhiRes();
      case NEW_BUILDER:
        return new SayhiResBuilder();
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the message info string describes them
        Object[] fieldNames = {"bitField0_", "sayhiRecord_", "costDetail_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily create the parser, double-checked under the class lock
        Parser<SayHiProto$SayhiRes> parser = PARSER;
        if (parser == null) {
          Parser lockedParser;
          synchronized (SayHiProto$SayhiRes.class) {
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

  public boolean hasSayhiRecord() {
    return (bitField0_ & 1) != 0;
  }

  public SayHiProto$SayhiRecord getSayhiRecord() {
    SayHiProto$SayhiRecord record = this.sayhiRecord_;
    return record == null ? SayHiProto$SayhiRecord.getDefaultInstance() : record;
  }

  public boolean hasCostDetail() {
    return (bitField0_ & 2) != 0;
  }

  public SayHiProto$SayhiCostDetail getCostDetail() {
    SayHiProto$SayhiCostDetail costDetail = this.costDetail_;
    return costDetail == null ? SayHiProto$SayhiCostDetail.getDefaultInstance() : costDetail;
  }

  public static SayhiResBuilder newBuilder() {
    return (SayhiResBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SayhiResBuilder newBuilder(SayHiProto$SayhiRes prototype) {
    return (SayhiResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SayHiProto$SayhiRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SayHiProto$SayhiRes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SayHiProto$SayhiRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SayHiProto$SayhiRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SayHiProto$SayhiRes parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SayHiProto$SayhiRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SayHiProto$SayhiRes parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SayHiProto$SayhiRes parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SayHiProto$SayhiRes parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static SayHiProto$SayhiRes parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SayHiProto$SayhiRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static SayHiProto$SayhiRes parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SayHiProto$SayhiRes parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite registry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Parser<SayHiProto$SayhiRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    SayHiProto$SayhiRes instance = new SayHiProto$SayhiRes();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SayHiProto$SayhiRes.class, instance);
  }

  public static final class SayhiResBuilder extends
      Builder<SayHiProto$SayhiRes, SayhiResBuilder> implements MessageLiteOrBuilder {
    public SayhiResBuilder() {
      super(SayHiProto$SayhiRes.defaultInstance());
    }
  }

  public static SayHiProto$SayhiRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
