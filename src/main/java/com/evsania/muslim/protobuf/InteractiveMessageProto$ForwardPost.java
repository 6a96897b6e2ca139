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

public final class InteractiveMessageProto$ForwardPost extends GeneratedMessageLite<InteractiveMessageProto$ForwardPost, InteractiveMessageProto$ForwardPost.ForwardPostBuilder> implements MessageLiteOrBuilder {
    private static final InteractiveMessageProto$ForwardPost DEFAULT_INSTANCE;
    private static volatile Parser<InteractiveMessageProto$ForwardPost> PARSER;
    private int bitField0_;
    private EntityProto$UmmahPost post_;

    private InteractiveMessageProto$ForwardPost() {
    }

    static {
        InteractiveMessageProto$ForwardPost instance = new InteractiveMessageProto$ForwardPost();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ForwardPost.class, instance);
    }

    public static InteractiveMessageProto$ForwardPost defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InteractiveMessageProto$ForwardPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UmmahPost getPost() {
        EntityProto$UmmahPost value = this.post_;
        return value == null ? EntityProto$UmmahPost.getDefaultInstance() : value;
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ForwardPost parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ForwardPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$ForwardPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<InteractiveMessageProto$ForwardPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ForwardPostBuilder newBuilder() {
        return (ForwardPostBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForwardPostBuilder newBuilder(InteractiveMessageProto$ForwardPost prototype) {
        return (ForwardPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ForwardPostBuilder extends GeneratedMessageLite.Builder<InteractiveMessageProto$ForwardPost, ForwardPostBuilder> implements MessageLiteOrBuilder {
        public ForwardPostBuilder() {
            super(InteractiveMessageProto$ForwardPost.defaultInstance());
        }

        public ForwardPostBuilder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$ForwardPost();
            case NEW_BUILDER:
                return new ForwardPostBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "post_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$ForwardPost> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$ForwardPost.class) {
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
