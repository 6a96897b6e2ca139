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

import unnamed.JummahTaskOrBuilder;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code JummahProto.ReportJummahTaskReq}
 */
public final class JummahProto$ReportJummahTaskReq extends
        GeneratedMessageLite<JummahProto$ReportJummahTaskReq, JummahProto$ReportJummahTaskReq.Builder> implements
        MessageLiteOrBuilder {
  private JummahProto$ReportJummahTaskReq() {
    jummahTaskList_ = emptyProtobufList();
  }
  public static final int WEEK_KEY_FIELD_NUMBER = 1;
  private String weekKey_ = "";
  /**
   * <code>string week_key = 1;</code>
   */
  public String getWeekKey() {
    return weekKey_;
  }
  /**
   * <code>string week_key = 1;</code>
   */
  public ByteString
      getWeekKeyBytes() {
    return ByteString.copyFromUtf8(weekKey_);
  }
  /**
   * <code>string week_key = 1;</code>
   */
  private void setWeekKey(
      String value) {
    value.getClass();

    weekKey_ = value;
  }
  /**
   * <code>string week_key = 1;</code>
   */
  private void clearWeekKey() {

    weekKey_ = getDefaultInstance().getWeekKey();
  }
  /**
   * <code>string week_key = 1;</code>
   */
  private void setWeekKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    weekKey_ = value.toStringUtf8();

  }

  public static final int JUMMAH_TASK_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<JummahProto$JummahTask> jummahTaskList_;
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  public List<JummahProto$JummahTask> getJummahTaskListList() {
    return jummahTaskList_;
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  public List<? extends JummahTaskOrBuilder>
      getJummahTaskListOrBuilderList() {
    return jummahTaskList_;
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  public int getJummahTaskListCount() {
    return jummahTaskList_.size();
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  public JummahProto$JummahTask getJummahTaskList(int index) {
    return jummahTaskList_.get(index);
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  public JummahTaskOrBuilder getJummahTaskListOrBuilder(
      int index) {
    return jummahTaskList_.get(index);
  }
  private void ensureJummahTaskListIsMutable() {
    Internal.ProtobufList<JummahProto$JummahTask> tmp = jummahTaskList_;
    if (!tmp.isModifiable()) {
      jummahTaskList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  private void setJummahTaskList(
      int index, JummahProto$JummahTask value) {
    value.getClass();
    ensureJummahTaskListIsMutable();
    jummahTaskList_.set(index, value);
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  private void addJummahTaskList(JummahProto$JummahTask value) {
    value.getClass();
    ensureJummahTaskListIsMutable();
    jummahTaskList_.add(value);
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  private void addJummahTaskList(
      int index, JummahProto$JummahTask value) {
    value.getClass();
    ensureJummahTaskListIsMutable();
    jummahTaskList_.add(index, value);
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  private void addAllJummahTaskList(
      Iterable<? extends JummahProto$JummahTask> values) {
    ensureJummahTaskListIsMutable();
    AbstractMessageLite.addAll(
        values, jummahTaskList_);
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  private void clearJummahTaskList() {
    jummahTaskList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 任务完成情况
   * </pre>
   *
   * <code>repeated JummahTask jummah_task_list = 2;</code>
   */
  private void removeJummahTaskList(int index) {
    ensureJummahTaskListIsMutable();
    jummahTaskList_.remove(index);
  }

  public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 3;
  private int secondsFromGmt_;
  /**
   * <pre>
   * 客户端时区偏移量
   * </pre>
   *
   * <code>int32 seconds_from_gmt = 3;</code>
   */
  public int getSecondsFromGmt() {
    return secondsFromGmt_;
  }
  /**
   * <pre>
   * 客户端时区偏移量
   * </pre>
   *
   * <code>int32 seconds_from_gmt = 3;</code>
   */
  private void setSecondsFromGmt(int value) {

    secondsFromGmt_ = value;
  }
  /**
   * <pre>
   * 客户端时区偏移量
   * </pre>
   *
   * <code>int32 seconds_from_gmt = 3;</code>
   */
  private void clearSecondsFromGmt() {

    secondsFromGmt_ = 0;
  }

  public static JummahProto$ReportJummahTaskReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ReportJummahTaskReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$ReportJummahTaskReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JummahProto$ReportJummahTaskReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JummahProto$ReportJummahTaskReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code JummahProto.ReportJummahTaskReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JummahProto$ReportJummahTaskReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using JummahProto$ReportJummahTaskReq.newBuilder()
    public Builder() {
      super(JummahProto$ReportJummahTaskReq.defaultInstance());
    }


    /**
     * <pre>
     * 任务完成情况
     * </pre>
     *
     * <code>repeated JummahTask jummah_task_list = 2;</code>
     */
    public final Builder addAllJummahTaskList(
        Iterable values) {
      copyOnWrite();
      JummahProto$ReportJummahTaskReq.addAllJummahTaskListOn(instance, values);
      return this;
    }
    /**
     * <pre>
     * 任务完成情况
     * </pre>
     *
     * <code>repeated JummahTask jummah_task_list = 2;</code>
     */
    public final Builder addJummahTaskList(JummahProto$JummahTask value) {
      copyOnWrite();
      JummahProto$ReportJummahTaskReq.addJummahTaskListOn(instance, value);
      return this;
    }

    /**
     * <pre>
     * 客户端时区偏移量
     * </pre>
     *
     * <code>int32 seconds_from_gmt = 3;</code>
     */
    public final Builder setSecondsFromGmt(int value) {
      copyOnWrite();
      JummahProto$ReportJummahTaskReq.setSecondsFromGmtOn(instance, value);
      return this;
    }

    /**
     * <code>string week_key = 1;</code>
     */
    public final Builder setWeekKey(
        String value) {
      copyOnWrite();
      JummahProto$ReportJummahTaskReq.setWeekKeyOn(instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JummahProto$ReportJummahTaskReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weekKey_",
            "jummahTaskList_",
            JummahProto$JummahTask.class,
            "secondsFromGmt_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JummahProto$ReportJummahTaskReq> parser = PARSER;
        if (parser == null) {
          synchronized (JummahProto$ReportJummahTaskReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JummahProto$ReportJummahTaskReq>(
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


  private static final JummahProto$ReportJummahTaskReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JummahProto$ReportJummahTaskReq();
    GeneratedMessageLite.registerDefaultInstance(JummahProto$ReportJummahTaskReq.class, DEFAULT_INSTANCE);
  }

  public static JummahProto$ReportJummahTaskReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JummahProto$ReportJummahTaskReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JummahProto$ReportJummahTaskReq> PARSER;



  public static void setWeekKeyOn(JummahProto$ReportJummahTaskReq rhs, String value) {
    rhs.setWeekKey(value);
  }
  public static void addJummahTaskListOn(JummahProto$ReportJummahTaskReq rhs, JummahProto$JummahTask value) {
    rhs.addJummahTaskList(value);
  }
  public static void addAllJummahTaskListOn(JummahProto$ReportJummahTaskReq rhs, Iterable value) {
    rhs.addAllJummahTaskList(value);
  }
  public static void setSecondsFromGmtOn(JummahProto$ReportJummahTaskReq rhs, int value) {
    rhs.setSecondsFromGmt(value);
  }


}
