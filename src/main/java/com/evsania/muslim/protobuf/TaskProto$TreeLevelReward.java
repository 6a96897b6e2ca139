package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.TreeLevelRewardOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$TreeLevelReward extends
    com.google.protobuf.GeneratedMessageLite<
        TaskProto$TreeLevelReward, TaskProto$TreeLevelReward.TreeLevelRewardBuilder> implements
    TreeLevelRewardOrBuilder {
  private TaskProto$TreeLevelReward() {
  }
  private int bitField0_;
  public static final int REWARD_ID_FIELD_NUMBER = 1;
  private long rewardId_;
  public long getRewardId() {
    return rewardId_;
  }
  private void setRewardId(long value) {

    rewardId_ = value;
  }
  private void clearRewardId() {

    rewardId_ = 0L;
  }

  public static final int TREE_LEVEL_FIELD_NUMBER = 2;
  private int treeLevel_;
  public int getTreeLevel() {
    return treeLevel_;
  }
  private void setTreeLevel(int value) {

    treeLevel_ = value;
  }
  private void clearTreeLevel() {

    treeLevel_ = 0;
  }

  public static final int REWARD_FIELD_NUMBER = 3;
  private TaskProto$ClaimedReward reward_;
  public boolean hasReward() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public TaskProto$ClaimedReward getReward() {
    return reward_ == null ? TaskProto$ClaimedReward.getDefaultInstance() : reward_;
  }
  private void setReward(TaskProto$ClaimedReward value) {
    value.getClass();
  reward_ = value;
      bitField0_ |= 0x00000001;
  }
  private void clearReward() {
    reward_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeReward(TaskProto$ClaimedReward value) {
    value.getClass();
  if (reward_ != null &&
        reward_ != TaskProto$ClaimedReward.getDefaultInstance()) {
      reward_ =
        TaskProto$ClaimedReward.newBuilder(reward_).mergeFrom(value).buildPartial();
    } else {
      reward_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int EXPIRE_TIME_SECOND_FIELD_NUMBER = 4;
  private long expireTimeSecond_;
  public long getExpireTimeSecond() {
    return expireTimeSecond_;
  }
  private void setExpireTimeSecond(long value) {

    expireTimeSecond_ = value;
  }
  private void clearExpireTimeSecond() {

    expireTimeSecond_ = 0L;
  }

  public static TaskProto$TreeLevelReward parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto$TreeLevelReward parseFrom(
      java.nio.ByteBuffer data,com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto$TreeLevelReward parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto$TreeLevelReward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto$TreeLevelReward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto$TreeLevelReward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto$TreeLevelReward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskProto$TreeLevelReward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskProto$TreeLevelReward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskProto$TreeLevelReward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskProto$TreeLevelReward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskProto$TreeLevelReward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeLevelRewardBuilder newBuilder() {
    return (TreeLevelRewardBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TreeLevelRewardBuilder newBuilder(TaskProto$TreeLevelReward prototype) {
    return (TreeLevelRewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TreeLevelRewardBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TaskProto$TreeLevelReward, TreeLevelRewardBuilder>
      implements
      TreeLevelRewardOrBuilder {
    public TreeLevelRewardBuilder() {
      super(TaskProto$TreeLevelReward.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskProto$TreeLevelReward();
      }
      case NEW_BUILDER: {
        return new TreeLevelRewardBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rewardId_",
            "treeLevel_",
            "reward_",
            "expireTimeSecond_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
              "\u1009\u0000\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaskProto$TreeLevelReward> parser = PARSER;
        if (parser == null) {
          synchronized (TaskProto$TreeLevelReward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskProto$TreeLevelReward>(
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
    DEFAULT_INSTANCE = new TaskProto$TreeLevelReward();
    GeneratedMessageLite.registerDefaultInstance(
      TaskProto$TreeLevelReward.class, TaskProto$TreeLevelReward.DEFAULT_INSTANCE);
  }
  public static TaskProto$TreeLevelReward defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TaskProto$TreeLevelReward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TaskProto$TreeLevelReward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final TaskProto$TreeLevelReward DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<TaskProto$TreeLevelReward> PARSER;
}
