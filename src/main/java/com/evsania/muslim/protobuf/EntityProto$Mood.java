package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ProtoMessageExtension;
import unnamed.UtilityHolder2;

public final class EntityProto$Mood extends
        GeneratedMessageLite<
                EntityProto$Mood, EntityProto$Mood.Builder>
        implements
        ProtoMessageExtension {
    public static final int ADMIN_BLOCK_FIELD_NUMBER = 11;
    public static final int ADMIN_DELETE_FIELD_NUMBER = 10;
    public static final int ADMIN_REVIEW_FIELD_NUMBER = 8;
    public static final int AUTO_REVIEW_FIELD_NUMBER = 7;
    public static final int COLORS_FIELD_NUMBER = 17;
    public static final int CREATE_TIME_MS_FIELD_NUMBER = 4;
    public static final int CREATOR_UID_FIELD_NUMBER = 3;
    public static final int END_TIME_MS_FIELD_NUMBER = 19;
    public static final int ICON_URL_FIELD_NUMBER = 16;
    public static final int INUSE_FIELD_NUMBER = 13;
    public static final int IS_DELETE_FIELD_NUMBER = 9;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int LIKE_COUNT_FIELD_NUMBER = 14;
    public static final int MOOD_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 18;
    public static final int POI_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int VISIBLE_STATUS_FIELD_NUMBER = 12;
    public static final int VISIT_COUNT_FIELD_NUMBER = 15;
    private static final EntityProto$Mood DEFAULT_INSTANCE;
    private static volatile Parser<EntityProto$Mood> PARSER;
    private int bitField0_;
    private boolean adminBlock_;
    private boolean adminDelete_;
    private int adminReview_;
    private int autoReview_;
    private long createTimeMs_;
    private long creatorUid_;
    private long endTimeMs_;
    private boolean inuse_;
    private boolean isDelete_;
    private int likeCount_;
    private PlaceProto$POICoreData poi_;
    private int visibleStatus_;
    private int visitCount_;
    private String moodId_ = "";
    private String text_ = "";
    private String language_ = "";
    private String iconUrl_ = "";
    private String colors_ = "";
    private String name_ = "";
    private EntityProto$MoodUser user_;
    private boolean isLike_;
    private long commentCount_;

    private EntityProto$Mood() {
    }

    public static EntityProto$Mood getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityProto$Mood> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EntityProto$Mood parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$Mood parseFrom(ByteString data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$Mood parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$Mood parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$Mood parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$Mood parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$Mood parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$Mood parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$Mood parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$Mood parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$Mood parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$Mood parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityProto$Mood prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityProto$Mood getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdminBlock() {

        adminBlock_ = false;
    }

    public boolean getAdminBlock() {
        return adminBlock_;
    }

    private void setAdminBlock(boolean value) {

        adminBlock_ = value;
    }

    private void clearAdminDelete() {

        adminDelete_ = false;
    }

    public boolean getAdminDelete() {
        return adminDelete_;
    }

    private void setAdminDelete(boolean value) {

        adminDelete_ = value;
    }

    private void clearAdminReview() {

        adminReview_ = 0;
    }

    public int getAdminReviewValue() {
        return adminReview_;
    }

    private void setAdminReviewValue(int value) {
        adminReview_ = value;
    }

    public EntityProto$ReviewResult getAdminReview() {
        EntityProto$ReviewResult result = EntityProto$ReviewResult.forNumber(adminReview_);
        return result == null ? EntityProto$ReviewResult.UNRECOGNIZED : result;
    }

    private void setAdminReview(EntityProto$ReviewResult value) {
        adminReview_ = value.getNumber();

    }

    private void clearAutoReview() {

        autoReview_ = 0;
    }

    public int getAutoReviewValue() {
        return autoReview_;
    }

    private void setAutoReviewValue(int value) {
        autoReview_ = value;
    }

    public EntityProto$ReviewResult getAutoReview() {
        EntityProto$ReviewResult result = EntityProto$ReviewResult.forNumber(autoReview_);
        return result == null ? EntityProto$ReviewResult.UNRECOGNIZED : result;
    }

    private void setAutoReview(EntityProto$ReviewResult value) {
        autoReview_ = value.getNumber();

    }

    private void clearColors() {

        colors_ = getDefaultInstance().getColors();
    }

    public String getColors() {
        return colors_;
    }

    public com.google.protobuf.ByteString
    getColorsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(colors_);
    }

    private void setColors(
            String value) {
        value.getClass();

        colors_ = value;
    }

    private void setColorsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        colors_ = value.toStringUtf8();

    }

    private void clearCreateTimeMs() {

        createTimeMs_ = 0L;
    }

    public long getCreateTimeMs() {
        return createTimeMs_;
    }

    private void setCreateTimeMs(long value) {

        createTimeMs_ = value;
    }

    private void clearCreatorUid() {

        creatorUid_ = 0L;
    }

    public long getCreatorUid() {
        return creatorUid_;
    }

    private void setCreatorUid(long value) {

        creatorUid_ = value;
    }

    private void clearEndTimeMs() {

        endTimeMs_ = 0L;
    }

    public long getEndTimeMs() {
        return endTimeMs_;
    }

    private void setEndTimeMs(long value) {

        endTimeMs_ = value;
    }

    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }

    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }

    private void setIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    private void clearInuse() {

        inuse_ = false;
    }

    public boolean getInuse() {
        return inuse_;
    }

    private void setInuse(boolean value) {

        inuse_ = value;
    }

    private void clearIsDelete() {

        isDelete_ = false;
    }

    public boolean getIsDelete() {
        return isDelete_;
    }

    private void setIsDelete(boolean value) {

        isDelete_ = value;
    }

    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }

    public String getLanguage() {
        return language_;
    }

    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(
            String value) {
        value.getClass();

        language_ = value;
    }

    private void setLanguageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

    }

    private void clearLikeCount() {

        likeCount_ = 0;
    }

    public int getLikeCount() {
        return likeCount_;
    }

    private void setLikeCount(int value) {

        likeCount_ = value;
    }

    private void clearMoodId() {

        moodId_ = getDefaultInstance().getMoodId();
    }

    public String getMoodId() {
        return moodId_;
    }

    public com.google.protobuf.ByteString
    getMoodIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moodId_);
    }

    private void setMoodId(
            String value) {
        value.getClass();

        moodId_ = value;
    }

    private void setMoodIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moodId_ = value.toStringUtf8();

    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public String getName() {
        return name_;
    }

    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    private void clearPoi() {
        poi_ = null;
        bitField0_ &= ~0x00000001;
    }

    public PlaceProto$POICoreData getPoi() {
        return poi_ == null ? PlaceProto$POICoreData.getDefaultInstance() : poi_;
    }

    private void setPoi(PlaceProto$POICoreData value) {
        value.getClass();
        poi_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePoi(PlaceProto$POICoreData value) {
        value.getClass();
        if (poi_ != null &&
                poi_ != PlaceProto$POICoreData.getDefaultInstance()) {
            poi_ =
                    PlaceProto$POICoreData.newBuilder(poi_).mergeFrom(value).buildPartial();
        } else {
            poi_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public boolean hasPoi() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    public String getText() {
        return text_;
    }

    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }

    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    private void clearVisibleStatus() {

        visibleStatus_ = 0;
    }

    public int getVisibleStatusValue() {
        return visibleStatus_;
    }

    private void setVisibleStatusValue(int value) {
        visibleStatus_ = value;
    }

    public EntityProto$VisibleStatus getVisibleStatus() {
        EntityProto$VisibleStatus result = EntityProto$VisibleStatus.forNumber(visibleStatus_);
        return result == null ? EntityProto$VisibleStatus.UNRECOGNIZED : result;
    }

    private void setVisibleStatus(EntityProto$VisibleStatus value) {
        visibleStatus_ = value.getNumber();

    }

    private void clearVisitCount() {

        visitCount_ = 0;
    }

    public int getVisitCount() {
        return visitCount_;
    }

    private void setVisitCount(int value) {

        visitCount_ = value;
    }

    public EntityProto$MoodUser getUser() {
        return user_ == null ? EntityProto$MoodUser.getDefaultInstance() : user_;
    }

    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean getIsLike() {
        return isLike_;
    }

    public long getCommentCount() {
        return commentCount_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$Mood();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "moodId_",
                        "text_",
                        "creatorUid_",
                        "createTimeMs_",
                        "language_",
                        "poi_",
                        "autoReview_",
                        "adminReview_",
                        "isDelete_",
                        "adminDelete_",
                        "adminBlock_",
                        "visibleStatus_",
                        "inuse_",
                        "likeCount_",
                        "visitCount_",
                        "iconUrl_",
                        "colors_",
                        "name_",
                        "endTimeMs_",
                        "user_",
                        "isLike_",
                        "commentCount_",
                };
                String info =
                        "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u1009\u0000\u0007\f"
                                + "\b\f\t\u0007\n\u0007\u000b\u0007\f\f\r\u0007\u000e\u0004\u000f"
                                + "\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0002\u0014\u1009\u0001\u0015\u0007"
                                + "\u0016\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EntityProto$Mood> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$Mood.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EntityProto$Mood>(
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
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EntityProto$Mood, EntityProto$Mood.Builder>
            implements ProtoMessageExtension {
        // Construct using EntityProto$Mood.newBuilder()
        public Builder() {
            super(getDefaultInstanceRef());
        }
    }

    static {
        EntityProto$Mood defaultInstance = new EntityProto$Mood();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EntityProto$Mood.class, defaultInstance);
    }
}
