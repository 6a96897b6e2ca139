package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.PostTopicOrBuilder;
import unnamed.UmmahPostInfoOrBuilder;
import unnamed.LiteMessageBuilder2;
import unnamed.UtilityHolder2;

public final class EntityProto$UmmahPostInfo extends GeneratedMessageLite<EntityProto$UmmahPostInfo, EntityProto$UmmahPostInfo.PostInfoBuilder> implements UmmahPostInfoOrBuilder {
    public static final int CREATOR_FIELD_NUMBER = 3;
    private static final EntityProto$UmmahPostInfo DEFAULT_INSTANCE = new EntityProto$UmmahPostInfo();
    public static final int HAS_SENT_GIFT_FIELD_NUMBER = 13;
    public static final int IS_BLOCK_CREATOR_FIELD_NUMBER = 7;
    public static final int IS_DISLIKE_FIELD_NUMBER = 5;
    public static final int IS_ELITE_FIELD_NUMBER = 12;
    public static final int IS_FAVORITE_FIELD_NUMBER = 9;
    public static final int IS_NEARBY_FIELD_NUMBER = 14;
    public static final int IS_PRAY_FIELD_NUMBER = 6;
    public static final int IS_TOP_FIELD_NUMBER = 11;
    public static final int JUMP_INFO_FIELD_NUMBER = 15;
    private static volatile Parser<EntityProto$UmmahPostInfo> PARSER = null;
    public static final int POPULAR_COMMENT_FIELD_NUMBER = 8;
    public static final int POST_FIELD_NUMBER = 2;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int SEND_GIFT_USERS_FIELD_NUMBER = 17;
    public static final int TOPIC_FIELD_NUMBER = 4;
    public static final int TOPIC_LIST_FIELD_NUMBER = 10;
    public static final int VIDEO_COLLECTION_FIELD_NUMBER = 16;
    private int bitField0_;
    private EntityProto$UmmahUser creator_;
    private boolean hasSentGift_;
    private boolean isBlockCreator_;
    private boolean isDislike_;
    private boolean isElite_;
    private boolean isFavorite_;
    private boolean isNearby_;
    private boolean isPray_;
    private boolean isTop_;
    private EntityProto$UmmahJumpInfo jumpInfo_;
    private EntityProto$UserComment popularComment_;
    private EntityProto$UmmahPost post_;
    private String postId_ = "";
    private Internal.ProtobufList<EntityProto$UmmahUser> sendGiftUsers_ = emptyProtobufList();
    private EntityProto$PostTopic topic_;
    private Internal.ProtobufList<EntityProto$PostTopic> topicList_ = emptyProtobufList();
    private EntityProto$UmmahVideoCollection videoCollection_;

    private EntityProto$UmmahPostInfo() {
    }

    public static final class PostInfoBuilder extends GeneratedMessageLite.Builder<EntityProto$UmmahPostInfo, PostInfoBuilder> implements UmmahPostInfoOrBuilder {
        public PostInfoBuilder() {
            super(EntityProto$UmmahPostInfo.getSharedDefaultInstance());
        }

        public final void setIsPray2(boolean value) {
            copyOnWrite();
            EntityProto$UmmahPostInfo.applyPray(this.instance, value);
        }

        public final void setPost2(EntityProto$UmmahPost value) {
            copyOnWrite();
            EntityProto$UmmahPostInfo.applyPost(this.instance, value);
        }
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public boolean hasPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UmmahPost getPost() {
        EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
        return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
    }

    public static void applyPost(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo, EntityProto$UmmahPost value) {
        entityProto$UmmahPostInfo.setPost(value);
    }

    private void setPost(EntityProto$UmmahPost value) {
        value.getClass();
        this.post_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePost(EntityProto$UmmahPost value) {
        value.getClass();
        EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
        if (entityProto$UmmahPost == null || entityProto$UmmahPost == EntityProto$UmmahPost.getDefaultInstance()) {
            this.post_ = value;
        } else {
            this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPost() {
        this.post_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCreator() {
        return (this.bitField0_ & 2) != 0;
    }

    public EntityProto$UmmahUser getCreator() {
        EntityProto$UmmahUser entityProto$UmmahUser = this.creator_;
        return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
    }

    private void setCreator(EntityProto$UmmahUser value) {
        value.getClass();
        this.creator_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCreator(EntityProto$UmmahUser value) {
        value.getClass();
        EntityProto$UmmahUser entityProto$UmmahUser = this.creator_;
        if (entityProto$UmmahUser == null || entityProto$UmmahUser == EntityProto$UmmahUser.getDefaultInstance()) {
            this.creator_ = value;
        } else {
            this.creator_ = EntityProto$UmmahUser.newBuilder(this.creator_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCreator() {
        this.creator_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 4) != 0;
    }

    public EntityProto$PostTopic getTopic() {
        EntityProto$PostTopic entityProto$PostTopic = this.topic_;
        return entityProto$PostTopic == null ? EntityProto$PostTopic.getDefaultInstance() : entityProto$PostTopic;
    }

    private void setTopic(EntityProto$PostTopic value) {
        value.getClass();
        this.topic_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeTopic(EntityProto$PostTopic value) {
        value.getClass();
        EntityProto$PostTopic entityProto$PostTopic = this.topic_;
        if (entityProto$PostTopic == null || entityProto$PostTopic == EntityProto$PostTopic.getDefaultInstance()) {
            this.topic_ = value;
        } else {
            this.topic_ = EntityProto$PostTopic.newBuilder(this.topic_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearTopic() {
        this.topic_ = null;
        this.bitField0_ &= -5;
    }

    public boolean getIsDislike() {
        return this.isDislike_;
    }

    private void setIsDislike(boolean value) {
        this.isDislike_ = value;
    }

    private void clearIsDislike() {
        this.isDislike_ = false;
    }

    public boolean getIsPray() {
        return this.isPray_;
    }

    public static void applyPray(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo, boolean value) {
        entityProto$UmmahPostInfo.setIsPray(value);
    }

    private void setIsPray(boolean value) {
        this.isPray_ = value;
    }

    private void clearIsPray() {
        this.isPray_ = false;
    }

    @Deprecated
    public boolean getIsBlockCreator() {
        return this.isBlockCreator_;
    }

    private void setIsBlockCreator(boolean value) {
        this.isBlockCreator_ = value;
    }

    private void clearIsBlockCreator() {
        this.isBlockCreator_ = false;
    }

    public boolean hasPopularComment() {
        return (this.bitField0_ & 8) != 0;
    }

    public EntityProto$UserComment getPopularComment() {
        EntityProto$UserComment entityProto$UserComment = this.popularComment_;
        return entityProto$UserComment == null ? EntityProto$UserComment.getDefaultInstance() : entityProto$UserComment;
    }

    private void setPopularComment(EntityProto$UserComment value) {
        value.getClass();
        this.popularComment_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePopularComment(EntityProto$UserComment value) {
        value.getClass();
        EntityProto$UserComment entityProto$UserComment = this.popularComment_;
        if (entityProto$UserComment == null || entityProto$UserComment == EntityProto$UserComment.getDefaultInstance()) {
            this.popularComment_ = value;
        } else {
            this.popularComment_ = EntityProto$UserComment.newBuilder(this.popularComment_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearPopularComment() {
        this.popularComment_ = null;
        this.bitField0_ &= -9;
    }

    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    private void setIsFavorite(boolean value) {
        this.isFavorite_ = value;
    }

    private void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    public List<EntityProto$PostTopic> getTopicListList() {
        return this.topicList_;
    }

    public List<? extends PostTopicOrBuilder> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public EntityProto$PostTopic getTopicList(int index) {
        return this.topicList_.get(index);
    }

    public PostTopicOrBuilder getTopicListOrBuilder(int index) {
        return this.topicList_.get(index);
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<EntityProto$PostTopic> protobufList = this.topicList_;
        if (!protobufList.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTopicList(int index, EntityProto$PostTopic value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.set(index, value);
    }

    private void addTopicList(EntityProto$PostTopic value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(value);
    }

    private void addTopicList(int index, EntityProto$PostTopic value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(index, value);
    }

    private void addAllTopicList(Iterable<? extends EntityProto$PostTopic> values) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(values, this.topicList_);
    }

    private void clearTopicList() {
        this.topicList_ = emptyProtobufList();
    }

    private void removeTopicList(int index) {
        ensureTopicListIsMutable();
        this.topicList_.remove(index);
    }

    public boolean getIsElite() {
        return this.isElite_;
    }

    private void setIsElite(boolean value) {
        this.isElite_ = value;
    }

    private void clearIsElite() {
        this.isElite_ = false;
    }

    public boolean getIsTop() {
        return this.isTop_;
    }

    private void setIsTop(boolean value) {
        this.isTop_ = value;
    }

    private void clearIsTop() {
        this.isTop_ = false;
    }

    public boolean getHasSentGift() {
        return this.hasSentGift_;
    }

    private void setHasSentGift(boolean value) {
        this.hasSentGift_ = value;
    }

    private void clearHasSentGift() {
        this.hasSentGift_ = false;
    }

    public boolean getIsNearby() {
        return this.isNearby_;
    }

    private void setIsNearby(boolean value) {
        this.isNearby_ = value;
    }

    private void clearIsNearby() {
        this.isNearby_ = false;
    }

    public boolean hasJumpInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public EntityProto$UmmahJumpInfo getJumpInfo() {
        EntityProto$UmmahJumpInfo entityProto$UmmahJumpInfo = this.jumpInfo_;
        return entityProto$UmmahJumpInfo == null ? EntityProto$UmmahJumpInfo.getDefaultInstance() : entityProto$UmmahJumpInfo;
    }

    private void setJumpInfo(EntityProto$UmmahJumpInfo value) {
        value.getClass();
        this.jumpInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeJumpInfo(EntityProto$UmmahJumpInfo value) {
        value.getClass();
        EntityProto$UmmahJumpInfo entityProto$UmmahJumpInfo = this.jumpInfo_;
        if (entityProto$UmmahJumpInfo == null || entityProto$UmmahJumpInfo == EntityProto$UmmahJumpInfo.getDefaultInstance()) {
            this.jumpInfo_ = value;
        } else {
            this.jumpInfo_ = EntityProto$UmmahJumpInfo.newBuilder(this.jumpInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearJumpInfo() {
        this.jumpInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasVideoCollection() {
        return (this.bitField0_ & 32) != 0;
    }

    public EntityProto$UmmahVideoCollection getVideoCollection() {
        EntityProto$UmmahVideoCollection entityProto$UmmahVideoCollection = this.videoCollection_;
        return entityProto$UmmahVideoCollection == null ? EntityProto$UmmahVideoCollection.getDefaultInstance() : entityProto$UmmahVideoCollection;
    }

    private void setVideoCollection(EntityProto$UmmahVideoCollection value) {
        value.getClass();
        this.videoCollection_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeVideoCollection(EntityProto$UmmahVideoCollection value) {
        value.getClass();
        EntityProto$UmmahVideoCollection entityProto$UmmahVideoCollection = this.videoCollection_;
        if (entityProto$UmmahVideoCollection == null || entityProto$UmmahVideoCollection == EntityProto$UmmahVideoCollection.getDefaultInstance()) {
            this.videoCollection_ = value;
        } else {
            this.videoCollection_ = EntityProto$UmmahVideoCollection.newBuilder(this.videoCollection_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearVideoCollection() {
        this.videoCollection_ = null;
        this.bitField0_ &= -33;
    }

    public List<EntityProto$UmmahUser> getSendGiftUsersList() {
        return this.sendGiftUsers_;
    }

    public List<? extends LiteMessageBuilder2> getSendGiftUsersOrBuilderList() {
        return this.sendGiftUsers_;
    }

    public int getSendGiftUsersCount() {
        return this.sendGiftUsers_.size();
    }

    public EntityProto$UmmahUser getSendGiftUsers(int index) {
        return this.sendGiftUsers_.get(index);
    }

    public LiteMessageBuilder2 getSendGiftUsersOrBuilder(int index) {
        return this.sendGiftUsers_.get(index);
    }

    private void ensureSendGiftUsersIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahUser> protobufList = this.sendGiftUsers_;
        if (!protobufList.isModifiable()) {
            this.sendGiftUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSendGiftUsers(int index, EntityProto$UmmahUser value) {
        value.getClass();
        ensureSendGiftUsersIsMutable();
        this.sendGiftUsers_.set(index, value);
    }

    private void addSendGiftUsers(EntityProto$UmmahUser value) {
        value.getClass();
        ensureSendGiftUsersIsMutable();
        this.sendGiftUsers_.add(value);
    }

    private void addSendGiftUsers(int index, EntityProto$UmmahUser value) {
        value.getClass();
        ensureSendGiftUsersIsMutable();
        this.sendGiftUsers_.add(index, value);
    }

    private void addAllSendGiftUsers(Iterable<? extends EntityProto$UmmahUser> values) {
        ensureSendGiftUsersIsMutable();
        AbstractMessageLite.addAll(values, this.sendGiftUsers_);
    }

    private void clearSendGiftUsers() {
        this.sendGiftUsers_ = emptyProtobufList();
    }

    private void removeSendGiftUsers(int index) {
        ensureSendGiftUsersIsMutable();
        this.sendGiftUsers_.remove(index);
    }

    public static EntityProto$UmmahPostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UmmahPostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$UmmahPostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UmmahPostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$UmmahPostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UmmahPostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$UmmahPostInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UmmahPostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$UmmahPostInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UmmahPostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$UmmahPostInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UmmahPostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostInfoBuilder newBuilder() {
        return (PostInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostInfoBuilder newBuilder(EntityProto$UmmahPostInfo prototype) {
        return (PostInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$UmmahPostInfo();
            case NEW_BUILDER:
                return new PostInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0007\u0006\u0007\u0007\u0007\b\u1009\u0003\t\u0007\n\u001b\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u1009\u0004\u0010\u1009\u0005\u0011\u001b", new Object[]{"bitField0_", "postId_", "post_", "creator_", "topic_", "isDislike_", "isPray_", "isBlockCreator_", "popularComment_", "isFavorite_", "topicList_", EntityProto$PostTopic.class, "isTop_", "isElite_", "hasSentGift_", "isNearby_", "jumpInfo_", "videoCollection_", "sendGiftUsers_", EntityProto$UmmahUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityProto$UmmahPostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$UmmahPostInfo.class) {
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

    public static EntityProto$UmmahPostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityProto$UmmahPostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$UmmahPostInfo.class, DEFAULT_INSTANCE);
    }

    public static EntityProto$UmmahPostInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
