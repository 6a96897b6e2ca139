package com.evsania.muslim.protobuf;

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

import unnamed.UtilityHolder2;

public final class HonorProto$GetHonorProfileRes extends GeneratedMessageLite<HonorProto$GetHonorProfileRes, HonorProto$GetHonorProfileRes.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_HONOR_COUNT_FIELD_NUMBER = 6;
    private static final HonorProto$GetHonorProfileRes DEFAULT_INSTANCE;
    public static final int HISTORY_HONOR_COUNT_FIELD_NUMBER = 7;
    public static final int INUSE_MOOD_FIELD_NUMBER = 5;
    public static final int MEMBERSHIP_FIELD_NUMBER = 4;
    private static volatile Parser<HonorProto$GetHonorProfileRes> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 3;
    public static final int UMMAH_INFO_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private int currentHonorCount_;
    private int historyHonorCount_;
    private EntityProto$MoodOverview inuseMood_;
    private EntityProto$MembershipInfo membership_;
    private EntityProto$Relation relation_;
    private ProfileProto$UserUmmahInfo ummahInfo_;
    private ProfileProto$UserInfoOverview userInfo_;

    private HonorProto$GetHonorProfileRes() {
    }

    /** Default instance handed to the builder. */
    public static HonorProto$GetHonorProfileRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProfileProto$UserInfoOverview getUserInfo() {
        ProfileProto$UserInfoOverview current = this.userInfo_;
        return current == null ? ProfileProto$UserInfoOverview.getDefaultInstance() : current;
    }

    private void setUserInfo(ProfileProto$UserInfoOverview value) {
        value.getClass();
        this.userInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserInfo(ProfileProto$UserInfoOverview value) {
        value.getClass();
        ProfileProto$UserInfoOverview current = this.userInfo_;
        if (current == null || current == ProfileProto$UserInfoOverview.getDefaultInstance()) {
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

    public boolean hasUmmahInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public ProfileProto$UserUmmahInfo getUmmahInfo() {
        ProfileProto$UserUmmahInfo current = this.ummahInfo_;
        return current == null ? ProfileProto$UserUmmahInfo.getDefaultInstance() : current;
    }

    private void setUmmahInfo(ProfileProto$UserUmmahInfo value) {
        value.getClass();
        this.ummahInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUmmahInfo(ProfileProto$UserUmmahInfo value) {
        value.getClass();
        ProfileProto$UserUmmahInfo current = this.ummahInfo_;
        if (current == null || current == ProfileProto$UserUmmahInfo.getDefaultInstance()) {
            this.ummahInfo_ = value;
        } else {
            this.ummahInfo_ = ProfileProto$UserUmmahInfo.newBuilder(this.ummahInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUmmahInfo() {
        this.ummahInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 4) != 0;
    }

    public EntityProto$Relation getRelation() {
        EntityProto$Relation current = this.relation_;
        return current == null ? EntityProto$Relation.getDefaultInstance() : current;
    }

    private void setRelation(EntityProto$Relation value) {
        value.getClass();
        this.relation_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeRelation(EntityProto$Relation value) {
        value.getClass();
        EntityProto$Relation current = this.relation_;
        if (current == null || current == EntityProto$Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = EntityProto$Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearRelation() {
        this.relation_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasMembership() {
        return (this.bitField0_ & 8) != 0;
    }

    public EntityProto$MembershipInfo getMembership() {
        EntityProto$MembershipInfo current = this.membership_;
        return current == null ? EntityProto$MembershipInfo.getDefaultInstance() : current;
    }

    private void setMembership(EntityProto$MembershipInfo value) {
        value.getClass();
        this.membership_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMembership(EntityProto$MembershipInfo value) {
        value.getClass();
        EntityProto$MembershipInfo current = this.membership_;
        if (current == null || current == EntityProto$MembershipInfo.getDefaultInstance()) {
            this.membership_ = value;
        } else {
            this.membership_ = EntityProto$MembershipInfo.newBuilder(this.membership_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMembership() {
        this.membership_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasInuseMood() {
        return (this.bitField0_ & 16) != 0;
    }

    public EntityProto$MoodOverview getInuseMood() {
        EntityProto$MoodOverview current = this.inuseMood_;
        return current == null ? EntityProto$MoodOverview.getDefaultInstance() : current;
    }

    private void setInuseMood(EntityProto$MoodOverview value) {
        value.getClass();
        this.inuseMood_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeInuseMood(EntityProto$MoodOverview value) {
        value.getClass();
        EntityProto$MoodOverview current = this.inuseMood_;
        if (current == null || current == EntityProto$MoodOverview.getDefaultInstance()) {
            this.inuseMood_ = value;
        } else {
            this.inuseMood_ = EntityProto$MoodOverview.newBuilder(this.inuseMood_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearInuseMood() {
        this.inuseMood_ = null;
        this.bitField0_ &= -17;
    }

    public int getCurrentHonorCount() {
        return this.currentHonorCount_;
    }

    private void setCurrentHonorCount(int i) {
        this.currentHonorCount_ = i;
    }

    private void clearCurrentHonorCount() {
        this.currentHonorCount_ = 0;
    }

    public int getHistoryHonorCount() {
        return this.historyHonorCount_;
    }

    private void setHistoryHonorCount(int i) {
        this.historyHonorCount_ = i;
    }

    private void clearHistoryHonorCount() {
        this.historyHonorCount_ = 0;
    }

    public static HonorProto$GetHonorProfileRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$GetHonorProfileRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HonorProto$GetHonorProfileRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HonorProto$GetHonorProfileRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HonorProto$GetHonorProfileRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HonorProto$GetHonorProfileRes.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$GetHonorProfileRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0004\u0007\u0004", new Object[]{"bitField0_", "userInfo_", "ummahInfo_", "relation_", "membership_", "inuseMood_", "currentHonorCount_", "historyHonorCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$GetHonorProfileRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HonorProto$GetHonorProfileRes.class) {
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

    static {
        HonorProto$GetHonorProfileRes defaultInstance = new HonorProto$GetHonorProfileRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HonorProto$GetHonorProfileRes.class, defaultInstance);
    }

    public static HonorProto$GetHonorProfileRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HonorProto$GetHonorProfileRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
