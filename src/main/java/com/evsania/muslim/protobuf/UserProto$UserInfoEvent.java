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

import unnamed.UserTagOrBuilder;
import unnamed.UtilityHolder2;

public final class UserProto$UserInfoEvent extends GeneratedMessageLite<UserProto$UserInfoEvent, UserProto$UserInfoEvent.Builder> implements MessageLiteOrBuilder {
    public static final int AGE_FIELD_NUMBER = 13;
    public static final int AVATAR_URL_FIELD_NUMBER = 2;
    public static final int BIO_FIELD_NUMBER = 6;
    public static final int BIRTHDAY_FIELD_NUMBER = 12;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    public static final int COVER_URL_FIELD_NUMBER = 7;
    private static final UserProto$UserInfoEvent DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int GENDER_MODIFY_LEFT_COUNT_FIELD_NUMBER = 11;
    public static final int GENDER_PROFILE_DISPLAY_FIELD_NUMBER = 10;
    public static final int GENDER_TYPE_FIELD_NUMBER = 8;
    private static volatile Parser<UserProto$UserInfoEvent> PARSER;
    public static final int PRIVACY_POLICY_VERSION_FIELD_NUMBER = 5;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    public static final int USER_TAGS_FIELD_NUMBER = 14;
    public static final int VERSION_FIELD_NUMBER = 4;
    private int age_;
    private int genderModifyLeftCount_;
    private boolean genderProfileDisplay_;
    private int genderType_;
    private int privacyPolicyVersion_;
    private long version_;
    private String userName_ = "";
    private String avatarUrl_ = "";
    private String email_ = "";
    private String bio_ = "";
    private String coverUrl_ = "";
    private String countryCode_ = "";
    private String birthday_ = "";
    private Internal.ProtobufList<UserTagProto$UserTag> userTags_ = emptyProtobufList();

    private UserProto$UserInfoEvent() {
    }

    public static UserProto$UserInfoEvent accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String userName) {
        userName.getClass();
        this.userName_ = userName;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String avatarUrl) {
        avatarUrl.getClass();
        this.avatarUrl_ = avatarUrl;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String email) {
        email.getClass();
        this.email_ = email;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    public long getVersion() {
        return this.version_;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    public int getPrivacyPolicyVersion() {
        return this.privacyPolicyVersion_;
    }

    private void clearPrivacyPolicyVersion() {
        this.privacyPolicyVersion_ = 0;
    }

    private void setPrivacyPolicyVersion(int privacyPolicyVersion) {
        this.privacyPolicyVersion_ = privacyPolicyVersion;
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    private void setBio(String bio) {
        bio.getClass();
        this.bio_ = bio;
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void setBioBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bio_ = byteString.toStringUtf8();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String coverUrl) {
        coverUrl.getClass();
        this.coverUrl_ = coverUrl;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    public int getGenderTypeValue() {
        return this.genderType_;
    }

    public UserProto$GenderType getGenderType() {
        UserProto$GenderType type = UserProto$GenderType.forNumber(this.genderType_);
        return type == null ? UserProto$GenderType.UNRECOGNIZED : type;
    }

    private void setGenderTypeValue(int genderType) {
        this.genderType_ = genderType;
    }

    private void setGenderType(UserProto$GenderType type) {
        this.genderType_ = type.getNumber();
    }

    private void clearGenderType() {
        this.genderType_ = 0;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String countryCode) {
        countryCode.getClass();
        this.countryCode_ = countryCode;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    public boolean getGenderProfileDisplay() {
        return this.genderProfileDisplay_;
    }

    private void setGenderProfileDisplay(boolean genderProfileDisplay) {
        this.genderProfileDisplay_ = genderProfileDisplay;
    }

    private void clearGenderProfileDisplay() {
        this.genderProfileDisplay_ = false;
    }

    public int getGenderModifyLeftCount() {
        return this.genderModifyLeftCount_;
    }

    private void setGenderModifyLeftCount(int genderModifyLeftCount) {
        this.genderModifyLeftCount_ = genderModifyLeftCount;
    }

    private void clearGenderModifyLeftCount() {
        this.genderModifyLeftCount_ = 0;
    }

    public String getBirthday() {
        return this.birthday_;
    }

    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    private void setBirthday(String birthday) {
        birthday.getClass();
        this.birthday_ = birthday;
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    private void setBirthdayBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.birthday_ = byteString.toStringUtf8();
    }

    public int getAge() {
        return this.age_;
    }

    private void setAge(int age) {
        this.age_ = age;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    public List<UserTagProto$UserTag> getUserTagsList() {
        return this.userTags_;
    }

    public List<? extends UserTagOrBuilder> getUserTagsOrBuilderList() {
        return this.userTags_;
    }

    public int getUserTagsCount() {
        return this.userTags_.size();
    }

    public UserTagProto$UserTag getUserTags(int i) {
        return this.userTags_.get(i);
    }

    public UserTagOrBuilder getUserTagsOrBuilder(int i) {
        return this.userTags_.get(i);
    }

    private void ensureUserTagsIsMutable() {
        Internal.ProtobufList<UserTagProto$UserTag> protobufList = this.userTags_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.userTags_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setUserTags(int i, UserTagProto$UserTag tag) {
        tag.getClass();
        ensureUserTagsIsMutable();
        this.userTags_.set(i, tag);
    }

    private void addUserTags(UserTagProto$UserTag tag) {
        tag.getClass();
        ensureUserTagsIsMutable();
        this.userTags_.add(tag);
    }

    private void addUserTags(int i, UserTagProto$UserTag tag) {
        tag.getClass();
        ensureUserTagsIsMutable();
        this.userTags_.add(i, tag);
    }

    private void addAllUserTags(Iterable<? extends UserTagProto$UserTag> iterable) {
        ensureUserTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userTags_);
    }

    private void clearUserTags() {
        this.userTags_ = emptyProtobufList();
    }

    private void removeUserTags(int i) {
        ensureUserTagsIsMutable();
        this.userTags_.remove(i);
    }

    public static UserProto$UserInfoEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UserProto$UserInfoEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static UserProto$UserInfoEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto$UserInfoEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$UserInfoEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserProto$UserInfoEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserProto$UserInfoEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$UserInfoEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$UserInfoEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$UserInfoEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$UserInfoEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$UserInfoEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProto$UserInfoEvent event) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$UserInfoEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0007\u000b\u0004\f\u0208\r\u0004\u000e\u001b", new Object[]{"userName_", "avatarUrl_", "email_", "version_", "privacyPolicyVersion_", "bio_", "coverUrl_", "genderType_", "countryCode_", "genderProfileDisplay_", "genderModifyLeftCount_", "birthday_", "age_", "userTags_", UserTagProto$UserTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$UserInfoEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$UserInfoEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static UserProto$UserInfoEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProto$UserInfoEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserProto$UserInfoEvent instance = new UserProto$UserInfoEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserProto$UserInfoEvent.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$UserInfoEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$UserInfoEvent.accessDefaultInstance());
        }
    }
}
