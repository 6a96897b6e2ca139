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

/**
 * 用户个人信息
 */
public final class UserProto$UserInfo extends
        GeneratedMessageLite<UserProto$UserInfo, UserProto$UserInfo.UserInfoBuilder> implements
        MessageLiteOrBuilder {
    private UserProto$UserInfo() {
        userName_ = "";
        avatarUrl_ = "";
        email_ = "";
        bio_ = "";
        coverUrl_ = "";
        muslimId_ = "";
        registerLanguage_ = "";
        countryCode_ = "";
        language_ = "";
        birthday_ = "";
        userTags_ = emptyProtobufList();
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    private void setUserId(long userId) {

        this.userId_ = userId;
    }

    private void clearUserId() {
        userId_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The userName.
     */
    public String getUserName() {
        return userName_;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    private void clearUserName() {
        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private String avatarUrl_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    public ByteString
    getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 3;</code>
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
            String value) {
        value.getClass();

        avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 3;</code>
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private long version_;
    /**
     * <pre>
     * 用户信息版本号
     * </pre>
     *
     * <code>int64 version = 4;</code>
     * @return The version.
     */
    public long getVersion() {
        return version_;
    }
    /**
     * <pre>
     * 用户信息版本号
     * </pre>
     *
     * <code>int64 version = 4;</code>
     */
    private void setVersion(long value) {

        version_ = value;
    }

    private void clearVersion() {
        version_ = 0L;
    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private String email_;
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int IS_DELETE_FIELD_NUMBER = 6;
    private boolean isDelete_;
    /**
     * <pre>
     * 注销账号标记 true:是 false:否
     * </pre>
     *
     * <code>bool is_delete = 6;</code>
     * @return The isDelete.
     */
    public boolean getIsDelete() {
        return isDelete_;
    }
    /**
     * <pre>
     * 注销账号标记 true:是 false:否
     * </pre>
     *
     * <code>bool is_delete = 6;</code>
     */
    private void setIsDelete(boolean value) {

        isDelete_ = value;
    }

    private void clearIsDelete() {
        isDelete_ = false;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 7;
    private int userType_;
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 7;</code>
     * @return The enum numeric value on the wire for userType.
     */
    public int getUserTypeValue() {
        return userType_;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 7;</code>
     * @return The userType.
     */
    public CommonProto$UserType getUserType() {
        CommonProto$UserType result = CommonProto$UserType.forNumber(userType_);
        return result == null ? CommonProto$UserType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 7;</code>
     * @param value The enum numeric value on the wire for userType to set.
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 7;</code>
     */
    private void setUserType(CommonProto$UserType value) {
        userType_ = value.getNumber();

    }

    private void clearUserType() {
        userType_ = 0;
    }

    public static final int DELETE_PERMANENTLY_FIELD_NUMBER = 8;
    private boolean deletePermanently_;
    /**
     * <pre>
     * 永久性deactivate
     * </pre>
     *
     * <code>bool delete_permanently = 8;</code>
     * @return The deletePermanently.
     */
    public boolean getDeletePermanently() {
        return deletePermanently_;
    }
    /**
     * <pre>
     * 永久性deactivate
     * </pre>
     *
     * <code>bool delete_permanently = 8;</code>
     */
    private void setDeletePermanently(boolean value) {

        deletePermanently_ = value;
    }

    private void clearDeletePermanently() {
        deletePermanently_ = false;
    }

    public static final int PRIVACY_POLICY_VERSION_FIELD_NUMBER = 9;
    private int privacyPolicyVersion_;
    /**
     * <pre>
     * 用户签署的隐私协议版本号
     * </pre>
     *
     * <code>int32 privacy_policy_version = 9;</code>
     * @return The privacyPolicyVersion.
     */
    public int getPrivacyPolicyVersion() {
        return privacyPolicyVersion_;
    }
    /**
     * <pre>
     * 用户签署的隐私协议版本号
     * </pre>
     *
     * <code>int32 privacy_policy_version = 9;</code>
     */
    private void setPrivacyPolicyVersion(int value) {

        privacyPolicyVersion_ = value;
    }

    private void clearPrivacyPolicyVersion() {
        privacyPolicyVersion_ = 0;
    }

    public static final int BIO_FIELD_NUMBER = 10;
    private String bio_;
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 10;</code>
     * @return The bio.
     */
    public String getBio() {
        return bio_;
    }
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 10;</code>
     * @return The bytes for bio.
     */
    public ByteString
    getBioBytes() {
        return ByteString.copyFromUtf8(bio_);
    }
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 10;</code>
     * @param value The bio to set.
     */
    private void setBio(
            String value) {
        value.getClass();

        bio_ = value;
    }

    private void clearBio() {
        bio_ = getDefaultInstance().getBio();
    }

    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 10;</code>
     * @param value The bytes for bio to set.
     */
    private void setBioBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        bio_ = value.toStringUtf8();

    }

    public static final int COVER_URL_FIELD_NUMBER = 11;
    private String coverUrl_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_url = 11;</code>
     * @return The coverUrl.
     */
    public String getCoverUrl() {
        return coverUrl_;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_url = 11;</code>
     * @return The bytes for coverUrl.
     */
    public ByteString
    getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_url = 11;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            String value) {
        value.getClass();

        coverUrl_ = value;
    }

    private void clearCoverUrl() {
        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_url = 11;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();

    }

    public static final int MUSLIM_ID_FIELD_NUMBER = 12;
    private String muslimId_;
    /**
     * <pre>
     * muslim id
     * </pre>
     *
     * <code>string muslim_id = 12;</code>
     * @return The muslimId.
     */
    public String getMuslimId() {
        return muslimId_;
    }
    /**
     * <pre>
     * muslim id
     * </pre>
     *
     * <code>string muslim_id = 12;</code>
     * @return The bytes for muslimId.
     */
    public ByteString
    getMuslimIdBytes() {
        return ByteString.copyFromUtf8(muslimId_);
    }
    /**
     * <pre>
     * muslim id
     * </pre>
     *
     * <code>string muslim_id = 12;</code>
     * @param value The muslimId to set.
     */
    private void setMuslimId(
            String value) {
        value.getClass();

        muslimId_ = value;
    }

    private void clearMuslimId() {
        muslimId_ = getDefaultInstance().getMuslimId();
    }

    /**
     * <pre>
     * muslim id
     * </pre>
     *
     * <code>string muslim_id = 12;</code>
     * @param value The bytes for muslimId to set.
     */
    private void setMuslimIdBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        muslimId_ = value.toStringUtf8();

    }

    public static final int REGISTER_LANGUAGE_FIELD_NUMBER = 13;
    private String registerLanguage_;
    /**
     * <pre>
     * 注册语言
     * </pre>
     *
     * <code>string register_language = 13;</code>
     * @return The registerLanguage.
     */
    public String getRegisterLanguage() {
        return registerLanguage_;
    }
    /**
     * <pre>
     * 注册语言
     * </pre>
     *
     * <code>string register_language = 13;</code>
     * @return The bytes for registerLanguage.
     */
    public ByteString
    getRegisterLanguageBytes() {
        return ByteString.copyFromUtf8(registerLanguage_);
    }
    /**
     * <pre>
     * 注册语言
     * </pre>
     *
     * <code>string register_language = 13;</code>
     * @param value The registerLanguage to set.
     */
    private void setRegisterLanguage(
            String value) {
        value.getClass();

        registerLanguage_ = value;
    }

    private void clearRegisterLanguage() {
        registerLanguage_ = getDefaultInstance().getRegisterLanguage();
    }

    /**
     * <pre>
     * 注册语言
     * </pre>
     *
     * <code>string register_language = 13;</code>
     * @param value The bytes for registerLanguage to set.
     */
    private void setRegisterLanguageBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        registerLanguage_ = value.toStringUtf8();

    }

    public static final int GENDER_TYPE_FIELD_NUMBER = 14;
    private int genderType_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>GenderType gender_type = 14;</code>
     * @return The enum numeric value on the wire for genderType.
     */
    public int getGenderTypeValue() {
        return genderType_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>GenderType gender_type = 14;</code>
     * @return The genderType.
     */
    public UserProto$GenderType getGenderType() {
        UserProto$GenderType result = UserProto$GenderType.forNumber(genderType_);
        return result == null ? UserProto$GenderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>GenderType gender_type = 14;</code>
     * @param value The enum numeric value on the wire for genderType to set.
     */
    private void setGenderTypeValue(int value) {
        genderType_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>GenderType gender_type = 14;</code>
     */
    private void setGenderType(UserProto$GenderType value) {
        genderType_ = value.getNumber();

    }

    private void clearGenderType() {
        genderType_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
    private String countryCode_;
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 15;</code>
     * @return The countryCode.
     */
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 15;</code>
     * @return The bytes for countryCode.
     */
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 15;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }

    private void clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country_code = 15;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int REGISTER_TIME_SECONDS_FIELD_NUMBER = 16;
    private long registerTimeSeconds_;
    /**
     * <pre>
     * 注册时间(秒级时间戳）
     * </pre>
     *
     * <code>int64 register_time_seconds = 16;</code>
     * @return The registerTimeSeconds.
     */
    public long getRegisterTimeSeconds() {
        return registerTimeSeconds_;
    }
    /**
     * <pre>
     * 注册时间(秒级时间戳）
     * </pre>
     *
     * <code>int64 register_time_seconds = 16;</code>
     */
    private void setRegisterTimeSeconds(long value) {

        registerTimeSeconds_ = value;
    }

    private void clearRegisterTimeSeconds() {
        registerTimeSeconds_ = 0L;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 17;
    private String language_;
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 17;</code>
     * @return The language.
     */
    public String getLanguage() {
        return language_;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 17;</code>
     * @return The bytes for language.
     */
    public ByteString
    getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 17;</code>
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
        value.getClass();

        language_ = value;
    }

    private void clearLanguage() {
        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 17;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

    }

    public static final int MEMBERSHIP_TYPE_FIELD_NUMBER = 18;
    private int membershipType_;
    /**
     * <pre>
     * 会员类型
     * </pre>
     *
     * <code>int32 membership_type = 18;</code>
     * @return The membershipType.
     */
    public int getMembershipType() {
        return membershipType_;
    }
    /**
     * <pre>
     * 会员类型
     * </pre>
     *
     * <code>int32 membership_type = 18;</code>
     */
    private void setMembershipType(int value) {

        membershipType_ = value;
    }

    private void clearMembershipType() {
        membershipType_ = 0;
    }

    public static final int GENDER_PROFILE_DISPLAY_FIELD_NUMBER = 19;
    private boolean genderProfileDisplay_;
    /**
     * <pre>
     * 对外展示用户性别
     * </pre>
     *
     * <code>bool gender_profile_display = 19;</code>
     * @return The genderProfileDisplay.
     */
    public boolean getGenderProfileDisplay() {
        return genderProfileDisplay_;
    }
    /**
     * <pre>
     * 对外展示用户性别
     * </pre>
     *
     * <code>bool gender_profile_display = 19;</code>
     */
    private void setGenderProfileDisplay(boolean value) {

        genderProfileDisplay_ = value;
    }

    private void clearGenderProfileDisplay() {
        genderProfileDisplay_ = false;
    }

    public static final int GENDER_MODIFY_LEFT_COUNT_FIELD_NUMBER = 20;
    private int genderModifyLeftCount_;
    /**
     * <pre>
     * 修改gender剩余次数
     * </pre>
     *
     * <code>int32 gender_modify_left_count = 20;</code>
     * @return The genderModifyLeftCount.
     */
    public int getGenderModifyLeftCount() {
        return genderModifyLeftCount_;
    }
    /**
     * <pre>
     * 修改gender剩余次数
     * </pre>
     *
     * <code>int32 gender_modify_left_count = 20;</code>
     */
    private void setGenderModifyLeftCount(int value) {

        genderModifyLeftCount_ = value;
    }

    private void clearGenderModifyLeftCount() {
        genderModifyLeftCount_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 21;
    private String birthday_;
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>string birthday = 21;</code>
     * @return The birthday.
     */
    public String getBirthday() {
        return birthday_;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>string birthday = 21;</code>
     * @return The bytes for birthday.
     */
    public ByteString
    getBirthdayBytes() {
        return ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>string birthday = 21;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(
            String value) {
        value.getClass();

        birthday_ = value;
    }

    private void clearBirthday() {
        birthday_ = getDefaultInstance().getBirthday();
    }

    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>string birthday = 21;</code>
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
            ByteString value) {

        checkByteStringIsUtf8(value);
        birthday_ = value.toStringUtf8();

    }

    public static final int AGE_FIELD_NUMBER = 22;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 22;</code>
     * @return The age.
     */
    public int getAge() {
        return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 22;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }

    private void clearAge() {
        age_ = 0;
    }

    public static final int COMPLETE_SOCIAL_PROFILE_TIME_SECONDS_FIELD_NUMBER = 23;
    private long completeSocialProfileTimeSeconds_;
    /**
     * <pre>
     * 完成设置用户社交属性的时间戳（秒）
     * </pre>
     *
     * <code>int64 complete_social_profile_time_seconds = 23;</code>
     * @return The completeSocialProfileTimeSeconds.
     */
    public long getCompleteSocialProfileTimeSeconds() {
        return completeSocialProfileTimeSeconds_;
    }
    /**
     * <pre>
     * 完成设置用户社交属性的时间戳（秒）
     * </pre>
     *
     * <code>int64 complete_social_profile_time_seconds = 23;</code>
     */
    private void setCompleteSocialProfileTimeSeconds(long value) {

        completeSocialProfileTimeSeconds_ = value;
    }

    private void clearCompleteSocialProfileTimeSeconds() {
        completeSocialProfileTimeSeconds_ = 0L;
    }

    public static final int USER_TAGS_FIELD_NUMBER = 24;
    private Internal.ProtobufList<UserTagProto$UserTag> userTags_;
    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    public List<UserTagProto$UserTag> getUserTagsList() {
        return userTags_;
    }
    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    public List<? extends UserTagOrBuilder>
    getUserTagsOrBuilderList() {
        return userTags_;
    }
    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    public int getUserTagsCount() {
        return userTags_.size();
    }
    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    public UserTagProto$UserTag getUserTags(int index) {
        return userTags_.get(index);
    }
    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    public UserTagOrBuilder getUserTagsOrBuilder(
            int index) {
        return userTags_.get(index);
    }
    private void ensureUserTagsIsMutable() {
        Internal.ProtobufList<UserTagProto$UserTag> tmp = userTags_;
        if (!tmp.isModifiable()) {
            userTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    private void setUserTags(
            int index, UserTagProto$UserTag value) {
        value.getClass();
        ensureUserTagsIsMutable();
        userTags_.set(index, value);
    }
    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    private void addUserTags(UserTagProto$UserTag value) {
        value.getClass();
        ensureUserTagsIsMutable();
        userTags_.add(value);
    }

    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    private void addUserTags(
            int index, UserTagProto$UserTag value) {
        value.getClass();
        ensureUserTagsIsMutable();
        userTags_.add(index, value);
    }

    /**
     * <pre>
     * 用户标签tag
     * </pre>
     *
     * <code>repeated UserTag user_tags = 24;</code>
     */
    private void addAllUserTags(
            Iterable<? extends UserTagProto$UserTag> values) {
        ensureUserTagsIsMutable();
        AbstractMessageLite.addAll(
                values, userTags_);
    }

    private void clearUserTags() {
        userTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserTags(int index) {
        ensureUserTagsIsMutable();
        userTags_.remove(index);
    }

    public static UserProto$UserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$UserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$UserInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$UserInfo parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$UserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$UserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$UserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$UserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$UserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$UserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$UserInfo parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$UserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserInfoBuilder newBuilder(UserProto$UserInfo prototype) {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points through which the builder reaches the private setters
    public static void applyGenderModifyLeftCount(UserProto$UserInfo info, int value) {
        info.setGenderModifyLeftCount(value);
    }

    public static void applyAllUserTags(UserProto$UserInfo info, Iterable<? extends UserTagProto$UserTag> values) {
        info.addAllUserTags(values);
    }

    public static void applyAge(UserProto$UserInfo info, int value) {
        info.setAge(value);
    }

    public static void applyAvatarUrl(UserProto$UserInfo info, String value) {
        info.setAvatarUrl(value);
    }

    public static void applyBio(UserProto$UserInfo info, String value) {
        info.setBio(value);
    }

    public static void applyCountryCode(UserProto$UserInfo info, String value) {
        info.setCountryCode(value);
    }

    public static void applyBirthday(UserProto$UserInfo info, String value) {
        info.setBirthday(value);
    }

    public static void applyCoverUrl(UserProto$UserInfo info, String value) {
        info.setCoverUrl(value);
    }

    public static void applyEmail(UserProto$UserInfo info, String value) {
        info.setEmail(value);
    }

    public static void applyGenderProfileDisplay(UserProto$UserInfo info, boolean value) {
        info.setGenderProfileDisplay(value);
    }

    public static void applyGenderType(UserProto$UserInfo info, UserProto$GenderType value) {
        info.setGenderType(value);
    }

    public static void applyMuslimId(UserProto$UserInfo info, String value) {
        info.setMuslimId(value);
    }

    public static void applyUserId(UserProto$UserInfo info, long value) {
        info.setUserId(value);
    }

    public static void applyPrivacyPolicyVersion(UserProto$UserInfo info, int value) {
        info.setPrivacyPolicyVersion(value);
    }

    public static void applyUserName(UserProto$UserInfo info, String value) {
        info.setUserName(value);
    }

    public static void applyVersion(UserProto$UserInfo info, long value) {
        info.setVersion(value);
    }

    /**
     * <pre>
     * 用户个人信息
     * </pre>
     */
    public static final class UserInfoBuilder extends
            GeneratedMessageLite.Builder<
                    UserProto$UserInfo, UserInfoBuilder> implements
            MessageLiteOrBuilder {
        public UserInfoBuilder() {
            super(UserProto$UserInfo.defaultInstance());
        }


        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public final void setEmail(
                String value) {
            copyOnWrite();
            UserProto$UserInfo.applyEmail(instance, value);
        }

        /**
         * <pre>
         * 用户标签tag
         * </pre>
         *
         * <code>repeated UserTag user_tags = 24;</code>
         */

        public final void addAllUserTags(
                List<? extends UserTagProto$UserTag> values) {
            copyOnWrite();
            UserProto$UserInfo.applyAllUserTags(instance, values);
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 22;</code>
         */
        public final void setAge(int value) {
            copyOnWrite();
            UserProto$UserInfo.applyAge(instance, value);
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar_url = 3;</code>
         */
        public final void setAvatarUrl(
                String value) {
            copyOnWrite();
            UserProto$UserInfo.applyAvatarUrl(instance, value);
        }

        /**
         * <pre>
         * 生日
         * </pre>
         *
         * <code>string birthday = 21;</code>
         */
        public final void setBirthday(
                String value) {
            copyOnWrite();
            UserProto$UserInfo.applyBirthday(instance, value);
        }

        /**
         * <pre>
         * 个人简介
         * </pre>
         *
         * <code>string bio = 10;</code>
         */
        public final void setBio(
                String value) {
            copyOnWrite();
            UserProto$UserInfo.applyBio(instance, value);
        }

        /**
         * <pre>
         * 国家代码
         * </pre>
         *
         * <code>string country_code = 15;</code>
         */
        public final void setCountryCode(
                String value) {
            copyOnWrite();
            UserProto$UserInfo.applyCountryCode(instance, value);
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover_url = 11;</code>
         */
        public final void setCoverUrl(
                String value) {
            copyOnWrite();
            UserProto$UserInfo.applyCoverUrl(instance, value);
        }

        /**
         * <pre>
         * 修改gender剩余次数
         * </pre>
         *
         * <code>int32 gender_modify_left_count = 20;</code>
         */
        public final void setGenderModifyLeftCount(int value) {
            copyOnWrite();
            UserProto$UserInfo.applyGenderModifyLeftCount(instance, value);
        }

        /**
         * <pre>
         * 对外展示用户性别
         * </pre>
         *
         * <code>bool gender_profile_display = 19;</code>
         */
        public final void setGenderProfileDisplay(boolean value) {
            copyOnWrite();
            UserProto$UserInfo.applyGenderProfileDisplay(instance, value);
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>GenderType gender_type = 14;</code>
         */
        public final void setGenderType(UserProto$GenderType value) {
            copyOnWrite();
            UserProto$UserInfo.applyGenderType(instance, value);
        }

        /**
         * <pre>
         * muslim id
         * </pre>
         *
         * <code>string muslim_id = 12;</code>
         */
        public final void setMuslimId(
                String value) {
            copyOnWrite();
            UserProto$UserInfo.applyMuslimId(instance, value);
        }

        /**
         * <pre>
         * 用户签署的隐私协议版本号
         * </pre>
         *
         * <code>int32 privacy_policy_version = 9;</code>
         */
        public final void setPrivacyPolicyVersion(int value) {
            copyOnWrite();
            UserProto$UserInfo.applyPrivacyPolicyVersion(instance, value);
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public final void setUserId(long value) {
            copyOnWrite();
            UserProto$UserInfo.applyUserId(instance, value);
        }

        /**
         * <pre>
         * 用户信息版本号
         * </pre>
         *
         * <code>int64 version = 4;</code>
         */
        public final void setVersion(long value) {
            copyOnWrite();
            UserProto$UserInfo.applyVersion(instance, value);
        }

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        public final void setUserName(
                String value) {
            copyOnWrite();
            UserProto$UserInfo.applyUserName(instance, value);
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserProto$UserInfo();
            }
            case NEW_BUILDER: {
                return new UserInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "userName_",
                        "avatarUrl_",
                        "version_",
                        "email_",
                        "isDelete_",
                        "userType_",
                        "deletePermanently_",
                        "privacyPolicyVersion_",
                        "bio_",
                        "coverUrl_",
                        "muslimId_",
                        "registerLanguage_",
                        "genderType_",
                        "countryCode_",
                        "registerTimeSeconds_",
                        "language_",
                        "membershipType_",
                        "genderProfileDisplay_",
                        "genderModifyLeftCount_",
                        "birthday_",
                        "age_",
                        "completeSocialProfileTimeSeconds_",
                        "userTags_",
                        UserTagProto$UserTag.class,
                };
                String info =
                        "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0007\u0007\f\b\u0007\t\u0004\n\u0208\u000b\u0208" +
                                "\f\u0208\r\u0208\u000e\f\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0004\u0013\u0007\u0014\u0004" +
                                "\u0015\u0208\u0016\u0004\u0017\u0002\u0018\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserProto$UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    private static final UserProto$UserInfo DEFAULT_INSTANCE;

    static {
        UserProto$UserInfo defaultInstance = new UserProto$UserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UserProto$UserInfo.class, defaultInstance);
    }

    public static UserProto$UserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserProto$UserInfo> PARSER;

    public static Parser<UserProto$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
