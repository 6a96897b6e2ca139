package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder24;
import unnamed.UtilityHolder2;

public final class ActivityCenterProto$Activity extends GeneratedMessageLite<ActivityCenterProto$Activity, ActivityCenterProto$Activity.ActivityBuilder> implements ProtoMessageOrBuilder24 {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 8;
    public static final int ACTIVITY_URL_FIELD_NUMBER = 6;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final ActivityCenterProto$Activity DEFAULT_INSTANCE;
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 5;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 4;
    private static volatile Parser<ActivityCenterProto$Activity> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 7;
    private long activityId_;
    private String activityUrl_ = "";
    private String desc_ = "";
    private int imageHeight_;
    private String imageUrl_ = "";
    private int imageWidth_;
    private long sort_;
    private String title_ = "";
    private long version_;

    private ActivityCenterProto$Activity() {
    }

    static {
        ActivityCenterProto$Activity defaultInstance = new ActivityCenterProto$Activity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityCenterProto$Activity.class, defaultInstance);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    private void clearActivityUrl() {
        this.activityUrl_ = getDefaultInstance().getActivityUrl();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearImageHeight() {
        this.imageHeight_ = 0;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearImageWidth() {
        this.imageWidth_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityCenterProto$Activity.ActivityBuilder newBuilder() {
        return (ActivityCenterProto$Activity.ActivityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.evsania.muslim.protobuf.ActivityCenterProto$Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void setActivityUrl(String value) {
        value.getClass();
        this.activityUrl_ = value;
    }

    private void setActivityUrlBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityUrl_ = value.toStringUtf8();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setImageHeight(int value) {
        this.imageHeight_ = value;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setImageWidth(int value) {
        this.imageWidth_ = value;
    }

    private void setSort(long value) {
        this.sort_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public long getActivityId() {
        return this.activityId_;
    }

    public String getActivityUrl() {
        return this.activityUrl_;
    }

    public com.google.protobuf.ByteString getActivityUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.activityUrl_);
    }

    public String getDesc() {
        return this.desc_;
    }

    public com.google.protobuf.ByteString getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.desc_);
    }

    public int getImageHeight() {
        return this.imageHeight_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public com.google.protobuf.ByteString getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.imageUrl_);
    }

    public int getImageWidth() {
        return this.imageWidth_;
    }

    public long getSort() {
        return this.sort_;
    }

    public String getTitle() {
        return this.title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    public long getVersion() {
        return this.version_;
    }

    public static ActivityCenterProto$Activity.ActivityBuilder newBuilder(com.evsania.muslim.protobuf.ActivityCenterProto$Activity prototype) {
        return (ActivityCenterProto$Activity.ActivityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"title_", "desc_", "imageUrl_", "imageWidth_", "imageHeight_", "activityUrl_", "version_", "activityId_", "sort_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0002\t\u0002", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$Activity> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$Activity> parser2;
                synchronized (ActivityCenterProto$Activity.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new com.evsania.muslim.protobuf.ActivityCenterProto$Activity();
            case NEW_BUILDER:
                return new ActivityCenterProto$Activity.ActivityBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class ActivityBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.ActivityCenterProto$Activity, ActivityCenterProto$Activity.ActivityBuilder> implements ProtoMessageOrBuilder24 {
        public ActivityBuilder() {
            super(com.evsania.muslim.protobuf.ActivityCenterProto$Activity.defaultInstance());
        }
    }
}
