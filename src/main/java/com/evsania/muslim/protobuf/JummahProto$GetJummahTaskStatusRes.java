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
 * Protobuf type {@code JummahProto.GetJummahTaskStatusRes}
 */
public final class JummahProto$GetJummahTaskStatusRes extends
        GeneratedMessageLite<JummahProto$GetJummahTaskStatusRes, JummahProto$GetJummahTaskStatusRes.Builder> implements
        MessageLiteOrBuilder {
  private JummahProto$GetJummahTaskStatusRes() {
    jummahTaskList_ = emptyProtobufList();
  }
  public static final int JUMMAH_TASK_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<JummahProto$JummahTask> jummahTaskList_;
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  public List<JummahProto$JummahTask> getJummahTaskListList() {
    return jummahTaskList_;
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  public List<? extends JummahTaskOrBuilder>
      getJummahTaskListOrBuilderList() {
    return jummahTaskList_;
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  public int getJummahTaskListCount() {
    return jummahTaskList_.size();
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  public JummahProto$JummahTask getJummahTaskList(int index) {
    return jummahTaskList_.get(index);
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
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
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  private void setJummahTaskList(
      int index, JummahProto$JummahTask value) {
    value.getClass();
    ensureJummahTaskListIsMutable();
    jummahTaskList_.set(index, value);
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  private void addJummahTaskList(JummahProto$JummahTask value) {
    value.getClass();
    ensureJummahTaskListIsMutable();
    jummahTaskList_.add(value);
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  private void addJummahTaskList(
      int index, JummahProto$JummahTask value) {
    value.getClass();
    ensureJummahTaskListIsMutable();
    jummahTaskList_.add(index, value);
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  private void addAllJummahTaskList(
      Iterable<? extends JummahProto$JummahTask> values) {
    ensureJummahTaskListIsMutable();
    AbstractMessageLite.addAll(
        values, jummahTaskList_);
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  private void clearJummahTaskList() {
    jummahTaskList_ = emptyProtobufList();
  }
  /**
   * <code>repeated JummahTask jummah_task_list = 1;</code>
   */
  private void removeJummahTaskList(int index) {
    ensureJummahTaskListIsMutable();
    jummahTaskList_.remove(index);
  }

  public static JummahProto$GetJummahTaskStatusRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$GetJummahTaskStatusRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$GetJummahTaskStatusRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JummahProto$GetJummahTaskStatusRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JummahProto$GetJummahTaskStatusRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code JummahProto.GetJummahTaskStatusRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JummahProto$GetJummahTaskStatusRes, Builder> implements
      MessageLiteOrBuilder {
    // Construct using JummahProto$GetJummahTaskStatusRes.newBuilder()
    public Builder() {
      super(JummahProto$GetJummahTaskStatusRes.defaultInstance());
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JummahProto$GetJummahTaskStatusRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jummahTaskList_",
            JummahProto$JummahTask.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JummahProto$GetJummahTaskStatusRes> parser = PARSER;
        if (parser == null) {
          synchronized (JummahProto$GetJummahTaskStatusRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JummahProto$GetJummahTaskStatusRes>(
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


  private static final JummahProto$GetJummahTaskStatusRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JummahProto$GetJummahTaskStatusRes();
    GeneratedMessageLite.registerDefaultInstance(JummahProto$GetJummahTaskStatusRes.class, DEFAULT_INSTANCE);
  }

  public static JummahProto$GetJummahTaskStatusRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JummahProto$GetJummahTaskStatusRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JummahProto$GetJummahTaskStatusRes> PARSER;
}
