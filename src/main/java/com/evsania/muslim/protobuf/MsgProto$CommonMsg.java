package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Protobuf type {@code CommonMsg}
 */
public final class MsgProto$CommonMsg extends
    GeneratedMessageLite<
        MsgProto$CommonMsg, MsgProto$CommonMsg.CommonMsgBuilder> implements
    MessageLiteOrBuilder {
  private MsgProto$CommonMsg() {
    cmid_ = "";
    mid_ = "";
    convId_ = "";
    userNickWhoDeleteMsg_ = "";
    mentions_ = MapFieldLite.emptyMapField();
  }
  public static final int CMID_FIELD_NUMBER = 1;
  private String cmid_;
  /**
   * <pre>
   * client message id
   * </pre>
   *
   * <code>string cmid = 1;</code>
   */
  public String getCmid() {
    return cmid_;
  }
  /**
   * <pre>
   * client message id
   * </pre>
   *
   * <code>string cmid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cmid_);
  }
  /**
   * <pre>
   * client message id
   * </pre>
   *
   * <code>string cmid = 1;</code>
   */
  private void setCmid(
      String value) {
    value.getClass();

    cmid_ = value;
  }
  /**
   * <pre>
   * client message id
   * </pre>
   *
   * <code>string cmid = 1;</code>
   */
  private void clearCmid() {

    cmid_ = getDefaultInstance().getCmid();
  }
  /**
   * <pre>
   * client message id
   * </pre>
   *
   * <code>string cmid = 1;</code>
   */
  private void setCmidBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cmid_ = value.toStringUtf8();

  }

  public static final int MID_FIELD_NUMBER = 2;
  private String mid_;
  /**
   * <pre>
   * message id
   * </pre>
   *
   * <code>string mid = 2;</code>
   */
  public String getMid() {
    return mid_;
  }
  /**
   * <pre>
   * message id
   * </pre>
   *
   * <code>string mid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <pre>
   * message id
   * </pre>
   *
   * <code>string mid = 2;</code>
   */
  private void setMid(
      String value) {
    value.getClass();

    mid_ = value;
  }
  /**
   * <pre>
   * message id
   * </pre>
   *
   * <code>string mid = 2;</code>
   */
  private void clearMid() {

    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <pre>
   * message id
   * </pre>
   *
   * <code>string mid = 2;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mid_ = value.toStringUtf8();

  }

  public static final int FROM_FIELD_NUMBER = 3;
  private MsgProto$User from_;
  /**
   * <pre>
   * the sender
   * </pre>
   *
   * <code>User from = 3;</code>
   */
  public boolean hasFrom() {
    return from_ != null;
  }
  /**
   * <pre>
   * the sender
   * </pre>
   *
   * <code>User from = 3;</code>
   */
  public MsgProto$User getFrom() {
    return from_ == null ? MsgProto$User.getDefaultInstance() : from_;
  }
  /**
   * <pre>
   * the sender
   * </pre>
   *
   * <code>User from = 3;</code>
   */
  private void setFrom(MsgProto$User value) {
    value.getClass();
  from_ = value;
    
    }
  /**
   * <pre>
   * the sender
   * </pre>
   *
   * <code>User from = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFrom(MsgProto$User value) {
    value.getClass();
  if (from_ != null &&
        from_ != MsgProto$User.getDefaultInstance()) {
      from_ =
        MsgProto$User.newBuilder(from_).mergeFrom(value).buildPartial();
    } else {
      from_ = value;
    }
    
  }
  /**
   * <pre>
   * the sender
   * </pre>
   *
   * <code>User from = 3;</code>
   */
  private void clearFrom() {  from_ = null;
    
  }

  public static final int CONVID_FIELD_NUMBER = 4;
  private String convId_;
  /**
   * <pre>
   * identify a conversation
   * </pre>
   *
   * <code>string convId = 4;</code>
   */
  public String getConvId() {
    return convId_;
  }
  /**
   * <pre>
   * identify a conversation
   * </pre>
   *
   * <code>string convId = 4;</code>
   */
  public com.google.protobuf.ByteString
      getConvIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(convId_);
  }
  /**
   * <pre>
   * identify a conversation
   * </pre>
   *
   * <code>string convId = 4;</code>
   */
  private void setConvId(
      String value) {
    value.getClass();

    convId_ = value;
  }
  /**
   * <pre>
   * identify a conversation
   * </pre>
   *
   * <code>string convId = 4;</code>
   */
  private void clearConvId() {

    convId_ = getDefaultInstance().getConvId();
  }
  /**
   * <pre>
   * identify a conversation
   * </pre>
   *
   * <code>string convId = 4;</code>
   */
  private void setConvIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    convId_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 5;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int MSG_CONTENT_FIELD_NUMBER = 6;
  private MsgProto$MsgContent msgContent_;
  /**
   * <pre>
   * the message content
   * </pre>
   *
   * <code>MsgContent msgContent = 6;</code>
   */
  public boolean hasMsgContent() {
    return msgContent_ != null;
  }
  /**
   * <pre>
   * the message content
   * </pre>
   *
   * <code>MsgContent msgContent = 6;</code>
   */
  public MsgProto$MsgContent getMsgContent() {
    return msgContent_ == null ? MsgProto$MsgContent.getDefaultInstance() : msgContent_;
  }
  /**
   * <pre>
   * the message content
   * </pre>
   *
   * <code>MsgContent msgContent = 6;</code>
   */
  private void setMsgContent(MsgProto$MsgContent value) {
    value.getClass();
  msgContent_ = value;
    
    }
  /**
   * <pre>
   * the message content
   * </pre>
   *
   * <code>MsgContent msgContent = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMsgContent(MsgProto$MsgContent value) {
    value.getClass();
  if (msgContent_ != null &&
        msgContent_ != MsgProto$MsgContent.getDefaultInstance()) {
      msgContent_ =
        MsgProto$MsgContent.newBuilder(msgContent_).mergeFrom(value).buildPartial();
    } else {
      msgContent_ = value;
    }
    
  }
  /**
   * <pre>
   * the message content
   * </pre>
   *
   * <code>MsgContent msgContent = 6;</code>
   */
  private void clearMsgContent() {  msgContent_ = null;
    
  }

  public static final int FROM_GROUP_MEMBER_INFO_FIELD_NUMBER = 7;
  private MsgProto$GroupMemberInfo fromGroupMemberInfo_;
  /**
   * <code>GroupMemberInfo fromGroupMemberInfo = 7;</code>
   */
  public boolean hasFromGroupMemberInfo() {
    return fromGroupMemberInfo_ != null;
  }
  /**
   * <code>GroupMemberInfo fromGroupMemberInfo = 7;</code>
   */
  public MsgProto$GroupMemberInfo getFromGroupMemberInfo() {
    return fromGroupMemberInfo_ == null ? MsgProto$GroupMemberInfo.getDefaultInstance() : fromGroupMemberInfo_;
  }
  /**
   * <code>GroupMemberInfo fromGroupMemberInfo = 7;</code>
   */
  private void setFromGroupMemberInfo(MsgProto$GroupMemberInfo value) {
    value.getClass();
  fromGroupMemberInfo_ = value;
    
    }
  /**
   * <code>GroupMemberInfo fromGroupMemberInfo = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFromGroupMemberInfo(MsgProto$GroupMemberInfo value) {
    value.getClass();
  if (fromGroupMemberInfo_ != null &&
        fromGroupMemberInfo_ != MsgProto$GroupMemberInfo.getDefaultInstance()) {
      fromGroupMemberInfo_ =
        MsgProto$GroupMemberInfo.newBuilder(fromGroupMemberInfo_).mergeFrom(value).buildPartial();
    } else {
      fromGroupMemberInfo_ = value;
    }
    
  }
  /**
   * <code>GroupMemberInfo fromGroupMemberInfo = 7;</code>
   */
  private void clearFromGroupMemberInfo() {  fromGroupMemberInfo_ = null;
    
  }

  public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 8;
  private long clientTimestamp_;
  /**
   * <pre>
   * the timestamp when the message is created in client
   * </pre>
   *
   * <code>int64 clientTimestamp = 8;</code>
   */
  public long getClientTimestamp() {
    return clientTimestamp_;
  }
  /**
   * <pre>
   * the timestamp when the message is created in client
   * </pre>
   *
   * <code>int64 clientTimestamp = 8;</code>
   */
  private void setClientTimestamp(long value) {
    
    clientTimestamp_ = value;
  }
  /**
   * <pre>
   * the timestamp when the message is created in client
   * </pre>
   *
   * <code>int64 clientTimestamp = 8;</code>
   */
  private void clearClientTimestamp() {

    clientTimestamp_ = 0L;
  }

  public static final int AFFECT_CONV_SORTING_FIELD_NUMBER = 9;
  private int affectConvSorting_;
  /**
   * <code>AffectConvSorting affectConvSorting = 9;</code>
   */
  public int getAffectConvSortingValue() {
    return affectConvSorting_;
  }
  /**
   * <code>AffectConvSorting affectConvSorting = 9;</code>
   */
  public MsgProto$AffectConvSorting getAffectConvSorting() {
    MsgProto$AffectConvSorting result = MsgProto$AffectConvSorting.forNumber(affectConvSorting_);
    return result == null ? MsgProto$AffectConvSorting.UNRECOGNIZED : result;
  }
  /**
   * <code>AffectConvSorting affectConvSorting = 9;</code>
   */
  private void setAffectConvSortingValue(int value) {
      affectConvSorting_ = value;
  }
  /**
   * <code>AffectConvSorting affectConvSorting = 9;</code>
   */
  private void setAffectConvSorting(MsgProto$AffectConvSorting value) {
    affectConvSorting_ = value.getNumber();
    
  }
  /**
   * <code>AffectConvSorting affectConvSorting = 9;</code>
   */
  private void clearAffectConvSorting() {
    
    affectConvSorting_ = 0;
  }

  public static final int FORWARD_SIGN_FIELD_NUMBER = 10;
  private boolean forwardSign_;
  /**
   * <pre>
   * 消息是否被转发
   * </pre>
   *
   * <code>bool forwardSign = 10;</code>
   */
  public boolean getForwardSign() {
    return forwardSign_;
  }
  /**
   * <pre>
   * 消息是否被转发
   * </pre>
   *
   * <code>bool forwardSign = 10;</code>
   */
  private void setForwardSign(boolean value) {
    
    forwardSign_ = value;
  }
  /**
   * <pre>
   * 消息是否被转发
   * </pre>
   *
   * <code>bool forwardSign = 10;</code>
   */
  private void clearForwardSign() {

    forwardSign_ = false;
  }

  public static final int MSG_VERSION_IOS_FIELD_NUMBER = 11;
  private int msgVersionIos_;
  /**
   * <pre>
   * ios消息版本
   * </pre>
   *
   * <code>int32 msgVersionIos = 11;</code>
   */
  public int getMsgVersionIos() {
    return msgVersionIos_;
  }
  /**
   * <pre>
   * ios消息版本
   * </pre>
   *
   * <code>int32 msgVersionIos = 11;</code>
   */
  private void setMsgVersionIos(int value) {
    
    msgVersionIos_ = value;
  }
  /**
   * <pre>
   * ios消息版本
   * </pre>
   *
   * <code>int32 msgVersionIos = 11;</code>
   */
  private void clearMsgVersionIos() {

    msgVersionIos_ = 0;
  }

  public static final int MSG_VERSION_ANDROID_FIELD_NUMBER = 12;
  private int msgVersionAndroid_;
  /**
   * <pre>
   * android消息版本
   * </pre>
   *
   * <code>int32 msgVersionAndroid = 12;</code>
   */
  public int getMsgVersionAndroid() {
    return msgVersionAndroid_;
  }
  /**
   * <pre>
   * android消息版本
   * </pre>
   *
   * <code>int32 msgVersionAndroid = 12;</code>
   */
  private void setMsgVersionAndroid(int value) {
    
    msgVersionAndroid_ = value;
  }
  /**
   * <pre>
   * android消息版本
   * </pre>
   *
   * <code>int32 msgVersionAndroid = 12;</code>
   */
  private void clearMsgVersionAndroid() {

    msgVersionAndroid_ = 0;
  }

  public static final int NOTIFICATION_OPTION_FIELD_NUMBER = 13;
  private MsgProto$NotificationOption notificationOption_;
  /**
   * <code>NotificationOption notificationOption = 13;</code>
   */
  public boolean hasNotificationOption() {
    return notificationOption_ != null;
  }
  /**
   * <code>NotificationOption notificationOption = 13;</code>
   */
  public MsgProto$NotificationOption getNotificationOption() {
    return notificationOption_ == null ? MsgProto$NotificationOption.getDefaultInstance() : notificationOption_;
  }
  /**
   * <code>NotificationOption notificationOption = 13;</code>
   */
  private void setNotificationOption(MsgProto$NotificationOption value) {
    value.getClass();
  notificationOption_ = value;
    
    }
  /**
   * <code>NotificationOption notificationOption = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotificationOption(MsgProto$NotificationOption value) {
    value.getClass();
  if (notificationOption_ != null &&
        notificationOption_ != MsgProto$NotificationOption.getDefaultInstance()) {
      notificationOption_ =
        MsgProto$NotificationOption.newBuilder(notificationOption_).mergeFrom(value).buildPartial();
    } else {
      notificationOption_ = value;
    }
    
  }
  /**
   * <code>NotificationOption notificationOption = 13;</code>
   */
  private void clearNotificationOption() {  notificationOption_ = null;
    
  }

  public static final int DELETE_STATUS_FIELD_NUMBER = 14;
  private int deleteStatus_;
  /**
   * <code>DeleteStatus deleteStatus = 14;</code>
   */
  public int getDeleteStatusValue() {
    return deleteStatus_;
  }
  /**
   * <code>DeleteStatus deleteStatus = 14;</code>
   */
  public MsgProto$DeleteStatus getDeleteStatus() {
    MsgProto$DeleteStatus result = MsgProto$DeleteStatus.forNumber(deleteStatus_);
    return result == null ? MsgProto$DeleteStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>DeleteStatus deleteStatus = 14;</code>
   */
  private void setDeleteStatusValue(int value) {
      deleteStatus_ = value;
  }
  /**
   * <code>DeleteStatus deleteStatus = 14;</code>
   */
  private void setDeleteStatus(MsgProto$DeleteStatus value) {
    deleteStatus_ = value.getNumber();
    
  }
  /**
   * <code>DeleteStatus deleteStatus = 14;</code>
   */
  private void clearDeleteStatus() {
    
    deleteStatus_ = 0;
  }

  public static final int MENTIONS_FIELD_NUMBER = 15;
  public static final class MentionsDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        Long, MsgProto$MentionContent> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Long, MsgProto$MentionContent>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                MsgProto$MentionContent.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapFieldLite<
      Long, MsgProto$MentionContent> mentions_;
  private MapFieldLite<Long, MsgProto$MentionContent>
  internalGetMentions() {
    return mentions_;
  }
  private MapFieldLite<Long, MsgProto$MentionContent>
      internalGetMutableMentions() {
    if (!mentions_.isMutable()) {
      mentions_ = mentions_.mutableCopy();
    }
    return mentions_;
  }
  private Map<Long, MsgProto$MentionContent>
  getMutableMentionsMap() {
    return internalGetMutableMentions();
  }
  public int getMentionsCount() {
    return internalGetMentions().size();
  }
  /**
   * <pre>
   * uid -> MentionContent
   * </pre>
   *
   * <code>map&lt;int64, MentionContent&gt; mentions = 15;</code>
   */
  public boolean containsMentions(
      long key) {
    

    return internalGetMentions().containsKey(key);
  }
  /**
   * Use {@link #getMentionsMap()} instead.
   */
  @Deprecated
  public Map<Long, MsgProto$MentionContent> getMentions() {
    return getMentionsMap();
  }
  /**
   * <pre>
   * uid -> MentionContent
   * </pre>
   *
   * <code>map&lt;int64, MentionContent&gt; mentions = 15;</code>
   */
  public Map<Long, MsgProto$MentionContent> getMentionsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMentions());
  }
  /**
   * <pre>
   * uid -> MentionContent
   * </pre>
   *
   * <code>map&lt;int64, MentionContent&gt; mentions = 15;</code>
   */
  public MsgProto$MentionContent getMentionsOrDefault(
      long key,
      MsgProto$MentionContent defaultValue) {
    
    MapFieldLite<Long, MsgProto$MentionContent> map =
        internalGetMentions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * uid -> MentionContent
   * </pre>
   *
   * <code>map&lt;int64, MentionContent&gt; mentions = 15;</code>
   */
  public MsgProto$MentionContent getMentionsOrThrow(
      long key) {
    
    MapFieldLite<Long, MsgProto$MentionContent> map =
        internalGetMentions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INTERACT_EMOTICON_LIST_FIELD_NUMBER = 16;
  private MsgProto$InteractEmoticonList interactEmoticonList_;
  /**
   * <pre>
   * for put emoticon reaction message
   * </pre>
   *
   * <code>InteractEmoticonList interactEmoticonList = 16;</code>
   */
  public boolean hasInteractEmoticonList() {
    return interactEmoticonList_ != null;
  }
  /**
   * <pre>
   * for put emoticon reaction message
   * </pre>
   *
   * <code>InteractEmoticonList interactEmoticonList = 16;</code>
   */
  public MsgProto$InteractEmoticonList getInteractEmoticonList() {
    return interactEmoticonList_ == null ? MsgProto$InteractEmoticonList.getDefaultInstance() : interactEmoticonList_;
  }
  /**
   * <pre>
   * for put emoticon reaction message
   * </pre>
   *
   * <code>InteractEmoticonList interactEmoticonList = 16;</code>
   */
  private void setInteractEmoticonList(MsgProto$InteractEmoticonList value) {
    value.getClass();
  interactEmoticonList_ = value;
    
    }
  /**
   * <pre>
   * for put emoticon reaction message
   * </pre>
   *
   * <code>InteractEmoticonList interactEmoticonList = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInteractEmoticonList(MsgProto$InteractEmoticonList value) {
    value.getClass();
  if (interactEmoticonList_ != null &&
        interactEmoticonList_ != MsgProto$InteractEmoticonList.getDefaultInstance()) {
      interactEmoticonList_ =
        MsgProto$InteractEmoticonList.newBuilder(interactEmoticonList_).mergeFrom(value).buildPartial();
    } else {
      interactEmoticonList_ = value;
    }
    
  }
  /**
   * <pre>
   * for put emoticon reaction message
   * </pre>
   *
   * <code>InteractEmoticonList interactEmoticonList = 16;</code>
   */
  private void clearInteractEmoticonList() {  interactEmoticonList_ = null;
    
  }

  public static final int USER_ID_WHO_DELETE_MSG_FIELD_NUMBER = 17;
  private long userIdWhoDeleteMsg_;
  /**
   * <pre>
   * 删除人信息
   * </pre>
   *
   * <code>int64 userIdWhoDeleteMsg = 17;</code>
   */
  public long getUserIdWhoDeleteMsg() {
    return userIdWhoDeleteMsg_;
  }
  /**
   * <pre>
   * 删除人信息
   * </pre>
   *
   * <code>int64 userIdWhoDeleteMsg = 17;</code>
   */
  private void setUserIdWhoDeleteMsg(long value) {
    
    userIdWhoDeleteMsg_ = value;
  }
  /**
   * <pre>
   * 删除人信息
   * </pre>
   *
   * <code>int64 userIdWhoDeleteMsg = 17;</code>
   */
  private void clearUserIdWhoDeleteMsg() {

    userIdWhoDeleteMsg_ = 0L;
  }

  public static final int USER_NICK_WHO_DELETE_MSG_FIELD_NUMBER = 18;
  private String userNickWhoDeleteMsg_;
  /**
   * <code>string userNickWhoDeleteMsg = 18;</code>
   */
  public String getUserNickWhoDeleteMsg() {
    return userNickWhoDeleteMsg_;
  }
  /**
   * <code>string userNickWhoDeleteMsg = 18;</code>
   */
  public com.google.protobuf.ByteString
      getUserNickWhoDeleteMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userNickWhoDeleteMsg_);
  }
  /**
   * <code>string userNickWhoDeleteMsg = 18;</code>
   */
  private void setUserNickWhoDeleteMsg(
      String value) {
    value.getClass();

    userNickWhoDeleteMsg_ = value;
  }
  /**
   * <code>string userNickWhoDeleteMsg = 18;</code>
   */
  private void clearUserNickWhoDeleteMsg() {

    userNickWhoDeleteMsg_ = getDefaultInstance().getUserNickWhoDeleteMsg();
  }
  /**
   * <code>string userNickWhoDeleteMsg = 18;</code>
   */
  private void setUserNickWhoDeleteMsgBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userNickWhoDeleteMsg_ = value.toStringUtf8();

  }

  public static final int SUPERGROUP_MSG_SEQ_FIELD_NUMBER = 19;
  private long supergroupMsgSeq_;
  /**
   * <pre>
   * supergroup消息序号
   * </pre>
   *
   * <code>uint64 supergroupMsgSeq = 19;</code>
   */
  public long getSupergroupMsgSeq() {
    return supergroupMsgSeq_;
  }
  /**
   * <pre>
   * supergroup消息序号
   * </pre>
   *
   * <code>uint64 supergroupMsgSeq = 19;</code>
   */
  private void setSupergroupMsgSeq(long value) {
    
    supergroupMsgSeq_ = value;
  }
  /**
   * <pre>
   * supergroup消息序号
   * </pre>
   *
   * <code>uint64 supergroupMsgSeq = 19;</code>
   */
  private void clearSupergroupMsgSeq() {

    supergroupMsgSeq_ = 0L;
  }

  public static MsgProto$CommonMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$CommonMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$CommonMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$CommonMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$CommonMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$CommonMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$CommonMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgProto$CommonMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgProto$CommonMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgProto$CommonMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgProto$CommonMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgProto$CommonMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommonMsgBuilder newBuilder() {
    return (CommonMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommonMsgBuilder newBuilder(MsgProto$CommonMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CommonMsg}
   */
  public static final class CommonMsgBuilder extends
      GeneratedMessageLite.Builder<
        MsgProto$CommonMsg, CommonMsgBuilder> implements
      MessageLiteOrBuilder {
    public CommonMsgBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgProto$CommonMsg();
      }
      case NEW_BUILDER: {
        return new CommonMsgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cmid_",
            "mid_",
            "from_",
            "convId_",
            "timestamp_",
            "msgContent_",
            "fromGroupMemberInfo_",
            "clientTimestamp_",
            "affectConvSorting_",
            "forwardSign_",
            "msgVersionIos_",
            "msgVersionAndroid_",
            "notificationOption_",
            "deleteStatus_",
            "mentions_",
            MentionsDefaultEntryHolder.defaultEntry,
            "interactEmoticonList_",
            "userIdWhoDeleteMsg_",
            "userNickWhoDeleteMsg_",
            "supergroupMsgSeq_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u0208\u0005\u0002\u0006\t\u0007\t\b\u0002\t\f\n\u0007\u000b\u0004" +
              "\f\u0004\r\t\u000e\f\u000f2\u0010\t\u0011\u0002\u0012\u0208\u0013\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MsgProto$CommonMsg> parser = PARSER;
        if (parser == null) {
          synchronized (MsgProto$CommonMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgProto$CommonMsg>(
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
    }
    throw new UnsupportedOperationException();
  }


  private static final MsgProto$CommonMsg DEFAULT_INSTANCE;
  static {
    MsgProto$CommonMsg defaultInstance = new MsgProto$CommonMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MsgProto$CommonMsg.class, defaultInstance);
  }

  public static MsgProto$CommonMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgProto$CommonMsg> PARSER;

  public static com.google.protobuf.Parser<MsgProto$CommonMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
