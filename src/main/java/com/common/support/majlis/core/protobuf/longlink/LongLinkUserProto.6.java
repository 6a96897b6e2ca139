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
import java.util.List;

public final class LongLinkUserProto {

    public interface UserWearMedalOrBuilder extends MessageLiteOrBuilder {
        String getIcon();

        ByteString getIconBytes();

        long getRank();

        int getSeat();
    }

    public static final class UserModel extends GeneratedMessageLite<UserModel, UserModel.Builder> implements UserModelOrBuilder {
        private static final UserModel DEFAULT_INSTANCE = new UserModel();
        private static volatile Parser<UserModel> PARSER;
        private int appId_;
        private AvatarFrameInfo avatarFrameInfo_;
        private BubbleInfo bubbleInfo_;
        private int contribRank_;
        private String countryCode_ = "";
        private int countryId_;
        private int hasMic_;
        private String headPhoto_ = "";
        private int headStyle_;
        private boolean isSpecial_;
        private int level_;
        private int manageRole_;
        private int memberLevel_;
        private String moreInfo_ = "";
        private String name_ = "";
        private long priority_;
        private String prettyId_ = "";
        private ProfileInfo profileInfo_;
        private int region_;
        private long royalLevel_;
        private int sex_;
        private boolean silenced_;
        private boolean silencedMic_;
        private int sysRole_;
        private HeadWearCard userHeadWearCard_;
        private long userId_;
        private int userRole_;
        private Internal.ProtobufList<UserWearMedal> userWearMedal_ = emptyProtobufList();
        private int vipLevel_;
        private int weekContribRank_;
        private String appUserId_ = "";

        public static UserModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserModel parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserModel parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UserModel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UserModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder reaches the private setters.
        public static void accessSetCountryId(int value, UserModel model) {
            model.setCountryId(value);
        }

        public static void accessSetRegion(int value, UserModel model) {
            model.setRegion(value);
        }

        public static void accessSetRoyalLevel(UserModel model, long value) {
            model.setRoyalLevel(value);
        }

        public static void accessSetSex(int value, UserModel model) {
            model.setSex(value);
        }

        public static void accessSetSilenced(UserModel model, boolean value) {
            model.setSilenced(value);
        }

        public static void accessSetUserId(UserModel model, long value) {
            model.setUserId(value);
        }

        public static void accessSetUserHeadWearCard(UserModel model, HeadWearCard value) {
            model.setUserHeadWearCard(value);
        }

        public static void accessSetSilencedMic(UserModel model, boolean value) {
            model.setSilencedMic(value);
        }

        public static void accessSetWeekContribRank(int value, UserModel model) {
            model.setWeekContribRank(value);
        }

        public static UserModel accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessSetPriority(UserModel model, long value) {
            model.setPriority(value);
        }

        public static void accessSetUserRole(int value, UserModel model) {
            model.setUserRole(value);
        }

        public static void accessSetUserWearMedal(UserModel model, int index, UserWearMedal value) {
            model.setUserWearMedal(index, value);
        }

        public static void accessSetVipLevel(int value, UserModel model) {
            model.setVipLevel(value);
        }

        public static void accessSetSysRole(int value, UserModel model) {
            model.setSysRole(value);
        }

        public static void accessSetProfileInfo(UserModel model, ProfileInfo value) {
            model.setProfileInfo(value);
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void setSex(int value) {
            sex_ = value;
        }

        private void clearSex() {
            sex_ = 0;
        }

        private void setLevel(int value) {
            level_ = value;
        }

        private void clearLevel() {
            level_ = 0;
        }

        private void setHeadPhoto(String value) {
            value.getClass();
            headPhoto_ = value;
        }

        private void setHeadPhotoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            headPhoto_ = value.toStringUtf8();
        }

        private void setUserRole(int value) {
            userRole_ = value;
        }

        private void clearUserRole() {
            userRole_ = 0;
        }

        private void setHasMic(int value) {
            hasMic_ = value;
        }

        private void clearHasMic() {
            hasMic_ = 0;
        }

        private void setSilencedMic(boolean value) {
            silencedMic_ = value;
        }

        private void clearSilencedMic() {
            silencedMic_ = false;
        }

        private void setPriority(long value) {
            priority_ = value;
        }

        private void clearPriority() {
            priority_ = 0L;
        }

        private void setSysRole(int value) {
            sysRole_ = value;
        }

        private void clearSysRole() {
            sysRole_ = 0;
        }

        private void setManageRole(int value) {
            manageRole_ = value;
        }

        private void clearManageRole() {
            manageRole_ = 0;
        }

        private void setVipLevel(int value) {
            vipLevel_ = value;
        }

        private void clearVipLevel() {
            vipLevel_ = 0;
        }

        private void setSilenced(boolean value) {
            silenced_ = value;
        }

        private void clearSilenced() {
            silenced_ = false;
        }

        private void setHeadStyle(int value) {
            headStyle_ = value;
        }

        private void clearHeadStyle() {
            headStyle_ = 0;
        }

        private void setRegion(int value) {
            region_ = value;
        }

        private void clearRegion() {
            region_ = 0;
        }

        private void setCountryCode(String value) {
            value.getClass();
            countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            countryCode_ = value.toStringUtf8();
        }

        private void setPrettyId(String value) {
            value.getClass();
            prettyId_ = value;
        }

        private void setPrettyIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            prettyId_ = value.toStringUtf8();
        }

        private void setContribRank(int value) {
            contribRank_ = value;
        }

        private void clearContribRank() {
            contribRank_ = 0;
        }

        private void setAppId(int value) {
            appId_ = value;
        }

        private void clearAppId() {
            appId_ = 0;
        }

        private void setAppUserId(String value) {
            value.getClass();
            appUserId_ = value;
        }

        private void setAppUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appUserId_ = value.toStringUtf8();
        }

        private void setMemberLevel(int value) {
            memberLevel_ = value;
        }

        private void clearMemberLevel() {
            memberLevel_ = 0;
        }

        private void setMoreInfo(String value) {
            value.getClass();
            moreInfo_ = value;
        }

        private void setMoreInfoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            moreInfo_ = value.toStringUtf8();
        }

        private void setUserHeadWearCard(HeadWearCard value) {
            value.getClass();
            userHeadWearCard_ = value;
        }

        private void mergeUserHeadWearCard(HeadWearCard value) {
            value.getClass();
            HeadWearCard current = userHeadWearCard_;
            if (current != null && current != HeadWearCard.getDefaultInstance()) {
                userHeadWearCard_ = HeadWearCard.newBuilder(userHeadWearCard_).mergeFrom(value).buildPartial();
            } else {
                userHeadWearCard_ = value;
            }
        }

        private void clearUserHeadWearCard() {
            userHeadWearCard_ = null;
        }

        private void setAvatarFrameInfo(AvatarFrameInfo value) {
            value.getClass();
            avatarFrameInfo_ = value;
        }

        private void clearAvatarFrameInfo() {
            avatarFrameInfo_ = null;
        }

        private void setBubbleInfo(BubbleInfo value) {
            value.getClass();
            bubbleInfo_ = value;
        }

        private void mergeBubbleInfo(BubbleInfo value) {
            value.getClass();
            BubbleInfo current = bubbleInfo_;
            if (current != null && current != BubbleInfo.getDefaultInstance()) {
                bubbleInfo_ = BubbleInfo.newBuilder(bubbleInfo_).mergeFrom(value).buildPartial();
            } else {
                bubbleInfo_ = value;
            }
        }

        private void clearBubbleInfo() {
            bubbleInfo_ = null;
        }

        private void setRoyalLevel(long value) {
            royalLevel_ = value;
        }

        private void clearRoyalLevel() {
            royalLevel_ = 0L;
        }

        private void setIsSpecial(boolean value) {
            isSpecial_ = value;
        }

        private void clearIsSpecial() {
            isSpecial_ = false;
        }

        private void setCountryId(int value) {
            countryId_ = value;
        }

        private void clearCountryId() {
            countryId_ = 0;
        }

        private void setProfileInfo(ProfileInfo value) {
            value.getClass();
            profileInfo_ = value;
        }

        private void mergeProfileInfo(ProfileInfo value) {
            value.getClass();
            ProfileInfo current = profileInfo_;
            if (current != null && current != ProfileInfo.getDefaultInstance()) {
                profileInfo_ = ProfileInfo.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
            } else {
                profileInfo_ = value;
            }
        }

        private void clearProfileInfo() {
            profileInfo_ = null;
        }

        private void setWeekContribRank(int value) {
            weekContribRank_ = value;
        }

        private void clearWeekContribRank() {
            weekContribRank_ = 0;
        }

        private void setUserWearMedal(int index, UserWearMedal value) {
            value.getClass();
            ensureUserWearMedalIsMutable();
            userWearMedal_.set(index, value);
        }

        private void addUserWearMedal(int index, UserWearMedal value) {
            value.getClass();
            ensureUserWearMedalIsMutable();
            userWearMedal_.add(index, value);
        }

        private void removeUserWearMedal(int index) {
            ensureUserWearMedalIsMutable();
            userWearMedal_.remove(index);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public int getSex() {
            return sex_;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public String getHeadPhoto() {
            return headPhoto_;
        }

        @Override
        public ByteString getHeadPhotoBytes() {
            return ByteString.copyFromUtf8(headPhoto_);
        }

        @Override
        public int getUserRole() {
            return userRole_;
        }

        @Override
        public int getHasMic() {
            return hasMic_;
        }

        @Override
        public boolean getSilencedMic() {
            return silencedMic_;
        }

        @Override
        public long getPriority() {
            return priority_;
        }

        @Override
        public int getSysRole() {
            return sysRole_;
        }

        @Override
        public int getManageRole() {
            return manageRole_;
        }

        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        @Override
        public boolean getSilenced() {
            return silenced_;
        }

        @Override
        public int getHeadStyle() {
            return headStyle_;
        }

        @Override
        public int getRegion() {
            return region_;
        }

        @Override
        public String getCountryCode() {
            return countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }

        @Override
        public String getPrettyId() {
            return prettyId_;
        }

        @Override
        public ByteString getPrettyIdBytes() {
            return ByteString.copyFromUtf8(prettyId_);
        }

        @Override
        public int getContribRank() {
            return contribRank_;
        }

        @Override
        public int getAppId() {
            return appId_;
        }

        @Override
        public String getAppUserId() {
            return appUserId_;
        }

        @Override
        public ByteString getAppUserIdBytes() {
            return ByteString.copyFromUtf8(appUserId_);
        }

        @Override
        public int getMemberLevel() {
            return memberLevel_;
        }

        @Override
        public String getMoreInfo() {
            return moreInfo_;
        }

        @Override
        public ByteString getMoreInfoBytes() {
            return ByteString.copyFromUtf8(moreInfo_);
        }

        @Override
        public HeadWearCard getUserHeadWearCard() {
            HeadWearCard headWearCard = userHeadWearCard_;
            return headWearCard == null ? HeadWearCard.getDefaultInstance() : headWearCard;
        }

        @Override
        public boolean hasUserHeadWearCard() {
            return userHeadWearCard_ != null;
        }

        @Override
        public AvatarFrameInfo getAvatarFrameInfo() {
            AvatarFrameInfo avatarFrameInfo = avatarFrameInfo_;
            return avatarFrameInfo == null ? AvatarFrameInfo.getDefaultInstance() : avatarFrameInfo;
        }

        @Override
        public boolean hasAvatarFrameInfo() {
            return avatarFrameInfo_ != null;
        }

        @Override
        public BubbleInfo getBubbleInfo() {
            BubbleInfo bubbleInfo = bubbleInfo_;
            return bubbleInfo == null ? BubbleInfo.getDefaultInstance() : bubbleInfo;
        }

        @Override
        public boolean hasBubbleInfo() {
            return bubbleInfo_ != null;
        }

        @Override
        public long getRoyalLevel() {
            return royalLevel_;
        }

        @Override
        public boolean getIsSpecial() {
            return isSpecial_;
        }

        @Override
        public int getCountryId() {
            return countryId_;
        }

        @Override
        public ProfileInfo getProfileInfo() {
            ProfileInfo profileInfo = profileInfo_;
            return profileInfo == null ? ProfileInfo.getDefaultInstance() : profileInfo;
        }

        @Override
        public boolean hasProfileInfo() {
            return profileInfo_ != null;
        }

        @Override
        public int getWeekContribRank() {
            return weekContribRank_;
        }

        @Override
        public List<UserWearMedal> getUserWearMedalList() {
            return userWearMedal_;
        }

        public List<? extends UserWearMedalOrBuilder> getUserWearMedalOrBuilderList() {
            return userWearMedal_;
        }

        @Override
        public int getUserWearMedalCount() {
            return userWearMedal_.size();
        }

        @Override
        public UserWearMedal getUserWearMedal(int index) {
            return userWearMedal_.get(index);
        }

        public UserWearMedalOrBuilder getUserWearMedalOrBuilder(int index) {
            return userWearMedal_.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserModel();
                case NEW_BUILDER:
                    return new UserModel.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001f\u0000\u0000\u0001 \u001f\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004\u0004\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0007\t\u0002\n\u0004\u000b\u0004\f\u0004\r\u0007\u000e\u0004\u000f\u0004\u0010Ȉ\u0011Ȉ\u0012\u0004\u0013\u0004\u0014Ȉ\u0015\u0004\u0016Ȉ\u0017\t\u0018\t\u0019\t\u001a\u0002\u001c\u0007\u001d\u0004\u001e\t\u001f\u0004 \u001b", new Object[]{"userId_", "name_", "sex_", "level_", "headPhoto_", "userRole_", "hasMic_", "silencedMic_", "priority_", "sysRole_", "manageRole_", "vipLevel_", "silenced_", "headStyle_", "region_", "countryCode_", "prettyId_", "contribRank_", "appId_", "appUserId_", "memberLevel_", "moreInfo_", "userHeadWearCard_", "avatarFrameInfo_", "bubbleInfo_", "royalLevel_", "isSpecial_", "countryId_", "profileInfo_", "weekContribRank_", "userWearMedal_", UserWearMedal.class});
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
