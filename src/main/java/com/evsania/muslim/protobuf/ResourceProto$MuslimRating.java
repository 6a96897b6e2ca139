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

public final class ResourceProto$MuslimRating extends GeneratedMessageLite<ResourceProto$MuslimRating, ResourceProto$MuslimRating.MuslimRatingBuilder> implements MessageLiteOrBuilder {
    private static final ResourceProto$MuslimRating DEFAULT_INSTANCE;
    private static volatile Parser<ResourceProto$MuslimRating> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int score_;

    private ResourceProto$MuslimRating() {
    }

    public static ResourceProto$MuslimRating defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceProto$MuslimRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimRatingBuilder newBuilder() {
        return (MuslimRatingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceProto$MuslimRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResourceProto$MuslimRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static MuslimRatingBuilder newBuilder(ResourceProto$MuslimRating prototype) {
        return (MuslimRatingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    static {
        ResourceProto$MuslimRating defaultInstance = new ResourceProto$MuslimRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$MuslimRating.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ResourceProto$MuslimRating> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceProto$MuslimRating();
            case NEW_BUILDER:
                return new MuslimRatingBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"score_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceProto$MuslimRating> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ResourceProto$MuslimRating.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getScore() {
        return this.score_;
    }

    public static ResourceProto$MuslimRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$MuslimRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$MuslimRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$MuslimRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$MuslimRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$MuslimRating parseFrom(InputStream input) throws IOException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$MuslimRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$MuslimRating parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$MuslimRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$MuslimRating parseFrom(CodedInputStream input) throws IOException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$MuslimRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$MuslimRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MuslimRatingBuilder extends GeneratedMessageLite.Builder<ResourceProto$MuslimRating, MuslimRatingBuilder> implements MessageLiteOrBuilder {
        public MuslimRatingBuilder() {
            super(ResourceProto$MuslimRating.defaultInstance());
        }
    }
}
