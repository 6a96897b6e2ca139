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

    public interface BubbleInfoOrBuilder extends MessageLiteOrBuilder {
        String getAnimationUrl();

        ByteString getAnimationUrlBytes();

        long getExpired();

        long getId();

        String getNormalUrl();

        ByteString getNormalUrlBytes();
    }


    public static final class BubbleInfo extends GeneratedMessageLite<BubbleInfo, BubbleInfo.Builder> implements BubbleInfoOrBuilder {
        private static final BubbleInfo DEFAULT_INSTANCE;
        public static final int EXPIRED_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NORMALURL_FIELD_NUMBER = 2;
        private static volatile Parser<BubbleInfo> PARSER = null;
        public static final int ANIMATION_URL_FIELD_NUMBER = 3;
        private long expired_;
        private long id_;
        private String normalUrl_ = "";
        private String animationUrl_ = "";

        private BubbleInfo() {
        }

        // Static entry points used by the Builder to reach the private mutators.
        public static void setNormalUrlOf(BubbleInfo info, String s) {
            info.setNormalUrl(s);
        }

        public static void clearAnimationUrlOf(BubbleInfo info) {
            info.clearAnimationUrl();
        }

        public static void clearExpiredOf(BubbleInfo info) {
            info.clearExpired();
        }

        public static void clearIdOf(BubbleInfo info) {
            info.clearId();
        }

        public static void clearNormalUrlOf(BubbleInfo info) {
            info.clearNormalUrl();
        }

        public static void setAnimationUrlBytesOf(BubbleInfo info, ByteString string) {
            info.setAnimationUrlBytes(string);
        }

        public static void setAnimationUrlOf(BubbleInfo info, String s) {
            info.setAnimationUrl(s);
        }

        public static void setExpiredOf(BubbleInfo info, long l) {
            info.setExpired(l);
        }

        public static void setIdOf(BubbleInfo info, long l) {
            info.setId(l);
        }

        public static void setNormalUrlBytesOf(BubbleInfo info, ByteString string) {
            info.setNormalUrlBytes(string);
        }

        public static BubbleInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearAnimationUrl() {
            animationUrl_ = getDefaultInstance().getAnimationUrl();
        }

        private void clearNormalUrl() {
            normalUrl_ = getDefaultInstance().getNormalUrl();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BubbleInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static BubbleInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        private void setAnimationUrl(String value) {
            value.getClass();
            this.animationUrl_ = value;
        }

        private void setAnimationUrlBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            animationUrl_ = string.toStringUtf8();
        }

        private void setNormalUrl(String value) {
            value.getClass();
            this.normalUrl_ = value;
        }

        private void setNormalUrlBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            normalUrl_ = string.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<BubbleInfo> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BubbleInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"id_", "normalUrl_", "animationUrl_", "expired_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BubbleInfo> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (BubbleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(BubbleInfo info) {
            return DEFAULT_INSTANCE.createBuilder(info);
        }

        public static BubbleInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static BubbleInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static BubbleInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static BubbleInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static BubbleInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static BubbleInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static BubbleInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BubbleInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static BubbleInfo parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BubbleInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        private void clearExpired() {
            expired_ = 0L;
        }

        private void clearId() {
            id_ = 0L;
        }

        private void setExpired(long value) {
            this.expired_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public String getNormalUrl() {
            return this.normalUrl_;
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public ByteString getNormalUrlBytes() {
            return ByteString.copyFromUtf8(this.normalUrl_);
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public String getAnimationUrl() {
            return this.animationUrl_;
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public ByteString getAnimationUrlBytes() {
            return ByteString.copyFromUtf8(this.animationUrl_);
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public long getExpired() {
            return this.expired_;
        }

        static {
            BubbleInfo bubbleInfo = new BubbleInfo();
            DEFAULT_INSTANCE = bubbleInfo;
            GeneratedMessageLite.registerDefaultInstance(BubbleInfo.class, bubbleInfo);
        }

        public static BubbleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BubbleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<BubbleInfo, Builder> implements BubbleInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BubbleInfo.defaultInstanceForBuilder());
            }

            public Builder clearAnimationUrl() {
                copyOnWrite();
                BubbleInfo.clearAnimationUrlOf(instance);
                return this;
            }

            public Builder clearExpired() {
                copyOnWrite();
                BubbleInfo.clearExpiredOf(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BubbleInfo.clearIdOf(instance);
                return this;
            }

            public Builder clearNormalUrl() {
                copyOnWrite();
                BubbleInfo.clearNormalUrlOf(instance);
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

            public Builder setId(long j) {
                copyOnWrite();
                BubbleInfo.setIdOf(instance, j);
                return this;
            }

            public Builder setNormalUrl(String str) {
                copyOnWrite();
                BubbleInfo.setNormalUrlOf(instance, str);
                return this;
            }

            public Builder setNormalUrlBytes(ByteString byteString) {
                copyOnWrite();
                BubbleInfo.setNormalUrlBytesOf(instance, byteString);
                return this;
            }

            public Builder setAnimationUrl(String str) {
                copyOnWrite();
                BubbleInfo.setAnimationUrlOf(instance, str);
                return this;
            }

            public Builder setAnimationUrlBytes(ByteString byteString) {
                copyOnWrite();
                BubbleInfo.setAnimationUrlBytesOf(instance, byteString);
                return this;
            }

            public Builder setExpired(long j) {
                copyOnWrite();
                BubbleInfo.setExpiredOf(instance, j);
                return this;
            }
        }

    }


    public static final class UserModel extends GeneratedMessageLite<UserModel, UserModel.Builder> implements UserModelOrBuilder {
        public static final int APPID_FIELD_NUMBER = 19;
        public static final int APPUSERID_FIELD_NUMBER = 20;
        public static final int AVATARFRAMEINFO_FIELD_NUMBER = 24;
        public static final int BUBBLEINFO_FIELD_NUMBER = 25;
        public static final int CONTRIBRANK_FIELD_NUMBER = 18;
        private static final UserModel DEFAULT_INSTANCE;
        public static final int HASMIC_FIELD_NUMBER = 7;
        public static final int HEADPHOTO_FIELD_NUMBER = 5;
        public static final int HEADSTYLE_FIELD_NUMBER = 14;
        public static final int ISSPECIAL_FIELD_NUMBER = 28;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int MANAGEROLE_FIELD_NUMBER = 11;
        public static final int MEMBERLEVEL_FIELD_NUMBER = 21;
        public static final int MOREINFO_FIELD_NUMBER = 22;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<UserModel> PARSER = null;
        public static final int PRIORITY_FIELD_NUMBER = 9;
        public static final int PRETTYID_FIELD_NUMBER = 17;
        public static final int PROFILEINFO_FIELD_NUMBER = 30;
        public static final int REGION_FIELD_NUMBER = 15;
        public static final int ROYALLEVEL_FIELD_NUMBER = 26;
        public static final int SYSROLE_FIELD_NUMBER = 10;
        public static final int SEX_FIELD_NUMBER = 3;
        public static final int SILENCEDMIC_FIELD_NUMBER = 8;
        public static final int SILENCED_FIELD_NUMBER = 13;
        public static final int USERHEADWEARCARD_FIELD_NUMBER = 23;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERWEARMEDAL_FIELD_NUMBER = 32;
        public static final int VIPLEVEL_FIELD_NUMBER = 12;
        public static final int WEEKCONTRIBRANK_FIELD_NUMBER = 31;
        public static final int COUNTRYID_FIELD_NUMBER = 29;
        public static final int COUNTRYCODE_FIELD_NUMBER = 16;
        public static final int USERROLE_FIELD_NUMBER = 6;

        private int appId_;
        private AvatarFrameInfo avatarFrameInfo_;
        private BubbleInfo bubbleInfo_;
        private int contribRank_;
        private int countryId_;
        private int hasMic_;
        private int headStyle_;
        private boolean isSpecial_;
        private int level_;
        private int manageRole_;
        private int memberLevel_;
        private long priority_;
        private ProfileInfo profileInfo_;
        private int region_;
        private long royalLevel_;
        private int sysRole_;
        private int sex_;
        private boolean silencedMic_;
        private boolean silenced_;
        private HeadWearCard userHeadWearCard_;
        private long userId_;
        private int userRole_;
        private int vipLevel_;
        private int weekContribRank_;
        private String name_ = "";
        private String headPhoto_ = "";
        private String countryCode_ = "";
        private String prettyId_ = "";
        private String appUserId_ = "";
        private String moreInfo_ = "";
        private Internal.ProtobufList<UserWearMedal> userWearMedal_ = emptyProtobufList();

        private UserModel() {
        }

        // Static entry points used by the Builder to reach the private mutators.
        public static void clearCountryCodeOf(UserModel model) {
            model.clearCountryCode();
        }

        public static void addAllUserWearMedalOf(UserModel model, Iterable<? extends UserWearMedal> iterable) {
            model.addAllUserWearMedal(iterable);
        }

        public static void addUserWearMedalOf(UserModel model, int i, UserWearMedal medal) {
            model.addUserWearMedal(i, medal);
        }

        public static void addUserWearMedalOf(UserModel model, UserWearMedal medal) {
            model.addUserWearMedal(medal);
        }

        public static void clearAppIdOf(UserModel model) {
            model.clearAppId();
        }

        public static void clearAvatarFrameInfoOf(UserModel model) {
            model.clearAvatarFrameInfo();
        }

        public static void clearAppUserIdOf(UserModel model) {
            model.clearAppUserId();
        }

        public static void clearBubbleInfoOf(UserModel model) {
            model.clearBubbleInfo();
        }

        public static void clearContribRankOf(UserModel model) {
            model.clearContribRank();
        }

        public static void clearCountryIdOf(UserModel model) {
            model.clearCountryId();
        }

        public static void clearHasMicOf(UserModel model) {
            model.clearHasMic();
        }

        public static void clearHeadPhotoOf(UserModel model) {
            model.clearHeadPhoto();
        }

        public static void clearIsSpecialOf(UserModel model) {
            model.clearIsSpecial();
        }

        public static void clearHeadStyleOf(UserModel model) {
            model.clearHeadStyle();
        }

        public static void clearLevelOf(UserModel model) {
            model.clearLevel();
        }

        public static void clearManageRoleOf(UserModel model) {
            model.clearManageRole();
        }

        public static void clearMoreInfoOf(UserModel model) {
            model.clearMoreInfo();
        }

        public static void clearMemberLevelOf(UserModel model) {
            model.clearMemberLevel();
        }

        public static void clearNameOf(UserModel model) {
            model.clearName();
        }

        public static void clearRoyalLevelOf(UserModel model) {
            model.clearRoyalLevel();
        }

        public static void clearPriorityOf(UserModel model) {
            model.clearPriority();
        }

        public static void clearPrettyIdOf(UserModel model) {
            model.clearPrettyId();
        }

        public static void clearProfileInfoOf(UserModel model) {
            model.clearProfileInfo();
        }

        public static void clearRegionOf(UserModel model) {
            model.clearRegion();
        }

        public static void clearSilencedOf(UserModel model) {
            model.clearSilenced();
        }

        public static void clearSexOf(UserModel model) {
            model.clearSex();
        }

        public static void clearSilencedMicOf(UserModel model) {
            model.clearSilencedMic();
        }

        public static void clearUserHeadWearCardOf(UserModel model) {
            model.clearUserHeadWearCard();
        }

        public static void clearSysRoleOf(UserModel model) {
            model.clearSysRole();
        }

        public static void clearUserIdOf(UserModel model) {
            model.clearUserId();
        }

        public static void clearUserRoleOf(UserModel model) {
            model.clearUserRole();
        }

        public static void setAppUserIdBytesOf(UserModel model, ByteString string) {
            model.setAppUserIdBytes(string);
        }

        public static void mergeAvatarFrameInfoOf(UserModel model, AvatarFrameInfo info) {
            model.mergeAvatarFrameInfo(info);
        }

        public static void clearUserWearMedalOf(UserModel model) {
            model.clearUserWearMedal();
        }

        public static void clearVipLevelOf(UserModel model) {
            model.clearVipLevel();
        }

        public static void clearWeekContribRankOf(UserModel model) {
            model.clearWeekContribRank();
        }

        public static void mergeBubbleInfoOf(UserModel model, BubbleInfo info) {
            model.mergeBubbleInfo(info);
        }

        public static void mergeProfileInfoOf(UserModel model, ProfileInfo info) {
            model.mergeProfileInfo(info);
        }

        public static void removeUserWearMedalOf(int i, UserModel model) {
            model.removeUserWearMedal(i);
        }

        public static void mergeUserHeadWearCardOf(UserModel model, HeadWearCard card) {
            model.mergeUserHeadWearCard(card);
        }

        public static void setAppIdOf(int i, UserModel model) {
            model.setAppId(i);
        }

        public static void setAppUserIdOf(UserModel model, String s) {
            model.setAppUserId(s);
        }

        public static void setCountryCodeOf(UserModel model, String s) {
            model.setCountryCode(s);
        }

        public static void setBubbleInfoOf(UserModel model, BubbleInfo info) {
            model.setBubbleInfo(info);
        }

        public static void setAvatarFrameInfoOf(UserModel model, AvatarFrameInfo info) {
            model.setAvatarFrameInfo(info);
        }

        public static void setContribRankOf(int i, UserModel model) {
            model.setContribRank(i);
        }

        public static void setCountryCodeBytesOf(UserModel model, ByteString string) {
            model.setCountryCodeBytes(string);
        }

        public static void setHasMicOf(int i, UserModel model) {
            model.setHasMic(i);
        }

        public static void setHeadPhotoOf(UserModel model, String s) {
            model.setHeadPhoto(s);
        }

        public static void setHeadPhotoBytesOf(UserModel model, ByteString string) {
            model.setHeadPhotoBytes(string);
        }

        public static void setHeadStyleOf(int i, UserModel model) {
            model.setHeadStyle(i);
        }

        public static void setIsSpecialOf(UserModel model, boolean z) {
            model.setIsSpecial(z);
        }

        public static void setLevelOf(int i, UserModel model) {
            model.setLevel(i);
        }

        public static void setManageRoleOf(int i, UserModel model) {
            model.setManageRole(i);
        }

        public static void setMemberLevelOf(int i, UserModel model) {
            model.setMemberLevel(i);
        }

        public static void setMoreInfoOf(UserModel model, String s) {
            model.setMoreInfo(s);
        }

        public static void setMoreInfoBytesOf(UserModel model, ByteString string) {
            model.setMoreInfoBytes(string);
        }

        public static void setNameBytesOf(UserModel model, ByteString string) {
            model.setNameBytes(string);
        }

        public static void setNameOf(UserModel model, String s) {
            model.setName(s);
        }

        public static void setPrettyIdOf(UserModel model, String s) {
            model.setPrettyId(s);
        }

        public static void setPrettyIdBytesOf(UserModel model, ByteString string) {
            model.setPrettyIdBytes(string);
        }

        private void addAllUserWearMedal(Iterable<? extends UserWearMedal> iterable) {
            ensureUserWearMedalIsMutable();
            AbstractMessageLite.addAll(iterable, userWearMedal_);
        }

        private void addUserWearMedal(UserWearMedal medal) {
            medal.getClass();
            ensureUserWearMedalIsMutable();
            userWearMedal_.add(medal);
        }

        private void clearAppUserId() {
            appUserId_ = getDefaultInstance().getAppUserId();
        }

        private void clearCountryCode() {
            countryCode_ = getDefaultInstance().getCountryCode();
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
            userWearMedal_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserWearMedalIsMutable() {
            Internal.ProtobufList<UserWearMedal> medals = this.userWearMedal_;
            if (!medals.isModifiable()) {
                this.userWearMedal_ = GeneratedMessageLite.mutableCopy(medals);
            }
        }

        private void mergeAvatarFrameInfo(AvatarFrameInfo info) {
            info.getClass();
            AvatarFrameInfo current = this.avatarFrameInfo_;
            if (current != null && current != AvatarFrameInfo.getDefaultInstance()) {
                this.avatarFrameInfo_ = AvatarFrameInfo.newBuilder(this.avatarFrameInfo_).mergeFrom(info)
                        .buildPartial();
            } else {
                this.avatarFrameInfo_ = info;
            }
        }

        static {
            UserModel userModel = new UserModel();
            DEFAULT_INSTANCE = userModel;
            GeneratedMessageLite.registerDefaultInstance(UserModel.class, userModel);
        }

    }
}
