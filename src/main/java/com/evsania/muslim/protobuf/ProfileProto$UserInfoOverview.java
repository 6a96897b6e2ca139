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

import unnamed.UtilityHolder2;
import unnamed.UserTagOrBuilder;

public  final class ProfileProto$UserInfoOverview extends
    GeneratedMessageLite<
        ProfileProto$UserInfoOverview, ProfileProto$UserInfoOverview.UserInfoOverviewBuilder>
    implements
    MessageLiteOrBuilder {
  private ProfileProto$UserInfoOverview() {
    userName_ = "";
    avatarUrl_ = "";
    bio_ = "";
    coverUrl_ = "";
    muslimId_ = "";
    countryCode_ = "";
    userTags_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  public long getUserId() {
    return userId_;
  }
  private void setUserId(long value) {

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  private String userName_;
  public String getUserName() {
    return userName_;
  }
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(
      String value) {
    value.getClass();

    userName_ = value;
  }
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static final int AVATAR_URL_FIELD_NUMBER = 3;
  private String avatarUrl_;
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  public ByteString
      getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(avatarUrl_);
  }
  private void setAvatarUrl(
      String value) {
    value.getClass();

    avatarUrl_ = value;
  }
  private void clearAvatarUrl() {

    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  private void setAvatarUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private long version_;
  public long getVersion() {
    return version_;
  }
  private void setVersion(long value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0L;
  }

  public static final int DELETE_PERMANENTLY_FIELD_NUMBER = 5;
  private boolean deletePermanently_;
  public boolean getDeletePermanently() {
    return deletePermanently_;
  }
  private void setDeletePermanently(boolean value) {

    deletePermanently_ = value;
  }
  private void clearDeletePermanently() {

    deletePermanently_ = false;
  }

  public static final int BIO_FIELD_NUMBER = 6;
  private String bio_;
  public String getBio() {
    return bio_;
  }
  public ByteString
      getBioBytes() {
    return ByteString.copyFromUtf8(bio_);
  }
  private void setBio(
      String value) {
    value.getClass();

    bio_ = value;
  }
  private void clearBio() {

    bio_ = getDefaultInstance().getBio();
  }
  private void setBioBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bio_ = value.toStringUtf8();

  }

  public static final int COVER_URL_FIELD_NUMBER = 7;
  private String coverUrl_;
  public String getCoverUrl() {
    return coverUrl_;
  }
  public ByteString
      getCoverUrlBytes() {
    return ByteString.copyFromUtf8(coverUrl_);
  }
  private void setCoverUrl(
      String value) {
    value.getClass();

    coverUrl_ = value;
  }
  private void clearCoverUrl() {

    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  private void setCoverUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();

  }

  public static final int IS_BAN_FIELD_NUMBER = 8;
  private boolean isBan_;
  public boolean getIsBan() {
    return isBan_;
  }
  private void setIsBan(boolean value) {

    isBan_ = value;
  }
  private void clearIsBan() {

    isBan_ = false;
  }

  public static final int MUSLIM_ID_FIELD_NUMBER = 9;
  private String muslimId_;
  public String getMuslimId() {
    return muslimId_;
  }
  public ByteString
      getMuslimIdBytes() {
    return ByteString.copyFromUtf8(muslimId_);
  }
  private void setMuslimId(
      String value) {
    value.getClass();

    muslimId_ = value;
  }
  private void clearMuslimId() {

    muslimId_ = getDefaultInstance().getMuslimId();
  }
  private void setMuslimIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    muslimId_ = value.toStringUtf8();

  }

  public static final int GENDER_TYPE_FIELD_NUMBER = 10;
  private int genderType_;
  public int getGenderTypeValue() {
    return genderType_;
  }
  public UserProto$GenderType getGenderType() {
    UserProto$GenderType result = UserProto$GenderType.forNumber(genderType_);
    return result == null ? UserProto$GenderType.UNRECOGNIZED : result;
  }
  private void setGenderTypeValue(int value) {
    genderType_ = value;
  }
  private void setGenderType(UserProto$GenderType value) {
    genderType_ = value.getNumber();

  }
  private void clearGenderType() {

    genderType_ = 0;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 11;
  private String countryCode_;
  public String getCountryCode() {
    return countryCode_;
  }
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      String value) {
    value.getClass();

    countryCode_ = value;
  }
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();

  }

  public static final int GENDER_PROFILE_DISPLAY_FIELD_NUMBER = 12;
  private boolean genderProfileDisplay_;
  public boolean getGenderProfileDisplay() {
    return genderProfileDisplay_;
  }
  private void setGenderProfileDisplay(boolean value) {

    genderProfileDisplay_ = value;
  }
  private void clearGenderProfileDisplay() {

    genderProfileDisplay_ = false;
  }

  public static final int GENDER_MODIFY_LEFT_COUNT_FIELD_NUMBER = 13;
  private int genderModifyLeftCount_;
  public int getGenderModifyLeftCount() {
    return genderModifyLeftCount_;
  }
  private void setGenderModifyLeftCount(int value) {

    genderModifyLeftCount_ = value;
  }
  private void clearGenderModifyLeftCount() {

    genderModifyLeftCount_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 14;
  private int age_;
  public int getAge() {
    return age_;
  }
  private void setAge(int value) {

    age_ = value;
  }
  private void clearAge() {

    age_ = 0;
  }

  public static final int USER_TAGS_FIELD_NUMBER = 15;
  private Internal.ProtobufList<UserTagProto$UserTag> userTags_;
  public List<UserTagProto$UserTag> getUserTagsList() {
    return userTags_;
  }
  public List<? extends UserTagOrBuilder>
      getUserTagsOrBuilderList() {
    return userTags_;
  }
  public int getUserTagsCount() {
    return userTags_.size();
  }
  public UserTagProto$UserTag getUserTags(int index) {
    return userTags_.get(index);
  }
  public UserTagOrBuilder getUserTagsOrBuilder(
      int index) {
    return userTags_.get(index);
  }
  private void ensureUserTagsIsMutable() {
    Internal.ProtobufList<UserTagProto$UserTag> tmp = userTags_;
    if (!tmp.isModifiable()) {
      userTags_ = mutableCopy(tmp);
    }
  }

  private void setUserTags(
      int index, UserTagProto$UserTag value) {
    value.getClass();
    ensureUserTagsIsMutable();
    userTags_.set(index, value);
  }
  private void addUserTags(UserTagProto$UserTag value) {
    value.getClass();
    ensureUserTagsIsMutable();
    userTags_.add(value);
  }
  private void addUserTags(
      int index, UserTagProto$UserTag value) {
    value.getClass();
    ensureUserTagsIsMutable();
    userTags_.add(index, value);
  }
  private void addAllUserTags(
      Iterable<? extends UserTagProto$UserTag> values) {
    ensureUserTagsIsMutable();
    AbstractMessageLite.addAll(
        values, userTags_);
  }
  private void clearUserTags() {
    userTags_ = emptyProtobufList();
  }
  private void removeUserTags(int index) {
    ensureUserTagsIsMutable();
    userTags_.remove(index);
  }

  public static ProfileProto$UserInfoOverview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileProto$UserInfoOverview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileProto$UserInfoOverview parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileProto$UserInfoOverview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileProto$UserInfoOverview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileProto$UserInfoOverview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileProto$UserInfoOverview parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileProto$UserInfoOverview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileProto$UserInfoOverview parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileProto$UserInfoOverview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileProto$UserInfoOverview parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileProto$UserInfoOverview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInfoOverviewBuilder newBuilder() {
    return (UserInfoOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserInfoOverviewBuilder newBuilder(ProfileProto$UserInfoOverview prototype) {
    return (UserInfoOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserInfoOverviewBuilder extends
      GeneratedMessageLite.Builder<
        ProfileProto$UserInfoOverview, UserInfoOverviewBuilder>
      implements
      MessageLiteOrBuilder {
    public UserInfoOverviewBuilder() {
      super(ProfileProto$UserInfoOverview.defaultInstance());
    }

  }
  private static final ProfileProto$UserInfoOverview DEFAULT_INSTANCE;
  static {
    ProfileProto$UserInfoOverview defaultInstance = new ProfileProto$UserInfoOverview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileProto$UserInfoOverview.class, defaultInstance);
  }

  public static ProfileProto$UserInfoOverview defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProfileProto$UserInfoOverview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileProto$UserInfoOverview();
      }
      case NEW_BUILDER: {
        return new UserInfoOverviewBuilder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "userId_",
          "userName_",
          "avatarUrl_",
          "version_",
          "deletePermanently_",
          "bio_",
          "coverUrl_",
          "isBan_",
          "muslimId_",
          "genderType_",
          "countryCode_",
          "genderProfileDisplay_",
          "genderModifyLeftCount_",
          "age_",
          "userTags_",
          UserTagProto$UserTag.class,
        };
        String info =
            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007\u0006\u0208\u0007\u0208\b" +
            "\u0007\t\u0208\n\f\u000b\u0208\f\u0007\r\u0004\u000e\u0004\u000f\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<ProfileProto$UserInfoOverview> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileProto$UserInfoOverview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileProto$UserInfoOverview>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    UtilityHolder2.throwUnsupported();
    return null;
  }

  private static volatile Parser<ProfileProto$UserInfoOverview> PARSER;

  public static Parser<ProfileProto$UserInfoOverview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
