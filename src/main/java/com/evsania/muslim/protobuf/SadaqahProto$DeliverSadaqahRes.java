package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class SadaqahProto$DeliverSadaqahRes extends
    GeneratedMessageLite<SadaqahProto$DeliverSadaqahRes, SadaqahProto$DeliverSadaqahRes.DeliverSadaqahResBuilder> implements
    MessageLiteOrBuilder {
  private SadaqahProto$DeliverSadaqahRes() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private SadaqahProto$SadaqahStatus status_;

  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public SadaqahProto$SadaqahStatus getStatus() {
    return status_ == null ? SadaqahProto$SadaqahStatus.getDefaultInstance() : status_;
  }

  private void setStatus(SadaqahProto$SadaqahStatus value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("unused")
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void mergeStatus(SadaqahProto$SadaqahStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != SadaqahProto$SadaqahStatus.getDefaultInstance()) {
      status_ =
        SadaqahProto$SadaqahStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int REWARD_STATUS_FIELD_NUMBER = 2;
  private boolean rewardStatus_;

  public boolean getRewardStatus() {
    return rewardStatus_;
  }

  private void setRewardStatus(boolean value) {

    rewardStatus_ = value;
  }

  @SuppressWarnings("unused")
  private void clearRewardStatus() {

    rewardStatus_ = false;
  }

  public static final int SADAQAH_FIELD_NUMBER = 3;
  private SadaqahProto$SadaqahInfo sadaqah_;

  public boolean hasSadaqah() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public SadaqahProto$SadaqahInfo getSadaqah() {
    return sadaqah_ == null ? SadaqahProto$SadaqahInfo.getDefaultInstance() : sadaqah_;
  }

  private void setSadaqah(SadaqahProto$SadaqahInfo value) {
    value.getClass();
  sadaqah_ = value;
    bitField0_ |= 0x00000002;
    }

  @SuppressWarnings("unused")
  private void clearSadaqah() {  sadaqah_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void mergeSadaqah(SadaqahProto$SadaqahInfo value) {
    value.getClass();
  if (sadaqah_ != null &&
        sadaqah_ != SadaqahProto$SadaqahInfo.getDefaultInstance()) {
      sadaqah_ =
        SadaqahProto$SadaqahInfo.newBuilder(sadaqah_).mergeFrom(value).buildPartial();
    } else {
      sadaqah_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int HONOR_TITLE_FIELD_NUMBER = 4;
  private EntityProto$Title honorTitle_;

  public boolean hasHonorTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public EntityProto$Title getHonorTitle() {
    return honorTitle_ == null ? EntityProto$Title.getDefaultInstance() : honorTitle_;
  }

  private void setHonorTitle(EntityProto$Title value) {
    value.getClass();
  honorTitle_ = value;
    bitField0_ |= 0x00000004;
    }

  @SuppressWarnings("unused")
  private void clearHonorTitle() {  honorTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private void mergeHonorTitle(EntityProto$Title value) {
    value.getClass();
  if (honorTitle_ != null &&
        honorTitle_ != EntityProto$Title.getDefaultInstance()) {
      honorTitle_ =
        EntityProto$Title.newBuilder(honorTitle_).mergeFrom(value).buildPartial();
    } else {
      honorTitle_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static DeliverSadaqahResBuilder newBuilder() {
    return (DeliverSadaqahResBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeliverSadaqahResBuilder newBuilder(SadaqahProto$DeliverSadaqahRes res) {
    return (DeliverSadaqahResBuilder) DEFAULT_INSTANCE.createBuilder(res);
  }

  public static SadaqahProto$DeliverSadaqahRes parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$DeliverSadaqahRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(
    java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SadaqahProto$DeliverSadaqahRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static final class DeliverSadaqahResBuilder extends
      GeneratedMessageLite.Builder<
        SadaqahProto$DeliverSadaqahRes, DeliverSadaqahResBuilder>
      implements
      MessageLiteOrBuilder {
    public DeliverSadaqahResBuilder() {
      super(SadaqahProto$DeliverSadaqahRes.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SadaqahProto$DeliverSadaqahRes();
      }
      case NEW_BUILDER: {
        return new DeliverSadaqahResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "rewardStatus_",
            "sadaqah_",
            "honorTitle_",
          };
          String info =
              "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SadaqahProto$DeliverSadaqahRes> parser = PARSER;
        if (parser == null) {
          synchronized (SadaqahProto$DeliverSadaqahRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SadaqahProto$DeliverSadaqahRes>(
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
    default:
      UtilityHolder2.throwUnsupported();
      return null;
    }
  }


  public static SadaqahProto$DeliverSadaqahRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SadaqahProto$DeliverSadaqahRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SadaqahProto$DeliverSadaqahRes();
    GeneratedMessageLite.registerDefaultInstance(
        SadaqahProto$DeliverSadaqahRes.class, DEFAULT_INSTANCE);
  }

  public static SadaqahProto$DeliverSadaqahRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SadaqahProto$DeliverSadaqahRes> PARSER;

  public static com.google.protobuf.Parser<SadaqahProto$DeliverSadaqahRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
