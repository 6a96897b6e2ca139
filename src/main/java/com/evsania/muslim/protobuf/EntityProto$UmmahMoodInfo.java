package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder16;
import unnamed.UtilityHolder2;

public final class EntityProto$UmmahMoodInfo extends GeneratedMessageLite<EntityProto$UmmahMoodInfo, EntityProto$UmmahMoodInfo.Builder> implements ProtoMessageOrBuilder16 {
    public static final int CREATOR_FIELD_NUMBER = 3;
    private static final EntityProto$UmmahMoodInfo DEFAULT_INSTANCE;
    public static final int IS_LIKE_FIELD_NUMBER = 2;
    public static final int MOOD_FIELD_NUMBER = 1;
    private static volatile Parser<EntityProto$UmmahMoodInfo> PARSER;
    private int bitField0_;
    private EntityProto$UmmahUser creator_;
    private boolean isLike_;
    private EntityProto$Mood mood_;

    public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$UmmahMoodInfo, Builder> implements ProtoMessageOrBuilder16 {
        public Builder() {
            super(EntityProto$UmmahMoodInfo.defaultInstance());
        }
    }

    static {
        EntityProto$UmmahMoodInfo entityProto$UmmahMoodInfo = new EntityProto$UmmahMoodInfo();
        DEFAULT_INSTANCE = entityProto$UmmahMoodInfo;
        GeneratedMessageLite.registerDefaultInstance(EntityProto$UmmahMoodInfo.class, entityProto$UmmahMoodInfo);
    }

    private EntityProto$UmmahMoodInfo() {
    }

    private void clearCreator() {
        this.creator_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    private void clearMood() {
        this.mood_ = null;
        this.bitField0_ &= -2;
    }

    public static EntityProto$UmmahMoodInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityProto$UmmahMoodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$UmmahMoodInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EntityProto$UmmahMoodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreator(EntityProto$UmmahUser value) {
        value.getClass();
        this.creator_ = value;
        this.bitField0_ |= 2;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void setMood(EntityProto$Mood value) {
        value.getClass();
        this.mood_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EntityProto$UmmahMoodInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$UmmahMoodInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mood_", "isLike_", "creator_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityProto$UmmahMoodInfo> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (EntityProto$UmmahMoodInfo.class) {
                        Parser<EntityProto$UmmahMoodInfo> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<EntityProto$UmmahMoodInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                        return parser3;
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

    public EntityProto$UmmahUser getCreator() {
        EntityProto$UmmahUser entityProto$UmmahUser = this.creator_;
        return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
    }

    public boolean getIsLike() {
        return this.isLike_;
    }

    public EntityProto$Mood getMood() {
        EntityProto$Mood entityProto$Mood = this.mood_;
        return entityProto$Mood == null ? EntityProto$Mood.getDefaultInstance() : entityProto$Mood;
    }

    public boolean hasCreator() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMood() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeCreator(EntityProto$UmmahUser value) {
        value.getClass();
        EntityProto$UmmahUser entityProto$UmmahUser = this.creator_;
        if (entityProto$UmmahUser != null && entityProto$UmmahUser != EntityProto$UmmahUser.getDefaultInstance()) {
            this.creator_ = EntityProto$UmmahUser.newBuilder(this.creator_).mergeFrom(value).buildPartial();
        } else {
            this.creator_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeMood(EntityProto$Mood value) {
        value.getClass();
        EntityProto$Mood entityProto$Mood = this.mood_;
        if (entityProto$Mood != null && entityProto$Mood != EntityProto$Mood.getDefaultInstance()) {
            this.mood_ = EntityProto$Mood.newBuilder(this.mood_).mergeFrom(value).buildPartial();
        } else {
            this.mood_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder(EntityProto$UmmahMoodInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityProto$UmmahMoodInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UmmahMoodInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
