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
 * <pre>
 * 请求 golds 流水信息
 * </pre>
 */
public final class GoldsProto$GoldsDetailReq extends
    GeneratedMessageLite<GoldsProto$GoldsDetailReq, GoldsProto$GoldsDetailReq.GoldsDetailReqBuilder> implements
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 查询类型
   * </pre>
   */
  public static final int QUERY_TYPE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 游标
   * </pre>
   */
  public static final int CURSOR_FIELD_NUMBER = 2;
  public static final int FILTER_DATE_FIELD_NUMBER = 3;
  private static final GoldsProto$GoldsDetailReq DEFAULT_INSTANCE;
  private static volatile Parser<GoldsProto$GoldsDetailReq> PARSER;
  private int bitField0_;
  private long cursor_;
  private GoldsProto$FilterDate filterDate_;
  private int queryType_;

  private GoldsProto$GoldsDetailReq() {
  }

  public static void applyCursor(GoldsProto$GoldsDetailReq self, long cursor) {
    self.setCursor(cursor);
  }

  public static void applyFilterDate(GoldsProto$GoldsDetailReq self,
      GoldsProto$FilterDate filterDate) {
    self.setFilterDate(filterDate);
  }

  public static void applyQueryType(GoldsProto$GoldsDetailReq self, GoldsProto$QueryType queryType) {
    self.setQueryType(queryType);
  }

  public static GoldsProto$GoldsDetailReq getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * 游标
   * </pre>
   */
  private void clearCursor() {

    cursor_ = 0L;
  }

  private void clearFilterDate() {
    filterDate_ = null;
    bitField0_ &= ~0x00000001;
  }

  /**
   * <pre>
   * 查询类型
   * </pre>
   */
  private void clearQueryType() {

    queryType_ = 0;
  }

  public static GoldsProto$GoldsDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeFilterDate(GoldsProto$FilterDate value) {
    value.getClass();
    if (
        filterDate_ != null
            && filterDate_ != GoldsProto$FilterDate.getDefaultInstance()) {
      filterDate_ =
          GoldsProto$FilterDate.newBuilder(filterDate_).mergeFrom(value)
              .buildPartial();
    } else {
      filterDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static GoldsDetailReqBuilder newBuilder() {
    return (GoldsDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoldsProto$GoldsDetailReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GoldsProto$GoldsDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 游标
   * </pre>
   */
  private void setCursor(long value) {

    cursor_ = value;
  }

  private void setFilterDate(GoldsProto$FilterDate value) {
    value.getClass();
    filterDate_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * 查询类型
   * </pre>
   */
  private void setQueryType(GoldsProto$QueryType value) {
    queryType_ = value.getNumber();
  }

  /**
   * <pre>
   * 查询类型
   * </pre>
   */
  private void setQueryTypeValue(int value) {

    queryType_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoldsProto$GoldsDetailReq();
      }
      case NEW_BUILDER: {
        return new GoldsDetailReqBuilder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "queryType_",
            "cursor_",
            "filterDate_",
        };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003"
                + "\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoldsProto$GoldsDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (GoldsProto$GoldsDetailReq.class) {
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
   * <pre>
   * 游标
   * </pre>
   */
  public long getCursor() {
    return cursor_;
  }

  public GoldsProto$FilterDate getFilterDate() {
    return
        filterDate_ == null ? GoldsProto$FilterDate.getDefaultInstance() : filterDate_;
  }

  /**
   * <pre>
   * 查询类型
   * </pre>
   */
  public GoldsProto$QueryType getQueryType() {
    GoldsProto$QueryType result = GoldsProto$QueryType.forNumber(queryType_);
    return result == null ? GoldsProto$QueryType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * 查询类型
   * </pre>
   */
  public int getQueryTypeValue() {
    return queryType_;
  }

  public boolean hasFilterDate() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static GoldsDetailReqBuilder newBuilder(GoldsProto$GoldsDetailReq prototype) {
    return (GoldsDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoldsProto$GoldsDetailReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetailReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new GoldsProto$GoldsDetailReq();
    registerDefaultInstance(GoldsProto$GoldsDetailReq.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * 请求 golds 流水信息
   * </pre>
   */
  public static final class GoldsDetailReqBuilder extends
      Builder<GoldsProto$GoldsDetailReq, GoldsDetailReqBuilder> implements
      MessageLiteOrBuilder {

    public GoldsDetailReqBuilder() {
      super(getDefault());
    }

    /**
     * <pre>
     * 游标
     * </pre>
     */

    public final void setCursor(long value) {
      this.copyOnWrite();
      applyCursor(instance, value);
    }

    public final void setFilterDate(GoldsProto$FilterDate value) {
      this.copyOnWrite();
      applyFilterDate(instance, value);
    }

    /**
     * <pre>
     * 查询类型
     * </pre>
     */

    public final void setQueryType(GoldsProto$QueryType value) {
      this.copyOnWrite();
      applyQueryType(instance, value);
    }

    // The argument is ignored; this overload is what dynamicMethod uses for NEW_BUILDER.
    public GoldsDetailReqBuilder(int i) {
      this();
    }

  }
}
