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

public final class MoodProto$CreateMoodRes extends GeneratedMessageLite<MoodProto$CreateMoodRes, MoodProto$CreateMoodRes.CreateMoodResBuilder> implements MessageLiteOrBuilder {
    private static final MoodProto$CreateMoodRes DEFAULT_INSTANCE;
    public static final int MOOD_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$CreateMoodRes> PARSER;
    private int bitField0_;
    private EntityProto$Mood mood_;

    private MoodProto$CreateMoodRes() {
    }

    public static MoodProto$CreateMoodRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMood() {
        this.mood_ = null;
        this.bitField0_ &= -2;
    }

    public static MoodProto$CreateMoodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMood(EntityProto$Mood value) {
        value.getClass();
        EntityProto$Mood current = this.mood_;
        if (current == null || current == EntityProto$Mood.getDefaultInstance()) {
            this.mood_ = value;
        } else {
            this.mood_ = EntityProto$Mood.newBuilder(this.mood_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CreateMoodResBuilder newBuilder() {
        return (CreateMoodResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$CreateMoodRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$CreateMoodRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MoodProto$CreateMoodRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMood(EntityProto$Mood value) {
        value.getClass();
        this.mood_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$CreateMoodRes();
            case NEW_BUILDER:
                return new CreateMoodResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "mood_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$CreateMoodRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$CreateMoodRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public EntityProto$Mood getMood() {
        EntityProto$Mood mood = this.mood_;
        return mood == null ? EntityProto$Mood.getDefaultInstance() : mood;
    }

    public boolean hasMood() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class CreateMoodResBuilder extends GeneratedMessageLite.Builder<MoodProto$CreateMoodRes, CreateMoodResBuilder> implements MessageLiteOrBuilder {
        public CreateMoodResBuilder() {
            super(MoodProto$CreateMoodRes.sharedDefaultInstance());
        }
    }

    public static MoodProto$CreateMoodRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoodProto$CreateMoodRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateMoodResBuilder newBuilder(MoodProto$CreateMoodRes prototype) {
        return (CreateMoodResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$CreateMoodRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoodProto$CreateMoodRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoodProto$CreateMoodRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MoodProto$CreateMoodRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MoodProto$CreateMoodRes parseFrom(InputStream inputStream) throws IOException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$CreateMoodRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoodProto$CreateMoodRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoodProto$CreateMoodRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$CreateMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MoodProto$CreateMoodRes defaultInstance = new MoodProto$CreateMoodRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$CreateMoodRes.class, defaultInstance);
    }
}
