package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.UserOverviewOrBuilder;

public final class ProfileProto$UserOverview extends GeneratedMessageLite<ProfileProto$UserOverview, ProfileProto$UserOverview.UserOverviewBuilder> implements UserOverviewOrBuilder {
    public static final int INUSE_MOOD_FIELD_NUMBER = 4;
    public static final int MEMBERSHIP_FIELD_NUMBER = 3;
    private static volatile Parser<ProfileProto$UserOverview> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    public static final int USER_UMMAH_INFO_FIELD_NUMBER = 5;
    private static final ProfileProto$UserOverview DEFAULT_INSTANCE = new ProfileProto$UserOverview();
    private int bitField0_;
    private EntityProto$MoodOverview inuseMood_;
    private EntityProto$MembershipInfo membership_;
    private EntityProto$Relation relation_;
    private ProfileProto$UserInfoOverview userInfo_;
    private ProfileProto$UserUmmahInfoOverview userUmmahInfo_;

    public static final class UserOverviewBuilder extends Builder<ProfileProto$UserOverview, UserOverviewBuilder> implements UserOverviewOrBuilder {
        public UserOverviewBuilder() {
            super(getDefaultInstanceForBuilder());
        }

        public final void setRelation(EntityProto$Relation value) {
            copyOnWrite();
            ProfileProto$UserOverview.setRelationOn(this.instance, value);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$UserOverview.class, DEFAULT_INSTANCE);
    }

    private ProfileProto$UserOverview() {
    }

    // Lets the builder reach the private setter.
    public static void setRelationOn(ProfileProto$UserOverview overview, EntityProto$Relation value) {
        overview.setRelation(value);
    }

    public static ProfileProto$UserOverview getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setUserInfo(ProfileProto$UserInfoOverview value) {
        value.getClass();
        this.userInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserInfo(ProfileProto$UserInfoOverview value) {
        value.getClass();
        if (this.userInfo_ == null || this.userInfo_ == ProfileProto$UserInfoOverview.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = ProfileProto$UserInfoOverview.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void setRelation(EntityProto$Relation value) {
        value.getClass();
        this.relation_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRelation(EntityProto$Relation value) {
        value.getClass();
        if (this.relation_ == null || this.relation_ == EntityProto$Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = EntityProto$Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRelation() {
        this.relation_ = null;
        this.bitField0_ &= -3;
    }

    private void setMembership(EntityProto$MembershipInfo value) {
        value.getClass();
        this.membership_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMembership(EntityProto$MembershipInfo value) {
        value.getClass();
        if (this.membership_ == null || this.membership_ == EntityProto$MembershipInfo.getDefaultInstance()) {
            this.membership_ = value;
        } else {
            this.membership_ = EntityProto$MembershipInfo.newBuilder(this.membership_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMembership() {
        this.membership_ = null;
        this.bitField0_ &= -5;
    }

    private void setInuseMood(EntityProto$MoodOverview value) {
        value.getClass();
        this.inuseMood_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeInuseMood(EntityProto$MoodOverview value) {
        value.getClass();
        if (this.inuseMood_ == null || this.inuseMood_ == EntityProto$MoodOverview.getDefaultInstance()) {
            this.inuseMood_ = value;
        } else {
            this.inuseMood_ = EntityProto$MoodOverview.newBuilder(this.inuseMood_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearInuseMood() {
        this.inuseMood_ = null;
        this.bitField0_ &= -9;
    }

    private void setUserUmmahInfo(ProfileProto$UserUmmahInfoOverview value) {
        value.getClass();
        this.userUmmahInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeUserUmmahInfo(ProfileProto$UserUmmahInfoOverview value) {
        value.getClass();
        if (this.userUmmahInfo_ == null || this.userUmmahInfo_ == ProfileProto$UserUmmahInfoOverview.getDefaultInstance()) {
            this.userUmmahInfo_ = value;
        } else {
            this.userUmmahInfo_ = ProfileProto$UserUmmahInfoOverview.newBuilder(this.userUmmahInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearUserUmmahInfo() {
        this.userUmmahInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProfileProto$UserInfoOverview getUserInfo() {
        return this.userInfo_ == null ? ProfileProto$UserInfoOverview.getDefaultInstance() : this.userInfo_;
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 2) != 0;
    }

    public EntityProto$Relation getRelation() {
        return this.relation_ == null ? EntityProto$Relation.getDefaultInstance() : this.relation_;
    }

    public boolean hasMembership() {
        return (this.bitField0_ & 4) != 0;
    }

    public EntityProto$MembershipInfo getMembership() {
        return this.membership_ == null ? EntityProto$MembershipInfo.getDefaultInstance() : this.membership_;
    }

    public boolean hasInuseMood() {
        return (this.bitField0_ & 8) != 0;
    }

    public EntityProto$MoodOverview getInuseMood() {
        return this.inuseMood_ == null ? EntityProto$MoodOverview.getDefaultInstance() : this.inuseMood_;
    }

    public boolean hasUserUmmahInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public ProfileProto$UserUmmahInfoOverview getUserUmmahInfo() {
        return this.userUmmahInfo_ == null ? ProfileProto$UserUmmahInfoOverview.getDefaultInstance() : this.userUmmahInfo_;
    }

    public static UserOverviewBuilder newBuilder() {
        return (UserOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserOverviewBuilder newBuilder(ProfileProto$UserOverview prototype) {
        return (UserOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileProto$UserOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileProto$UserOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProfileProto$UserOverview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$UserOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$UserOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$UserOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$UserOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserOverview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$UserOverview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$UserOverview();
            case NEW_BUILDER:
                return new UserOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "userInfo_", "relation_", "membership_", "inuseMood_", "userUmmahInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$UserOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$UserOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}
