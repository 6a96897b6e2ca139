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

public final class UserProto$UpdateUserInfoReq
   extends GeneratedMessageLite<UserProto$UpdateUserInfoReq, UserProto$UpdateUserInfoReq.Builder>
   implements MessageLiteOrBuilder {
   public static final int AVATAR_BUCKET_FIELD_NUMBER = 3;
   public static final int AVATAR_PATH_FIELD_NUMBER = 4;
   public static final int BIO_FIELD_NUMBER = 6;
   public static final int BIRTHDAY_FIELD_NUMBER = 12;
   public static final int COUNTRY_CODE_FIELD_NUMBER = 10;
   public static final int COVER_BUCKET_FIELD_NUMBER = 7;
   public static final int COVER_PATH_FIELD_NUMBER = 8;
   public static final int GENDER_PROFILE_DISPLAY_FIELD_NUMBER = 11;
   public static final int GENDER_TYPE_FIELD_NUMBER = 9;
   private static volatile Parser<UserProto$UpdateUserInfoReq> PARSER;
   public static final int PRIVACY_POLICY_VERSION_FIELD_NUMBER = 5;
   public static final int TAG_IDS_FIELD_NUMBER = 13;
   public static final int USER_INFO_TYPE_FIELD_NUMBER = 1;
   public static final int USER_NAME_FIELD_NUMBER = 2;
   private static final UserProto$UpdateUserInfoReq DEFAULT_INSTANCE = new UserProto$UpdateUserInfoReq();
   private boolean genderProfileDisplay_;
   private int genderType_;
   private int privacyPolicyVersion_;
   private int tagIdsMemoizedSerializedSize = -1;
   private int userInfoType_;
   private String userName_ = "";
   private String avatarBucket_ = "";
   private String avatarPath_ = "";
   private String bio_ = "";
   private String coverBucket_ = "";
   private String coverPath_ = "";
   private String countryCode_ = "";
   private String birthday_ = "";
   private Internal.LongList tagIds_ = emptyLongList();

   static {
      GeneratedMessageLite.registerDefaultInstance(UserProto$UpdateUserInfoReq.class, DEFAULT_INSTANCE);
   }

   private UserProto$UpdateUserInfoReq() {
   }

   public static void callSetPrivacyPolicyVersion(UserProto$UpdateUserInfoReq req, int value) {
      req.setPrivacyPolicyVersion(value);
   }

   public static void callAddAllTagIds(UserProto$UpdateUserInfoReq req, Iterable values) {
      req.addAllTagIds(values);
   }

   public static void callSetAvatarBucket(UserProto$UpdateUserInfoReq req, String value) {
      req.setAvatarBucket(value);
   }

   public static void callSetAvatarPath(UserProto$UpdateUserInfoReq req, String value) {
      req.setAvatarPath(value);
   }

   public static void callSetBio(UserProto$UpdateUserInfoReq req, String value) {
      req.setBio(value);
   }

   public static void callSetCountryCode(UserProto$UpdateUserInfoReq req, String value) {
      req.setCountryCode(value);
   }

   public static void callSetBirthday(UserProto$UpdateUserInfoReq req, String value) {
      req.setBirthday(value);
   }

   public static void callSetGenderProfileDisplay(UserProto$UpdateUserInfoReq req, boolean value) {
      req.setGenderProfileDisplay(value);
   }

   public static void callSetGenderType(UserProto$UpdateUserInfoReq req, UserProto$GenderType value) {
      req.setGenderType(value);
   }

   public static void callSetUserInfoType(UserProto$UpdateUserInfoReq req, UserProto$UserInfoType value) {
      req.setUserInfoType(value);
   }

   public static void callSetUserName(UserProto$UpdateUserInfoReq req, String value) {
      req.setUserName(value);
   }

   public static UserProto$UpdateUserInfoReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllTagIds(Iterable<? extends Long> values) {
      this.ensureTagIdsIsMutable();
      AbstractMessageLite.addAll(values, this.tagIds_);
   }

   private void addTagIds(long value) {
      this.ensureTagIdsIsMutable();
      this.tagIds_.addLong(value);
   }

   private void clearAvatarBucket() {
      this.avatarBucket_ = getDefaultInstance().getAvatarBucket();
   }

   private void clearAvatarPath() {
      this.avatarPath_ = getDefaultInstance().getAvatarPath();
   }

   private void clearBio() {
      this.bio_ = getDefaultInstance().getBio();
   }

   private void clearBirthday() {
      this.birthday_ = getDefaultInstance().getBirthday();
   }

   private void clearCountryCode() {
      this.countryCode_ = getDefaultInstance().getCountryCode();
   }

   private void clearCoverBucket() {
      this.coverBucket_ = getDefaultInstance().getCoverBucket();
   }

   private void clearCoverPath() {
      this.coverPath_ = getDefaultInstance().getCoverPath();
   }

   private void clearGenderProfileDisplay() {
      this.genderProfileDisplay_ = false;
   }

   private void clearGenderType() {
      this.genderType_ = 0;
   }

   private void clearPrivacyPolicyVersion() {
      this.privacyPolicyVersion_ = 0;
   }

   private void clearTagIds() {
      this.tagIds_ = emptyLongList();
   }

   private void clearUserInfoType() {
      this.userInfoType_ = 0;
   }

   private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
   }

   private void ensureTagIdsIsMutable() {
      Internal.LongList tmp = this.tagIds_;
      if (!tmp.isModifiable()) {
         this.tagIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   public static UserProto$UpdateUserInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserProto$UpdateUserInfoReq.Builder newBuilder() {
      return (UserProto$UpdateUserInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static UserProto$UpdateUserInfoReq.Builder newBuilder(UserProto$UpdateUserInfoReq prototype) {
      return (UserProto$UpdateUserInfoReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserProto$UpdateUserInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserProto$UpdateUserInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserProto$UpdateUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<UserProto$UpdateUserInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatarBucket(String value) {
      value.getClass();
      this.avatarBucket_ = value;
   }

   private void setAvatarBucketBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatarBucket_ = value.toStringUtf8();
   }

   private void setAvatarPath(String value) {
      value.getClass();
      this.avatarPath_ = value;
   }

   private void setAvatarPathBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatarPath_ = value.toStringUtf8();
   }

   private void setBio(String value) {
      value.getClass();
      this.bio_ = value;
   }

   private void setBioBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bio_ = value.toStringUtf8();
   }

   private void setBirthday(String value) {
      value.getClass();
      this.birthday_ = value;
   }

   private void setBirthdayBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.birthday_ = value.toStringUtf8();
   }

   private void setCountryCode(String value) {
      value.getClass();
      this.countryCode_ = value;
   }

   private void setCountryCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.countryCode_ = value.toStringUtf8();
   }

   private void setCoverBucket(String value) {
      value.getClass();
      this.coverBucket_ = value;
   }

   private void setCoverBucketBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.coverBucket_ = value.toStringUtf8();
   }

   private void setCoverPath(String value) {
      value.getClass();
      this.coverPath_ = value;
   }

   private void setCoverPathBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.coverPath_ = value.toStringUtf8();
   }

   private void setGenderProfileDisplay(boolean value) {
      this.genderProfileDisplay_ = value;
   }

   private void setGenderType(UserProto$GenderType value) {
      this.genderType_ = value.getNumber();
   }

   private void setGenderTypeValue(int value) {
      this.genderType_ = value;
   }

   private void setPrivacyPolicyVersion(int value) {
      this.privacyPolicyVersion_ = value;
   }

   private void setTagIds(int index, long value) {
      this.ensureTagIdsIsMutable();
      this.tagIds_.setLong(index, value);
   }

   private void setUserInfoType(UserProto$UserInfoType value) {
      this.userInfoType_ = value.getNumber();
   }

   private void setUserInfoTypeValue(int value) {
      this.userInfoType_ = value;
   }

   private void setUserName(String value) {
      value.getClass();
      this.userName_ = value;
   }

   private void setUserNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userName_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserProto$UpdateUserInfoReq();
         case NEW_BUILDER:
            return new UserProto$UpdateUserInfoReq.Builder(0);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"userInfoType_", "userName_", "avatarBucket_", "avatarPath_",
                  "privacyPolicyVersion_", "bio_", "coverBucket_", "coverPath_", "genderType_",
                  "countryCode_", "genderProfileDisplay_", "birthday_", "tagIds_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u0208\u000b\u0007\f\u0208\r%",
                  objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<UserProto$UpdateUserInfoReq> parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (UserProto$UpdateUserInfoReq.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UtilityHolder2.throwUnsupported();
            break;
      }
      return null;
   }

   public String getAvatarBucket() {
      return this.avatarBucket_;
   }

   public ByteString getAvatarBucketBytes() {
      return ByteString.copyFromUtf8(this.avatarBucket_);
   }

   public String getAvatarPath() {
      return this.avatarPath_;
   }

   public ByteString getAvatarPathBytes() {
      return ByteString.copyFromUtf8(this.avatarPath_);
   }

   public String getBio() {
      return this.bio_;
   }

   public ByteString getBioBytes() {
      return ByteString.copyFromUtf8(this.bio_);
   }

   public String getBirthday() {
      return this.birthday_;
   }

   public ByteString getBirthdayBytes() {
      return ByteString.copyFromUtf8(this.birthday_);
   }

   public String getCountryCode() {
      return this.countryCode_;
   }

   public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.countryCode_);
   }

   public String getCoverBucket() {
      return this.coverBucket_;
   }

   public ByteString getCoverBucketBytes() {
      return ByteString.copyFromUtf8(this.coverBucket_);
   }

   public String getCoverPath() {
      return this.coverPath_;
   }

   public ByteString getCoverPathBytes() {
      return ByteString.copyFromUtf8(this.coverPath_);
   }

   public boolean getGenderProfileDisplay() {
      return this.genderProfileDisplay_;
   }

   public UserProto$GenderType getGenderType() {
      UserProto$GenderType parsed = UserProto$GenderType.forNumber(this.genderType_);
      UserProto$GenderType result = parsed;
      if (parsed == null) {
         result = UserProto$GenderType.UNRECOGNIZED;
      }

      return result;
   }

   public int getGenderTypeValue() {
      return this.genderType_;
   }

   public int getPrivacyPolicyVersion() {
      return this.privacyPolicyVersion_;
   }

   public long getTagIds(int index) {
      return this.tagIds_.getLong(index);
   }

   public int getTagIdsCount() {
      return this.tagIds_.size();
   }

   public List<Long> getTagIdsList() {
      return this.tagIds_;
   }

   public UserProto$UserInfoType getUserInfoType() {
      UserProto$UserInfoType parsed = UserProto$UserInfoType.forNumber(this.userInfoType_);
      UserProto$UserInfoType result = parsed;
      if (parsed == null) {
         result = UserProto$UserInfoType.UNRECOGNIZED;
      }

      return result;
   }

   public int getUserInfoTypeValue() {
      return this.userInfoType_;
   }

   public String getUserName() {
      return this.userName_;
   }

   public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UserProto$UpdateUserInfoReq, UserProto$UpdateUserInfoReq.Builder>
      implements MessageLiteOrBuilder {
      public Builder() {
         super(UserProto$UpdateUserInfoReq.defaultInstance());
      }

      public final void setGenderType(UserProto$GenderType value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetGenderType(this.instance, value);
      }

      public final void addAllTagIds(List values) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callAddAllTagIds(this.instance, values);
      }

      public final void setAvatarBucket(String value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetAvatarBucket(this.instance, value);
      }

      public final void setAvatarPath(String value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetAvatarPath(this.instance, value);
      }

      public final void setBirthday(String value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetBirthday(this.instance, value);
      }

      public final void setBio(String value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetBio(this.instance, value);
      }

      public final void setCountryCode(String value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetCountryCode(this.instance, value);
      }

      public final void setGenderProfileDisplay(boolean value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetGenderProfileDisplay(this.instance, value);
      }

      public final void setPrivacyPolicyVersion(int value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetPrivacyPolicyVersion(this.instance, value);
      }

      public final void setUserInfoType(UserProto$UserInfoType value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetUserInfoType(this.instance, value);
      }

      public final void setUserName(String value) {
         this.copyOnWrite();
         UserProto$UpdateUserInfoReq.callSetUserName(this.instance, value);
      }

      public Builder(int unused) {
         this();
      }
   }
}
