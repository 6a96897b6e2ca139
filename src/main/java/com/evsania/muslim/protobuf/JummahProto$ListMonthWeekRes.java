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

import unnamed.ProtoMessageOrBuilder;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code JummahProto.ListMonthWeekRes}
 */
public final class JummahProto$ListMonthWeekRes extends
        GeneratedMessageLite<JummahProto$ListMonthWeekRes, JummahProto$ListMonthWeekRes.Builder> implements
        MessageLiteOrBuilder {
  private JummahProto$ListMonthWeekRes() {
    monthWeekList_ = emptyProtobufList();
  }
  public static final int MONTH_WEEK_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<JummahProto$MonthWeek> monthWeekList_;
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  public List<JummahProto$MonthWeek> getMonthWeekListList() {
    return monthWeekList_;
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  public List<? extends ProtoMessageOrBuilder>
      getMonthWeekListOrBuilderList() {
    return monthWeekList_;
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  public int getMonthWeekListCount() {
    return monthWeekList_.size();
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  public JummahProto$MonthWeek getMonthWeekList(int index) {
    return monthWeekList_.get(index);
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  public ProtoMessageOrBuilder getMonthWeekListOrBuilder(
      int index) {
    return monthWeekList_.get(index);
  }
  private void ensureMonthWeekListIsMutable() {
    Internal.ProtobufList<JummahProto$MonthWeek> tmp = monthWeekList_;
    if (!tmp.isModifiable()) {
      monthWeekList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  private void setMonthWeekList(
      int index, JummahProto$MonthWeek value) {
    value.getClass();
    ensureMonthWeekListIsMutable();
    monthWeekList_.set(index, value);
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  private void addMonthWeekList(JummahProto$MonthWeek value) {
    value.getClass();
    ensureMonthWeekListIsMutable();
    monthWeekList_.add(value);
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  private void addMonthWeekList(
      int index, JummahProto$MonthWeek value) {
    value.getClass();
    ensureMonthWeekListIsMutable();
    monthWeekList_.add(index, value);
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  private void addAllMonthWeekList(
      Iterable<? extends JummahProto$MonthWeek> values) {
    ensureMonthWeekListIsMutable();
    AbstractMessageLite.addAll(
        values, monthWeekList_);
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  private void clearMonthWeekList() {
    monthWeekList_ = emptyProtobufList();
  }
  /**
   * <code>repeated MonthWeek month_week_list = 1;</code>
   */
  private void removeMonthWeekList(int index) {
    ensureMonthWeekListIsMutable();
    monthWeekList_.remove(index);
  }

  public static JummahProto$ListMonthWeekRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ListMonthWeekRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ListMonthWeekRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JummahProto$ListMonthWeekRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JummahProto$ListMonthWeekRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code JummahProto.ListMonthWeekRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JummahProto$ListMonthWeekRes, Builder> implements
      MessageLiteOrBuilder {
    // Construct using JummahProto$ListMonthWeekRes.newBuilder()
    public Builder() {
      super(JummahProto$ListMonthWeekRes.defaultInstance());
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JummahProto$ListMonthWeekRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "monthWeekList_",
            JummahProto$MonthWeek.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JummahProto$ListMonthWeekRes> parser = PARSER;
        if (parser == null) {
          synchronized (JummahProto$ListMonthWeekRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JummahProto$ListMonthWeekRes>(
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
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final JummahProto$ListMonthWeekRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JummahProto$ListMonthWeekRes();
    GeneratedMessageLite.registerDefaultInstance(JummahProto$ListMonthWeekRes.class, DEFAULT_INSTANCE);
  }

  public static JummahProto$ListMonthWeekRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JummahProto$ListMonthWeekRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JummahProto$ListMonthWeekRes> PARSER;
}
