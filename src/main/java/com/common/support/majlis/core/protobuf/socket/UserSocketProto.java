package com.common.support.majlis.core.protobuf.socket;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSocketProto {
    private UserSocketProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class InUserModel extends
            GeneratedMessageLite<InUserModel, InUserModel.Builder> implements InUserModelOrBuilder {
        private static final InUserModel DEFAULT_INSTANCE;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int BANINFO_FIELD_NUMBER = 2;
        private static volatile Parser<InUserModel> PARSER;
        private int bitField0_;
        private UserModel baseInfo_;
        private UserBanInfo banInfo_;

        private InUserModel() {
        }

        public static void applyClearBanInfo(InUserModel instance) {
            instance.clearBanInfo();
        }

        public static void applyClearBaseInfo(InUserModel instance) {
            instance.clearBaseInfo();
        }

        public static void applyMergeBanInfo(InUserModel instance, UserBanInfo value) {
            instance.mergeBanInfo(value);
        }

        public static void applyMergeBaseInfo(InUserModel instance, UserModel value) {
            instance.mergeBaseInfo(value);
        }

        public static void applySetBaseInfo(InUserModel instance, UserModel value) {
            instance.setBaseInfo(value);
        }

        public static void applySetBanInfo(InUserModel instance, UserBanInfo value) {
            instance.setBanInfo(value);
        }

        public static InUserModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearBanInfo() {
            this.banInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearBaseInfo() {
            this.baseInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeBanInfo(UserBanInfo userBanInfo) {
            userBanInfo.getClass();
            UserBanInfo userBanInfo2 = this.banInfo_;
            if (userBanInfo2 == null || userBanInfo2 == UserBanInfo.getDefaultInstance()) {
                this.banInfo_ = userBanInfo;
            } else {
                this.banInfo_ = ((UserBanInfo.Builder) UserBanInfo.newBuilder(this.banInfo_).mergeFrom(userBanInfo)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeBaseInfo(UserModel userModel) {
            userModel.getClass();
            UserModel userModel2 = this.baseInfo_;
            if (userModel2 == null || userModel2 == UserModel.getDefaultInstance()) {
                this.baseInfo_ = userModel;
            } else {
                this.baseInfo_ = ((UserModel.Builder) UserModel.newBuilder(this.baseInfo_).mergeFrom(userModel)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InUserModel parseDelimitedFrom(InputStream input) throws IOException {
            return (InUserModel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InUserModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<InUserModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBanInfo(UserBanInfo userBanInfo) {
            userBanInfo.getClass();
            this.banInfo_ = userBanInfo;
            this.bitField0_ |= 2;
        }

        private void setBaseInfo(UserModel userModel) {
            userModel.getClass();
            this.baseInfo_ = userModel;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InUserModel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "baseInfo_", "banInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InUserModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (InUserModel.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public UserBanInfo getBanInfo() {
            UserBanInfo userBanInfo = this.banInfo_;
            return userBanInfo == null ? UserBanInfo.getDefaultInstance() : userBanInfo;
        }

        @Override
        public UserModel getBaseInfo() {
            UserModel userModel = this.baseInfo_;
            return userModel == null ? UserModel.getDefaultInstance() : userModel;
        }

        @Override
        public boolean hasBanInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            InUserModel inUserModel = new InUserModel();
            DEFAULT_INSTANCE = inUserModel;
            GeneratedMessageLite.registerDefaultInstance(InUserModel.class, inUserModel);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<InUserModel, Builder> implements InUserModelOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(InUserModel.defaultInstance());
            }

            public Builder clearBanInfo() {
                copyOnWrite();
                InUserModel.applyClearBanInfo(instance);
                return this;
            }

            public Builder clearBaseInfo() {
                copyOnWrite();
                InUserModel.applyClearBaseInfo(instance);
                return this;
            }

            @Override
            public UserBanInfo getBanInfo() {
                return instance.getBanInfo();
            }

            @Override
            public UserModel getBaseInfo() {
                return instance.getBaseInfo();
            }

            @Override
            public boolean hasBanInfo() {
                return instance.hasBanInfo();
            }

            @Override
            public boolean hasBaseInfo() {
                return instance.hasBaseInfo();
            }

            public Builder mergeBanInfo(UserBanInfo value) {
                copyOnWrite();
                InUserModel.applyMergeBanInfo(instance, value);
                return this;
            }

            public Builder mergeBaseInfo(UserModel value) {
                copyOnWrite();
                InUserModel.applyMergeBaseInfo(instance, value);
                return this;
            }

            public Builder setBanInfo(UserBanInfo value) {
                copyOnWrite();
                InUserModel.applySetBanInfo(instance, value);
                return this;
            }

            public Builder setBaseInfo(UserModel value) {
                copyOnWrite();
                InUserModel.applySetBaseInfo(instance, value);
                return this;
            }

            public Builder setBanInfo(UserBanInfo.Builder builderForValue) {
                copyOnWrite();
                InUserModel.applySetBanInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setBaseInfo(UserModel.Builder builderForValue) {
                copyOnWrite();
                InUserModel.applySetBaseInfo(instance, builderForValue.build());
                return this;
            }
        }

        public static Builder newBuilder(InUserModel inUserModel) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(inUserModel);
        }

        public static InUserModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InUserModel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InUserModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InUserModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InUserModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InUserModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InUserModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InUserModel parseFrom(InputStream input) throws IOException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InUserModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InUserModel parseFrom(CodedInputStream input) throws IOException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InUserModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InUserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InUserModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface InUserModelOrBuilder extends MessageLiteOrBuilder {
        UserBanInfo getBanInfo();

        UserModel getBaseInfo();

        boolean hasBanInfo();

        boolean hasBaseInfo();
    }

    public static final class UserModel extends
            GeneratedMessageLite<UserModel, UserModel.Builder> implements UserModelOrBuilder {
        public static final int AVATARFRAMEINFO_FIELD_NUMBER = 17;
        public static final int BUBBLEINFO_FIELD_NUMBER = 18;
        public static final int COUNTRYCODE_FIELD_NUMBER = 14;
        public static final int COUNTRYID_FIELD_NUMBER = 20;
        private static final UserModel DEFAULT_INSTANCE;
        public static final int HASMIC_FIELD_NUMBER = 7;
        public static final int HEADPHOTO_FIELD_NUMBER = 5;
        public static final int ISFOLLOW_FIELD_NUMBER = 22;
        public static final int ISSPECIAL_FIELD_NUMBER = 19;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int MANAGEROLE_FIELD_NUMBER = 11;
        public static final int MOREINFO_FIELD_NUMBER = 16;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<UserModel> PARSER;
        public static final int PREMIUM_FIELD_NUMBER = 23;
        public static final int PRETTYID_FIELD_NUMBER = 15;
        public static final int PRIORITY_FIELD_NUMBER = 9;
        public static final int PROFILEINFO_FIELD_NUMBER = 21;
        public static final int REGION_FIELD_NUMBER = 13;
        public static final int SEX_FIELD_NUMBER = 3;
        public static final int SILENCEDMIC_FIELD_NUMBER = 8;
        public static final int SILENCED_FIELD_NUMBER = 12;
        public static final int SYSROLE_FIELD_NUMBER = 10;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERROLE_FIELD_NUMBER = 6;
        private AvatarFrameInfo avatarFrameInfo_;
        private int bitField0_;
        private BubbleInfo bubbleInfo_;
        private int countryId_;
        private int hasMic_;
        private int isFollow_;
        private boolean isSpecial_;
        private int level_;
        private int manageRole_;
        private int premium_;
        private long priority_;
        private ProfileInfo profileInfo_;
        private int region_;
        private int sex_;
        private boolean silencedMic_;
        private boolean silenced_;
        private int sysRole_;
        private long userId_;
        private int userRole_;
        private String name_ = "";
        private String headPhoto_ = "";
        private String countryCode_ = "";
        private String prettyId_ = "";
        private String moreInfo_ = "";

        private UserModel() {
        }

        public static void applyClearLevel(UserModel instance) {
            instance.clearLevel();
        }

        public static void applyClearAvatarFrameInfo(UserModel instance) {
            instance.clearAvatarFrameInfo();
        }

        public static void applyClearBubbleInfo(UserModel instance) {
            instance.clearBubbleInfo();
        }

        public static void applyClearCountryCode(UserModel instance) {
            instance.clearCountryCode();
        }

        public static void applyClearCountryId(UserModel instance) {
            instance.clearCountryId();
        }

        public static void applyClearHeadPhoto(UserModel instance) {
            instance.clearHeadPhoto();
        }

        public static void applyClearHasMic(UserModel instance) {
            instance.clearHasMic();
        }

        public static void applyClearIsFollow(UserModel instance) {
            instance.clearIsFollow();
        }

        public static void applyClearIsSpecial(UserModel instance) {
            instance.clearIsSpecial();
        }

        public static void applyClearManageRole(UserModel instance) {
            instance.clearManageRole();
        }

        public static void applyClearMoreInfo(UserModel instance) {
            instance.clearMoreInfo();
        }

        public static void applyClearName(UserModel instance) {
            instance.clearName();
        }

        public static void applyClearPrettyId(UserModel instance) {
            instance.clearPrettyId();
        }

        public static void applyClearPremium(UserModel instance) {
            instance.clearPremium();
        }

        public static void applyClearPriority(UserModel instance) {
            instance.clearPriority();
        }

        public static void applyClearProfileInfo(UserModel instance) {
            instance.clearProfileInfo();
        }

        public static void applyClearSex(UserModel instance) {
            instance.clearSex();
        }

        public static void applyClearRegion(UserModel instance) {
            instance.clearRegion();
        }

        public static void applyClearSilenced(UserModel instance) {
            instance.clearSilenced();
        }

        public static void applyMergeAvatarFrameInfo(UserModel instance, AvatarFrameInfo value) {
            instance.mergeAvatarFrameInfo(value);
        }

        public static void applyClearSysRole(UserModel instance) {
            instance.clearSysRole();
        }

        public static void applyClearSilencedMic(UserModel instance) {
            instance.clearSilencedMic();
        }

        public static void applyClearUserId(UserModel instance) {
            instance.clearUserId();
        }

        public static void applyClearUserRole(UserModel instance) {
            instance.clearUserRole();
        }

        public static void applyMergeProfileInfo(UserModel instance, ProfileInfo value) {
            instance.mergeProfileInfo(value);
        }

        public static void applyMergeBubbleInfo(UserModel instance, BubbleInfo value) {
            instance.mergeBubbleInfo(value);
        }

        public static void applySetAvatarFrameInfo(UserModel instance, AvatarFrameInfo value) {
            instance.setAvatarFrameInfo(value);
        }

        public static void applySetCountryCode(UserModel instance, String value) {
            instance.setCountryCode(value);
        }

        public static void applySetBubbleInfo(UserModel instance, BubbleInfo value) {
            instance.setBubbleInfo(value);
        }

        public static void applySetCountryCodeBytes(UserModel instance, ByteString value) {
            instance.setCountryCodeBytes(value);
        }

        public static void applySetCountryId(int i, UserModel instance) {
            instance.setCountryId(i);
        }

        public static void applySetNameBytes(UserModel instance, ByteString value) {
            instance.setNameBytes(value);
        }

        public static void applySetIsFollow(int i, UserModel instance) {
            instance.setIsFollow(i);
        }

        public static void applySetHasMic(int i, UserModel instance) {
            instance.setHasMic(i);
        }

        public static void applySetHeadPhoto(UserModel instance, String value) {
            instance.setHeadPhoto(value);
        }

        public static void applySetHeadPhotoBytes(UserModel instance, ByteString value) {
            instance.setHeadPhotoBytes(value);
        }

        public static void applySetIsSpecial(UserModel instance, boolean value) {
            instance.setIsSpecial(value);
        }

        public static void applySetLevel(int i, UserModel instance) {
            instance.setLevel(i);
        }

        public static void applySetMoreInfo(UserModel instance, String value) {
            instance.setMoreInfo(value);
        }

        public static void applySetManageRole(int i, UserModel instance) {
            instance.setManageRole(i);
        }

        public static void applySetMoreInfoBytes(UserModel instance, ByteString value) {
            instance.setMoreInfoBytes(value);
        }

        public static void applySetName(UserModel instance, String value) {
            instance.setName(value);
        }

        public static void applySetPriority(UserModel instance, long value) {
            instance.setPriority(value);
        }

        public static void applySetPrettyId(UserModel instance, String value) {
            instance.setPrettyId(value);
        }

        public static void applySetPremium(int i, UserModel instance) {
            instance.setPremium(i);
        }

        public static void applySetPrettyIdBytes(UserModel instance, ByteString value) {
            instance.setPrettyIdBytes(value);
        }

        public static void applySetProfileInfo(UserModel instance, ProfileInfo value) {
            instance.setProfileInfo(value);
        }

        public static void applySetSex(int i, UserModel instance) {
            instance.setSex(i);
        }

        public static void applySetSilenced(UserModel instance, boolean value) {
            instance.setSilenced(value);
        }

        public static void applySetSilencedMic(UserModel instance, boolean value) {
            instance.setSilencedMic(value);
        }

        public static void applySetSysRole(int i, UserModel instance) {
            instance.setSysRole(i);
        }

        public static void applySetUserId(UserModel instance, long value) {
            instance.setUserId(value);
        }

        public static void applySetUserRole(int i, UserModel instance) {
            instance.setUserRole(i);
        }

        public static UserModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearHeadPhoto() {
            this.headPhoto_ = getDefaultInstance().getHeadPhoto();
        }

        private void clearMoreInfo() {
            this.moreInfo_ = getDefaultInstance().getMoreInfo();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPrettyId() {
            this.prettyId_ = getDefaultInstance().getPrettyId();
        }

        private void mergeAvatarFrameInfo(AvatarFrameInfo avatarFrameInfo) {
            avatarFrameInfo.getClass();
            AvatarFrameInfo avatarFrameInfo2 = this.avatarFrameInfo_;
            if (avatarFrameInfo2 == null || avatarFrameInfo2 == AvatarFrameInfo.getDefaultInstance()) {
                this.avatarFrameInfo_ = avatarFrameInfo;
            } else {
                this.avatarFrameInfo_ = ((AvatarFrameInfo.Builder) AvatarFrameInfo.newBuilder(this.avatarFrameInfo_).mergeFrom(avatarFrameInfo)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeBubbleInfo(BubbleInfo bubbleInfo) {
            bubbleInfo.getClass();
            BubbleInfo bubbleInfo2 = this.bubbleInfo_;
            if (bubbleInfo2 == null || bubbleInfo2 == BubbleInfo.getDefaultInstance()) {
                this.bubbleInfo_ = bubbleInfo;
            } else {
                this.bubbleInfo_ = ((BubbleInfo.Builder) BubbleInfo.newBuilder(this.bubbleInfo_).mergeFrom(bubbleInfo)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeProfileInfo(ProfileInfo profileInfo) {
            profileInfo.getClass();
            ProfileInfo profileInfo2 = this.profileInfo_;
            if (profileInfo2 == null || profileInfo2 == ProfileInfo.getDefaultInstance()) {
                this.profileInfo_ = profileInfo;
            } else {
                this.profileInfo_ = ((ProfileInfo.Builder) ProfileInfo.newBuilder(this.profileInfo_).mergeFrom(profileInfo)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void applySetRegion(int i, UserModel instance) {
            instance.setRegion(i);
        }

        public static UserModel parseDelimitedFrom(InputStream input) throws IOException {
            return (UserModel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatarFrameInfo(AvatarFrameInfo avatarFrameInfo) {
            avatarFrameInfo.getClass();
            this.avatarFrameInfo_ = avatarFrameInfo;
            this.bitField0_ |= 1;
        }

        private void setBubbleInfo(BubbleInfo bubbleInfo) {
            bubbleInfo.getClass();
            this.bubbleInfo_ = bubbleInfo;
            this.bitField0_ |= 2;
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        private void setHeadPhoto(String value) {
            value.getClass();
            this.headPhoto_ = value;
        }

        private void setHeadPhotoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.headPhoto_ = value.toStringUtf8();
        }

        private void setMoreInfo(String value) {
            value.getClass();
            this.moreInfo_ = value;
        }

        private void setMoreInfoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.moreInfo_ = value.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setPrettyId(String value) {
            value.getClass();
            this.prettyId_ = value;
        }

        private void setPrettyIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.prettyId_ = value.toStringUtf8();
        }

        private void setProfileInfo(ProfileInfo profileInfo) {
            profileInfo.getClass();
            this.profileInfo_ = profileInfo;
            this.bitField0_ |= 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserModel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0007\t\u0002\n\u0004\u000b\u0004\f\u0007\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u1009\u0000\u0012\u1009\u0001\u0013\u0007\u0014\u0004\u0015\u1009\u0002\u0016\u0004\u0017\u0004", new Object[]{"bitField0_", "userId_", "name_", "sex_", "level_", "headPhoto_", "userRole_", "hasMic_", "silencedMic_", "priority_", "sysRole_", "manageRole_", "silenced_", "region_", "countryCode_", "prettyId_", "moreInfo_", "avatarFrameInfo_", "bubbleInfo_", "isSpecial_", "countryId_", "profileInfo_", "isFollow_", "premium_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserModel.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public AvatarFrameInfo getAvatarFrameInfo() {
            AvatarFrameInfo avatarFrameInfo = this.avatarFrameInfo_;
            return avatarFrameInfo == null ? AvatarFrameInfo.getDefaultInstance() : avatarFrameInfo;
        }

        @Override
        public BubbleInfo getBubbleInfo() {
            BubbleInfo bubbleInfo = this.bubbleInfo_;
            return bubbleInfo == null ? BubbleInfo.getDefaultInstance() : bubbleInfo;
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Override
        public int getCountryId() {
            return this.countryId_;
        }

        @Override
        public int getHasMic() {
            return this.hasMic_;
        }

        @Override
        public String getHeadPhoto() {
            return this.headPhoto_;
        }

        @Override
        public ByteString getHeadPhotoBytes() {
            return ByteString.copyFromUtf8(this.headPhoto_);
        }

        @Override
        public int getIsFollow() {
            return this.isFollow_;
        }

        @Override
        public boolean getIsSpecial() {
            return this.isSpecial_;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public int getManageRole() {
            return this.manageRole_;
        }

        @Override
        public String getMoreInfo() {
            return this.moreInfo_;
        }

        @Override
        public ByteString getMoreInfoBytes() {
            return ByteString.copyFromUtf8(this.moreInfo_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public int getPremium() {
            return this.premium_;
        }

        @Override
        public String getPrettyId() {
            return this.prettyId_;
        }

        @Override
        public ByteString getPrettyIdBytes() {
            return ByteString.copyFromUtf8(this.prettyId_);
        }

        @Override
        public long getPriority() {
            return this.priority_;
        }

        @Override
        public ProfileInfo getProfileInfo() {
            ProfileInfo profileInfo = this.profileInfo_;
            return profileInfo == null ? ProfileInfo.getDefaultInstance() : profileInfo;
        }

        @Override
        public int getRegion() {
            return this.region_;
        }

        @Override
        public int getSex() {
            return this.sex_;
        }

        @Override
        public boolean getSilenced() {
            return this.silenced_;
        }

        @Override
        public boolean getSilencedMic() {
            return this.silencedMic_;
        }

        @Override
        public int getSysRole() {
            return this.sysRole_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public int getUserRole() {
            return this.userRole_;
        }

        @Override
        public boolean hasAvatarFrameInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasBubbleInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasProfileInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UserModel, Builder> implements UserModelOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UserModel.defaultInstance());
            }

            public Builder clearAvatarFrameInfo() {
                copyOnWrite();
                UserModel.applyClearAvatarFrameInfo(instance);
                return this;
            }

            public Builder clearBubbleInfo() {
                copyOnWrite();
                UserModel.applyClearBubbleInfo(instance);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                UserModel.applyClearCountryCode(instance);
                return this;
            }

            public Builder clearCountryId() {
                copyOnWrite();
                UserModel.applyClearCountryId(instance);
                return this;
            }

            public Builder clearHasMic() {
                copyOnWrite();
                UserModel.applyClearHasMic(instance);
                return this;
            }

            public Builder clearHeadPhoto() {
                copyOnWrite();
                UserModel.applyClearHeadPhoto(instance);
                return this;
            }

            public Builder clearIsFollow() {
                copyOnWrite();
                UserModel.applyClearIsFollow(instance);
                return this;
            }

            public Builder clearIsSpecial() {
                copyOnWrite();
                UserModel.applyClearIsSpecial(instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserModel.applyClearLevel(instance);
                return this;
            }

            public Builder clearManageRole() {
                copyOnWrite();
                UserModel.applyClearManageRole(instance);
                return this;
            }

            public Builder clearMoreInfo() {
                copyOnWrite();
                UserModel.applyClearMoreInfo(instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                UserModel.applyClearName(instance);
                return this;
            }

            public Builder clearPremium() {
                copyOnWrite();
                UserModel.applyClearPremium(instance);
                return this;
            }

            public Builder clearPrettyId() {
                copyOnWrite();
                UserModel.applyClearPrettyId(instance);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                UserModel.applyClearPriority(instance);
                return this;
            }

            public Builder clearProfileInfo() {
                copyOnWrite();
                UserModel.applyClearProfileInfo(instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                UserModel.applyClearRegion(instance);
                return this;
            }

            public Builder clearSex() {
                copyOnWrite();
                UserModel.applyClearSex(instance);
                return this;
            }

            public Builder clearSilenced() {
                copyOnWrite();
                UserModel.applyClearSilenced(instance);
                return this;
            }

            public Builder clearSilencedMic() {
                copyOnWrite();
                UserModel.applyClearSilencedMic(instance);
                return this;
            }

            public Builder clearSysRole() {
                copyOnWrite();
                UserModel.applyClearSysRole(instance);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                UserModel.applyClearUserId(instance);
                return this;
            }

            public Builder clearUserRole() {
                copyOnWrite();
                UserModel.applyClearUserRole(instance);
                return this;
            }

            @Override
            public AvatarFrameInfo getAvatarFrameInfo() {
                return instance.getAvatarFrameInfo();
            }

            @Override
            public BubbleInfo getBubbleInfo() {
                return instance.getBubbleInfo();
            }

            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            @Override
            public int getCountryId() {
                return instance.getCountryId();
            }

            @Override
            public int getHasMic() {
                return instance.getHasMic();
            }

            @Override
            public String getHeadPhoto() {
                return instance.getHeadPhoto();
            }

            @Override
            public ByteString getHeadPhotoBytes() {
                return instance.getHeadPhotoBytes();
            }

            @Override
            public int getIsFollow() {
                return instance.getIsFollow();
            }

            @Override
            public boolean getIsSpecial() {
                return instance.getIsSpecial();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getManageRole() {
                return instance.getManageRole();
            }

            @Override
            public String getMoreInfo() {
                return instance.getMoreInfo();
            }

            @Override
            public ByteString getMoreInfoBytes() {
                return instance.getMoreInfoBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public int getPremium() {
                return instance.getPremium();
            }

            @Override
            public String getPrettyId() {
                return instance.getPrettyId();
            }

            @Override
            public ByteString getPrettyIdBytes() {
                return instance.getPrettyIdBytes();
            }

            @Override
            public long getPriority() {
                return instance.getPriority();
            }

            @Override
            public ProfileInfo getProfileInfo() {
                return instance.getProfileInfo();
            }

            @Override
            public int getRegion() {
                return instance.getRegion();
            }

            @Override
            public int getSex() {
                return instance.getSex();
            }

            @Override
            public boolean getSilenced() {
                return instance.getSilenced();
            }

            @Override
            public boolean getSilencedMic() {
                return instance.getSilencedMic();
            }

            @Override
            public int getSysRole() {
                return instance.getSysRole();
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            @Override
            public int getUserRole() {
                return instance.getUserRole();
            }

            @Override
            public boolean hasAvatarFrameInfo() {
                return instance.hasAvatarFrameInfo();
            }

            @Override
            public boolean hasBubbleInfo() {
                return instance.hasBubbleInfo();
            }

            @Override
            public boolean hasProfileInfo() {
                return instance.hasProfileInfo();
            }

            public Builder mergeAvatarFrameInfo(AvatarFrameInfo value) {
                copyOnWrite();
                UserModel.applyMergeAvatarFrameInfo(instance, value);
                return this;
            }

            public Builder mergeBubbleInfo(BubbleInfo value) {
                copyOnWrite();
                UserModel.applyMergeBubbleInfo(instance, value);
                return this;
            }

            public Builder mergeProfileInfo(ProfileInfo value) {
                copyOnWrite();
                UserModel.applyMergeProfileInfo(instance, value);
                return this;
            }

            public Builder setAvatarFrameInfo(AvatarFrameInfo value) {
                copyOnWrite();
                UserModel.applySetAvatarFrameInfo(instance, value);
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo value) {
                copyOnWrite();
                UserModel.applySetBubbleInfo(instance, value);
                return this;
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                UserModel.applySetCountryCode(instance, value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                UserModel.applySetCountryCodeBytes(instance, value);
                return this;
            }

            public Builder setCountryId(int value) {
                copyOnWrite();
                UserModel.applySetCountryId(value, instance);
                return this;
            }

            public Builder setHasMic(int value) {
                copyOnWrite();
                UserModel.applySetHasMic(value, instance);
                return this;
            }

            public Builder setHeadPhoto(String value) {
                copyOnWrite();
                UserModel.applySetHeadPhoto(instance, value);
                return this;
            }

            public Builder setHeadPhotoBytes(ByteString value) {
                copyOnWrite();
                UserModel.applySetHeadPhotoBytes(instance, value);
                return this;
            }

            public Builder setIsFollow(int value) {
                copyOnWrite();
                UserModel.applySetIsFollow(value, instance);
                return this;
            }

            public Builder setIsSpecial(boolean value) {
                copyOnWrite();
                UserModel.applySetIsSpecial(instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserModel.applySetLevel(value, instance);
                return this;
            }

            public Builder setManageRole(int value) {
                copyOnWrite();
                UserModel.applySetManageRole(value, instance);
                return this;
            }

            public Builder setMoreInfo(String value) {
                copyOnWrite();
                UserModel.applySetMoreInfo(instance, value);
                return this;
            }

            public Builder setMoreInfoBytes(ByteString value) {
                copyOnWrite();
                UserModel.applySetMoreInfoBytes(instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                UserModel.applySetName(instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                UserModel.applySetNameBytes(instance, value);
                return this;
            }

            public Builder setPremium(int value) {
                copyOnWrite();
                UserModel.applySetPremium(value, instance);
                return this;
            }

            public Builder setPrettyId(String value) {
                copyOnWrite();
                UserModel.applySetPrettyId(instance, value);
                return this;
            }

            public Builder setPrettyIdBytes(ByteString value) {
                copyOnWrite();
                UserModel.applySetPrettyIdBytes(instance, value);
                return this;
            }

            public Builder setPriority(long value) {
                copyOnWrite();
                UserModel.applySetPriority(instance, value);
                return this;
            }

            public Builder setProfileInfo(ProfileInfo value) {
                copyOnWrite();
                UserModel.applySetProfileInfo(instance, value);
                return this;
            }

            public Builder setRegion(int value) {
                copyOnWrite();
                UserModel.applySetRegion(value, instance);
                return this;
            }

            public Builder setSex(int value) {
                copyOnWrite();
                UserModel.applySetSex(value, instance);
                return this;
            }

            public Builder setSilenced(boolean value) {
                copyOnWrite();
                UserModel.applySetSilenced(instance, value);
                return this;
            }

            public Builder setSilencedMic(boolean value) {
                copyOnWrite();
                UserModel.applySetSilencedMic(instance, value);
                return this;
            }

            public Builder setSysRole(int value) {
                copyOnWrite();
                UserModel.applySetSysRole(value, instance);
                return this;
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                UserModel.applySetUserId(instance, value);
                return this;
            }

            public Builder setUserRole(int value) {
                copyOnWrite();
                UserModel.applySetUserRole(value, instance);
                return this;
            }

            public Builder setAvatarFrameInfo(AvatarFrameInfo.Builder builderForValue) {
                copyOnWrite();
                UserModel.applySetAvatarFrameInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo.Builder builderForValue) {
                copyOnWrite();
                UserModel.applySetBubbleInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setProfileInfo(ProfileInfo.Builder builderForValue) {
                copyOnWrite();
                UserModel.applySetProfileInfo(instance, builderForValue.build());
                return this;
            }
        }

        public static Builder newBuilder(UserModel userModel) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userModel);
        }

        public static UserModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserModel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserModel parseFrom(InputStream input) throws IOException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserModel parseFrom(CodedInputStream input) throws IOException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAvatarFrameInfo() {
            this.avatarFrameInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearBubbleInfo() {
            this.bubbleInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearCountryId() {
            this.countryId_ = 0;
        }

        private void clearHasMic() {
            this.hasMic_ = 0;
        }

        private void clearIsFollow() {
            this.isFollow_ = 0;
        }

        private void clearIsSpecial() {
            this.isSpecial_ = false;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearManageRole() {
            this.manageRole_ = 0;
        }

        private void clearPremium() {
            this.premium_ = 0;
        }

        private void clearPriority() {
            this.priority_ = 0;
        }

        private void clearProfileInfo() {
            this.profileInfo_ = null;
            this.bitField0_ &= -5;
        }

        private void clearRegion() {
            this.region_ = 0;
        }

        private void clearSex() {
            this.sex_ = 0;
        }

        private void clearSilenced() {
            this.silenced_ = false;
        }

        private void clearSilencedMic() {
            this.silencedMic_ = false;
        }

        private void clearSysRole() {
            this.sysRole_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        public static UserModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCountryId(int i) {
            this.countryId_ = i;
        }

        private void setHasMic(int i) {
            this.hasMic_ = i;
        }

        private void setIsFollow(int i) {
            this.isFollow_ = i;
        }

        private void setIsSpecial(boolean value) {
            this.isSpecial_ = value;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        private void setManageRole(int i) {
            this.manageRole_ = i;
        }

        private void setPremium(int i) {
            this.premium_ = i;
        }

        private void setPriority(long value) {
            this.priority_ = value;
        }

        private void setRegion(int i) {
            this.region_ = i;
        }

        private void setSex(int i) {
            this.sex_ = i;
        }

        private void setSilenced(boolean value) {
            this.silenced_ = value;
        }

        private void setSilencedMic(boolean value) {
            this.silencedMic_ = value;
        }

        private void setSysRole(int i) {
            this.sysRole_ = i;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void setUserRole(int i) {
            this.userRole_ = i;
        }

        static {
            UserModel userModel = new UserModel();
            DEFAULT_INSTANCE = userModel;
            GeneratedMessageLite.registerDefaultInstance(UserModel.class, userModel);
        }
    }

    public interface UserModelOrBuilder extends MessageLiteOrBuilder {
        AvatarFrameInfo getAvatarFrameInfo();

        BubbleInfo getBubbleInfo();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getCountryId();

        int getHasMic();

        String getHeadPhoto();

        ByteString getHeadPhotoBytes();

        int getIsFollow();

        boolean getIsSpecial();

        int getLevel();

        int getManageRole();

        String getMoreInfo();

        ByteString getMoreInfoBytes();

        String getName();

        ByteString getNameBytes();

        int getPremium();

        String getPrettyId();

        ByteString getPrettyIdBytes();

        long getPriority();

        ProfileInfo getProfileInfo();

        int getRegion();

        int getSex();

        boolean getSilenced();

        boolean getSilencedMic();

        int getSysRole();

        long getUserId();

        int getUserRole();

        boolean hasAvatarFrameInfo();

        boolean hasBubbleInfo();

        boolean hasProfileInfo();
    }

    public static final class AvatarFrameInfo extends
            GeneratedMessageLite<AvatarFrameInfo, AvatarFrameInfo.Builder> implements AvatarFrameInfoOrBuilder {
        public static final int ANIMATION_NAME_FIELD_NUMBER = 4;
        public static final int ANIMATION_URL_FIELD_NUMBER = 3;
        private static final AvatarFrameInfo DEFAULT_INSTANCE;
        public static final int EXPIRED_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NORMALURL_FIELD_NUMBER = 2;
        private static volatile Parser<AvatarFrameInfo> PARSER;
        private long expired_;
        private long id_;
        private String normalUrl_ = "";
        private String animationUrl_ = "";
        private String animationName_ = "";

        private AvatarFrameInfo() {
        }

        public static void applySetAnimationUrlBytes(AvatarFrameInfo instance, ByteString value) {
            instance.setAnimationUrlBytes(value);
        }

        public static void applyClearAnimationName(AvatarFrameInfo instance) {
            instance.clearAnimationName();
        }

        public static void applyClearAnimationUrl(AvatarFrameInfo instance) {
            instance.clearAnimationUrl();
        }

        public static void applyClearExpired(AvatarFrameInfo instance) {
            instance.clearExpired();
        }

        public static void applyClearId(AvatarFrameInfo instance) {
            instance.clearId();
        }

        public static void applySetAnimationName(AvatarFrameInfo instance, String value) {
            instance.setAnimationName(value);
        }

        public static void applyClearNormalUrl(AvatarFrameInfo instance) {
            instance.clearNormalUrl();
        }

        public static void applySetAnimationNameBytes(AvatarFrameInfo instance, ByteString value) {
            instance.setAnimationNameBytes(value);
        }

        public static void applySetAnimationUrl(AvatarFrameInfo instance, String value) {
            instance.setAnimationUrl(value);
        }

        public static void applySetExpired(AvatarFrameInfo instance, long value) {
            instance.setExpired(value);
        }

        public static void applySetId(AvatarFrameInfo instance, long value) {
            instance.setId(value);
        }

        public static void applySetNormalUrl(AvatarFrameInfo instance, String value) {
            instance.setNormalUrl(value);
        }

        public static AvatarFrameInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetNormalUrlBytes(AvatarFrameInfo instance, ByteString value) {
            instance.setNormalUrlBytes(value);
        }

        private void clearAnimationName() {
            this.animationName_ = getDefaultInstance().getAnimationName();
        }

        private void clearAnimationUrl() {
            this.animationUrl_ = getDefaultInstance().getAnimationUrl();
        }

        private void clearNormalUrl() {
            this.normalUrl_ = getDefaultInstance().getNormalUrl();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AvatarFrameInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (AvatarFrameInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarFrameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AvatarFrameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnimationName(String value) {
            value.getClass();
            this.animationName_ = value;
        }

        private void setAnimationNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animationName_ = value.toStringUtf8();
        }

        private void setAnimationUrl(String value) {
            value.getClass();
            this.animationUrl_ = value;
        }

        private void setAnimationUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animationUrl_ = value.toStringUtf8();
        }

        private void setNormalUrl(String value) {
            value.getClass();
            this.normalUrl_ = value;
        }

        private void setNormalUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.normalUrl_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarFrameInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", new Object[]{"id_", "normalUrl_", "animationUrl_", "animationName_", "expired_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvatarFrameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarFrameInfo.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAnimationName() {
            return this.animationName_;
        }

        @Override
        public ByteString getAnimationNameBytes() {
            return ByteString.copyFromUtf8(this.animationName_);
        }

        @Override
        public String getAnimationUrl() {
            return this.animationUrl_;
        }

        @Override
        public ByteString getAnimationUrlBytes() {
            return ByteString.copyFromUtf8(this.animationUrl_);
        }

        @Override
        public long getExpired() {
            return this.expired_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getNormalUrl() {
            return this.normalUrl_;
        }

        @Override
        public ByteString getNormalUrlBytes() {
            return ByteString.copyFromUtf8(this.normalUrl_);
        }

        static {
            AvatarFrameInfo avatarFrameInfo = new AvatarFrameInfo();
            DEFAULT_INSTANCE = avatarFrameInfo;
            GeneratedMessageLite.registerDefaultInstance(AvatarFrameInfo.class, avatarFrameInfo);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AvatarFrameInfo, Builder> implements AvatarFrameInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(AvatarFrameInfo.defaultInstance());
            }

            public Builder clearAnimationName() {
                copyOnWrite();
                AvatarFrameInfo.applyClearAnimationName(instance);
                return this;
            }

            public Builder clearAnimationUrl() {
                copyOnWrite();
                AvatarFrameInfo.applyClearAnimationUrl(instance);
                return this;
            }

            public Builder clearExpired() {
                copyOnWrite();
                AvatarFrameInfo.applyClearExpired(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                AvatarFrameInfo.applyClearId(instance);
                return this;
            }

            public Builder clearNormalUrl() {
                copyOnWrite();
                AvatarFrameInfo.applyClearNormalUrl(instance);
                return this;
            }

            @Override
            public String getAnimationName() {
                return instance.getAnimationName();
            }

            @Override
            public ByteString getAnimationNameBytes() {
                return instance.getAnimationNameBytes();
            }

            @Override
            public String getAnimationUrl() {
                return instance.getAnimationUrl();
            }

            @Override
            public ByteString getAnimationUrlBytes() {
                return instance.getAnimationUrlBytes();
            }

            @Override
            public long getExpired() {
                return instance.getExpired();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getNormalUrl() {
                return instance.getNormalUrl();
            }

            @Override
            public ByteString getNormalUrlBytes() {
                return instance.getNormalUrlBytes();
            }

            public Builder setAnimationName(String value) {
                copyOnWrite();
                AvatarFrameInfo.applySetAnimationName(instance, value);
                return this;
            }

            public Builder setAnimationNameBytes(ByteString value) {
                copyOnWrite();
                AvatarFrameInfo.applySetAnimationNameBytes(instance, value);
                return this;
            }

            public Builder setAnimationUrl(String value) {
                copyOnWrite();
                AvatarFrameInfo.applySetAnimationUrl(instance, value);
                return this;
            }

            public Builder setAnimationUrlBytes(ByteString value) {
                copyOnWrite();
                AvatarFrameInfo.applySetAnimationUrlBytes(instance, value);
                return this;
            }

            public Builder setExpired(long value) {
                copyOnWrite();
                AvatarFrameInfo.applySetExpired(instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                AvatarFrameInfo.applySetId(instance, value);
                return this;
            }

            public Builder setNormalUrl(String value) {
                copyOnWrite();
                AvatarFrameInfo.applySetNormalUrl(instance, value);
                return this;
            }

            public Builder setNormalUrlBytes(ByteString value) {
                copyOnWrite();
                AvatarFrameInfo.applySetNormalUrlBytes(instance, value);
                return this;
            }
        }

        public static Builder newBuilder(AvatarFrameInfo avatarFrameInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(avatarFrameInfo);
        }

        public static AvatarFrameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarFrameInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarFrameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarFrameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarFrameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarFrameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarFrameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarFrameInfo parseFrom(InputStream input) throws IOException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarFrameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarFrameInfo parseFrom(CodedInputStream input) throws IOException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarFrameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearExpired() {
            this.expired_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static AvatarFrameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setExpired(long value) {
            this.expired_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }
    }

    public interface AvatarFrameInfoOrBuilder extends MessageLiteOrBuilder {
        String getAnimationName();

        ByteString getAnimationNameBytes();

        String getAnimationUrl();

        ByteString getAnimationUrlBytes();

        long getExpired();

        long getId();

        String getNormalUrl();

        ByteString getNormalUrlBytes();
    }

    public static final class BubbleInfo extends
            GeneratedMessageLite<BubbleInfo, BubbleInfo.Builder> implements BubbleInfoOrBuilder {
        public static final int ANIMATION_URL_FIELD_NUMBER = 3;
        public static final int EXPIRED_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NORMALURL_FIELD_NUMBER = 2;
        private static final BubbleInfo DEFAULT_INSTANCE;
        private static volatile Parser<BubbleInfo> PARSER;
        private String animationUrl_ = "";
        private long expired_;
        private long id_;
        private String normalUrl_ = "";

        private BubbleInfo() {
        }

        public static void applySetNormalUrl(BubbleInfo instance, String value) {
            instance.setNormalUrl(value);
        }

        public static void applyClearAnimationUrl(BubbleInfo instance) {
            instance.clearAnimationUrl();
        }

        public static void applyClearExpired(BubbleInfo instance) {
            instance.clearExpired();
        }

        public static void applyClearId(BubbleInfo instance) {
            instance.clearId();
        }

        public static void applyClearNormalUrl(BubbleInfo instance) {
            instance.clearNormalUrl();
        }

        public static void applySetAnimationUrlBytes(BubbleInfo instance, ByteString value) {
            instance.setAnimationUrlBytes(value);
        }

        public static void applySetAnimationUrl(BubbleInfo instance, String value) {
            instance.setAnimationUrl(value);
        }

        public static void applySetExpired(BubbleInfo instance, long value) {
            instance.setExpired(value);
        }

        public static void applySetId(BubbleInfo instance, long value) {
            instance.setId(value);
        }

        public static void applySetNormalUrlBytes(BubbleInfo instance, ByteString value) {
            instance.setNormalUrlBytes(value);
        }

        public static BubbleInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAnimationUrl() {
            this.animationUrl_ = getDefaultInstance().getAnimationUrl();
        }

        private void clearNormalUrl() {
            this.normalUrl_ = getDefaultInstance().getNormalUrl();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BubbleInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (BubbleInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BubbleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BubbleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnimationUrl(String value) {
            value.getClass();
            this.animationUrl_ = value;
        }

        private void setAnimationUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animationUrl_ = value.toStringUtf8();
        }

        private void setNormalUrl(String value) {
            value.getClass();
            this.normalUrl_ = value;
        }

        private void setNormalUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.normalUrl_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BubbleInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"id_", "normalUrl_", "animationUrl_", "expired_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BubbleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BubbleInfo.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAnimationUrl() {
            return this.animationUrl_;
        }

        @Override
        public ByteString getAnimationUrlBytes() {
            return ByteString.copyFromUtf8(this.animationUrl_);
        }

        @Override
        public long getExpired() {
            return this.expired_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getNormalUrl() {
            return this.normalUrl_;
        }

        @Override
        public ByteString getNormalUrlBytes() {
            return ByteString.copyFromUtf8(this.normalUrl_);
        }

        static {
            BubbleInfo bubbleInfo = new BubbleInfo();
            DEFAULT_INSTANCE = bubbleInfo;
            GeneratedMessageLite.registerDefaultInstance(BubbleInfo.class, bubbleInfo);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<BubbleInfo, Builder> implements BubbleInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BubbleInfo.defaultInstance());
            }

            public Builder clearAnimationUrl() {
                copyOnWrite();
                BubbleInfo.applyClearAnimationUrl(instance);
                return this;
            }

            public Builder clearExpired() {
                copyOnWrite();
                BubbleInfo.applyClearExpired(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BubbleInfo.applyClearId(instance);
                return this;
            }

            public Builder clearNormalUrl() {
                copyOnWrite();
                BubbleInfo.applyClearNormalUrl(instance);
                return this;
            }

            @Override
            public String getAnimationUrl() {
                return instance.getAnimationUrl();
            }

            @Override
            public ByteString getAnimationUrlBytes() {
                return instance.getAnimationUrlBytes();
            }

            @Override
            public long getExpired() {
                return instance.getExpired();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getNormalUrl() {
                return instance.getNormalUrl();
            }

            @Override
            public ByteString getNormalUrlBytes() {
                return instance.getNormalUrlBytes();
            }

            public Builder setAnimationUrl(String value) {
                copyOnWrite();
                BubbleInfo.applySetAnimationUrl(instance, value);
                return this;
            }

            public Builder setAnimationUrlBytes(ByteString value) {
                copyOnWrite();
                BubbleInfo.applySetAnimationUrlBytes(instance, value);
                return this;
            }

            public Builder setExpired(long value) {
                copyOnWrite();
                BubbleInfo.applySetExpired(instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                BubbleInfo.applySetId(instance, value);
                return this;
            }

            public Builder setNormalUrl(String value) {
                copyOnWrite();
                BubbleInfo.applySetNormalUrl(instance, value);
                return this;
            }

            public Builder setNormalUrlBytes(ByteString value) {
                copyOnWrite();
                BubbleInfo.applySetNormalUrlBytes(instance, value);
                return this;
            }
        }

        public static Builder newBuilder(BubbleInfo bubbleInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bubbleInfo);
        }

        public static BubbleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BubbleInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BubbleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BubbleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BubbleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BubbleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BubbleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BubbleInfo parseFrom(InputStream input) throws IOException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BubbleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BubbleInfo parseFrom(CodedInputStream input) throws IOException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BubbleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BubbleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearExpired() {
            this.expired_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static BubbleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setExpired(long value) {
            this.expired_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }
    }

    public interface BubbleInfoOrBuilder extends MessageLiteOrBuilder {
        String getAnimationUrl();

        ByteString getAnimationUrlBytes();

        long getExpired();

        long getId();

        String getNormalUrl();

        ByteString getNormalUrlBytes();
    }

    public static final class HeadWearCard extends
            GeneratedMessageLite<HeadWearCard, HeadWearCard.Builder> implements HeadWearCardOrBuilder {
        public static final int ANIMATIONNAME_FIELD_NUMBER = 4;
        public static final int EFFECTTYPE_FIELD_NUMBER = 2;
        public static final int ENDTIMEUNIXDIFF_FIELD_NUMBER = 6;
        public static final int EXPIRETIMEUNIX_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 3;
        private static final HeadWearCard DEFAULT_INSTANCE;
        private static volatile Parser<HeadWearCard> PARSER;
        public static final int USERID_FIELD_NUMBER = 7;
        private String animationName_ = "";
        private int effectType_;
        private int endTimeUnixDiff_;
        private int expireTimeUnix_;
        private int id_;
        private String image_ = "";
        private long userId_;

        private HeadWearCard() {
        }

        public static void applyClearAnimationName(HeadWearCard instance) {
            instance.clearAnimationName();
        }

        public static void applyClearEffectType(HeadWearCard instance) {
            instance.clearEffectType();
        }

        public static void applySetAnimationNameBytes(HeadWearCard instance, ByteString value) {
            instance.setAnimationNameBytes(value);
        }

        public static void applyClearEndTimeUnixDiff(HeadWearCard instance) {
            instance.clearEndTimeUnixDiff();
        }

        public static void applyClearExpireTimeUnix(HeadWearCard instance) {
            instance.clearExpireTimeUnix();
        }

        public static void applyClearImage(HeadWearCard instance) {
            instance.clearImage();
        }

        public static void applyClearId(HeadWearCard instance) {
            instance.clearId();
        }

        public static void applyClearUserId(HeadWearCard instance) {
            instance.clearUserId();
        }

        public static void applySetAnimationName(HeadWearCard instance, String value) {
            instance.setAnimationName(value);
        }

        public static void applySetEffectType(HeadWearCard instance, int value) {
            instance.setEffectType(value);
        }

        public static void applySetEndTimeUnixDiff(HeadWearCard instance, int value) {
            instance.setEndTimeUnixDiff(value);
        }

        public static void applySetExpireTimeUnix(HeadWearCard instance, int value) {
            instance.setExpireTimeUnix(value);
        }

        public static void applySetImage(HeadWearCard instance, String value) {
            instance.setImage(value);
        }

        public static void applySetId(HeadWearCard instance, int value) {
            instance.setId(value);
        }

        public static void applySetImageBytes(HeadWearCard instance, ByteString value) {
            instance.setImageBytes(value);
        }

        public static void applySetUserId(HeadWearCard instance, long value) {
            instance.setUserId(value);
        }

        public static HeadWearCard defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAnimationName() {
            this.animationName_ = getDefaultInstance().getAnimationName();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeadWearCard parseDelimitedFrom(InputStream input) throws IOException {
            return (HeadWearCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadWearCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<HeadWearCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnimationName(String value) {
            value.getClass();
            this.animationName_ = value;
        }

        private void setAnimationNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animationName_ = value.toStringUtf8();
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadWearCard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002", new Object[]{"id_", "effectType_", "image_", "animationName_", "expireTimeUnix_", "endTimeUnixDiff_", "userId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HeadWearCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadWearCard.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAnimationName() {
            return this.animationName_;
        }

        @Override
        public ByteString getAnimationNameBytes() {
            return ByteString.copyFromUtf8(this.animationName_);
        }

        @Override
        public int getEffectType() {
            return this.effectType_;
        }

        @Override
        public int getEndTimeUnixDiff() {
            return this.endTimeUnixDiff_;
        }

        @Override
        public int getExpireTimeUnix() {
            return this.expireTimeUnix_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getImage() {
            return this.image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        static {
            HeadWearCard headWearCard = new HeadWearCard();
            DEFAULT_INSTANCE = headWearCard;
            GeneratedMessageLite.registerDefaultInstance(HeadWearCard.class, headWearCard);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<HeadWearCard, Builder> implements HeadWearCardOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(HeadWearCard.defaultInstance());
            }

            public Builder clearAnimationName() {
                copyOnWrite();
                HeadWearCard.applyClearAnimationName(instance);
                return this;
            }

            public Builder clearEffectType() {
                copyOnWrite();
                HeadWearCard.applyClearEffectType(instance);
                return this;
            }

            public Builder clearEndTimeUnixDiff() {
                copyOnWrite();
                HeadWearCard.applyClearEndTimeUnixDiff(instance);
                return this;
            }

            public Builder clearExpireTimeUnix() {
                copyOnWrite();
                HeadWearCard.applyClearExpireTimeUnix(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                HeadWearCard.applyClearId(instance);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                HeadWearCard.applyClearImage(instance);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                HeadWearCard.applyClearUserId(instance);
                return this;
            }

            @Override
            public String getAnimationName() {
                return instance.getAnimationName();
            }

            @Override
            public ByteString getAnimationNameBytes() {
                return instance.getAnimationNameBytes();
            }

            @Override
            public int getEffectType() {
                return instance.getEffectType();
            }

            @Override
            public int getEndTimeUnixDiff() {
                return instance.getEndTimeUnixDiff();
            }

            @Override
            public int getExpireTimeUnix() {
                return instance.getExpireTimeUnix();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setAnimationName(String value) {
                copyOnWrite();
                HeadWearCard.applySetAnimationName(instance, value);
                return this;
            }

            public Builder setAnimationNameBytes(ByteString value) {
                copyOnWrite();
                HeadWearCard.applySetAnimationNameBytes(instance, value);
                return this;
            }

            public Builder setEffectType(int value) {
                copyOnWrite();
                HeadWearCard.applySetEffectType(instance, value);
                return this;
            }

            public Builder setEndTimeUnixDiff(int value) {
                copyOnWrite();
                HeadWearCard.applySetEndTimeUnixDiff(instance, value);
                return this;
            }

            public Builder setExpireTimeUnix(int value) {
                copyOnWrite();
                HeadWearCard.applySetExpireTimeUnix(instance, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                HeadWearCard.applySetId(instance, value);
                return this;
            }

            public Builder setImage(String value) {
                copyOnWrite();
                HeadWearCard.applySetImage(instance, value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                HeadWearCard.applySetImageBytes(instance, value);
                return this;
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                HeadWearCard.applySetUserId(instance, value);
                return this;
            }
        }

        public static Builder newBuilder(HeadWearCard headWearCard) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(headWearCard);
        }

        public static HeadWearCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeadWearCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadWearCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadWearCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadWearCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadWearCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadWearCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadWearCard parseFrom(InputStream input) throws IOException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadWearCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadWearCard parseFrom(CodedInputStream input) throws IOException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadWearCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeadWearCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearEffectType() {
            this.effectType_ = 0;
        }

        private void clearEndTimeUnixDiff() {
            this.endTimeUnixDiff_ = 0;
        }

        private void clearExpireTimeUnix() {
            this.expireTimeUnix_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public static HeadWearCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setEffectType(int value) {
            this.effectType_ = value;
        }

        private void setEndTimeUnixDiff(int value) {
            this.endTimeUnixDiff_ = value;
        }

        private void setExpireTimeUnix(int value) {
            this.expireTimeUnix_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }
    }

    public interface HeadWearCardOrBuilder extends MessageLiteOrBuilder {
        String getAnimationName();

        ByteString getAnimationNameBytes();

        int getEffectType();

        int getEndTimeUnixDiff();

        int getExpireTimeUnix();

        int getId();

        String getImage();

        ByteString getImageBytes();

        long getUserId();
    }

    public static final class ProfileInfo extends
            GeneratedMessageLite<ProfileInfo, ProfileInfo.Builder> implements ProfileInfoOrBuilder {
        public static final int ANIMATION_URL_FIELD_NUMBER = 3;
        public static final int EXPIRED_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NORMALURL_FIELD_NUMBER = 2;
        private static final ProfileInfo DEFAULT_INSTANCE;
        private static volatile Parser<ProfileInfo> PARSER;
        private String animationUrl_ = "";
        private long expired_;
        private long id_;
        private String normalUrl_ = "";

        private ProfileInfo() {
        }

        public static void applySetNormalUrl(ProfileInfo instance, String value) {
            instance.setNormalUrl(value);
        }

        public static void applyClearAnimationUrl(ProfileInfo instance) {
            instance.clearAnimationUrl();
        }

        public static void applyClearExpired(ProfileInfo instance) {
            instance.clearExpired();
        }

        public static void applyClearId(ProfileInfo instance) {
            instance.clearId();
        }

        public static void applyClearNormalUrl(ProfileInfo instance) {
            instance.clearNormalUrl();
        }

        public static void applySetAnimationUrlBytes(ProfileInfo instance, ByteString value) {
            instance.setAnimationUrlBytes(value);
        }

        public static void applySetAnimationUrl(ProfileInfo instance, String value) {
            instance.setAnimationUrl(value);
        }

        public static void applySetExpired(ProfileInfo instance, long value) {
            instance.setExpired(value);
        }

        public static void applySetId(ProfileInfo instance, long value) {
            instance.setId(value);
        }

        public static void applySetNormalUrlBytes(ProfileInfo instance, ByteString value) {
            instance.setNormalUrlBytes(value);
        }

        public static ProfileInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAnimationUrl() {
            this.animationUrl_ = getDefaultInstance().getAnimationUrl();
        }

        private void clearNormalUrl() {
            this.normalUrl_ = getDefaultInstance().getNormalUrl();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ProfileInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ProfileInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnimationUrl(String value) {
            value.getClass();
            this.animationUrl_ = value;
        }

        private void setAnimationUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animationUrl_ = value.toStringUtf8();
        }

        private void setNormalUrl(String value) {
            value.getClass();
            this.normalUrl_ = value;
        }

        private void setNormalUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.normalUrl_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"id_", "normalUrl_", "animationUrl_", "expired_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileInfo.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAnimationUrl() {
            return this.animationUrl_;
        }

        @Override
        public ByteString getAnimationUrlBytes() {
            return ByteString.copyFromUtf8(this.animationUrl_);
        }

        @Override
        public long getExpired() {
            return this.expired_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getNormalUrl() {
            return this.normalUrl_;
        }

        @Override
        public ByteString getNormalUrlBytes() {
            return ByteString.copyFromUtf8(this.normalUrl_);
        }

        static {
            ProfileInfo profileInfo = new ProfileInfo();
            DEFAULT_INSTANCE = profileInfo;
            GeneratedMessageLite.registerDefaultInstance(ProfileInfo.class, profileInfo);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ProfileInfo, Builder> implements ProfileInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ProfileInfo.defaultInstance());
            }

            public Builder clearAnimationUrl() {
                copyOnWrite();
                ProfileInfo.applyClearAnimationUrl(instance);
                return this;
            }

            public Builder clearExpired() {
                copyOnWrite();
                ProfileInfo.applyClearExpired(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ProfileInfo.applyClearId(instance);
                return this;
            }

            public Builder clearNormalUrl() {
                copyOnWrite();
                ProfileInfo.applyClearNormalUrl(instance);
                return this;
            }

            @Override
            public String getAnimationUrl() {
                return instance.getAnimationUrl();
            }

            @Override
            public ByteString getAnimationUrlBytes() {
                return instance.getAnimationUrlBytes();
            }

            @Override
            public long getExpired() {
                return instance.getExpired();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getNormalUrl() {
                return instance.getNormalUrl();
            }

            @Override
            public ByteString getNormalUrlBytes() {
                return instance.getNormalUrlBytes();
            }

            public Builder setAnimationUrl(String value) {
                copyOnWrite();
                ProfileInfo.applySetAnimationUrl(instance, value);
                return this;
            }

            public Builder setAnimationUrlBytes(ByteString value) {
                copyOnWrite();
                ProfileInfo.applySetAnimationUrlBytes(instance, value);
                return this;
            }

            public Builder setExpired(long value) {
                copyOnWrite();
                ProfileInfo.applySetExpired(instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                ProfileInfo.applySetId(instance, value);
                return this;
            }

            public Builder setNormalUrl(String value) {
                copyOnWrite();
                ProfileInfo.applySetNormalUrl(instance, value);
                return this;
            }

            public Builder setNormalUrlBytes(ByteString value) {
                copyOnWrite();
                ProfileInfo.applySetNormalUrlBytes(instance, value);
                return this;
            }
        }

        public static Builder newBuilder(ProfileInfo profileInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(profileInfo);
        }

        public static ProfileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProfileInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileInfo parseFrom(InputStream input) throws IOException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileInfo parseFrom(CodedInputStream input) throws IOException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearExpired() {
            this.expired_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static ProfileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setExpired(long value) {
            this.expired_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }
    }

    public interface ProfileInfoOrBuilder extends MessageLiteOrBuilder {
        String getAnimationUrl();

        ByteString getAnimationUrlBytes();

        long getExpired();

        long getId();

        String getNormalUrl();

        ByteString getNormalUrlBytes();
    }

    public static final class UserBanInfo extends
            GeneratedMessageLite<UserBanInfo, UserBanInfo.Builder> implements UserBanInfoOrBuilder {
        private static final UserBanInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserBanInfo> PARSER;
        public static final int SYSFDENDTIME_FIELD_NUMBER = 3;
        public static final int SYSFDREASON_FIELD_NUMBER = 2;
        public static final int SYSFD_FIELD_NUMBER = 1;
        private long sysfdEndtime_;
        private int sysfd_;
        private String sysfdReason_ = "";

        private UserBanInfo() {
        }

        public static void applyClearSysfd(UserBanInfo instance) {
            instance.clearSysfd();
        }

        public static void applyClearSysfdEndtime(UserBanInfo instance) {
            instance.clearSysfdEndtime();
        }

        public static void applyClearSysfdReason(UserBanInfo instance) {
            instance.clearSysfdReason();
        }

        public static void applySetSysfd(UserBanInfo instance, int value) {
            instance.setSysfd(value);
        }

        public static void applySetSysfdReason(UserBanInfo instance, String value) {
            instance.setSysfdReason(value);
        }

        public static void applySetSysfdEndtime(UserBanInfo instance, long value) {
            instance.setSysfdEndtime(value);
        }

        public static void applySetSysfdReasonBytes(UserBanInfo instance, ByteString value) {
            instance.setSysfdReasonBytes(value);
        }

        public static UserBanInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearSysfdReason() {
            this.sysfdReason_ = getDefaultInstance().getSysfdReason();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBanInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserBanInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBanInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserBanInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSysfdReason(String value) {
            value.getClass();
            this.sysfdReason_ = value;
        }

        private void setSysfdReasonBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sysfdReason_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBanInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002", new Object[]{"sysfd_", "sysfdReason_", "sysfdEndtime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserBanInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBanInfo.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSysfd() {
            return this.sysfd_;
        }

        @Override
        public long getSysfdEndtime() {
            return this.sysfdEndtime_;
        }

        @Override
        public String getSysfdReason() {
            return this.sysfdReason_;
        }

        @Override
        public ByteString getSysfdReasonBytes() {
            return ByteString.copyFromUtf8(this.sysfdReason_);
        }

        static {
            UserBanInfo userBanInfo = new UserBanInfo();
            DEFAULT_INSTANCE = userBanInfo;
            GeneratedMessageLite.registerDefaultInstance(UserBanInfo.class, userBanInfo);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserBanInfo, Builder> implements UserBanInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UserBanInfo.defaultInstance());
            }

            public Builder clearSysfd() {
                copyOnWrite();
                UserBanInfo.applyClearSysfd(instance);
                return this;
            }

            public Builder clearSysfdEndtime() {
                copyOnWrite();
                UserBanInfo.applyClearSysfdEndtime(instance);
                return this;
            }

            public Builder clearSysfdReason() {
                copyOnWrite();
                UserBanInfo.applyClearSysfdReason(instance);
                return this;
            }

            @Override
            public int getSysfd() {
                return instance.getSysfd();
            }

            @Override
            public long getSysfdEndtime() {
                return instance.getSysfdEndtime();
            }

            @Override
            public String getSysfdReason() {
                return instance.getSysfdReason();
            }

            @Override
            public ByteString getSysfdReasonBytes() {
                return instance.getSysfdReasonBytes();
            }

            public Builder setSysfd(int value) {
                copyOnWrite();
                UserBanInfo.applySetSysfd(instance, value);
                return this;
            }

            public Builder setSysfdEndtime(long value) {
                copyOnWrite();
                UserBanInfo.applySetSysfdEndtime(instance, value);
                return this;
            }

            public Builder setSysfdReason(String value) {
                copyOnWrite();
                UserBanInfo.applySetSysfdReason(instance, value);
                return this;
            }

            public Builder setSysfdReasonBytes(ByteString value) {
                copyOnWrite();
                UserBanInfo.applySetSysfdReasonBytes(instance, value);
                return this;
            }
        }

        public static Builder newBuilder(UserBanInfo userBanInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userBanInfo);
        }

        public static UserBanInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserBanInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBanInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBanInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBanInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBanInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBanInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBanInfo parseFrom(InputStream input) throws IOException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBanInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBanInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBanInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserBanInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearSysfd() {
            this.sysfd_ = 0;
        }

        private void clearSysfdEndtime() {
            this.sysfdEndtime_ = 0;
        }

        public static UserBanInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setSysfd(int value) {
            this.sysfd_ = value;
        }

        private void setSysfdEndtime(long value) {
            this.sysfdEndtime_ = value;
        }
    }

    public interface UserBanInfoOrBuilder extends MessageLiteOrBuilder {
        int getSysfd();

        long getSysfdEndtime();

        String getSysfdReason();

        ByteString getSysfdReasonBytes();
    }

    public static final class UserMicModel extends
            GeneratedMessageLite<UserMicModel, UserMicModel.Builder> implements UserMicModelOrBuilder {
        private static final UserMicModel DEFAULT_INSTANCE;
        public static final int MICFORBIDDEN_FIELD_NUMBER = 3;
        public static final int MICORDER_FIELD_NUMBER = 2;
        private static volatile Parser<UserMicModel> PARSER;
        public static final int USERINFO_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean micForbidden_;
        private int micOrder_;
        private UserModel userInfo_;

        private UserMicModel() {
        }

        public static void applyClearMicForbidden(UserMicModel instance) {
            instance.clearMicForbidden();
        }

        public static void applyClearMicOrder(UserMicModel instance) {
            instance.clearMicOrder();
        }

        public static void applyClearUserInfo(UserMicModel instance) {
            instance.clearUserInfo();
        }

        public static void applyMergeUserInfo(UserMicModel instance, UserModel value) {
            instance.mergeUserInfo(value);
        }

        public static void applySetMicOrder(int i, UserMicModel instance) {
            instance.setMicOrder(i);
        }

        public static void applySetMicForbidden(UserMicModel instance, boolean value) {
            instance.setMicForbidden(value);
        }

        public static void applySetUserInfo(UserMicModel instance, UserModel value) {
            instance.setUserInfo(value);
        }

        public static UserMicModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserInfo(UserModel userModel) {
            userModel.getClass();
            UserModel userModel2 = this.userInfo_;
            if (userModel2 == null || userModel2 == UserModel.getDefaultInstance()) {
                this.userInfo_ = userModel;
            } else {
                this.userInfo_ = ((UserModel.Builder) UserModel.newBuilder(this.userInfo_).mergeFrom(userModel)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserMicModel parseDelimitedFrom(InputStream input) throws IOException {
            return (UserMicModel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserMicModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUserInfo(UserModel userModel) {
            userModel.getClass();
            this.userInfo_ = userModel;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserMicModel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0007", new Object[]{"bitField0_", "userInfo_", "micOrder_", "micForbidden_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserMicModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMicModel.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getMicForbidden() {
            return this.micForbidden_;
        }

        @Override
        public int getMicOrder() {
            return this.micOrder_;
        }

        @Override
        public UserModel getUserInfo() {
            UserModel userModel = this.userInfo_;
            return userModel == null ? UserModel.getDefaultInstance() : userModel;
        }

        @Override
        public boolean hasUserInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            UserMicModel userMicModel = new UserMicModel();
            DEFAULT_INSTANCE = userMicModel;
            GeneratedMessageLite.registerDefaultInstance(UserMicModel.class, userMicModel);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UserMicModel, Builder> implements UserMicModelOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UserMicModel.defaultInstance());
            }

            public Builder clearMicForbidden() {
                copyOnWrite();
                UserMicModel.applyClearMicForbidden(instance);
                return this;
            }

            public Builder clearMicOrder() {
                copyOnWrite();
                UserMicModel.applyClearMicOrder(instance);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                UserMicModel.applyClearUserInfo(instance);
                return this;
            }

            @Override
            public boolean getMicForbidden() {
                return instance.getMicForbidden();
            }

            @Override
            public int getMicOrder() {
                return instance.getMicOrder();
            }

            @Override
            public UserModel getUserInfo() {
                return instance.getUserInfo();
            }

            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            public Builder mergeUserInfo(UserModel value) {
                copyOnWrite();
                UserMicModel.applyMergeUserInfo(instance, value);
                return this;
            }

            public Builder setMicForbidden(boolean value) {
                copyOnWrite();
                UserMicModel.applySetMicForbidden(instance, value);
                return this;
            }

            public Builder setMicOrder(int value) {
                copyOnWrite();
                UserMicModel.applySetMicOrder(value, instance);
                return this;
            }

            public Builder setUserInfo(UserModel value) {
                copyOnWrite();
                UserMicModel.applySetUserInfo(instance, value);
                return this;
            }

            public Builder setUserInfo(UserModel.Builder builderForValue) {
                copyOnWrite();
                UserMicModel.applySetUserInfo(instance, builderForValue.build());
                return this;
            }
        }

        public static Builder newBuilder(UserMicModel userMicModel) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userMicModel);
        }

        public static UserMicModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMicModel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMicModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMicModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMicModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMicModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMicModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMicModel parseFrom(InputStream input) throws IOException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMicModel parseFrom(CodedInputStream input) throws IOException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMicModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearMicForbidden() {
            this.micForbidden_ = false;
        }

        private void clearMicOrder() {
            this.micOrder_ = 0;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static UserMicModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMicForbidden(boolean value) {
            this.micForbidden_ = value;
        }

        private void setMicOrder(int i) {
            this.micOrder_ = i;
        }
    }

    public interface UserMicModelOrBuilder extends MessageLiteOrBuilder {
        boolean getMicForbidden();

        int getMicOrder();

        UserModel getUserInfo();

        boolean hasUserInfo();
    }

    public static final class UserTinyModel extends
            GeneratedMessageLite<UserTinyModel, UserTinyModel.Builder> implements UserTinyModelOrBuilder {
        public static final int AVATARFRAMEINFO_FIELD_NUMBER = 13;
        public static final int BUBBLEINFO_FIELD_NUMBER = 14;
        private static final UserTinyModel DEFAULT_INSTANCE;
        public static final int HEADPHOTO_FIELD_NUMBER = 5;
        public static final int HEADSTYLE_FIELD_NUMBER = 6;
        public static final int ISSPECIAL_FIELD_NUMBER = 15;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int MANAGEROLE_FIELD_NUMBER = 9;
        public static final int MOREINFO_FIELD_NUMBER = 12;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<UserTinyModel> PARSER;
        public static final int PREMIUM_FIELD_NUMBER = 17;
        public static final int PRETTYID_FIELD_NUMBER = 11;
        public static final int PROFILEINFO_FIELD_NUMBER = 16;
        public static final int REGION_FIELD_NUMBER = 10;
        public static final int SEX_FIELD_NUMBER = 3;
        public static final int SYSROLE_FIELD_NUMBER = 8;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERROLE_FIELD_NUMBER = 7;
        private AvatarFrameInfo avatarFrameInfo_;
        private int bitField0_;
        private BubbleInfo bubbleInfo_;
        private int headStyle_;
        private boolean isSpecial_;
        private int level_;
        private int manageRole_;
        private int premium_;
        private ProfileInfo profileInfo_;
        private int region_;
        private int sex_;
        private int sysRole_;
        private long userId_;
        private int userRole_;
        private String name_ = "";
        private String headPhoto_ = "";
        private String prettyId_ = "";
        private String moreInfo_ = "";

        private UserTinyModel() {
        }

        public static void applyClearName(UserTinyModel instance) {
            instance.clearName();
        }

        public static void applyClearAvatarFrameInfo(UserTinyModel instance) {
            instance.clearAvatarFrameInfo();
        }

        public static void applyClearBubbleInfo(UserTinyModel instance) {
            instance.clearBubbleInfo();
        }

        public static void applyClearHeadPhoto(UserTinyModel instance) {
            instance.clearHeadPhoto();
        }

        public static void applyClearHeadStyle(UserTinyModel instance) {
            instance.clearHeadStyle();
        }

        public static void applyClearLevel(UserTinyModel instance) {
            instance.clearLevel();
        }

        public static void applyClearIsSpecial(UserTinyModel instance) {
            instance.clearIsSpecial();
        }

        public static void applyClearManageRole(UserTinyModel instance) {
            instance.clearManageRole();
        }

        public static void applyClearMoreInfo(UserTinyModel instance) {
            instance.clearMoreInfo();
        }

        public static void applyClearPremium(UserTinyModel instance) {
            instance.clearPremium();
        }

        public static void applyClearPrettyId(UserTinyModel instance) {
            instance.clearPrettyId();
        }

        public static void applyClearProfileInfo(UserTinyModel instance) {
            instance.clearProfileInfo();
        }

        public static void applyClearSex(UserTinyModel instance) {
            instance.clearSex();
        }

        public static void applyClearRegion(UserTinyModel instance) {
            instance.clearRegion();
        }

        public static void applyClearSysRole(UserTinyModel instance) {
            instance.clearSysRole();
        }

        public static void applyClearUserId(UserTinyModel instance) {
            instance.clearUserId();
        }

        public static void applyMergeAvatarFrameInfo(UserTinyModel instance, AvatarFrameInfo value) {
            instance.mergeAvatarFrameInfo(value);
        }

        public static void applyClearUserRole(UserTinyModel instance) {
            instance.clearUserRole();
        }

        public static void applyMergeBubbleInfo(UserTinyModel instance, BubbleInfo value) {
            instance.mergeBubbleInfo(value);
        }

        public static void applySetHeadPhotoBytes(UserTinyModel instance, ByteString value) {
            instance.setHeadPhotoBytes(value);
        }

        public static void applySetAvatarFrameInfo(UserTinyModel instance, AvatarFrameInfo value) {
            instance.setAvatarFrameInfo(value);
        }

        public static void applyMergeProfileInfo(UserTinyModel instance, ProfileInfo value) {
            instance.mergeProfileInfo(value);
        }

        public static void applySetBubbleInfo(UserTinyModel instance, BubbleInfo value) {
            instance.setBubbleInfo(value);
        }

        public static void applySetHeadPhoto(UserTinyModel instance, String value) {
            instance.setHeadPhoto(value);
        }

        public static void applySetIsSpecial(UserTinyModel instance, boolean value) {
            instance.setIsSpecial(value);
        }

        public static void applySetHeadStyle(int i, UserTinyModel instance) {
            instance.setHeadStyle(i);
        }

        public static void applySetLevel(int i, UserTinyModel instance) {
            instance.setLevel(i);
        }

        public static void applySetMoreInfo(UserTinyModel instance, String value) {
            instance.setMoreInfo(value);
        }

        public static void applySetManageRole(int i, UserTinyModel instance) {
            instance.setManageRole(i);
        }

        public static void applySetMoreInfoBytes(UserTinyModel instance, ByteString value) {
            instance.setMoreInfoBytes(value);
        }

        public static void applySetName(UserTinyModel instance, String value) {
            instance.setName(value);
        }

        public static UserTinyModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetPrettyIdBytes(UserTinyModel instance, ByteString value) {
            instance.setPrettyIdBytes(value);
        }

        public static void applySetNameBytes(UserTinyModel instance, ByteString value) {
            instance.setNameBytes(value);
        }

        public static void applySetPremium(int i, UserTinyModel instance) {
            instance.setPremium(i);
        }

        public static void applySetPrettyId(UserTinyModel instance, String value) {
            instance.setPrettyId(value);
        }

        public static void applySetProfileInfo(UserTinyModel instance, ProfileInfo value) {
            instance.setProfileInfo(value);
        }

        public static void applySetRegion(int i, UserTinyModel instance) {
            instance.setRegion(i);
        }

        public static void applySetSysRole(int i, UserTinyModel instance) {
            instance.setSysRole(i);
        }

        public static void applySetSex(int i, UserTinyModel instance) {
            instance.setSex(i);
        }

        public static void applySetUserId(UserTinyModel instance, long value) {
            instance.setUserId(value);
        }

        public static void applySetUserRole(int i, UserTinyModel instance) {
            instance.setUserRole(i);
        }

        private void clearHeadPhoto() {
            this.headPhoto_ = getDefaultInstance().getHeadPhoto();
        }

        private void clearMoreInfo() {
            this.moreInfo_ = getDefaultInstance().getMoreInfo();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPrettyId() {
            this.prettyId_ = getDefaultInstance().getPrettyId();
        }

        private void mergeAvatarFrameInfo(AvatarFrameInfo avatarFrameInfo) {
            avatarFrameInfo.getClass();
            AvatarFrameInfo avatarFrameInfo2 = this.avatarFrameInfo_;
            if (avatarFrameInfo2 == null || avatarFrameInfo2 == AvatarFrameInfo.getDefaultInstance()) {
                this.avatarFrameInfo_ = avatarFrameInfo;
            } else {
                this.avatarFrameInfo_ = ((AvatarFrameInfo.Builder) AvatarFrameInfo.newBuilder(this.avatarFrameInfo_).mergeFrom(avatarFrameInfo)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeBubbleInfo(BubbleInfo bubbleInfo) {
            bubbleInfo.getClass();
            BubbleInfo bubbleInfo2 = this.bubbleInfo_;
            if (bubbleInfo2 == null || bubbleInfo2 == BubbleInfo.getDefaultInstance()) {
                this.bubbleInfo_ = bubbleInfo;
            } else {
                this.bubbleInfo_ = ((BubbleInfo.Builder) BubbleInfo.newBuilder(this.bubbleInfo_).mergeFrom(bubbleInfo)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeProfileInfo(ProfileInfo profileInfo) {
            profileInfo.getClass();
            ProfileInfo profileInfo2 = this.profileInfo_;
            if (profileInfo2 == null || profileInfo2 == ProfileInfo.getDefaultInstance()) {
                this.profileInfo_ = profileInfo;
            } else {
                this.profileInfo_ = ((ProfileInfo.Builder) ProfileInfo.newBuilder(this.profileInfo_).mergeFrom(profileInfo)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserTinyModel parseDelimitedFrom(InputStream input) throws IOException {
            return (UserTinyModel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTinyModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserTinyModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatarFrameInfo(AvatarFrameInfo avatarFrameInfo) {
            avatarFrameInfo.getClass();
            this.avatarFrameInfo_ = avatarFrameInfo;
            this.bitField0_ |= 1;
        }

        private void setBubbleInfo(BubbleInfo bubbleInfo) {
            bubbleInfo.getClass();
            this.bubbleInfo_ = bubbleInfo;
            this.bitField0_ |= 2;
        }

        private void setHeadPhoto(String value) {
            value.getClass();
            this.headPhoto_ = value;
        }

        private void setHeadPhotoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.headPhoto_ = value.toStringUtf8();
        }

        private void setMoreInfo(String value) {
            value.getClass();
            this.moreInfo_ = value;
        }

        private void setMoreInfoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.moreInfo_ = value.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setPrettyId(String value) {
            value.getClass();
            this.prettyId_ = value;
        }

        private void setPrettyIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.prettyId_ = value.toStringUtf8();
        }

        private void setProfileInfo(ProfileInfo profileInfo) {
            profileInfo.getClass();
            this.profileInfo_ = profileInfo;
            this.bitField0_ |= 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTinyModel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u1009\u0000\u000e\u1009\u0001\u000f\u0007\u0010\u1009\u0002\u0011\u0004", new Object[]{"bitField0_", "userId_", "name_", "sex_", "level_", "headPhoto_", "headStyle_", "userRole_", "sysRole_", "manageRole_", "region_", "prettyId_", "moreInfo_", "avatarFrameInfo_", "bubbleInfo_", "isSpecial_", "profileInfo_", "premium_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserTinyModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTinyModel.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public AvatarFrameInfo getAvatarFrameInfo() {
            AvatarFrameInfo avatarFrameInfo = this.avatarFrameInfo_;
            return avatarFrameInfo == null ? AvatarFrameInfo.getDefaultInstance() : avatarFrameInfo;
        }

        @Override
        public BubbleInfo getBubbleInfo() {
            BubbleInfo bubbleInfo = this.bubbleInfo_;
            return bubbleInfo == null ? BubbleInfo.getDefaultInstance() : bubbleInfo;
        }

        @Override
        public String getHeadPhoto() {
            return this.headPhoto_;
        }

        @Override
        public ByteString getHeadPhotoBytes() {
            return ByteString.copyFromUtf8(this.headPhoto_);
        }

        @Override
        public int getHeadStyle() {
            return this.headStyle_;
        }

        @Override
        public boolean getIsSpecial() {
            return this.isSpecial_;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public int getManageRole() {
            return this.manageRole_;
        }

        @Override
        public String getMoreInfo() {
            return this.moreInfo_;
        }

        @Override
        public ByteString getMoreInfoBytes() {
            return ByteString.copyFromUtf8(this.moreInfo_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public int getPremium() {
            return this.premium_;
        }

        @Override
        public String getPrettyId() {
            return this.prettyId_;
        }

        @Override
        public ByteString getPrettyIdBytes() {
            return ByteString.copyFromUtf8(this.prettyId_);
        }

        @Override
        public ProfileInfo getProfileInfo() {
            ProfileInfo profileInfo = this.profileInfo_;
            return profileInfo == null ? ProfileInfo.getDefaultInstance() : profileInfo;
        }

        @Override
        public int getRegion() {
            return this.region_;
        }

        @Override
        public int getSex() {
            return this.sex_;
        }

        @Override
        public int getSysRole() {
            return this.sysRole_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public int getUserRole() {
            return this.userRole_;
        }

        @Override
        public boolean hasAvatarFrameInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasBubbleInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasProfileInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        static {
            UserTinyModel userTinyModel = new UserTinyModel();
            DEFAULT_INSTANCE = userTinyModel;
            GeneratedMessageLite.registerDefaultInstance(UserTinyModel.class, userTinyModel);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UserTinyModel, Builder> implements UserTinyModelOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UserTinyModel.defaultInstance());
            }

            public Builder clearAvatarFrameInfo() {
                copyOnWrite();
                UserTinyModel.applyClearAvatarFrameInfo(instance);
                return this;
            }

            public Builder clearBubbleInfo() {
                copyOnWrite();
                UserTinyModel.applyClearBubbleInfo(instance);
                return this;
            }

            public Builder clearHeadPhoto() {
                copyOnWrite();
                UserTinyModel.applyClearHeadPhoto(instance);
                return this;
            }

            public Builder clearHeadStyle() {
                copyOnWrite();
                UserTinyModel.applyClearHeadStyle(instance);
                return this;
            }

            public Builder clearIsSpecial() {
                copyOnWrite();
                UserTinyModel.applyClearIsSpecial(instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserTinyModel.applyClearLevel(instance);
                return this;
            }

            public Builder clearManageRole() {
                copyOnWrite();
                UserTinyModel.applyClearManageRole(instance);
                return this;
            }

            public Builder clearMoreInfo() {
                copyOnWrite();
                UserTinyModel.applyClearMoreInfo(instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                UserTinyModel.applyClearName(instance);
                return this;
            }

            public Builder clearPremium() {
                copyOnWrite();
                UserTinyModel.applyClearPremium(instance);
                return this;
            }

            public Builder clearPrettyId() {
                copyOnWrite();
                UserTinyModel.applyClearPrettyId(instance);
                return this;
            }

            public Builder clearProfileInfo() {
                copyOnWrite();
                UserTinyModel.applyClearProfileInfo(instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                UserTinyModel.applyClearRegion(instance);
                return this;
            }

            public Builder clearSex() {
                copyOnWrite();
                UserTinyModel.applyClearSex(instance);
                return this;
            }

            public Builder clearSysRole() {
                copyOnWrite();
                UserTinyModel.applyClearSysRole(instance);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                UserTinyModel.applyClearUserId(instance);
                return this;
            }

            public Builder clearUserRole() {
                copyOnWrite();
                UserTinyModel.applyClearUserRole(instance);
                return this;
            }

            @Override
            public AvatarFrameInfo getAvatarFrameInfo() {
                return instance.getAvatarFrameInfo();
            }

            @Override
            public BubbleInfo getBubbleInfo() {
                return instance.getBubbleInfo();
            }

            @Override
            public String getHeadPhoto() {
                return instance.getHeadPhoto();
            }

            @Override
            public ByteString getHeadPhotoBytes() {
                return instance.getHeadPhotoBytes();
            }

            @Override
            public int getHeadStyle() {
                return instance.getHeadStyle();
            }

            @Override
            public boolean getIsSpecial() {
                return instance.getIsSpecial();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getManageRole() {
                return instance.getManageRole();
            }

            @Override
            public String getMoreInfo() {
                return instance.getMoreInfo();
            }

            @Override
            public ByteString getMoreInfoBytes() {
                return instance.getMoreInfoBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public int getPremium() {
                return instance.getPremium();
            }

            @Override
            public String getPrettyId() {
                return instance.getPrettyId();
            }

            @Override
            public ByteString getPrettyIdBytes() {
                return instance.getPrettyIdBytes();
            }

            @Override
            public ProfileInfo getProfileInfo() {
                return instance.getProfileInfo();
            }

            @Override
            public int getRegion() {
                return instance.getRegion();
            }

            @Override
            public int getSex() {
                return instance.getSex();
            }

            @Override
            public int getSysRole() {
                return instance.getSysRole();
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            @Override
            public int getUserRole() {
                return instance.getUserRole();
            }

            @Override
            public boolean hasAvatarFrameInfo() {
                return instance.hasAvatarFrameInfo();
            }

            @Override
            public boolean hasBubbleInfo() {
                return instance.hasBubbleInfo();
            }

            @Override
            public boolean hasProfileInfo() {
                return instance.hasProfileInfo();
            }

            public Builder mergeAvatarFrameInfo(AvatarFrameInfo value) {
                copyOnWrite();
                UserTinyModel.applyMergeAvatarFrameInfo(instance, value);
                return this;
            }

            public Builder mergeBubbleInfo(BubbleInfo value) {
                copyOnWrite();
                UserTinyModel.applyMergeBubbleInfo(instance, value);
                return this;
            }

            public Builder mergeProfileInfo(ProfileInfo value) {
                copyOnWrite();
                UserTinyModel.applyMergeProfileInfo(instance, value);
                return this;
            }

            public Builder setAvatarFrameInfo(AvatarFrameInfo value) {
                copyOnWrite();
                UserTinyModel.applySetAvatarFrameInfo(instance, value);
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo value) {
                copyOnWrite();
                UserTinyModel.applySetBubbleInfo(instance, value);
                return this;
            }

            public Builder setHeadPhoto(String value) {
                copyOnWrite();
                UserTinyModel.applySetHeadPhoto(instance, value);
                return this;
            }

            public Builder setHeadPhotoBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.applySetHeadPhotoBytes(instance, value);
                return this;
            }

            public Builder setHeadStyle(int value) {
                copyOnWrite();
                UserTinyModel.applySetHeadStyle(value, instance);
                return this;
            }

            public Builder setIsSpecial(boolean value) {
                copyOnWrite();
                UserTinyModel.applySetIsSpecial(instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserTinyModel.applySetLevel(value, instance);
                return this;
            }

            public Builder setManageRole(int value) {
                copyOnWrite();
                UserTinyModel.applySetManageRole(value, instance);
                return this;
            }

            public Builder setMoreInfo(String value) {
                copyOnWrite();
                UserTinyModel.applySetMoreInfo(instance, value);
                return this;
            }

            public Builder setMoreInfoBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.applySetMoreInfoBytes(instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                UserTinyModel.applySetName(instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.applySetNameBytes(instance, value);
                return this;
            }

            public Builder setPremium(int value) {
                copyOnWrite();
                UserTinyModel.applySetPremium(value, instance);
                return this;
            }

            public Builder setPrettyId(String value) {
                copyOnWrite();
                UserTinyModel.applySetPrettyId(instance, value);
                return this;
            }

            public Builder setPrettyIdBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.applySetPrettyIdBytes(instance, value);
                return this;
            }

            public Builder setProfileInfo(ProfileInfo value) {
                copyOnWrite();
                UserTinyModel.applySetProfileInfo(instance, value);
                return this;
            }

            public Builder setRegion(int value) {
                copyOnWrite();
                UserTinyModel.applySetRegion(value, instance);
                return this;
            }

            public Builder setSex(int value) {
                copyOnWrite();
                UserTinyModel.applySetSex(value, instance);
                return this;
            }

            public Builder setSysRole(int value) {
                copyOnWrite();
                UserTinyModel.applySetSysRole(value, instance);
                return this;
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                UserTinyModel.applySetUserId(instance, value);
                return this;
            }

            public Builder setUserRole(int value) {
                copyOnWrite();
                UserTinyModel.applySetUserRole(value, instance);
                return this;
            }

            public Builder setAvatarFrameInfo(AvatarFrameInfo.Builder builderForValue) {
                copyOnWrite();
                UserTinyModel.applySetAvatarFrameInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo.Builder builderForValue) {
                copyOnWrite();
                UserTinyModel.applySetBubbleInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setProfileInfo(ProfileInfo.Builder builderForValue) {
                copyOnWrite();
                UserTinyModel.applySetProfileInfo(instance, builderForValue.build());
                return this;
            }
        }

        public static Builder newBuilder(UserTinyModel userTinyModel) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userTinyModel);
        }

        public static UserTinyModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTinyModel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTinyModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTinyModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTinyModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTinyModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTinyModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTinyModel parseFrom(InputStream input) throws IOException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTinyModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTinyModel parseFrom(CodedInputStream input) throws IOException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTinyModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTinyModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAvatarFrameInfo() {
            this.avatarFrameInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearBubbleInfo() {
            this.bubbleInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearHeadStyle() {
            this.headStyle_ = 0;
        }

        private void clearIsSpecial() {
            this.isSpecial_ = false;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearManageRole() {
            this.manageRole_ = 0;
        }

        private void clearPremium() {
            this.premium_ = 0;
        }

        private void clearProfileInfo() {
            this.profileInfo_ = null;
            this.bitField0_ &= -5;
        }

        private void clearRegion() {
            this.region_ = 0;
        }

        private void clearSex() {
            this.sex_ = 0;
        }

        private void clearSysRole() {
            this.sysRole_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        public static UserTinyModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setHeadStyle(int i) {
            this.headStyle_ = i;
        }

        private void setIsSpecial(boolean value) {
            this.isSpecial_ = value;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        private void setManageRole(int i) {
            this.manageRole_ = i;
        }

        private void setPremium(int i) {
            this.premium_ = i;
        }

        private void setRegion(int i) {
            this.region_ = i;
        }

        private void setSex(int i) {
            this.sex_ = i;
        }

        private void setSysRole(int i) {
            this.sysRole_ = i;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void setUserRole(int i) {
            this.userRole_ = i;
        }
    }

    public interface UserTinyModelOrBuilder extends MessageLiteOrBuilder {
        AvatarFrameInfo getAvatarFrameInfo();

        BubbleInfo getBubbleInfo();

        String getHeadPhoto();

        ByteString getHeadPhotoBytes();

        int getHeadStyle();

        boolean getIsSpecial();

        int getLevel();

        int getManageRole();

        String getMoreInfo();

        ByteString getMoreInfoBytes();

        String getName();

        ByteString getNameBytes();

        int getPremium();

        String getPrettyId();

        ByteString getPrettyIdBytes();

        ProfileInfo getProfileInfo();

        int getRegion();

        int getSex();

        int getSysRole();

        long getUserId();

        int getUserRole();

        boolean hasAvatarFrameInfo();

        boolean hasBubbleInfo();

        boolean hasProfileInfo();
    }
}
