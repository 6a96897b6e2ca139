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

public final class NearbyUserProto$NearbyUserHit extends GeneratedMessageLite<NearbyUserProto$NearbyUserHit, NearbyUserProto$NearbyUserHit.NearbyUserHitBuilder> implements NearbyUserHitOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 2;
    private static final NearbyUserProto$NearbyUserHit DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int MOOD_FIELD_NUMBER = 4;
    private static volatile Parser<NearbyUserProto$NearbyUserHit> PARSER = null;
    public static final int POST_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private LocationProto$Location location_;
    private Object previewContent_;
    private int previewContentCase_ = 0;
    private String avatarUrl_ = "";
    private long userId_;

    public enum PreviewContentCase {
        POST(3),
        MOOD(4),
        PREVIEWCONTENT_NOT_SET(0);
        
        private final int value;

        private PreviewContentCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PreviewContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static PreviewContentCase forNumber(int value) {
            if (value == 0) {
                return PREVIEWCONTENT_NOT_SET;
            }
            if (value == 3) {
                return POST;
            }
            if (value != 4) {
                return null;
            }
            return MOOD;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private NearbyUserProto$NearbyUserHit() {
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMood() {
        if (this.previewContentCase_ == 4) {
            this.previewContentCase_ = 0;
            this.previewContent_ = null;
        }
    }

    private void clearPost() {
        if (this.previewContentCase_ == 3) {
            this.previewContentCase_ = 0;
            this.previewContent_ = null;
        }
    }

    private void clearPreviewContent() {
        this.previewContentCase_ = 0;
        this.previewContent_ = null;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static NearbyUserProto$NearbyUserHit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location location) {
        location.getClass();
        LocationProto$Location current = this.location_;
        if (current == null || current == LocationProto$Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMood(NearbyUserProto$NearbyMoodItem mood) {
        mood.getClass();
        if (this.previewContentCase_ != 4 || this.previewContent_ == NearbyUserProto$NearbyMoodItem.getDefaultInstance()) {
            this.previewContent_ = mood;
        } else {
            this.previewContent_ = NearbyUserProto$NearbyMoodItem.newBuilder((NearbyUserProto$NearbyMoodItem) this.previewContent_).mergeFrom(mood).buildPartial();
        }
        this.previewContentCase_ = 4;
    }

    private void mergePost(NearbyUserProto$NearbyPostItem post) {
        post.getClass();
        if (this.previewContentCase_ != 3 || this.previewContent_ == NearbyUserProto$NearbyPostItem.getDefaultInstance()) {
            this.previewContent_ = post;
        } else {
            this.previewContent_ = NearbyUserProto$NearbyPostItem.newBuilder((NearbyUserProto$NearbyPostItem) this.previewContent_).mergeFrom(post).buildPartial();
        }
        this.previewContentCase_ = 3;
    }

    public static NearbyUserHitBuilder newBuilder() {
        return (NearbyUserHitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyUserHitBuilder newBuilder(NearbyUserProto$NearbyUserHit prototype) {
        return (NearbyUserHitBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyUserProto$NearbyUserHit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$NearbyUserHit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(InputStream inputStream) throws IOException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyUserProto$NearbyUserHit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NearbyUserProto$NearbyUserHit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<NearbyUserProto$NearbyUserHit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String avatarUrl) {
        avatarUrl.getClass();
        this.avatarUrl_ = avatarUrl;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
    }

    private void setLocation(LocationProto$Location location) {
        location.getClass();
        this.location_ = location;
        this.bitField0_ |= 1;
    }

    private void setMood(NearbyUserProto$NearbyMoodItem mood) {
        mood.getClass();
        this.previewContent_ = mood;
        this.previewContentCase_ = 4;
    }

    private void setPost(NearbyUserProto$NearbyPostItem post) {
        post.getClass();
        this.previewContent_ = post;
        this.previewContentCase_ = 3;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$NearbyUserHit();
            case NEW_BUILDER:
                return new NearbyUserHitBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003<\u0000\u0004<\u0000\u0005\u1009\u0000", new Object[]{"previewContent_", "previewContentCase_", "bitField0_", "userId_", "avatarUrl_", NearbyUserProto$NearbyPostItem.class, NearbyUserProto$NearbyMoodItem.class, "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NearbyUserProto$NearbyUserHit> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$NearbyUserHit.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location location = this.location_;
        return location == null ? LocationProto$Location.getDefaultInstance() : location;
    }

    public NearbyUserProto$NearbyMoodItem getMood() {
        if (this.previewContentCase_ == 4) {
            return (NearbyUserProto$NearbyMoodItem) this.previewContent_;
        }
        return NearbyUserProto$NearbyMoodItem.getDefaultInstance();
    }

    public NearbyUserProto$NearbyPostItem getPost() {
        if (this.previewContentCase_ == 3) {
            return (NearbyUserProto$NearbyPostItem) this.previewContent_;
        }
        return NearbyUserProto$NearbyPostItem.getDefaultInstance();
    }

    public PreviewContentCase getPreviewContentCase() {
        return PreviewContentCase.forNumber(this.previewContentCase_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMood() {
        return this.previewContentCase_ == 4;
    }

    public boolean hasPost() {
        return this.previewContentCase_ == 3;
    }

    public static final class NearbyUserHitBuilder extends GeneratedMessageLite.Builder<NearbyUserProto$NearbyUserHit, NearbyUserHitBuilder> implements NearbyUserHitOrBuilder {
        public NearbyUserHitBuilder() {
            super(NearbyUserProto$NearbyUserHit.defaultInstance());
        }

        public final void setUserId(long userId) {
            copyOnWrite();
            NearbyUserProto$NearbyUserHit.applyUserId(this.instance, userId);
        }

        public final void setAvatarUrl(String avatarUrl) {
            copyOnWrite();
            NearbyUserProto$NearbyUserHit.applyAvatarUrl(this.instance, avatarUrl);
        }

        public final void setPost(NearbyUserProto$NearbyPostItem post) {
            copyOnWrite();
            NearbyUserProto$NearbyUserHit.applyPost(this.instance, post);
        }
    }

    static {
        NearbyUserProto$NearbyUserHit defaultInstance = new NearbyUserProto$NearbyUserHit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$NearbyUserHit.class, defaultInstance);
    }

    public static void applyAvatarUrl(NearbyUserProto$NearbyUserHit hit, String avatarUrl) {
        hit.setAvatarUrl(avatarUrl);
    }

    public static void applyPost(NearbyUserProto$NearbyUserHit hit, NearbyUserProto$NearbyPostItem post) {
        hit.setPost(post);
    }

    public static void applyUserId(NearbyUserProto$NearbyUserHit hit, long userId) {
        hit.setUserId(userId);
    }

    public static NearbyUserProto$NearbyUserHit defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
