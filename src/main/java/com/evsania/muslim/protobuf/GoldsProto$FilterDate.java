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

/**
 * 通过日期过滤需要的参数
 */
public final class GoldsProto$FilterDate extends
    GeneratedMessageLite<GoldsProto$FilterDate, GoldsProto$FilterDate.FilterDateBuilder> implements
    MessageLiteOrBuilder {

  /**
   * 开始日期
   */
  public static final int BEGIN_DATE_FIELD_NUMBER = 1;
  /**
   * 结束日期
   */
  public static final int END_DATE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 时区
   * </pre>
   */
  public static final int SECOND_FROM_GMT_FIELD_NUMBER = 3;
  private static final GoldsProto$FilterDate DEFAULT_INSTANCE;
  private static volatile Parser<GoldsProto$FilterDate> PARSER;
  private int secondFromGmt_;
  private String beginDate_ = "";
  private String endDate_ = "";

  private GoldsProto$FilterDate() {
  }

  public static void applyBeginDate(GoldsProto$FilterDate self, String beginDate) {
    self.setBeginDate(beginDate);
  }

  public static void applyEndDate(GoldsProto$FilterDate self, String endDate) {
    self.setEndDate(endDate);
  }

  public static void applySecondFromGmt(GoldsProto$FilterDate self, int secondFromGmt) {
    self.setSecondFromGmt(secondFromGmt);
  }

  public static GoldsProto$FilterDate getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * 开始日期
   */
  private void clearBeginDate() {

    beginDate_ = getDefaultInstance().getBeginDate();
  }

  /**
   * 结束日期
   */
  private void clearEndDate() {

    endDate_ = getDefaultInstance().getEndDate();
  }

  /**
   * <pre>
   * 时区
   * </pre>
   */
  private void clearSecondFromGmt() {

    secondFromGmt_ = 0;
  }

  public static GoldsProto$FilterDate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FilterDateBuilder newBuilder() {
    return (FilterDateBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoldsProto$FilterDate parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$FilterDate parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GoldsProto$FilterDate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * 开始日期
   */
  private void setBeginDate(String value) {
    value.getClass();

    beginDate_ = value;
  }

  /**
   * 开始日期
   */
  private void setBeginDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    beginDate_ = value.toStringUtf8();
  }

  /**
   * 结束日期
   */
  private void setEndDate(String value) {
    value.getClass();

    endDate_ = value;
  }

  /**
   * 结束日期
   */
  private void setEndDateBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    endDate_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * 时区
   * </pre>
   */
  private void setSecondFromGmt(int value) {

    secondFromGmt_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoldsProto$FilterDate();
      }
      case NEW_BUILDER: {
        return new FilterDateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "beginDate_",
            "endDate_",
            "secondFromGmt_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoldsProto$FilterDate> parser = PARSER;
        if (parser == null) {
          synchronized (GoldsProto$FilterDate.class) {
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

  /**
   * 开始日期
   */
  public String getBeginDate() {
    return beginDate_;
  }

  /**
   * 开始日期
   */
  public ByteString getBeginDateBytes() {
    return ByteString.copyFromUtf8(beginDate_);
  }

  /**
   * 结束日期
   */
  public String getEndDate() {
    return endDate_;
  }

  /**
   * 结束日期
   */
  public ByteString getEndDateBytes() {
    return ByteString.copyFromUtf8(endDate_);
  }

  /**
   * <pre>
   * 时区
   * </pre>
   */
  public int getSecondFromGmt() {
    return secondFromGmt_;
  }

  public static FilterDateBuilder newBuilder(GoldsProto$FilterDate prototype) {
    return (FilterDateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoldsProto$FilterDate parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$FilterDate parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$FilterDate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$FilterDate parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$FilterDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$FilterDate parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$FilterDate parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$FilterDate parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$FilterDate parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$FilterDate parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new GoldsProto$FilterDate();
    registerDefaultInstance(GoldsProto$FilterDate.class, DEFAULT_INSTANCE);
  }

  /**
   * 通过日期过滤需要的参数
   */
  public static final class FilterDateBuilder extends
      Builder<GoldsProto$FilterDate, FilterDateBuilder> implements
      MessageLiteOrBuilder {

    public FilterDateBuilder() {
      super(getDefault());
    }

    /**
     * 开始日期
     */
    public final void setBeginDate(String value) {
      this.copyOnWrite();
      applyBeginDate(instance, value);
    }

    /**
     * 结束日期
     */
    public final void setEndDate(String value) {
      this.copyOnWrite();
      applyEndDate(instance, value);
    }

    /**
     * <pre>
     * 时区
     * </pre>
     */

    public final void setSecondFromGmt(int value) {
      this.copyOnWrite();
      applySecondFromGmt(instance, value);
    }

  }
}
