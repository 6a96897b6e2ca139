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

public final class EntityProto$FriendsInfo extends GeneratedMessageLite<EntityProto$FriendsInfo, EntityProto$FriendsInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BECOME_FRIENDS_TIME_MS_FIELD_NUMBER = 2;
    public static final int IS_FRIEND_FIELD_NUMBER = 1;
    private static volatile Parser<EntityProto$FriendsInfo> PARSER = null;
    private static final EntityProto$FriendsInfo DEFAULT_INSTANCE = new EntityProto$FriendsInfo();
    private long becomeFriendsTimeMs_;
    private boolean isFriend_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$FriendsInfo.class, DEFAULT_INSTANCE);
    }

    private EntityProto$FriendsInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$FriendsInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EntityProto$FriendsInfo.defaultInstance());
        }

        public final void setIsFriend(boolean z) {
            copyOnWrite();
            EntityProto$FriendsInfo.applyIsFriend(instance, z);
        }
    }

    // Lets the builder set the flag on its private instance.
    public static void applyIsFriend(EntityProto$FriendsInfo entityProto$FriendsInfo, boolean z) {
        entityProto$FriendsInfo.setIsFriend(z);
    }

    public static EntityProto$FriendsInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityProto$FriendsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityProto$FriendsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$FriendsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isFriend_", "becomeFriendsTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityProto$FriendsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$FriendsInfo.class) {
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

    public boolean getIsFriend() {
        return this.isFriend_;
    }

    private void setIsFriend(boolean z) {
        this.isFriend_ = z;
    }

    private void clearIsFriend() {
        this.isFriend_ = false;
    }

    public long getBecomeFriendsTimeMs() {
        return this.becomeFriendsTimeMs_;
    }

    private void setBecomeFriendsTimeMs(long j) {
        this.becomeFriendsTimeMs_ = j;
    }

    private void clearBecomeFriendsTimeMs() {
        this.becomeFriendsTimeMs_ = 0L;
    }

    public static EntityProto$FriendsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EntityProto$FriendsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntityProto$FriendsInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityProto$FriendsInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntityProto$FriendsInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EntityProto$FriendsInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EntityProto$FriendsInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$FriendsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$FriendsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$FriendsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$FriendsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityProto$FriendsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityProto$FriendsInfo entityProto$FriendsInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(entityProto$FriendsInfo);
    }
}
