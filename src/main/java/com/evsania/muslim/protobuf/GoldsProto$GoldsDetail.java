package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MessageOrBuilder6;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 用户 golds 流水
 * </pre>
 */
public final class GoldsProto$GoldsDetail extends
    GeneratedMessageLite<GoldsProto$GoldsDetail, GoldsProto$GoldsDetail.GoldsDetailBuilder> implements
    MessageOrBuilder6 {

  public static final int CHANGE_AMOUNT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 描述内容
   * </pre>
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 2;
  private static final GoldsProto$GoldsDetail DEFAULT_INSTANCE;
  private static volatile Parser<GoldsProto$GoldsDetail> PARSER;
  private long changeAmount_;
  private long createTimestamp_;
  private String description_ = "";

  private GoldsProto$GoldsDetail() {
  }

  public static GoldsProto$GoldsDetail getDefault() {
    return DEFAULT_INSTANCE;
  }

  private void clearChangeAmount() {

    changeAmount_ = 0L;
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  private void clearCreateTimestamp() {

    createTimestamp_ = 0L;
  }

  /**
   * <pre>
   * 描述内容
   * </pre>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }

  public static GoldsProto$GoldsDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GoldsDetailBuilder newBuilder() {
    return (GoldsDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoldsProto$GoldsDetail parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetail parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GoldsProto$GoldsDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChangeAmount(long value) {

    changeAmount_ = value;
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  private void setCreateTimestamp(long value) {

    createTimestamp_ = value;
  }

  /**
   * <pre>
   * 描述内容
   * </pre>
   */
  private void setDescription(String value) {
    value.getClass();

    description_ = value;
  }

  /**
   * <pre>
   * 描述内容
   * </pre>
   */
  private void setDescriptionBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    description_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoldsProto$GoldsDetail();
      }
      case NEW_BUILDER: {
        return new GoldsDetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "changeAmount_",
            "createTimestamp_",
            "description_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                + "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoldsProto$GoldsDetail> parser = PARSER;
        if (parser == null) {
          synchronized (GoldsProto$GoldsDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public long getChangeAmount() {
    return changeAmount_;
  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  public long getCreateTimestamp() {
    return createTimestamp_;
  }

  /**
   * <pre>
   * 描述内容
   * </pre>
   */
  public String getDescription() {
    return description_;
  }

  /**
   * <pre>
   * 描述内容
   * </pre>
   */
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  public static GoldsDetailBuilder newBuilder(GoldsProto$GoldsDetail prototype) {
    return (GoldsDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoldsProto$GoldsDetail parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsDetail parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsDetail parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsDetail parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsDetail parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsDetail parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetail parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsDetail parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetail parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new GoldsProto$GoldsDetail();
    registerDefaultInstance(GoldsProto$GoldsDetail.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * 用户 golds 流水
   * </pre>
   */
  public static final class GoldsDetailBuilder extends
      Builder<GoldsProto$GoldsDetail, GoldsDetailBuilder> implements
      MessageOrBuilder6 {

    public GoldsDetailBuilder() {
      super(getDefault());
    }

  }
}
