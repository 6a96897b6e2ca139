package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.LiteMessageBuilder2;
import unnamed.TitleOrBuilder;
import unnamed.UtilityHolder2;

/**
 * 用户
 *
 * Protobuf type {@code EntityProto.UmmahUser}
 */
public final class EntityProto$UmmahUser extends
        GeneratedMessageLite<EntityProto$UmmahUser, EntityProto$UmmahUser.Builder> implements
        LiteMessageBuilder2 {
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserProto.UserInfo user_info = 2;</code>
   */
  public static final int USER_INFO_FIELD_NUMBER = 2;
  private UserProto$UserInfo userInfo_;
  public static final int USER_IDENTITY_LIST_FIELD_NUMBER = 3;
  private Internal.IntList userIdentityList_ = emptyIntList();
  private static final Internal.ListAdapter.Converter<
      Integer, EntityProto$UmmahUserIdentity> userIdentityList_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, EntityProto$UmmahUserIdentity>() {
            @Override
            public EntityProto$UmmahUserIdentity convert(Integer from) {
              EntityProto$UmmahUserIdentity result = EntityProto$UmmahUserIdentity.forNumber(from);
              return result == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : result;
            }
          };
  private int userIdentityListMemoizedSerializedSize;
  /**
   * <pre>
   * 关注信息
   * </pre>
   *
   * <code>.EntityProto.FollowInfo follow_info = 4 [deprecated = true];</code>
   */
  public static final int FOLLOW_INFO_FIELD_NUMBER = 4;
  private EntityProto$FollowInfo followInfo_;
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  public static final int USER_TITLE_LIST_FIELD_NUMBER = 5;
  private Internal.ProtobufList<EntityProto$Title> userTitleList_ = emptyProtobufList();
  /**
   * <pre>
   * 关系信息
   * </pre>
   *
   * <code>.EntityProto.Relation relation = 6;</code>
   */
  public static final int RELATION_FIELD_NUMBER = 6;
  private EntityProto$Relation relation_;
  /**
   * <pre>
   * 会员信息 
   * </pre>
   *
   * <code>.EntityProto.MembershipInfo membership = 7;</code>
   */
  public static final int MEMBERSHIP_FIELD_NUMBER = 7;
  private EntityProto$MembershipInfo membership_;
  /**
   * <pre>
   * 正在使用的用户心情 
   * </pre>
   *
   * <code>.EntityProto.MoodOverview inuse_mood = 8;</code>
   */
  public static final int INUSE_MOOD_FIELD_NUMBER = 8;
  private EntityProto$MoodOverview inuseMood_;

  private EntityProto$UmmahUser() {
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   */
  public long getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @param value The userId to set.
   */
  private void setUserId(long value) {
    userId_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserProto.UserInfo user_info = 2;</code>
   */
  public boolean hasUserInfo() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserProto.UserInfo user_info = 2;</code>
   */
  public UserProto$UserInfo getUserInfo() {
    return userInfo_ == null ? UserProto$UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserProto.UserInfo user_info = 2;</code>
   */
  private void setUserInfo(UserProto$UserInfo value) {
    value.getClass();
  userInfo_ = value;
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserProto.UserInfo user_info = 2;</code>
   */
  private void mergeUserInfo(UserProto$UserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != UserProto$UserInfo.getDefaultInstance()) {
      userInfo_ =
        UserProto$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserProto.UserInfo user_info = 2;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  public List<EntityProto$UmmahUserIdentity> getUserIdentityListList() {
    return new Internal.ListAdapter<Integer, EntityProto$UmmahUserIdentity>(userIdentityList_, userIdentityList_converter_);
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  public int getUserIdentityListCount() {
    return userIdentityList_.size();
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  public EntityProto$UmmahUserIdentity getUserIdentityList(int index) {
    EntityProto$UmmahUserIdentity result = EntityProto$UmmahUserIdentity.forNumber(userIdentityList_.getInt(index));
    return result == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  public List<Integer> getUserIdentityListValueList() {
    return userIdentityList_;
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  public int getUserIdentityListValue(int index) {
    return userIdentityList_.getInt(index);
  }
  private void ensureUserIdentityListIsMutable() {
    Internal.IntList tmp = userIdentityList_;
    if (!tmp.isModifiable()) {
      userIdentityList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  private void setUserIdentityList(
      int index, EntityProto$UmmahUserIdentity value) {
    value.getClass();
  ensureUserIdentityListIsMutable();
    userIdentityList_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  private void setUserIdentityListValue(int index, int value) {
      ensureUserIdentityListIsMutable();
    userIdentityList_.setInt(index, value);
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  private void addUserIdentityList(EntityProto$UmmahUserIdentity value) {
    value.getClass();
  ensureUserIdentityListIsMutable();
    userIdentityList_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  private void addUserIdentityListValue(int value) {
    ensureUserIdentityListIsMutable();
    userIdentityList_.addInt(value);
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  private void addAllUserIdentityList(
      Iterable<? extends EntityProto$UmmahUserIdentity> values) {
    ensureUserIdentityListIsMutable();
    for (EntityProto$UmmahUserIdentity value : values) {
      userIdentityList_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  private void addAllUserIdentityListValue(
      Iterable<Integer> values) {
    ensureUserIdentityListIsMutable();
    for (int value : values) {
      userIdentityList_.addInt(value);
    }
  }
  /**
   * <pre>
   * 用户身份列表
   * </pre>
   *
   * <code>repeated .EntityProto.UmmahUserIdentity user_identity_list = 3;</code>
   */
  private void clearUserIdentityList() {
    userIdentityList_ = emptyIntList();
  }

  /**
   * <pre>
   * 关注信息
   * </pre>
   *
   * <code>.EntityProto.FollowInfo follow_info = 4 [deprecated = true];</code>
   */
  @Deprecated
  public boolean hasFollowInfo() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * 关注信息
   * </pre>
   *
   * <code>.EntityProto.FollowInfo follow_info = 4 [deprecated = true];</code>
   */
  @Deprecated
  public EntityProto$FollowInfo getFollowInfo() {
    return followInfo_ == null ? EntityProto$FollowInfo.getDefaultInstance() : followInfo_;
  }
  /**
   * <pre>
   * 关注信息
   * </pre>
   *
   * <code>.EntityProto.FollowInfo follow_info = 4 [deprecated = true];</code>
   */
  private void setFollowInfo(EntityProto$FollowInfo value) {
    value.getClass();
  followInfo_ = value;
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * 关注信息
   * </pre>
   *
   * <code>.EntityProto.FollowInfo follow_info = 4 [deprecated = true];</code>
   */
  private void mergeFollowInfo(EntityProto$FollowInfo value) {
    value.getClass();
  if (followInfo_ != null &&
        followInfo_ != EntityProto$FollowInfo.getDefaultInstance()) {
      followInfo_ =
        EntityProto$FollowInfo.newBuilder(followInfo_).mergeFrom(value).buildPartial();
    } else {
      followInfo_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * 关注信息
   * </pre>
   *
   * <code>.EntityProto.FollowInfo follow_info = 4 [deprecated = true];</code>
   */
  private void clearFollowInfo() {  followInfo_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  public List<EntityProto$Title> getUserTitleListList() {
    return userTitleList_;
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  public List<? extends TitleOrBuilder> 
      getUserTitleListOrBuilderList() {
    return userTitleList_;
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  public int getUserTitleListCount() {
    return userTitleList_.size();
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  public EntityProto$Title getUserTitleList(int index) {
    return userTitleList_.get(index);
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  public TitleOrBuilder getUserTitleListOrBuilder(
      int index) {
    return userTitleList_.get(index);
  }
  private void ensureUserTitleListIsMutable() {
    Internal.ProtobufList<EntityProto$Title> tmp = userTitleList_;
    if (!tmp.isModifiable()) {
      userTitleList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  private void setUserTitleList(
      int index, EntityProto$Title value) {
    value.getClass();
  ensureUserTitleListIsMutable();
    userTitleList_.set(index, value);
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  private void addUserTitleList(EntityProto$Title value) {
    value.getClass();
  ensureUserTitleListIsMutable();
    userTitleList_.add(value);
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  private void addUserTitleList(
      int index, EntityProto$Title value) {
    value.getClass();
  ensureUserTitleListIsMutable();
    userTitleList_.add(index, value);
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  private void addAllUserTitleList(
      Iterable<? extends EntityProto$Title> values) {
    ensureUserTitleListIsMutable();
    AbstractMessageLite.addAll(
        values, userTitleList_);
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  private void clearUserTitleList() {
    userTitleList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Title列表
   * </pre>
   *
   * <code>repeated .EntityProto.Title user_title_list = 5;</code>
   */
  private void removeUserTitleList(int index) {
    ensureUserTitleListIsMutable();
    userTitleList_.remove(index);
  }

  /**
   * <pre>
   * 关系信息
   * </pre>
   *
   * <code>.EntityProto.Relation relation = 6;</code>
   */
  public boolean hasRelation() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * 关系信息
   * </pre>
   *
   * <code>.EntityProto.Relation relation = 6;</code>
   */
  public EntityProto$Relation getRelation() {
    return relation_ == null ? EntityProto$Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 关系信息
   * </pre>
   *
   * <code>.EntityProto.Relation relation = 6;</code>
   */
  private void setRelation(EntityProto$Relation value) {
    value.getClass();
  relation_ = value;
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * 关系信息
   * </pre>
   *
   * <code>.EntityProto.Relation relation = 6;</code>
   */
  private void mergeRelation(EntityProto$Relation value) {
    value.getClass();
  if (relation_ != null &&
        relation_ != EntityProto$Relation.getDefaultInstance()) {
      relation_ =
        EntityProto$Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * 关系信息
   * </pre>
   *
   * <code>.EntityProto.Relation relation = 6;</code>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  /**
   * <pre>
   * 会员信息 
   * </pre>
   *
   * <code>.EntityProto.MembershipInfo membership = 7;</code>
   */
  public boolean hasMembership() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * 会员信息 
   * </pre>
   *
   * <code>.EntityProto.MembershipInfo membership = 7;</code>
   */
  public EntityProto$MembershipInfo getMembership() {
    return membership_ == null ? EntityProto$MembershipInfo.getDefaultInstance() : membership_;
  }
  /**
   * <pre>
   * 会员信息 
   * </pre>
   *
   * <code>.EntityProto.MembershipInfo membership = 7;</code>
   */
  private void setMembership(EntityProto$MembershipInfo value) {
    value.getClass();
  membership_ = value;
    bitField0_ |= 8;
  }
  /**
   * <pre>
   * 会员信息 
   * </pre>
   *
   * <code>.EntityProto.MembershipInfo membership = 7;</code>
   */
  private void mergeMembership(EntityProto$MembershipInfo value) {
    value.getClass();
  if (membership_ != null &&
        membership_ != EntityProto$MembershipInfo.getDefaultInstance()) {
      membership_ =
        EntityProto$MembershipInfo.newBuilder(membership_).mergeFrom(value).buildPartial();
    } else {
      membership_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <pre>
   * 会员信息 
   * </pre>
   *
   * <code>.EntityProto.MembershipInfo membership = 7;</code>
   */
  private void clearMembership() {  membership_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  /**
   * <pre>
   * 正在使用的用户心情 
   * </pre>
   *
   * <code>.EntityProto.MoodOverview inuse_mood = 8;</code>
   */
  public boolean hasInuseMood() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * 正在使用的用户心情 
   * </pre>
   *
   * <code>.EntityProto.MoodOverview inuse_mood = 8;</code>
   */
  public EntityProto$MoodOverview getInuseMood() {
    return inuseMood_ == null ? EntityProto$MoodOverview.getDefaultInstance() : inuseMood_;
  }
  /**
   * <pre>
   * 正在使用的用户心情 
   * </pre>
   *
   * <code>.EntityProto.MoodOverview inuse_mood = 8;</code>
   */
  private void setInuseMood(EntityProto$MoodOverview value) {
    value.getClass();
  inuseMood_ = value;
    bitField0_ |= 16;
  }
  /**
   * <pre>
   * 正在使用的用户心情 
   * </pre>
   *
   * <code>.EntityProto.MoodOverview inuse_mood = 8;</code>
   */
  private void mergeInuseMood(EntityProto$MoodOverview value) {
    value.getClass();
  if (inuseMood_ != null &&
        inuseMood_ != EntityProto$MoodOverview.getDefaultInstance()) {
      inuseMood_ =
        EntityProto$MoodOverview.newBuilder(inuseMood_).mergeFrom(value).buildPartial();
    } else {
      inuseMood_ = value;
    }
    bitField0_ |= 16;
  }
  /**
   * <pre>
   * 正在使用的用户心情 
   * </pre>
   *
   * <code>.EntityProto.MoodOverview inuse_mood = 8;</code>
   */
  private void clearInuseMood() {  inuseMood_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  // Static accessors used by the builder to reach the private setters.
  public static void setFollowInfo3(EntityProto$UmmahUser user, EntityProto$FollowInfo value) {
    user.setFollowInfo(value);
  }

  public static void setMembership2(EntityProto$UmmahUser user, EntityProto$MembershipInfo value) {
    user.setMembership(value);
  }

  public static void setRelation2(EntityProto$UmmahUser user, EntityProto$Relation value) {
    user.setRelation(value);
  }

  public static void setUserId4(EntityProto$UmmahUser user, long value) {
    user.setUserId(value);
  }

  public static void setUserInfo2(EntityProto$UmmahUser user, UserProto$UserInfo value) {
    user.setUserInfo(value);
  }

  public static EntityProto$UmmahUser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$UmmahUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$UmmahUser parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$UmmahUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$UmmahUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$UmmahUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$UmmahUser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto$UmmahUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$UmmahUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$UmmahUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$UmmahUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto$UmmahUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityProto$UmmahUser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 用户
   * </pre>
   *
   * Protobuf type {@code EntityProto.UmmahUser}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntityProto$UmmahUser, Builder> implements
      LiteMessageBuilder2 {
    public Builder() {
      super(EntityProto$UmmahUser.getDefaultUser());
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The userId to set.
     */
    public final void setUserId5(long value) {
      copyOnWrite();
      EntityProto$UmmahUser.setUserId4(instance, value);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserProto.UserInfo user_info = 2;</code>
     */
    public final void setUserInfo3(UserProto$UserInfo value) {
      copyOnWrite();
      EntityProto$UmmahUser.setUserInfo2(instance, value);
    }
    /**
     * <pre>
     * 关注信息
     * </pre>
     *
     * <code>.EntityProto.FollowInfo follow_info = 4 [deprecated = true];</code>
     * @deprecated EntityProto.UmmahUser.follow_info is deprecated.
     */
    @Deprecated
    public final EntityProto$FollowInfo getFollowInfo3() {
      return instance.getFollowInfo();
    }
    /**
     * <pre>
     * 关注信息
     * </pre>
     *
     * <code>.EntityProto.FollowInfo follow_info = 4 [deprecated = true];</code>
     * @deprecated EntityProto.UmmahUser.follow_info is deprecated.
     */
    @Deprecated
    public final void setFollowInfo4(EntityProto$FollowInfo value) {
      copyOnWrite();
      EntityProto$UmmahUser.setFollowInfo3(instance, value);
    }
    /**
     * <pre>
     * 关系信息
     * </pre>
     *
     * <code>.EntityProto.Relation relation = 6;</code>
     */
    public final EntityProto$Relation getRelation2() {
      return instance.getRelation();
    }
    /**
     * <pre>
     * 关系信息
     * </pre>
     *
     * <code>.EntityProto.Relation relation = 6;</code>
     */
    public final void setRelation3(EntityProto$Relation.RelationBuilder builderForValue) {
      copyOnWrite();
      EntityProto$UmmahUser.setRelation2(instance, builderForValue.build());
    }
    /**
     * <pre>
     * 会员信息 
     * </pre>
     *
     * <code>.EntityProto.MembershipInfo membership = 7;</code>
     */
    public final void setMembership3(EntityProto$MembershipInfo value) {
      copyOnWrite();
      EntityProto$UmmahUser.setMembership2(instance, value);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityProto$UmmahUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "userInfo_",
            "userIdentityList_",
            "followInfo_",
            "userTitleList_",
            EntityProto$Title.class,
            "relation_",
            "membership_",
            "inuseMood_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u0002\u0002\u1009\u0000\u0003" +
              ",\u0004\u1009\u0001\u0005\u001b\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityProto$UmmahUser> parser = PARSER;
        if (parser == null) {
          synchronized (EntityProto$UmmahUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityProto$UmmahUser>(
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
    UtilityHolder2.throwUnsupported();
    return null;
  }

  private static final EntityProto$UmmahUser DEFAULT_INSTANCE;
  static {
    EntityProto$UmmahUser defaultInstance = new EntityProto$UmmahUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityProto$UmmahUser.class, defaultInstance);
  }

  public static EntityProto$UmmahUser getDefaultUser() {
    return DEFAULT_INSTANCE;
  }

  public static EntityProto$UmmahUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityProto$UmmahUser> PARSER;

  public static Parser<EntityProto$UmmahUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
