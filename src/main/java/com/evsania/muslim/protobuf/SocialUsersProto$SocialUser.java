package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class SocialUsersProto$SocialUser extends
        GeneratedMessageLite<SocialUsersProto$SocialUser, SocialUsersProto$SocialUser.Builder> implements
        ProtoOrBuilderEleven {
    private int bitField0_;
    public static final int USER_OVERVIEW_FIELD_NUMBER = 1;
    private ProfileProto$UserOverview userOverview_;

    public static final int DISTANCE_M_FIELD_NUMBER = 2;
    private int distanceM_;

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 3;
    private int interactionType_;

    public static final int LAST_ACTIVE_TIME_MS_FIELD_NUMBER = 4;
    private long lastActiveTimeMs_;

    public static final int ONLINE_FIELD_NUMBER = 5;
    private boolean online_;

    public static final int TEXT_FIELD_NUMBER = 6;
    public static final int MOOD_FIELD_NUMBER = 7;
    public static final int RECOMMEND_TRACE_ID_FIELD_NUMBER = 8;
    private String recommendTraceId_ = "";

    public static final int POST_OVERVIEW_FIELD_NUMBER = 10;
    public static final int USER_COVER_FIELD_NUMBER = 11;
    private int sysTagCase_ = 0;
    private Object sysTag_;
    private int coversCase_ = 0;
    private Object covers_;
    private static final SocialUsersProto$SocialUser DEFAULT_INSTANCE;
    private static volatile Parser<SocialUsersProto$SocialUser> PARSER;

    public enum CoversCase {
        POST_OVERVIEW(10),
        USER_COVER(11),
        COVERS_NOT_SET(0);
        
        private final int value;

        CoversCase(int i) {
            this.value = i;
        }

        public static CoversCase forNumber(int i) {
            if (i == 0) {
                return COVERS_NOT_SET;
            }
            if (i == 10) {
                return POST_OVERVIEW;
            }
            if (i != 11) {
                return null;
            }
            return USER_COVER;
        }

        @Deprecated
        public static CoversCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SysTagCase {
        TEXT(6),
        MOOD(7),
        SYSTAG_NOT_SET(0);
        
        private final int value;

        SysTagCase(int i) {
            this.value = i;
        }

        public static SysTagCase forNumber(int i) {
            if (i == 0) {
                return SYSTAG_NOT_SET;
            }
            if (i == 6) {
                return TEXT;
            }
            if (i != 7) {
                return null;
            }
            return MOOD;
        }

        @Deprecated
        public static SysTagCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SocialUsersProto$SocialUser() {
    }

    // Sets the interaction type of the given user to 1.
    public static void applyInteractionTypeOne(SocialUsersProto$SocialUser user) {
        user.setInteractionType(1);
    }

    public static void applyUserOverview(SocialUsersProto$SocialUser user, ProfileProto$UserOverview overview) {
        user.setUserOverview(overview);
    }

    public static SocialUsersProto$SocialUser defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setDistanceM(int i) {
        this.bitField0_ |= 2;
        this.distanceM_ = i;
    }

    private void clearDistanceM() {
        this.bitField0_ &= -3;
        this.distanceM_ = 0;
    }

    private void setInteractionType(int i) {
        this.interactionType_ = i;
    }

    private void clearInteractionType() {
        this.interactionType_ = 0;
    }

    private void setLastActiveTimeMs(long timeMs) {
        this.lastActiveTimeMs_ = timeMs;
    }

    private void clearLastActiveTimeMs() {
        this.lastActiveTimeMs_ = 0;
    }

    private void setOnline(boolean online) {
        this.online_ = online;
    }

    private void clearOnline() {
        this.online_ = false;
    }

    private void setText(String str) {
        str.getClass();
        this.sysTagCase_ = 6;
        this.sysTag_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sysTag_ = byteString.toStringUtf8();
        this.sysTagCase_ = 6;
    }

    private void clearText() {
        if (this.sysTagCase_ == 6) {
            this.sysTagCase_ = 0;
            this.sysTag_ = null;
        }
    }

    private void setMood(EntityProto$MoodPreset mood) {
        mood.getClass();
        this.sysTag_ = mood;
        this.sysTagCase_ = 7;
    }

    private void setRecommendTraceId(String str) {
        str.getClass();
        this.recommendTraceId_ = str;
    }

    private void clearRecommendTraceId() {
        this.recommendTraceId_ = getDefaultInstance().getRecommendTraceId();
    }

    private void setRecommendTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendTraceId_ = byteString.toStringUtf8();
    }

    private void setPostOverview(SocialUsersProto$SocialPostOverview postOverview) {
        postOverview.getClass();
        this.covers_ = postOverview;
        this.coversCase_ = 10;
    }

    private void setUserCover(UserCoverProto$UserCovers userCovers) {
        userCovers.getClass();
        this.covers_ = userCovers;
        this.coversCase_ = 11;
    }

    private void clearSysTag() {
        this.sysTagCase_ = 0;
        this.sysTag_ = null;
    }

    private void clearMood() {
        if (this.sysTagCase_ == 7) {
            this.sysTagCase_ = 0;
            this.sysTag_ = null;
        }
    }

    private void clearCovers() {
        this.coversCase_ = 0;
        this.covers_ = null;
    }

    private void clearPostOverview() {
        if (this.coversCase_ == 10) {
            this.coversCase_ = 0;
            this.covers_ = null;
        }
    }

    private void clearUserCover() {
        if (this.coversCase_ == 11) {
            this.coversCase_ = 0;
            this.covers_ = null;
        }
    }

    public SysTagCase getSysTagCase() {
        return SysTagCase.forNumber(this.sysTagCase_);
    }

    public CoversCase getCoversCase() {
        return CoversCase.forNumber(this.coversCase_);
    }

    public boolean hasUserOverview() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProfileProto$UserOverview getUserOverview() {
        ProfileProto$UserOverview overview = this.userOverview_;
        return overview == null ? ProfileProto$UserOverview.getDefaultInstance() : overview;
    }

    private void setUserOverview(ProfileProto$UserOverview overview) {
        overview.getClass();
        this.userOverview_ = overview;
        this.bitField0_ |= 1;
    }

    private void mergeUserOverview(ProfileProto$UserOverview overview) {
        overview.getClass();
        ProfileProto$UserOverview current = this.userOverview_;
        if (current == null || current == ProfileProto$UserOverview.getDefaultInstance()) {
            this.userOverview_ = overview;
        } else {
            this.userOverview_ = ProfileProto$UserOverview.newBuilder(this.userOverview_).mergeFrom(overview).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserOverview() {
        this.userOverview_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDistanceM() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getDistanceM() {
        return this.distanceM_;
    }

    public int getInteractionType() {
        return this.interactionType_;
    }

    public long getLastActiveTimeMs() {
        return this.lastActiveTimeMs_;
    }

    public boolean getOnline() {
        return this.online_;
    }

    public boolean hasText() {
        return this.sysTagCase_ == 6;
    }

    public String getText() {
        Object str = this.sysTagCase_ == 6 ? this.sysTag_ : "";
        return (String) str;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.sysTagCase_ == 6 ? (String) this.sysTag_ : "");
    }

    public boolean hasMood() {
        return this.sysTagCase_ == 7;
    }

    public EntityProto$MoodPreset getMood() {
        if (this.sysTagCase_ == 7) {
            return (EntityProto$MoodPreset) this.sysTag_;
        }
        return EntityProto$MoodPreset.getDefaultInstance();
    }

    private void mergeMood(EntityProto$MoodPreset mood) {
        mood.getClass();
        if (this.sysTagCase_ != 7 || this.sysTag_ == EntityProto$MoodPreset.getDefaultInstance()) {
            this.sysTag_ = mood;
        } else {
            this.sysTag_ = ((EntityProto$MoodPreset.Builder) EntityProto$MoodPreset.newBuilder((EntityProto$MoodPreset) this.sysTag_).mergeFrom(mood)).buildPartial();
        }
        this.sysTagCase_ = 7;
    }

    public String getRecommendTraceId() {
        return this.recommendTraceId_;
    }

    public ByteString getRecommendTraceIdBytes() {
        return ByteString.copyFromUtf8(this.recommendTraceId_);
    }

    public boolean hasPostOverview() {
        return this.coversCase_ == 10;
    }

    public SocialUsersProto$SocialPostOverview getPostOverview() {
        if (this.coversCase_ == 10) {
            return (SocialUsersProto$SocialPostOverview) this.covers_;
        }
        return SocialUsersProto$SocialPostOverview.getDefaultInstance();
    }

    private void mergePostOverview(SocialUsersProto$SocialPostOverview postOverview) {
        postOverview.getClass();
        if (this.coversCase_ != 10 || this.covers_ == SocialUsersProto$SocialPostOverview.getDefaultInstance()) {
            this.covers_ = postOverview;
        } else {
            this.covers_ = ((SocialUsersProto$SocialPostOverview.Builder) SocialUsersProto$SocialPostOverview.newBuilder((SocialUsersProto$SocialPostOverview) this.covers_).mergeFrom(postOverview)).buildPartial();
        }
        this.coversCase_ = 10;
    }

    public boolean hasUserCover() {
        return this.coversCase_ == 11;
    }

    public UserCoverProto$UserCovers getUserCover() {
        if (this.coversCase_ == 11) {
            return (UserCoverProto$UserCovers) this.covers_;
        }
        return UserCoverProto$UserCovers.getDefaultInstance();
    }

    private void mergeUserCover(UserCoverProto$UserCovers userCovers) {
        userCovers.getClass();
        if (this.coversCase_ != 11 || this.covers_ == UserCoverProto$UserCovers.getDefaultInstance()) {
            this.covers_ = userCovers;
        } else {
            this.covers_ = ((UserCoverProto$UserCovers.UserCoversBuilder) UserCoverProto$UserCovers.newBuilder((UserCoverProto$UserCovers) this.covers_).mergeFrom(userCovers)).buildPartial();
        }
        this.coversCase_ = 11;
    }

    public static SocialUsersProto$SocialUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialUsersProto$SocialUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$SocialUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$SocialUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$SocialUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$SocialUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialUsersProto$SocialUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$SocialUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$SocialUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$SocialUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$SocialUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$SocialUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialUsersProto$SocialUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$SocialUser, Builder> implements ProtoOrBuilderEleven {
        public Builder() {
            super(SocialUsersProto$SocialUser.defaultInstanceForBuilder());
        }

        public final void setInteractionTypeOne() {
            copyOnWrite();
            SocialUsersProto$SocialUser.applyInteractionTypeOne(instance);
        }

        public final void setUserOverview(ProfileProto$UserOverview overview) {
            copyOnWrite();
            SocialUsersProto$SocialUser.applyUserOverview(instance, overview);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$SocialUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\u0002\u0001\u0001\u000b\n\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u0004\u0004\u0002\u0005\u0007\u0006\u023b\0\u0007<\0\b\u0208\n<\u0001\u000b<\u0001", new Object[]{"sysTag_", "sysTagCase_", "covers_", "coversCase_", "bitField0_", "userOverview_", "distanceM_", "interactionType_", "lastActiveTimeMs_", "online_", EntityProto$MoodPreset.class, "recommendTraceId_", SocialUsersProto$SocialPostOverview.class, UserCoverProto$UserCovers.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$SocialUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$SocialUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        SocialUsersProto$SocialUser defaultInstance = new SocialUsersProto$SocialUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$SocialUser.class, defaultInstance);
    }

    public static SocialUsersProto$SocialUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialUsersProto$SocialUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
