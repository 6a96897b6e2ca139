package com.evsania.muslim.protobuf;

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

import unnamed.UtilityHolder2;

public final class EntityProto$UmmahPost extends GeneratedMessageLite<EntityProto$UmmahPost, EntityProto$UmmahPost.Builder> implements MessageLiteOrBuilder {
    public static final int ADMIN_BLOCKED_FIELD_NUMBER = 15;
    public static final int ADMIN_DELETE_FIELD_NUMBER = 14;
    public static final int ADMIN_REFINED_FIELD_NUMBER = 11;
    public static final int ADMIN_REVIEW_FIELD_NUMBER = 10;
    public static final int AUTO_REVIEW_FIELD_NUMBER = 9;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 8;
    private static final EntityProto$UmmahPost DEFAULT_INSTANCE = new EntityProto$UmmahPost();
    public static final int FAVORITE_COUNT_FIELD_NUMBER = 18;
    public static final int FORWARDED_POST_ID_FIELD_NUMBER = 21;
    public static final int FORWARD_COUNT_FIELD_NUMBER = 19;
    public static final int IS_DELETE_FIELD_NUMBER = 13;
    public static final int IS_PIN_TOP_FIELD_NUMBER = 25;
    public static final int LOTTERY_URL_FIELD_NUMBER = 17;
    public static final int ORIGINAL_POST_ID_FIELD_NUMBER = 20;
    private static volatile Parser<EntityProto$UmmahPost> PARSER = null;
    public static final int POI_FIELD_NUMBER = 16;
    public static final int POST_LANGUAGE_FIELD_NUMBER = 24;
    public static final int POST_TIME_MS_FIELD_NUMBER = 12;
    public static final int PRAY_COUNT_FIELD_NUMBER = 7;
    public static final int RECEIVED_GIFT_COUNT_FIELD_NUMBER = 23;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private boolean adminBlocked_;
    private boolean adminDelete_;
    private boolean adminRefined_;
    private int autoReview_;
    private int bitField0_;
    private int commentCount_;
    private int contentType_;
    private int favoriteCount_;
    private int forwardCount_;
    private boolean isDelete_;
    private boolean isPinTop_;
    private PlaceProto$POICoreData poi_;
    private long postTimeMs_;
    private int prayCount_;
    private int receivedGiftCount_;
    public static final int CREATOR_ID_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int VISIBLE_STATUS_FIELD_NUMBER = 22;
    private long creatorId_;
    private String id_ = "";
    private String topicId_ = "";
    private String text_ = "";
    private ByteString content_ = ByteString.EMPTY;
    private int visibleStatus_;
    private int adminReview_;
    private String lotteryUrl_ = "";
    private String originalPostId_ = "";
    private String forwardedPostId_ = "";
    private String postLanguage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$UmmahPost.class, DEFAULT_INSTANCE);
    }

    private EntityProto$UmmahPost() {
    }

    public static EntityProto$UmmahPost defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdminBlocked() {
        this.adminBlocked_ = false;
    }

    private void clearAdminDelete() {
        this.adminDelete_ = false;
    }

    private void clearAdminRefined() {
        this.adminRefined_ = false;
    }

    private void clearAdminReview() {
        this.adminReview_ = 0;
    }

    private void clearAutoReview() {
        this.autoReview_ = 0;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearCreatorId() {
        this.creatorId_ = 0L;
    }

    private void clearFavoriteCount() {
        this.favoriteCount_ = 0;
    }

    private void clearForwardCount() {
        this.forwardCount_ = 0;
    }

    private void clearForwardedPostId() {
        this.forwardedPostId_ = getDefaultInstance().getForwardedPostId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsDelete() {
        this.isDelete_ = false;
    }

    private void clearIsPinTop() {
        this.isPinTop_ = false;
    }

    private void clearLotteryUrl() {
        this.lotteryUrl_ = getDefaultInstance().getLotteryUrl();
    }

    private void clearOriginalPostId() {
        this.originalPostId_ = getDefaultInstance().getOriginalPostId();
    }

    private void clearPoi() {
        this.poi_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearPostLanguage() {
        this.postLanguage_ = getDefaultInstance().getPostLanguage();
    }

    private void clearPostTimeMs() {
        this.postTimeMs_ = 0L;
    }

    private void clearPrayCount() {
        this.prayCount_ = 0;
    }

    private void clearReceivedGiftCount() {
        this.receivedGiftCount_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTopicId() {
        this.topicId_ = getDefaultInstance().getTopicId();
    }

    private void clearVisibleStatus() {
        this.visibleStatus_ = 0;
    }

    public static EntityProto$UmmahPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePoi(PlaceProto$POICoreData poi) {
        poi.getClass();
        PlaceProto$POICoreData current = this.poi_;
        if (current != null && current != PlaceProto$POICoreData.getDefaultInstance()) {
            this.poi_ = PlaceProto$POICoreData.newBuilder(this.poi_).mergeFrom(poi).buildPartial();
        } else {
            this.poi_ = poi;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$UmmahPost parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EntityProto$UmmahPost parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<EntityProto$UmmahPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminBlocked(boolean adminBlocked) {
        this.adminBlocked_ = adminBlocked;
    }

    private void setAdminDelete(boolean adminDelete) {
        this.adminDelete_ = adminDelete;
    }

    private void setAdminRefined(boolean adminRefined) {
        this.adminRefined_ = adminRefined;
    }

    private void setAdminReview(EntityProto$ReviewResult result) {
        this.adminReview_ = result.getNumber();
    }

    private void setAdminReviewValue(int adminReview) {
        this.adminReview_ = adminReview;
    }

    private void setAutoReview(EntityProto$ReviewResult result) {
        this.autoReview_ = result.getNumber();
    }

    private void setAutoReviewValue(int autoReview) {
        this.autoReview_ = autoReview;
    }

    private void setCommentCount(int commentCount) {
        this.commentCount_ = commentCount;
    }

    private void setContent(ByteString byteString) {
        byteString.getClass();
        this.content_ = byteString;
    }

    private void setContentType(EntityProto$PostContentType type) {
        this.contentType_ = type.getNumber();
    }

    private void setContentTypeValue(int contentType) {
        this.contentType_ = contentType;
    }

    private void setCreatorId(long creatorId) {
        this.creatorId_ = creatorId;
    }

    private void setFavoriteCount(int favoriteCount) {
        this.favoriteCount_ = favoriteCount;
    }

    private void setForwardCount(int forwardCount) {
        this.forwardCount_ = forwardCount;
    }

    private void setForwardedPostId(String str) {
        str.getClass();
        this.forwardedPostId_ = str;
    }

    private void setForwardedPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.forwardedPostId_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setIsDelete(boolean isDelete) {
        this.isDelete_ = isDelete;
    }

    private void setIsPinTop(boolean isPinTop) {
        this.isPinTop_ = isPinTop;
    }

    private void setLotteryUrl(String str) {
        str.getClass();
        this.lotteryUrl_ = str;
    }

    private void setLotteryUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lotteryUrl_ = byteString.toStringUtf8();
    }

    private void setOriginalPostId(String str) {
        str.getClass();
        this.originalPostId_ = str;
    }

    private void setOriginalPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalPostId_ = byteString.toStringUtf8();
    }

    private void setPoi(PlaceProto$POICoreData poi) {
        poi.getClass();
        this.poi_ = poi;
        this.bitField0_ |= 1;
    }

    private void setPostLanguage(String str) {
        str.getClass();
        this.postLanguage_ = str;
    }

    private void setPostLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postLanguage_ = byteString.toStringUtf8();
    }

    private void setPostTimeMs(long postTimeMs) {
        this.postTimeMs_ = postTimeMs;
    }

    private void setPrayCount(int prayCount) {
        this.prayCount_ = prayCount;
    }

    private void setReceivedGiftCount(int receivedGiftCount) {
        this.receivedGiftCount_ = receivedGiftCount;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setTopicId(String str) {
        str.getClass();
        this.topicId_ = str;
    }

    private void setTopicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topicId_ = byteString.toStringUtf8();
    }

    private void setVisibleStatus(EntityProto$VisibleStatus status) {
        this.visibleStatus_ = status.getNumber();
    }

    private void setVisibleStatusValue(int visibleStatus) {
        this.visibleStatus_ = visibleStatus;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$UmmahPost, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EntityProto$UmmahPost.defaultInstance());
        }

        public final void setPrayCount(int prayCount) {
            copyOnWrite();
            EntityProto$UmmahPost.setPrayCountOf(instance, prayCount);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$UmmahPost();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\u0001\u0001\u0019\u0019\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\n\u0006\f\u0007\u0004\b\u0004\t\f\n\f\u000b\u0007\f\u0002\r\u0007\u000e\u0007\u000f\u0007\u0010\u1009\0\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0208\u0015\u0208\u0016\f\u0017\u0004\u0018\u0208\u0019\u0007", new Object[]{"bitField0_", "id_", "creatorId_", "topicId_", "text_", "content_", "contentType_", "prayCount_", "commentCount_", "autoReview_", "adminReview_", "adminRefined_", "postTimeMs_", "isDelete_", "adminDelete_", "adminBlocked_", "poi_", "lotteryUrl_", "favoriteCount_", "forwardCount_", "originalPostId_", "forwardedPostId_", "visibleStatus_", "receivedGiftCount_", "postLanguage_", "isPinTop_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityProto$UmmahPost> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$UmmahPost.class) {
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

    public boolean getAdminBlocked() {
        return this.adminBlocked_;
    }

    public boolean getAdminDelete() {
        return this.adminDelete_;
    }

    public boolean getAdminRefined() {
        return this.adminRefined_;
    }

    public EntityProto$ReviewResult getAdminReview() {
        EntityProto$ReviewResult result = EntityProto$ReviewResult.forNumber(this.adminReview_);
        return result == null ? EntityProto$ReviewResult.UNRECOGNIZED : result;
    }

    public int getAdminReviewValue() {
        return this.adminReview_;
    }

    public EntityProto$ReviewResult getAutoReview() {
        EntityProto$ReviewResult result = EntityProto$ReviewResult.forNumber(this.autoReview_);
        return result == null ? EntityProto$ReviewResult.UNRECOGNIZED : result;
    }

    public int getAutoReviewValue() {
        return this.autoReview_;
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    public ByteString getContent() {
        return this.content_;
    }

    public EntityProto$PostContentType getContentType() {
        EntityProto$PostContentType type = EntityProto$PostContentType.forNumber(this.contentType_);
        return type == null ? EntityProto$PostContentType.UNRECOGNIZED : type;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public long getCreatorId() {
        return this.creatorId_;
    }

    public int getFavoriteCount() {
        return this.favoriteCount_;
    }

    public int getForwardCount() {
        return this.forwardCount_;
    }

    public String getForwardedPostId() {
        return this.forwardedPostId_;
    }

    public ByteString getForwardedPostIdBytes() {
        return ByteString.copyFromUtf8(this.forwardedPostId_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsDelete() {
        return this.isDelete_;
    }

    public boolean getIsPinTop() {
        return this.isPinTop_;
    }

    public String getLotteryUrl() {
        return this.lotteryUrl_;
    }

    public ByteString getLotteryUrlBytes() {
        return ByteString.copyFromUtf8(this.lotteryUrl_);
    }

    public String getOriginalPostId() {
        return this.originalPostId_;
    }

    public ByteString getOriginalPostIdBytes() {
        return ByteString.copyFromUtf8(this.originalPostId_);
    }

    public PlaceProto$POICoreData getPoi() {
        PlaceProto$POICoreData poi = this.poi_;
        return poi == null ? PlaceProto$POICoreData.getDefaultInstance() : poi;
    }

    public String getPostLanguage() {
        return this.postLanguage_;
    }

    public ByteString getPostLanguageBytes() {
        return ByteString.copyFromUtf8(this.postLanguage_);
    }

    public long getPostTimeMs() {
        return this.postTimeMs_;
    }

    public int getPrayCount() {
        return this.prayCount_;
    }

    public int getReceivedGiftCount() {
        return this.receivedGiftCount_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getTopicId() {
        return this.topicId_;
    }

    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(this.topicId_);
    }

    public EntityProto$VisibleStatus getVisibleStatus() {
        EntityProto$VisibleStatus status = EntityProto$VisibleStatus.forNumber(this.visibleStatus_);
        return status == null ? EntityProto$VisibleStatus.UNRECOGNIZED : status;
    }

    public int getVisibleStatusValue() {
        return this.visibleStatus_;
    }

    public boolean hasPoi() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(EntityProto$UmmahPost post) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(post);
    }

    public static EntityProto$UmmahPost parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EntityProto$UmmahPost parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static EntityProto$UmmahPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UmmahPost parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EntityProto$UmmahPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UmmahPost parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EntityProto$UmmahPost parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EntityProto$UmmahPost parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EntityProto$UmmahPost parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EntityProto$UmmahPost parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static void setPrayCountOf(EntityProto$UmmahPost post, int prayCount) {
        post.setPrayCount(prayCount);
    }
}
