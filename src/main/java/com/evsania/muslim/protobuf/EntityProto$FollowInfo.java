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

public final class EntityProto$FollowInfo extends GeneratedMessageLite<EntityProto$FollowInfo, EntityProto$FollowInfo.Builder> implements MessageLiteOrBuilder {
    public static final int FOLLOWER_TIME_MS_FIELD_NUMBER = 4;
    public static final int FOLLOWING_TIME_MS_FIELD_NUMBER = 3;
    public static final int IS_FOLLOWER_FIELD_NUMBER = 2;
    public static final int IS_FOLLOWING_FIELD_NUMBER = 1;
    private static final EntityProto$FollowInfo DEFAULT_INSTANCE = new EntityProto$FollowInfo();
    private static volatile Parser<EntityProto$FollowInfo> PARSER = null;
    private long followerTimeMs_;
    private long followingTimeMs_;
    private boolean isFollower_;
    private boolean isFollowing_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$FollowInfo.class, DEFAULT_INSTANCE);
    }

    private EntityProto$FollowInfo() {
    }

    public static void applyIsFollowing(EntityProto$FollowInfo entityProto$FollowInfo, boolean bl) {
        entityProto$FollowInfo.setIsFollowing(bl);
    }

    public static EntityProto$FollowInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFollowerTimeMs() {
        this.followerTimeMs_ = 0L;
    }

    private void clearFollowingTimeMs() {
        this.followingTimeMs_ = 0L;
    }

    private void clearIsFollower() {
        this.isFollower_ = false;
    }

    private void clearIsFollowing() {
        this.isFollowing_ = false;
    }

    public static EntityProto$FollowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$FollowInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EntityProto$FollowInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$FollowInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EntityProto$FollowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EntityProto$FollowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollowerTimeMs(long l) {
        this.followerTimeMs_ = l;
    }

    private void setFollowingTimeMs(long l) {
        this.followingTimeMs_ = l;
    }

    private void setIsFollower(boolean bl) {
        this.isFollower_ = bl;
    }

    private void setIsFollowing(boolean bl) {
        this.isFollowing_ = bl;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"isFollowing_", "isFollower_", "followingTimeMs_", "followerTimeMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0002\u0004\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$FollowInfo();
            }
            case GET_PARSER: {
                Parser<EntityProto$FollowInfo> parser = PARSER;
                if (parser == null) {
                    // double-checked lazy creation of the shared parser
                    synchronized (EntityProto$FollowInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntityProto$FollowInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    public long getFollowerTimeMs() {
        return this.followerTimeMs_;
    }

    public long getFollowingTimeMs() {
        return this.followingTimeMs_;
    }

    public boolean getIsFollower() {
        return this.isFollower_;
    }

    public boolean getIsFollowing() {
        return this.isFollowing_;
    }

    public static Builder newBuilder(EntityProto$FollowInfo entityProto$FollowInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(entityProto$FollowInfo);
    }

    public static EntityProto$FollowInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$FollowInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntityProto$FollowInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityProto$FollowInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntityProto$FollowInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EntityProto$FollowInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EntityProto$FollowInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$FollowInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$FollowInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityProto$FollowInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$FollowInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EntityProto$FollowInfo.defaultInstance());
        }

        public final void setIsFollowing2(boolean bl) {
            this.copyOnWrite();
            EntityProto$FollowInfo.applyIsFollowing((EntityProto$FollowInfo)this.instance, bl);
        }
    }

}
