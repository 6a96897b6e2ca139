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

public final class InteractiveMessageProto$LikeMood extends GeneratedMessageLite<InteractiveMessageProto$LikeMood, InteractiveMessageProto$LikeMood.LikeMoodBuilder> implements MessageLiteOrBuilder {
    private static final InteractiveMessageProto$LikeMood DEFAULT_INSTANCE;
    private static volatile Parser<InteractiveMessageProto$LikeMood> PARSER;
    private int bitField0_;
    private EntityProto$Mood mood_;
    private EntityProto$UmmahUser liker_;

    private InteractiveMessageProto$LikeMood() {
    }

    static {
        InteractiveMessageProto$LikeMood instance = new InteractiveMessageProto$LikeMood();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$LikeMood.class, instance);
    }

    public static InteractiveMessageProto$LikeMood defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InteractiveMessageProto$LikeMood getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMood() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$Mood getMood() {
        EntityProto$Mood value = this.mood_;
        return value == null ? EntityProto$Mood.getDefaultInstance() : value;
    }

    public boolean hasLiker() {
        return (this.bitField0_ & 2) != 0;
    }

    public EntityProto$UmmahUser getLiker() {
        EntityProto$UmmahUser value = this.liker_;
        return value == null ? EntityProto$UmmahUser.getDefaultInstance() : value;
    }

    public static InteractiveMessageProto$LikeMood parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$LikeMood parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$LikeMood parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$LikeMood parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<InteractiveMessageProto$LikeMood> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LikeMoodBuilder newBuilder() {
        return (LikeMoodBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeMoodBuilder newBuilder(InteractiveMessageProto$LikeMood prototype) {
        return (LikeMoodBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LikeMoodBuilder extends GeneratedMessageLite.Builder<InteractiveMessageProto$LikeMood, LikeMoodBuilder> implements MessageLiteOrBuilder {
        public LikeMoodBuilder() {
            super(InteractiveMessageProto$LikeMood.defaultInstance());
        }

        public LikeMoodBuilder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$LikeMood();
            case NEW_BUILDER:
                return new LikeMoodBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "mood_", "liker_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$LikeMood> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$LikeMood.class) {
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
}
