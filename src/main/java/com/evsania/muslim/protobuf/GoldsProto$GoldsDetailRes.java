package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.MessageOrBuilder6;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 回复 golds 流水信息
 * </pre>
 */
public final class GoldsProto$GoldsDetailRes extends
    GeneratedMessageLite<GoldsProto$GoldsDetailRes, GoldsProto$GoldsDetailRes.GoldsDetailResBuilder> implements
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 游标
   * </pre>
   */
  public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   */
  public static final int HAS_MORE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  public static final int GOLDS_DETAILS_FIELD_NUMBER = 3;
  private static final GoldsProto$GoldsDetailRes DEFAULT_INSTANCE;
  private static volatile Parser<GoldsProto$GoldsDetailRes> PARSER;
  private boolean hasMore_;
  private long nextCursor_;
  private Internal.ProtobufList<GoldsProto$GoldsDetail> goldsDetails_ =
      emptyProtobufList();

  private GoldsProto$GoldsDetailRes() {
  }

  public static GoldsProto$GoldsDetailRes getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  private void addAllGoldsDetails(Iterable<? extends GoldsProto$GoldsDetail> values) {
    ensureGoldsDetailsIsMutable();
    AbstractMessageLite.addAll(values, goldsDetails_);
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  private void addGoldsDetails(GoldsProto$GoldsDetail value) {
    value.getClass();
    ensureGoldsDetailsIsMutable();
    goldsDetails_.add(value);
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  private void clearGoldsDetails() {
    goldsDetails_ = emptyProtobufList();
  }

  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  /**
   * <pre>
   * 游标
   * </pre>
   */
  private void clearNextCursor() {

    nextCursor_ = 0L;
  }

  private void ensureGoldsDetailsIsMutable() {
    Internal.ProtobufList<GoldsProto$GoldsDetail> tmp = goldsDetails_;
    if (!tmp.isModifiable()) {
      goldsDetails_ =
          mutableCopy(tmp);
    }
  }

  public static GoldsProto$GoldsDetailRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GoldsDetailResBuilder newBuilder() {
    return (GoldsDetailResBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoldsProto$GoldsDetailRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GoldsProto$GoldsDetailRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  private void removeGoldsDetails(int index) {
    ensureGoldsDetailsIsMutable();
    goldsDetails_.remove(index);
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  private void setGoldsDetails(int index, GoldsProto$GoldsDetail value) {
    value.getClass();
    ensureGoldsDetailsIsMutable();
    goldsDetails_.set(index, value);
  }

  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }

  /**
   * <pre>
   * 游标
   * </pre>
   */
  private void setNextCursor(long value) {

    nextCursor_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoldsProto$GoldsDetailRes();
      }
      case NEW_BUILDER: {
        return new GoldsDetailResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "nextCursor_",
            "hasMore_",
            "goldsDetails_",
            GoldsProto$GoldsDetail.class,
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0007"
                + "\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoldsProto$GoldsDetailRes> parser = PARSER;
        if (parser == null) {
          synchronized (GoldsProto$GoldsDetailRes.class) {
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
   * 获取的 golds 流水
   * </pre>
   */
  public GoldsProto$GoldsDetail getGoldsDetails(int index) {
    return goldsDetails_.get(index);
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  public int getGoldsDetailsCount() {
    return goldsDetails_.size();
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  public List<GoldsProto$GoldsDetail> getGoldsDetailsList() {
    return goldsDetails_;
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  public MessageOrBuilder6 getGoldsDetailsOrBuilder(
      int index) {
    return goldsDetails_.get(index);
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  public List<? extends MessageOrBuilder6>
  getGoldsDetailsOrBuilderList() {
    return goldsDetails_;
  }

  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   */
  public boolean getHasMore() {
    return hasMore_;
  }

  /**
   * <pre>
   * 游标
   * </pre>
   */
  public long getNextCursor() {
    return nextCursor_;
  }

  public static GoldsDetailResBuilder newBuilder(GoldsProto$GoldsDetailRes prototype) {
    return (GoldsDetailResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoldsProto$GoldsDetailRes parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * <pre>
   * 获取的 golds 流水
   * </pre>
   */
  private void addGoldsDetails(int index, GoldsProto$GoldsDetail value) {
    value.getClass();
    ensureGoldsDetailsIsMutable();
    goldsDetails_.add(index, value);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoldsProto$GoldsDetailRes parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new GoldsProto$GoldsDetailRes();
    registerDefaultInstance(GoldsProto$GoldsDetailRes.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * 回复 golds 流水信息
   * </pre>
   */
  public static final class GoldsDetailResBuilder extends
      Builder<GoldsProto$GoldsDetailRes, GoldsDetailResBuilder> implements
      MessageLiteOrBuilder {

    public GoldsDetailResBuilder() {
      super(getDefault());
    }

  }
}
