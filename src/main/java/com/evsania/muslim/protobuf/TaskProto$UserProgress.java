package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.EventProgressOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$UserProgress extends
    com.google.protobuf.GeneratedMessageLite<
        TaskProto$UserProgress, TaskProto$UserProgress.UserProgressBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private TaskProto$UserProgress() {
    eventProgress_ = emptyProtobufList();
  }
  public static final int EVENT_PROGRESS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TaskProto$EventProgress> eventProgress_;
  public java.util.List<TaskProto$EventProgress> getEventProgressList() {
    return eventProgress_;
  }
  public java.util.List<? extends EventProgressOrBuilder>
      getEventProgressOrBuilderList() {
    return eventProgress_;
  }
  public int getEventProgressCount() {
    return eventProgress_.size();
  }
  public TaskProto$EventProgress getEventProgress(int index) {
    return eventProgress_.get(index);
  }
  public EventProgressOrBuilder getEventProgressOrBuilder(
      int index) {
    return eventProgress_.get(index);
  }
  private void ensureEventProgressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TaskProto$EventProgress> tmp = eventProgress_;
    if (!tmp.isModifiable()) {
      eventProgress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEventProgress(
      int index, TaskProto$EventProgress value) {
    value.getClass();
  ensureEventProgressIsMutable();
    eventProgress_.set(index, value);
  }
  private void addEventProgress(TaskProto$EventProgress value) {
    value.getClass();
  ensureEventProgressIsMutable();
    eventProgress_.add(value);
  }
  private void addEventProgress(
      int index, TaskProto$EventProgress value) {
    value.getClass();
  ensureEventProgressIsMutable();
    eventProgress_.add(index, value);
  }
  private void addAllEventProgress(
      Iterable<? extends TaskProto$EventProgress> values) {
    ensureEventProgressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventProgress_);
  }
  private void clearEventProgress() {
    eventProgress_ = emptyProtobufList();
  }
  private void removeEventProgress(int index) {
    ensureEventProgressIsMutable();
    eventProgress_.remove(index);
  }

  public static TaskProto$UserProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto$UserProgress parseFrom(
      java.nio.ByteBuffer data,com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto$UserProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto$UserProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto$UserProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto$UserProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto$UserProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskProto$UserProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskProto$UserProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskProto$UserProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskProto$UserProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskProto$UserProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProgressBuilder newBuilder() {
    return (UserProgressBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserProgressBuilder newBuilder(TaskProto$UserProgress prototype) {
    return (UserProgressBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserProgressBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TaskProto$UserProgress, UserProgressBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    public UserProgressBuilder() {
      super(TaskProto$UserProgress.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskProto$UserProgress();
      }
      case NEW_BUILDER: {
        return new UserProgressBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventProgress_",
            TaskProto$EventProgress.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaskProto$UserProgress> parser = PARSER;
        if (parser == null) {
          synchronized (TaskProto$UserProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskProto$UserProgress>(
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
      break;
    }
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new TaskProto$UserProgress();
    GeneratedMessageLite.registerDefaultInstance(
      TaskProto$UserProgress.class, TaskProto$UserProgress.DEFAULT_INSTANCE);
  }
  public static TaskProto$UserProgress defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TaskProto$UserProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TaskProto$UserProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final TaskProto$UserProgress DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<TaskProto$UserProgress> PARSER;
}
