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

import unnamed.JummahTaskOrBuilder;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code JummahProto.JummahTask}
 */
public final class JummahProto$JummahTask extends
        GeneratedMessageLite<JummahProto$JummahTask, JummahProto$JummahTask.Builder> implements
        JummahTaskOrBuilder {
  private JummahProto$JummahTask() {
  }
  public static final int TASK_TYPE_FIELD_NUMBER = 1;
  private int taskType_;
  /**
   * <code>JummahTaskType task_type = 1;</code>
   */
  public int getTaskTypeValue() {
    return taskType_;
  }
  /**
   * <code>JummahTaskType task_type = 1;</code>
   */
  public JummahProto$JummahTaskType getTaskType() {
    JummahProto$JummahTaskType result = JummahProto$JummahTaskType.forNumber(taskType_);
    return result == null ? JummahProto$JummahTaskType.UNRECOGNIZED : result;
  }
  /**
   * <code>JummahTaskType task_type = 1;</code>
   */
  private void setTaskTypeValue(int value) {
    taskType_ = value;
  }
  /**
   * <code>JummahTaskType task_type = 1;</code>
   */
  private void setTaskType(JummahProto$JummahTaskType value) {
    taskType_ = value.getNumber();

  }
  /**
   * <code>JummahTaskType task_type = 1;</code>
   */
  private void clearTaskType() {

    taskType_ = 0;
  }

  public static final int IS_COMPLETE_FIELD_NUMBER = 2;
  private boolean isComplete_;
  /**
   * <code>bool is_complete = 2;</code>
   */
  public boolean getIsComplete() {
    return isComplete_;
  }
  /**
   * <code>bool is_complete = 2;</code>
   */
  private void setIsComplete(boolean value) {

    isComplete_ = value;
  }
  /**
   * <code>bool is_complete = 2;</code>
   */
  private void clearIsComplete() {

    isComplete_ = false;
  }

  public static JummahProto$JummahTask parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$JummahTask parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$JummahTask parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$JummahTask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$JummahTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JummahProto$JummahTask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JummahProto$JummahTask parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$JummahTask parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$JummahTask parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$JummahTask parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JummahProto$JummahTask parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JummahProto$JummahTask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JummahProto$JummahTask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JummahProto$JummahTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code JummahProto.JummahTask}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JummahProto$JummahTask, Builder> implements
      JummahTaskOrBuilder {
    // Construct using JummahProto$JummahTask.newBuilder()
    public Builder() {
      super(JummahProto$JummahTask.defaultInstance());
    }


    /**
     * <code>bool is_complete = 2;</code>
     */
    public final Builder setIsComplete(boolean value) {
      copyOnWrite();
      JummahProto$JummahTask.setIsCompleteOn(instance, value);
      return this;
    }

    /**
     * <code>JummahTaskType task_type = 1;</code>
     */
    public final Builder setTaskType(JummahProto$JummahTaskType value) {
      copyOnWrite();
      JummahProto$JummahTask.setTaskTypeOn(instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JummahProto$JummahTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskType_",
            "isComplete_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JummahProto$JummahTask> parser = PARSER;
        if (parser == null) {
          synchronized (JummahProto$JummahTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JummahProto$JummahTask>(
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


  private static final JummahProto$JummahTask DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JummahProto$JummahTask();
    GeneratedMessageLite.registerDefaultInstance(JummahProto$JummahTask.class, DEFAULT_INSTANCE);
  }

  public static JummahProto$JummahTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JummahProto$JummahTask defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JummahProto$JummahTask> PARSER;



  public static void setTaskTypeOn(JummahProto$JummahTask rhs, JummahProto$JummahTaskType value) {
    rhs.setTaskType(value);
  }
  public static void setIsCompleteOn(JummahProto$JummahTask rhs, boolean value) {
    rhs.setIsComplete(value);
  }

}
