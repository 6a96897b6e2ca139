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

import unnamed.ProtoMessageOrBuilder2;
import unnamed.TitleOrBuilder;
import unnamed.UtilityHolder2;

public final class ProfileProto$UserUmmahInfo extends GeneratedMessageLite<ProfileProto$UserUmmahInfo, ProfileProto$UserUmmahInfo.UserUmmahInfoBuilder> implements MessageLiteOrBuilder {
    public static final int FOLLOWER_COUNT_FIELD_NUMBER = 2;
    public static final int FOLLOWING_COUNT_FIELD_NUMBER = 1;
    public static final int HONOR_COUNT_FIELD_NUMBER = 10;
    private static volatile Parser<ProfileProto$UserUmmahInfo> PARSER = null;
    public static final int POST_COUNT_FIELD_NUMBER = 6;
    public static final int POST_COUNT_WITH_GIFT_FIELD_NUMBER = 8;
    public static final int PRAYED_COUNT_FIELD_NUMBER = 3;
    public static final int RECEIVED_GIFT_COUNT_FIELD_NUMBER = 7;
    public static final int USER_IDENTITY_LIST_FIELD_NUMBER = 4;
    public static final int USER_INDUSTRY_LIST_FIELD_NUMBER = 9;
    public static final int USER_TITLE_LIST_FIELD_NUMBER = 5;
    private int followerCount_;
    private int followingCount_;
    private int honorCount_;
    private int postCountWithGift_;
    private int postCount_;
    private int prayedCount_;
    private int receivedGiftCount_;
    private int userIdentityListMemoizedSerializedSize;
    private Internal.IntList userIdentityList_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<EntityProto$Title> userTitleList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<EntityProto$Industry> userIndustryList_ = GeneratedMessageLite.emptyProtobufList();
    private static final Internal.ListAdapter.Converter<Integer, EntityProto$UmmahUserIdentity> userIdentityList_converter_ = new Internal.ListAdapter.Converter<Integer, EntityProto$UmmahUserIdentity>() {
        @Override
        public EntityProto$UmmahUserIdentity convert(Integer num) {
            EntityProto$UmmahUserIdentity forNumber = EntityProto$UmmahUserIdentity.forNumber(num.intValue());
            return forNumber == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : forNumber;
        }
    };
    private static final ProfileProto$UserUmmahInfo DEFAULT_INSTANCE = new ProfileProto$UserUmmahInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$UserUmmahInfo.class, DEFAULT_INSTANCE);
    }

    private ProfileProto$UserUmmahInfo() {
    }

    // Static bridges to the private mutators.
    public static void callAddUserIdentityList(ProfileProto$UserUmmahInfo info, EntityProto$UmmahUserIdentity identity) {
        info.addUserIdentityList(identity);
    }

    public static void callSetFollowerCount(ProfileProto$UserUmmahInfo info, int i) {
        info.setFollowerCount(i);
    }

    public static void callSetFollowingCount(ProfileProto$UserUmmahInfo info, int i) {
        info.setFollowingCount(i);
    }

    public static void callSetPostCount(ProfileProto$UserUmmahInfo info, int i) {
        info.setPostCount(i);
    }

    public static void callSetPrayedCount(ProfileProto$UserUmmahInfo info, int i) {
        info.setPrayedCount(i);
    }

    public static void callSetPostCountWithGift(ProfileProto$UserUmmahInfo info, int i) {
        info.setPostCountWithGift(i);
    }

    public static void callSetReceivedGiftCount(ProfileProto$UserUmmahInfo info, int i) {
        info.setReceivedGiftCount(i);
    }

    public static ProfileProto$UserUmmahInfo getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUserIdentityList(Iterable<? extends EntityProto$UmmahUserIdentity> iterable) {
        ensureUserIdentityListIsMutable();
        for (EntityProto$UmmahUserIdentity entityProto$UmmahUserIdentity : iterable) {
            this.userIdentityList_.addInt(entityProto$UmmahUserIdentity.getNumber());
        }
    }

    private void addAllUserIdentityListValue(Iterable<Integer> iterable) {
        ensureUserIdentityListIsMutable();
        for (Integer num : iterable) {
            this.userIdentityList_.addInt(num.intValue());
        }
    }

    private void addAllUserIndustryList(Iterable<? extends EntityProto$Industry> iterable) {
        ensureUserIndustryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIndustryList_);
    }

    private void addAllUserTitleList(Iterable<? extends EntityProto$Title> iterable) {
        ensureUserTitleListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userTitleList_);
    }

    private void addUserIdentityList(EntityProto$UmmahUserIdentity entityProto$UmmahUserIdentity) {
        entityProto$UmmahUserIdentity.getClass();
        ensureUserIdentityListIsMutable();
        this.userIdentityList_.addInt(entityProto$UmmahUserIdentity.getNumber());
    }

    private void addUserIdentityListValue(int i) {
        ensureUserIdentityListIsMutable();
        this.userIdentityList_.addInt(i);
    }

    private void addUserIndustryList(EntityProto$Industry entityProto$Industry) {
        entityProto$Industry.getClass();
        ensureUserIndustryListIsMutable();
        this.userIndustryList_.add(entityProto$Industry);
    }

    private void addUserTitleList(EntityProto$Title entityProto$Title) {
        entityProto$Title.getClass();
        ensureUserTitleListIsMutable();
        this.userTitleList_.add(entityProto$Title);
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    private void clearFollowingCount() {
        this.followingCount_ = 0;
    }

    private void clearHonorCount() {
        this.honorCount_ = 0;
    }

    private void clearPostCount() {
        this.postCount_ = 0;
    }

    private void clearPostCountWithGift() {
        this.postCountWithGift_ = 0;
    }

    private void clearPrayedCount() {
        this.prayedCount_ = 0;
    }

    private void clearReceivedGiftCount() {
        this.receivedGiftCount_ = 0;
    }

    private void clearUserIdentityList() {
        this.userIdentityList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUserIndustryList() {
        this.userIndustryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserTitleList() {
        this.userTitleList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserIdentityListIsMutable() {
        Internal.IntList intList = this.userIdentityList_;
        if (intList.isModifiable()) {
            return;
        }
        this.userIdentityList_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void ensureUserIndustryListIsMutable() {
        Internal.ProtobufList<EntityProto$Industry> protobufList = this.userIndustryList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.userIndustryList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureUserTitleListIsMutable() {
        Internal.ProtobufList<EntityProto$Title> protobufList = this.userTitleList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.userTitleList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ProfileProto$UserUmmahInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserUmmahInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileProto$UserUmmahInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ProfileProto$UserUmmahInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserIndustryList(int i) {
        ensureUserIndustryListIsMutable();
        this.userIndustryList_.remove(i);
    }

    private void removeUserTitleList(int i) {
        ensureUserTitleListIsMutable();
        this.userTitleList_.remove(i);
    }

    private void setFollowerCount(int i) {
        this.followerCount_ = i;
    }

    private void setFollowingCount(int i) {
        this.followingCount_ = i;
    }

    private void setHonorCount(int i) {
        this.honorCount_ = i;
    }

    private void setPostCount(int i) {
        this.postCount_ = i;
    }

    private void setPostCountWithGift(int i) {
        this.postCountWithGift_ = i;
    }

    private void setPrayedCount(int i) {
        this.prayedCount_ = i;
    }

    private void setReceivedGiftCount(int i) {
        this.receivedGiftCount_ = i;
    }

    private void setUserIdentityList(int i, EntityProto$UmmahUserIdentity entityProto$UmmahUserIdentity) {
        entityProto$UmmahUserIdentity.getClass();
        ensureUserIdentityListIsMutable();
        this.userIdentityList_.setInt(i, entityProto$UmmahUserIdentity.getNumber());
    }

    private void setUserIdentityListValue(int i, int i2) {
        ensureUserIdentityListIsMutable();
        this.userIdentityList_.setInt(i, i2);
    }

    private void setUserIndustryList(int i, EntityProto$Industry entityProto$Industry) {
        entityProto$Industry.getClass();
        ensureUserIndustryListIsMutable();
        this.userIndustryList_.set(i, entityProto$Industry);
    }

    private void setUserTitleList(int i, EntityProto$Title entityProto$Title) {
        entityProto$Title.getClass();
        ensureUserTitleListIsMutable();
        this.userTitleList_.set(i, entityProto$Title);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$UserUmmahInfo();
            case NEW_BUILDER:
                return new UserUmmahInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"followingCount_", "followerCount_", "prayedCount_", "userIdentityList_", "userTitleList_", EntityProto$Title.class, "postCount_", "receivedGiftCount_", "postCountWithGift_", "userIndustryList_", EntityProto$Industry.class, "honorCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0003\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004,\u0005\u001b\u0006\u0004\u0007\u0004\b\u0004\t\u001b\n\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProfileProto$UserUmmahInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$UserUmmahInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    public int getFollowerCount() {
        return this.followerCount_;
    }

    public int getFollowingCount() {
        return this.followingCount_;
    }

    public int getHonorCount() {
        return this.honorCount_;
    }

    public int getPostCount() {
        return this.postCount_;
    }

    public int getPostCountWithGift() {
        return this.postCountWithGift_;
    }

    public int getPrayedCount() {
        return this.prayedCount_;
    }

    public int getReceivedGiftCount() {
        return this.receivedGiftCount_;
    }

    public EntityProto$UmmahUserIdentity getUserIdentityList(int i) {
        EntityProto$UmmahUserIdentity forNumber = EntityProto$UmmahUserIdentity.forNumber(this.userIdentityList_.getInt(i));
        return forNumber == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : forNumber;
    }

    public int getUserIdentityListCount() {
        return this.userIdentityList_.size();
    }

    public List<EntityProto$UmmahUserIdentity> getUserIdentityListList() {
        return new Internal.ListAdapter<>(this.userIdentityList_, userIdentityList_converter_);
    }

    public int getUserIdentityListValue(int i) {
        return this.userIdentityList_.getInt(i);
    }

    public List<Integer> getUserIdentityListValueList() {
        return this.userIdentityList_;
    }

    public EntityProto$Industry getUserIndustryList(int i) {
        return this.userIndustryList_.get(i);
    }

    public int getUserIndustryListCount() {
        return this.userIndustryList_.size();
    }

    public List<EntityProto$Industry> getUserIndustryListList() {
        return this.userIndustryList_;
    }

    public ProtoMessageOrBuilder2 getUserIndustryListOrBuilder(int i) {
        return this.userIndustryList_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder2> getUserIndustryListOrBuilderList() {
        return this.userIndustryList_;
    }

    public EntityProto$Title getUserTitleList(int i) {
        return this.userTitleList_.get(i);
    }

    public int getUserTitleListCount() {
        return this.userTitleList_.size();
    }

    public List<EntityProto$Title> getUserTitleListList() {
        return this.userTitleList_;
    }

    public TitleOrBuilder getUserTitleListOrBuilder(int i) {
        return this.userTitleList_.get(i);
    }

    public List<? extends TitleOrBuilder> getUserTitleListOrBuilderList() {
        return this.userTitleList_;
    }

    public static final class UserUmmahInfoBuilder extends GeneratedMessageLite.Builder<ProfileProto$UserUmmahInfo, UserUmmahInfoBuilder> implements MessageLiteOrBuilder {
        public UserUmmahInfoBuilder() {
            super(ProfileProto$UserUmmahInfo.getDefaultInstanceInternal());
        }

        public final void addUserIdentityList(EntityProto$UmmahUserIdentity entityProto$UmmahUserIdentity) {
            copyOnWrite();
            ProfileProto$UserUmmahInfo.callAddUserIdentityList(this.instance, entityProto$UmmahUserIdentity);
        }

        public final void setFollowerCount(int i) {
            copyOnWrite();
            ProfileProto$UserUmmahInfo.callSetFollowerCount(this.instance, i);
        }

        public final void setFollowingCount(int i) {
            copyOnWrite();
            ProfileProto$UserUmmahInfo.callSetFollowingCount(this.instance, i);
        }

        public final void setPostCount(int i) {
            copyOnWrite();
            ProfileProto$UserUmmahInfo.callSetPostCount(this.instance, i);
        }

        public final void setPostCountWithGift(int i) {
            copyOnWrite();
            ProfileProto$UserUmmahInfo.callSetPostCountWithGift(this.instance, i);
        }

        public final void setPrayedCount(int i) {
            copyOnWrite();
            ProfileProto$UserUmmahInfo.callSetPrayedCount(this.instance, i);
        }

        public final void setReceivedGiftCount(int i) {
            copyOnWrite();
            ProfileProto$UserUmmahInfo.callSetReceivedGiftCount(this.instance, i);
        }
    }

    public static ProfileProto$UserUmmahInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addUserIndustryList(int i, EntityProto$Industry entityProto$Industry) {
        entityProto$Industry.getClass();
        ensureUserIndustryListIsMutable();
        this.userIndustryList_.add(i, entityProto$Industry);
    }

    private void addUserTitleList(int i, EntityProto$Title entityProto$Title) {
        entityProto$Title.getClass();
        ensureUserTitleListIsMutable();
        this.userTitleList_.add(i, entityProto$Title);
    }

    public static UserUmmahInfoBuilder newBuilder(ProfileProto$UserUmmahInfo profileProto$UserUmmahInfo) {
        return DEFAULT_INSTANCE.createBuilder(profileProto$UserUmmahInfo);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(InputStream inputStream) throws IOException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProfileProto$UserUmmahInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$UserUmmahInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
