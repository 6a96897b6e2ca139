package com.common.support.majlis.core.protobuf.longlink;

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

public final class LongLinkUserProto {

    public interface UserMicModelOrBuilder extends MessageLiteOrBuilder {
        UserModel getUserInfo();

        boolean getMicForbidden();

        boolean hasUserInfo();

        int getMicOrder();
    }

    public static final class UserMicModel extends GeneratedMessageLite<UserMicModel, UserMicModel.Builder>
            implements UserMicModelOrBuilder {
        public static final int MICFORBIDDEN_FIELD_NUMBER = 3;
        public static final int MICORDER_FIELD_NUMBER = 2;
        public static final int USERINFO_FIELD_NUMBER = 1;
        private static final UserMicModel DEFAULT_INSTANCE;

        private UserModel userInfo_;

        private int micOrder_;

        private boolean micForbidden_;
        private static volatile Parser<UserMicModel> PARSER;

        private UserMicModel() {
        }

        private void clearMicForbidden() {

            micForbidden_ = false;
        }

        private void clearMicOrder() {

            micOrder_ = 0;
        }

        private void clearUserInfo() {
            userInfo_ = null;
        }

        public static UserMicModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserInfo(UserModel value) {
            value.getClass();
            if (userInfo_ != null &&
                    userInfo_ != UserModel.getDefaultInstance()) {
                userInfo_ =
                        UserModel.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
        }

        public static UserMicModel.Builder newBuilder() {
            return (UserMicModel.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserMicModel.Builder newBuilder(UserMicModel prototype) {
            return (UserMicModel.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserMicModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMicModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMicModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMicModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMicModel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMicModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMicModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setMicForbidden(boolean value) {

            micForbidden_ = value;
        }

        private void setMicOrder(int value) {

            micOrder_ = value;
        }

        private void setUserInfo(UserModel value) {
            value.getClass();
            userInfo_ = value;
        }

        public static UserMicModel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMicModel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserMicModel();
                }
                case NEW_BUILDER: {
                    return new UserMicModel.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userInfo_",
                            "micOrder_",
                            "micForbidden_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\u0004\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserMicModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMicModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UserMicModel>(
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

        public static Parser<UserMicModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new UserMicModel();
            GeneratedMessageLite.registerDefaultInstance(UserMicModel.class, DEFAULT_INSTANCE);
        }

        @Override
        public UserModel getUserInfo() {
            UserModel result = userInfo_;
            if (result == null) {
                return UserModel.getDefaultInstance();
            }
            return result;
        }

        @Override
        public boolean getMicForbidden() {
            return micForbidden_;
        }

        @Override
        public boolean hasUserInfo() {
            return userInfo_ != null;
        }

        @Override
        public int getMicOrder() {
            return micOrder_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserMicModel, UserMicModel.Builder> implements
                UserMicModelOrBuilder {
            private Builder() {
                super(UserMicModel.defaultInstance());
            }

            public Builder(int mustBeNothing) {
                this();
            }

            @java.lang.Override
            public UserModel getUserInfo() {
                return instance.getUserInfo();
            }

            @java.lang.Override
            public boolean getMicForbidden() {
                return instance.getMicForbidden();
            }

            @java.lang.Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            @java.lang.Override
            public int getMicOrder() {
                return instance.getMicOrder();
            }

            public UserMicModel.Builder clearMicForbidden() {
                copyOnWrite();
                UserMicModel.clearMicForbiddenOf(instance);
                return this;
            }

            public UserMicModel.Builder clearMicOrder() {
                copyOnWrite();
                UserMicModel.clearMicOrderOf(instance);
                return this;
            }

            public UserMicModel.Builder clearUserInfo() {
                copyOnWrite();
                UserMicModel.clearUserInfoOf(instance);
                return this;
            }

            public UserMicModel.Builder mergeUserInfo(UserModel value) {
                copyOnWrite();
                UserMicModel.mergeUserInfoOf(instance, value);
                return this;
            }

            public UserMicModel.Builder setMicForbidden(boolean value) {
                copyOnWrite();
                UserMicModel.setMicForbiddenOf(instance, value);
                return this;
            }

            public UserMicModel.Builder setMicOrder(int value) {
                copyOnWrite();
                UserMicModel.setMicOrderOf(value, instance);
                return this;
            }

            public UserMicModel.Builder setUserInfo(
                    UserModel.Builder builderForValue) {
                copyOnWrite();
                UserMicModel.setUserInfoOf(instance, builderForValue.build());
                return this;
            }

            public UserMicModel.Builder setUserInfo(UserModel value) {
                copyOnWrite();
                UserMicModel.setUserInfoOf(instance, value);
                return this;
            }
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void setUserInfoOf(UserMicModel m, UserModel userInfo) {
            m.setUserInfo(userInfo);
        }


        public static void mergeUserInfoOf(UserMicModel m, UserModel userInfo) {
            m.mergeUserInfo(userInfo);
        }


        public static void setMicOrderOf(int micOrder, UserMicModel m) {
            m.setMicOrder(micOrder);
        }


        public static void clearMicOrderOf(UserMicModel m) {
            m.clearMicOrder();
        }


        public static void setMicForbiddenOf(UserMicModel m, boolean value) {
            m.setMicForbidden(value);
        }


        public static void clearMicForbiddenOf(UserMicModel m) {
            m.clearMicForbidden();
        }


        public static void clearUserInfoOf(UserMicModel m) {
            m.clearUserInfo();
        }


        public static UserMicModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class UserTinyModel
            extends GeneratedMessageLite<UserTinyModel, UserTinyModel.Builder>
            implements UserTinyModelOrBuilder {
        public static final int APPID_FIELD_NUMBER = 13;
        public static final int APPUSERID_FIELD_NUMBER = 14;
        public static final int AVATARFRAMEINFO_FIELD_NUMBER = 19;
        public static final int BUBBLEINFO_FIELD_NUMBER = 20;
        public static final int CONTRIBRANK_FIELD_NUMBER = 15;
        public static final int HEADPHOTO_FIELD_NUMBER = 5;
        public static final int HEADSTYLE_FIELD_NUMBER = 6;
        public static final int ISSPECIAL_FIELD_NUMBER = 23;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int MANAGEROLE_FIELD_NUMBER = 9;
        public static final int MEMBERLEVEL_FIELD_NUMBER = 16;
        public static final int MOREINFO_FIELD_NUMBER = 17;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PRETTYID_FIELD_NUMBER = 12;
        public static final int PROFILEINFO_FIELD_NUMBER = 26;
        public static final int REGION_FIELD_NUMBER = 10;
        public static final int ROYALLEVEL_FIELD_NUMBER = 21;
        public static final int SEX_FIELD_NUMBER = 3;
        public static final int SYSROLE_FIELD_NUMBER = 8;
        public static final int USERHEADWEARCARD_FIELD_NUMBER = 18;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERROLE_FIELD_NUMBER = 7;
        public static final int USERWEARMEDAL_FIELD_NUMBER = 25;
        public static final int VIPLEVEL_FIELD_NUMBER = 11;
        public static final int WEEKCONTRIBRANK_FIELD_NUMBER = 24;
        private static final UserTinyModel DEFAULT_INSTANCE;

        private long userId_;

        private AvatarFrameInfo avatarFrameInfo_;

        private java.lang.String headPhoto_ = "";

        private BubbleInfo bubbleInfo_;

        private java.lang.String name_ = "";

        private ProfileInfo profileInfo_;

        private int sex_;

        private int userRole_;

        private int level_;

        private int headStyle_;

        private int sysRole_;

        private int manageRole_;

        private int region_;

        private int vipLevel_;

        private java.lang.String prettyId_ = "";

        private int appId_;

        private java.lang.String appUserId_ = "";

        private int contribRank_;

        private int memberLevel_;

        private java.lang.String moreInfo_ = "";

        private HeadWearCard userHeadWearCard_;

        private boolean isSpecial_;

        private long royalLevel_;

        private int weekContribRank_;

        private Internal.ProtobufList<UserWearMedal> userWearMedal_ = emptyProtobufList();
        private static volatile Parser<UserTinyModel> PARSER;

        static {
            DEFAULT_INSTANCE = new UserTinyModel();
            GeneratedMessageLite.registerDefaultInstance(UserTinyModel.class, DEFAULT_INSTANCE);
        }

        private UserTinyModel() {
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void clearHeadPhotoOf(UserTinyModel m) {
            m.clearHeadPhoto();
        }

        public static void addAllUserWearMedalOf(UserTinyModel m, Iterable values) {
            m.addAllUserWearMedal(values);
        }

        public static void addUserWearMedalAtOf(UserTinyModel m, int index, UserWearMedal value) {
            m.addUserWearMedal(index, value);
        }

        public static void addUserWearMedalOf(UserTinyModel m, UserWearMedal value) {
            m.addUserWearMedal(value);
        }

        public static void clearAppIdOf(UserTinyModel m) {
            m.clearAppId();
        }

        public static void clearAvatarFrameInfoOf(UserTinyModel m) {
            m.clearAvatarFrameInfo();
        }

        public static void clearAppUserIdOf(UserTinyModel m) {
            m.clearAppUserId();
        }

        public static void clearBubbleInfoOf(UserTinyModel m) {
            m.clearBubbleInfo();
        }

        public static void clearContribRankOf(UserTinyModel m) {
            m.clearContribRank();
        }

        public static void clearHeadStyleOf(UserTinyModel m) {
            m.clearHeadStyle();
        }

        public static void clearIsSpecialOf(UserTinyModel m) {
            m.clearIsSpecial();
        }

        public static void clearLevelOf(UserTinyModel m) {
            m.clearLevel();
        }

        public static void clearMemberLevelOf(UserTinyModel m) {
            m.clearMemberLevel();
        }

        public static void clearManageRoleOf(UserTinyModel m) {
            m.clearManageRole();
        }

        public static void clearMoreInfoOf(UserTinyModel m) {
            m.clearMoreInfo();
        }

        public static void clearNameOf(UserTinyModel m) {
            m.clearName();
        }

        public static void clearProfileInfoOf(UserTinyModel m) {
            m.clearProfileInfo();
        }

        public static void clearPrettyIdOf(UserTinyModel m) {
            m.clearPrettyId();
        }

        public static void clearRegionOf(UserTinyModel m) {
            m.clearRegion();
        }

        public static void clearUserIdOf(UserTinyModel m) {
            m.clearUserId();
        }

        public static void clearSexOf(UserTinyModel m) {
            m.clearSex();
        }

        public static void clearRoyalLevelOf(UserTinyModel m) {
            m.clearRoyalLevel();
        }

        public static void clearSysRoleOf(UserTinyModel m) {
            m.clearSysRole();
        }

        public static void clearUserHeadWearCardOf(UserTinyModel m) {
            m.clearUserHeadWearCard();
        }

        public static void clearUserWearMedalOf(UserTinyModel m) {
            m.clearUserWearMedal();
        }

        public static void clearUserRoleOf(UserTinyModel m) {
            m.clearUserRole();
        }

        public static void clearVipLevelOf(UserTinyModel m) {
            m.clearVipLevel();
        }

        public static void mergeAvatarFrameInfoOf(UserTinyModel m, AvatarFrameInfo value) {
            m.mergeAvatarFrameInfo(value);
        }

        public static void clearWeekContribRankOf(UserTinyModel m) {
            m.clearWeekContribRank();
        }

        public static void mergeBubbleInfoOf(UserTinyModel m, BubbleInfo value) {
            m.mergeBubbleInfo(value);
        }

        public static void mergeProfileInfoOf(UserTinyModel m, ProfileInfo value) {
            m.mergeProfileInfo(value);
        }

        public static void setHeadStyleOf(int value, UserTinyModel m) {
            m.setHeadStyle(value);
        }

        public static void setAppUserIdOf(UserTinyModel m, java.lang.String value) {
            m.setAppUserId(value);
        }

        public static void mergeUserHeadWearCardOf(UserTinyModel m, HeadWearCard value) {
            m.mergeUserHeadWearCard(value);
        }

        public static void removeUserWearMedalAtOf(int index, UserTinyModel m) {
            m.removeUserWearMedal(index);
        }

        public static void setAppIdOf(int value, UserTinyModel m) {
            m.setAppId(value);
        }

        public static void setAppUserIdBytesOf(UserTinyModel m, ByteString value) {
            m.setAppUserIdBytes(value);
        }

        public static void setAvatarFrameInfoOf(UserTinyModel m, AvatarFrameInfo value) {
            m.setAvatarFrameInfo(value);
        }

        public static void setContribRankOf(int value, UserTinyModel m) {
            m.setContribRank(value);
        }

        public static void setBubbleInfoOf(UserTinyModel m, BubbleInfo value) {
            m.setBubbleInfo(value);
        }

        public static void setHeadPhotoOf(UserTinyModel m, java.lang.String value) {
            m.setHeadPhoto(value);
        }

        public static void setHeadPhotoBytesOf(UserTinyModel m, ByteString value) {
            m.setHeadPhotoBytes(value);
        }

        public static void setMemberLevelOf(int value, UserTinyModel m) {
            m.setMemberLevel(value);
        }

        public static void setLevelOf(int value, UserTinyModel m) {
            m.setLevel(value);
        }

        public static void setIsSpecialOf(UserTinyModel m, boolean value) {
            m.setIsSpecial(value);
        }

        public static void setManageRoleOf(int value, UserTinyModel m) {
            m.setManageRole(value);
        }

        public static void setMoreInfoOf(UserTinyModel m, java.lang.String value) {
            m.setMoreInfo(value);
        }

        public static void setNameOf(UserTinyModel m, java.lang.String value) {
            m.setName(value);
        }

        public static void setNameBytesOf(UserTinyModel m, ByteString value) {
            m.setNameBytes(value);
        }

        public static void setPrettyIdOf(UserTinyModel m, java.lang.String value) {
            m.setPrettyId(value);
        }

        public static void setPrettyIdBytesOf(UserTinyModel m, ByteString value) {
            m.setPrettyIdBytes(value);
        }

        public static void setProfileInfoOf(UserTinyModel m, ProfileInfo value) {
            m.setProfileInfo(value);
        }

        public static void setRegionOf(int value, UserTinyModel m) {
            m.setRegion(value);
        }

        public static void setRoyalLevelOf(UserTinyModel m, long value) {
            m.setRoyalLevel(value);
        }

        public static void setSexOf(int value, UserTinyModel m) {
            m.setSex(value);
        }

        public static void setSysRoleOf(int value, UserTinyModel m) {
            m.setSysRole(value);
        }

        public static void setUserHeadWearCardOf(UserTinyModel m, HeadWearCard value) {
            m.setUserHeadWearCard(value);
        }

        public static void setUserRoleOf(int value, UserTinyModel m) {
            m.setUserRole(value);
        }

        public static void setUserIdOf(UserTinyModel m, long value) {
            m.setUserId(value);
        }

        public static void setUserWearMedalOf(UserTinyModel m, int index, UserWearMedal value) {
            m.setUserWearMedal(index, value);
        }

        public static void setVipLevelOf(int value, UserTinyModel m) {
            m.setVipLevel(value);
        }

        private void clearAppUserId() {

            appUserId_ = getDefaultInstance().getAppUserId();
        }

        private void clearHeadPhoto() {

            headPhoto_ = getDefaultInstance().getHeadPhoto();
        }

        private void clearMoreInfo() {

            moreInfo_ = getDefaultInstance().getMoreInfo();
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void clearPrettyId() {

            prettyId_ = getDefaultInstance().getPrettyId();
        }

        private void clearUserWearMedal() {
            userWearMedal_ = emptyProtobufList();
        }

        private void ensureUserWearMedalIsMutable() {
            Internal.ProtobufList<UserWearMedal> tmp = userWearMedal_;
            if (!tmp.isModifiable()) {
                userWearMedal_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void mergeAvatarFrameInfo(AvatarFrameInfo value) {
            value.getClass();
            if (avatarFrameInfo_ != null &&
                    avatarFrameInfo_ != AvatarFrameInfo.getDefaultInstance()) {
                avatarFrameInfo_ =
                        AvatarFrameInfo.newBuilder(avatarFrameInfo_).mergeFrom(value).buildPartial();
            } else {
                avatarFrameInfo_ = value;
            }
        }

        private void mergeBubbleInfo(BubbleInfo value) {
            value.getClass();
            if (bubbleInfo_ != null &&
                    bubbleInfo_ != BubbleInfo.getDefaultInstance()) {
                bubbleInfo_ =
                        BubbleInfo.newBuilder(bubbleInfo_).mergeFrom(value).buildPartial();
            } else {
                bubbleInfo_ = value;
            }
        }

        private void mergeProfileInfo(ProfileInfo value) {
            value.getClass();
            if (profileInfo_ != null &&
                    profileInfo_ != ProfileInfo.getDefaultInstance()) {
                profileInfo_ =
                        ProfileInfo.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
            } else {
                profileInfo_ = value;
            }
        }

        private void mergeUserHeadWearCard(HeadWearCard value) {
            value.getClass();
            if (userHeadWearCard_ != null &&
                    userHeadWearCard_ != HeadWearCard.getDefaultInstance()) {
                userHeadWearCard_ =
                        HeadWearCard.newBuilder(userHeadWearCard_).mergeFrom(value).buildPartial();
            } else {
                userHeadWearCard_ = value;
            }
        }

        private void addAllUserWearMedal(
                Iterable<? extends UserWearMedal> values) {
            ensureUserWearMedalIsMutable();
            AbstractMessageLite.addAll(
                    values, userWearMedal_);
        }

        private void addUserWearMedal(UserWearMedal value) {
            value.getClass();
            ensureUserWearMedalIsMutable();
            userWearMedal_.add(value);
        }
    }
}
