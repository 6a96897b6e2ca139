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
import java.util.Objects;

import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder26;

public final class ProfileProto$GetProfileRes extends GeneratedMessageLite<ProfileProto$GetProfileRes, ProfileProto$GetProfileRes.Builder> implements MessageLiteOrBuilder {
    public static final int GIFT_INFO_FIELD_NUMBER = 10;
    public static final int GROWTH_VALUE_INFO_FIELD_NUMBER = 5;
    public static final int HAJJ_INFO_FIELD_NUMBER = 4;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 14;
    public static final int INUSE_MOOD_FIELD_NUMBER = 8;
    public static final int MEDAL_FIELD_NUMBER = 9;
    public static final int MEDAL_INFOS_FIELD_NUMBER = 3;
    public static final int MEMBERSHIP_FIELD_NUMBER = 7;
    public static final int ONLINE_FIELD_NUMBER = 13;
    private static volatile Parser<ProfileProto$GetProfileRes> PARSER = null;
    public static final int PROP_INFO_FIELD_NUMBER = 11;
    public static final int RELATION_FIELD_NUMBER = 6;
    public static final int UMMAH_INFO_FIELD_NUMBER = 2;
    public static final int USER_COVER_FIELD_NUMBER = 12;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private ProfileProto$ProfileGiftInfo giftInfo_;
    private GrowthValueProto$GrowthValueInfo growthValueInfo_;
    private MedalProto$Hajj hajjInfo_;
    private int interactionType_;
    private EntityProto$MoodOverview inuseMood_;
    private ProfileProto$MedalOverview medal_;
    private EntityProto$MembershipInfo membership_;
    private boolean online_;
    private ProfileProto$ProfilePropInfo propInfo_;
    private EntityProto$Relation relation_;
    private ProfileProto$UserUmmahInfo ummahInfo_;
    private UserCoverProto$UserCovers userCover_;
    private ProfileProto$UserInfoOverview userInfo_;
    private Internal.ProtobufList<MedalProto$WornMedal> medalInfos_ = GeneratedMessageLite.emptyProtobufList();
    private static final ProfileProto$GetProfileRes DEFAULT_INSTANCE = new ProfileProto$GetProfileRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$GetProfileRes.class, DEFAULT_INSTANCE);
    }

    private ProfileProto$GetProfileRes() {
    }

    public static ProfileProto$GetProfileRes getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMedalInfos(Iterable<? extends MedalProto$WornMedal> iterable) {
        ensureMedalInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.medalInfos_);
    }

    private void addMedalInfos(MedalProto$WornMedal value) {
        Objects.requireNonNull(value);
        ensureMedalInfosIsMutable();
        this.medalInfos_.add(value);
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
        this.bitField0_ &= -257;
    }

    private void clearGrowthValueInfo() {
        this.growthValueInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearHajjInfo() {
        this.hajjInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearInteractionType() {
        this.interactionType_ = 0;
    }

    private void clearInuseMood() {
        this.inuseMood_ = null;
        this.bitField0_ &= -65;
    }

    private void clearMedal() {
        this.medal_ = null;
        this.bitField0_ &= -129;
    }

    private void clearMedalInfos() {
        this.medalInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMembership() {
        this.membership_ = null;
        this.bitField0_ &= -33;
    }

    private void clearOnline() {
        this.online_ = false;
    }

    private void clearPropInfo() {
        this.propInfo_ = null;
        this.bitField0_ &= -513;
    }

    private void clearRelation() {
        this.relation_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUmmahInfo() {
        this.ummahInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserCover() {
        this.userCover_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureMedalInfosIsMutable() {
        Internal.ProtobufList<MedalProto$WornMedal> protobufList = this.medalInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.medalInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ProfileProto$GetProfileRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftInfo(ProfileProto$ProfileGiftInfo value) {
        Objects.requireNonNull(value);
        ProfileProto$ProfileGiftInfo current = this.giftInfo_;
        if (current != null && current != ProfileProto$ProfileGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = ProfileProto$ProfileGiftInfo.newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
        } else {
            this.giftInfo_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void mergeGrowthValueInfo(GrowthValueProto$GrowthValueInfo value) {
        Objects.requireNonNull(value);
        GrowthValueProto$GrowthValueInfo current = this.growthValueInfo_;
        if (current != null && current != GrowthValueProto$GrowthValueInfo.getDefaultInstance()) {
            this.growthValueInfo_ = GrowthValueProto$GrowthValueInfo.newBuilder(this.growthValueInfo_).mergeFrom(value).buildPartial();
        } else {
            this.growthValueInfo_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeHajjInfo(MedalProto$Hajj value) {
        Objects.requireNonNull(value);
        MedalProto$Hajj current = this.hajjInfo_;
        if (current != null && current != MedalProto$Hajj.getDefaultInstance()) {
            this.hajjInfo_ = MedalProto$Hajj.newBuilder(this.hajjInfo_).mergeFrom(value).buildPartial();
        } else {
            this.hajjInfo_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeInuseMood(EntityProto$MoodOverview value) {
        Objects.requireNonNull(value);
        EntityProto$MoodOverview current = this.inuseMood_;
        if (current != null && current != EntityProto$MoodOverview.getDefaultInstance()) {
            this.inuseMood_ = EntityProto$MoodOverview.newBuilder(this.inuseMood_).mergeFrom(value).buildPartial();
        } else {
            this.inuseMood_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeMedal(ProfileProto$MedalOverview value) {
        Objects.requireNonNull(value);
        ProfileProto$MedalOverview current = this.medal_;
        if (current != null && current != ProfileProto$MedalOverview.getDefaultInstance()) {
            this.medal_ = ProfileProto$MedalOverview.newBuilder(this.medal_).mergeFrom(value).buildPartial();
        } else {
            this.medal_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergeMembership(EntityProto$MembershipInfo value) {
        Objects.requireNonNull(value);
        EntityProto$MembershipInfo current = this.membership_;
        if (current != null && current != EntityProto$MembershipInfo.getDefaultInstance()) {
            this.membership_ = EntityProto$MembershipInfo.newBuilder(this.membership_).mergeFrom(value).buildPartial();
        } else {
            this.membership_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergePropInfo(ProfileProto$ProfilePropInfo value) {
        Objects.requireNonNull(value);
        ProfileProto$ProfilePropInfo current = this.propInfo_;
        if (current != null && current != ProfileProto$ProfilePropInfo.getDefaultInstance()) {
            this.propInfo_ = ProfileProto$ProfilePropInfo.newBuilder(this.propInfo_).mergeFrom(value).buildPartial();
        } else {
            this.propInfo_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void mergeRelation(EntityProto$Relation value) {
        Objects.requireNonNull(value);
        EntityProto$Relation current = this.relation_;
        if (current != null && current != EntityProto$Relation.getDefaultInstance()) {
            this.relation_ = EntityProto$Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        } else {
            this.relation_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeUmmahInfo(ProfileProto$UserUmmahInfo value) {
        Objects.requireNonNull(value);
        ProfileProto$UserUmmahInfo current = this.ummahInfo_;
        if (current != null && current != ProfileProto$UserUmmahInfo.getDefaultInstance()) {
            this.ummahInfo_ = ProfileProto$UserUmmahInfo.newBuilder(this.ummahInfo_).mergeFrom(value).buildPartial();
        } else {
            this.ummahInfo_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeUserCover(UserCoverProto$UserCovers value) {
        Objects.requireNonNull(value);
        UserCoverProto$UserCovers current = this.userCover_;
        if (current != null && current != UserCoverProto$UserCovers.getDefaultInstance()) {
            this.userCover_ = UserCoverProto$UserCovers.newBuilder(this.userCover_).mergeFrom(value).buildPartial();
        } else {
            this.userCover_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void mergeUserInfo(ProfileProto$UserInfoOverview value) {
        Objects.requireNonNull(value);
        ProfileProto$UserInfoOverview current = this.userInfo_;
        if (current != null && current != ProfileProto$UserInfoOverview.getDefaultInstance()) {
            this.userInfo_ = ProfileProto$UserInfoOverview.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        } else {
            this.userInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileProto$GetProfileRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$GetProfileRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProfileProto$GetProfileRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedalInfos(int i) {
        ensureMedalInfosIsMutable();
        this.medalInfos_.remove(i);
    }

    private void setGiftInfo(ProfileProto$ProfileGiftInfo value) {
        Objects.requireNonNull(value);
        this.giftInfo_ = value;
        this.bitField0_ |= 256;
    }

    private void setGrowthValueInfo(GrowthValueProto$GrowthValueInfo value) {
        Objects.requireNonNull(value);
        this.growthValueInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void setHajjInfo(MedalProto$Hajj value) {
        Objects.requireNonNull(value);
        this.hajjInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setInteractionType(int i) {
        this.interactionType_ = i;
    }

    private void setInuseMood(EntityProto$MoodOverview value) {
        Objects.requireNonNull(value);
        this.inuseMood_ = value;
        this.bitField0_ |= 64;
    }

    private void setMedal(ProfileProto$MedalOverview value) {
        Objects.requireNonNull(value);
        this.medal_ = value;
        this.bitField0_ |= 128;
    }

    private void setMedalInfos(int i, MedalProto$WornMedal value) {
        Objects.requireNonNull(value);
        ensureMedalInfosIsMutable();
        this.medalInfos_.set(i, value);
    }

    private void setMembership(EntityProto$MembershipInfo value) {
        Objects.requireNonNull(value);
        this.membership_ = value;
        this.bitField0_ |= 32;
    }

    private void setOnline(boolean value) {
        this.online_ = value;
    }

    private void setPropInfo(ProfileProto$ProfilePropInfo value) {
        Objects.requireNonNull(value);
        this.propInfo_ = value;
        this.bitField0_ |= 512;
    }

    private void setRelation(EntityProto$Relation value) {
        Objects.requireNonNull(value);
        this.relation_ = value;
        this.bitField0_ |= 16;
    }

    private void setUmmahInfo(ProfileProto$UserUmmahInfo value) {
        Objects.requireNonNull(value);
        this.ummahInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setUserCover(UserCoverProto$UserCovers value) {
        Objects.requireNonNull(value);
        this.userCover_ = value;
        this.bitField0_ |= 1024;
    }

    private void setUserInfo(ProfileProto$UserInfoOverview value) {
        Objects.requireNonNull(value);
        this.userInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ProfileProto$GetProfileRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$GetProfileRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u0007\u000e\u0004", new Object[]{"bitField0_", "userInfo_", "ummahInfo_", "medalInfos_", MedalProto$WornMedal.class, "hajjInfo_", "growthValueInfo_", "relation_", "membership_", "inuseMood_", "medal_", "giftInfo_", "propInfo_", "userCover_", "online_", "interactionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$GetProfileRes> current = PARSER;
                if (current == null) {
                    synchronized (ProfileProto$GetProfileRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // reports a method request this message does not handle
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public ProfileProto$ProfileGiftInfo getGiftInfo() {
        ProfileProto$ProfileGiftInfo giftInfo = this.giftInfo_;
        return giftInfo == null ? ProfileProto$ProfileGiftInfo.getDefaultInstance() : giftInfo;
    }

    public GrowthValueProto$GrowthValueInfo getGrowthValueInfo() {
        GrowthValueProto$GrowthValueInfo growthValueInfo = this.growthValueInfo_;
        return growthValueInfo == null ? GrowthValueProto$GrowthValueInfo.getDefaultInstance() : growthValueInfo;
    }

    public MedalProto$Hajj getHajjInfo() {
        MedalProto$Hajj hajjInfo = this.hajjInfo_;
        return hajjInfo == null ? MedalProto$Hajj.getDefaultInstance() : hajjInfo;
    }

    public int getInteractionType() {
        return this.interactionType_;
    }

    public EntityProto$MoodOverview getInuseMood() {
        EntityProto$MoodOverview inuseMood = this.inuseMood_;
        return inuseMood == null ? EntityProto$MoodOverview.getDefaultInstance() : inuseMood;
    }

    public ProfileProto$MedalOverview getMedal() {
        ProfileProto$MedalOverview medal = this.medal_;
        return medal == null ? ProfileProto$MedalOverview.getDefaultInstance() : medal;
    }

    public MedalProto$WornMedal getMedalInfos(int i) {
        return this.medalInfos_.get(i);
    }

    public int getMedalInfosCount() {
        return this.medalInfos_.size();
    }

    public List<MedalProto$WornMedal> getMedalInfosList() {
        return this.medalInfos_;
    }

    public ProtoMessageOrBuilder26 getMedalInfosOrBuilder(int i) {
        return this.medalInfos_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder26> getMedalInfosOrBuilderList() {
        return this.medalInfos_;
    }

    public EntityProto$MembershipInfo getMembership() {
        EntityProto$MembershipInfo membership = this.membership_;
        return membership == null ? EntityProto$MembershipInfo.getDefaultInstance() : membership;
    }

    public boolean getOnline() {
        return this.online_;
    }

    public ProfileProto$ProfilePropInfo getPropInfo() {
        ProfileProto$ProfilePropInfo propInfo = this.propInfo_;
        return propInfo == null ? ProfileProto$ProfilePropInfo.getDefaultInstance() : propInfo;
    }

    public EntityProto$Relation getRelation() {
        EntityProto$Relation relation = this.relation_;
        return relation == null ? EntityProto$Relation.getDefaultInstance() : relation;
    }

    public ProfileProto$UserUmmahInfo getUmmahInfo() {
        ProfileProto$UserUmmahInfo ummahInfo = this.ummahInfo_;
        return ummahInfo == null ? ProfileProto$UserUmmahInfo.getDefaultInstance() : ummahInfo;
    }

    public UserCoverProto$UserCovers getUserCover() {
        UserCoverProto$UserCovers userCover = this.userCover_;
        return userCover == null ? UserCoverProto$UserCovers.getDefaultInstance() : userCover;
    }

    public ProfileProto$UserInfoOverview getUserInfo() {
        ProfileProto$UserInfoOverview userInfo = this.userInfo_;
        return userInfo == null ? ProfileProto$UserInfoOverview.getDefaultInstance() : userInfo;
    }

    public boolean hasGiftInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasGrowthValueInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHajjInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInuseMood() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasMedal() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMembership() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPropInfo() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUmmahInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserCover() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ProfileProto$GetProfileRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileProto$GetProfileRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$GetProfileRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProfileProto$GetProfileRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProfileProto$GetProfileRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addMedalInfos(int i, MedalProto$WornMedal value) {
        Objects.requireNonNull(value);
        ensureMedalInfosIsMutable();
        this.medalInfos_.add(i, value);
    }

    public static ProfileProto$GetProfileRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$GetProfileRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProfileProto$GetProfileRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$GetProfileRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$GetProfileRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProfileProto$GetProfileRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileProto$GetProfileRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProfileProto$GetProfileRes.getDefault());
        }
    }
}
