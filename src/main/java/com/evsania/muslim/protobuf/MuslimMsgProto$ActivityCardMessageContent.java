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

public final class MuslimMsgProto$ActivityCardMessageContent extends GeneratedMessageLite<MuslimMsgProto$ActivityCardMessageContent, MuslimMsgProto$ActivityCardMessageContent.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ANDROID_URL_FIELD_NUMBER = 4;
    public static final int ACTIVITY_COVER_URL_FIELD_NUMBER = 2;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    public static final int ACTIVITY_IOS_URL_FIELD_NUMBER = 3;
    public static final int ACTIVITY_TITLE_FIELD_NUMBER = 5;
    private static volatile Parser<MuslimMsgProto$ActivityCardMessageContent> PARSER = null;
    private static final MuslimMsgProto$ActivityCardMessageContent DEFAULT_INSTANCE = new MuslimMsgProto$ActivityCardMessageContent();
    private long activityId_ = 0;
    private String activityCoverUrl_ = "";
    private String activityIosUrl_ = "";
    private String activityAndroidUrl_ = "";
    private String activityTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$ActivityCardMessageContent.class, DEFAULT_INSTANCE);
    }

    private MuslimMsgProto$ActivityCardMessageContent() {
    }

    public static MuslimMsgProto$ActivityCardMessageContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivityAndroidUrl() {
        this.activityAndroidUrl_ = getDefaultInstance().getActivityAndroidUrl();
    }

    private void clearActivityCoverUrl() {
        this.activityCoverUrl_ = getDefaultInstance().getActivityCoverUrl();
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    private void clearActivityIosUrl() {
        this.activityIosUrl_ = getDefaultInstance().getActivityIosUrl();
    }

    private void clearActivityTitle() {
        this.activityTitle_ = getDefaultInstance().getActivityTitle();
    }

    public static MuslimMsgProto$ActivityCardMessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MuslimMsgProto$ActivityCardMessageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityAndroidUrl(String value) {
        value.getClass();
        this.activityAndroidUrl_ = value;
    }

    private void setActivityAndroidUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityAndroidUrl_ = value.toStringUtf8();
    }

    private void setActivityCoverUrl(String value) {
        value.getClass();
        this.activityCoverUrl_ = value;
    }

    private void setActivityCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityCoverUrl_ = value.toStringUtf8();
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void setActivityIosUrl(String value) {
        value.getClass();
        this.activityIosUrl_ = value;
    }

    private void setActivityIosUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityIosUrl_ = value.toStringUtf8();
    }

    private void setActivityTitle(String value) {
        value.getClass();
        this.activityTitle_ = value;
    }

    private void setActivityTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityTitle_ = value.toStringUtf8();
    }

    // Static entry points that give the builder access to the private setters.
    public static void setActivityAndroidUrl2(MuslimMsgProto$ActivityCardMessageContent content, String value) {
        content.setActivityAndroidUrl(value);
    }

    public static void setActivityCoverUrl2(MuslimMsgProto$ActivityCardMessageContent content, String value) {
        content.setActivityCoverUrl(value);
    }

    public static void setActivityId2(MuslimMsgProto$ActivityCardMessageContent content, long value) {
        content.setActivityId(value);
    }

    public static void setActivityIosUrl2(MuslimMsgProto$ActivityCardMessageContent content, String value) {
        content.setActivityIosUrl(value);
    }

    public static void setActivityTitle2(MuslimMsgProto$ActivityCardMessageContent content, String value) {
        content.setActivityTitle(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$ActivityCardMessageContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"activityId_", "activityCoverUrl_", "activityIosUrl_", "activityAndroidUrl_", "activityTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MuslimMsgProto$ActivityCardMessageContent> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MuslimMsgProto$ActivityCardMessageContent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getActivityAndroidUrl() {
        return this.activityAndroidUrl_;
    }

    public ByteString getActivityAndroidUrlBytes() {
        return ByteString.copyFromUtf8(this.activityAndroidUrl_);
    }

    public String getActivityCoverUrl() {
        return this.activityCoverUrl_;
    }

    public ByteString getActivityCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.activityCoverUrl_);
    }

    public long getActivityId() {
        return this.activityId_;
    }

    public String getActivityIosUrl() {
        return this.activityIosUrl_;
    }

    public ByteString getActivityIosUrlBytes() {
        return ByteString.copyFromUtf8(this.activityIosUrl_);
    }

    public String getActivityTitle() {
        return this.activityTitle_;
    }

    public ByteString getActivityTitleBytes() {
        return ByteString.copyFromUtf8(this.activityTitle_);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(MuslimMsgProto$ActivityCardMessageContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$ActivityCardMessageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$ActivityCardMessageContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgProto$ActivityCardMessageContent.defaultInstance());
        }

        public final void setActivityAndroidUrl(String value) {
            copyOnWrite();
            MuslimMsgProto$ActivityCardMessageContent.setActivityAndroidUrl2(this.instance, value);
        }

        public final void setActivityCoverUrl(String value) {
            copyOnWrite();
            MuslimMsgProto$ActivityCardMessageContent.setActivityCoverUrl2(this.instance, value);
        }

        public final void setActivityId(long value) {
            copyOnWrite();
            MuslimMsgProto$ActivityCardMessageContent.setActivityId2(this.instance, value);
        }

        public final void setActivityTitle(String value) {
            copyOnWrite();
            MuslimMsgProto$ActivityCardMessageContent.setActivityTitle2(this.instance, value);
        }

        public final void setActivityIosUrl(String value) {
            copyOnWrite();
            MuslimMsgProto$ActivityCardMessageContent.setActivityIosUrl2(this.instance, value);
        }
    }
}
