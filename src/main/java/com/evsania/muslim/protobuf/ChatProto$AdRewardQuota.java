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

/**
 * 奖励广告额度信息
 */
public final class ChatProto$AdRewardQuota extends
        GeneratedMessageLite<ChatProto$AdRewardQuota, ChatProto$AdRewardQuota.Builder> implements
        MessageLiteOrBuilder {
    public static final int AD_VIEW_LIMIT_FIELD_NUMBER = 4;

    public static final int CAN_WATCH_AD_FIELD_NUMBER = 1;

    private static final ChatProto$AdRewardQuota DEFAULT_INSTANCE = new ChatProto$AdRewardQuota();

    private static volatile Parser<ChatProto$AdRewardQuota> PARSER;

    public static final int REMAINING_AD_VIEWS_FIELD_NUMBER = 3;

    public static final int REWARD_QUOTA_FIELD_NUMBER = 2;

    private int adViewLimit_;

    private boolean canWatchAd_;

    private int remainingAdViews_;

    private int rewardQuota_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChatProto$AdRewardQuota, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ChatProto$AdRewardQuota.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$AdRewardQuota.class, DEFAULT_INSTANCE);
    }

    private ChatProto$AdRewardQuota() {
    }

    private void clearAdViewLimit() {
        this.adViewLimit_ = 0;
    }

    private void clearCanWatchAd() {
        this.canWatchAd_ = false;
    }

    private void clearRemainingAdViews() {
        this.remainingAdViews_ = 0;
    }

    private void clearRewardQuota() {
        this.rewardQuota_ = 0;
    }

    public static ChatProto$AdRewardQuota defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProto$AdRewardQuota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$AdRewardQuota parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ChatProto$AdRewardQuota parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$AdRewardQuota> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdViewLimit(int adViewLimit) {
        this.adViewLimit_ = adViewLimit;
    }

    private void setCanWatchAd(boolean canWatchAd) {
        this.canWatchAd_ = canWatchAd;
    }

    private void setRemainingAdViews(int remainingAdViews) {
        this.remainingAdViews_ = remainingAdViews;
    }

    private void setRewardQuota(int rewardQuota) {
        this.rewardQuota_ = rewardQuota;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$AdRewardQuota();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[4];
                objects[0] = "canWatchAd_";
                objects[1] = "rewardQuota_";
                objects[2] = "remainingAdViews_";
                objects[3] = "adViewLimit_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$AdRewardQuota> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$AdRewardQuota.class) {
                        Parser<ChatProto$AdRewardQuota> current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                } else {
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

    public int getAdViewLimit() {
        return this.adViewLimit_;
    }

    public boolean getCanWatchAd() {
        return this.canWatchAd_;
    }

    public int getRemainingAdViews() {
        return this.remainingAdViews_;
    }

    public int getRewardQuota() {
        return this.rewardQuota_;
    }

    public static Builder newBuilder(ChatProto$AdRewardQuota message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ChatProto$AdRewardQuota parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ChatProto$AdRewardQuota parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$AdRewardQuota parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$AdRewardQuota parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$AdRewardQuota parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$AdRewardQuota parseFrom(byte[] bytes,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatProto$AdRewardQuota parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$AdRewardQuota parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$AdRewardQuota parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$AdRewardQuota parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
