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

public final class PostProto$FavoritePostRes extends GeneratedMessageLite<PostProto$FavoritePostRes, PostProto$FavoritePostRes.FavoritePostResBuilder> implements MessageLiteOrBuilder {
    private static final PostProto$FavoritePostRes DEFAULT_INSTANCE = new PostProto$FavoritePostRes();
    private static volatile Parser<PostProto$FavoritePostRes> PARSER;

    private PostProto$FavoritePostRes() {
    }

    public static PostProto$FavoritePostRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostProto$FavoritePostRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FavoritePostResBuilder newBuilder() {
        return (FavoritePostResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoritePostResBuilder newBuilder(PostProto$FavoritePostRes prototype) {
        return (FavoritePostResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PostProto$FavoritePostRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PostProto$FavoritePostRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$FavoritePostRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$FavoritePostRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$FavoritePostRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$FavoritePostRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$FavoritePostRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$FavoritePostRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$FavoritePostRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$FavoritePostRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$FavoritePostRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$FavoritePostRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$FavoritePostRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$FavoritePostRes();
            case NEW_BUILDER:
                return new FavoritePostResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$FavoritePostRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$FavoritePostRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        registerDefaultInstance(PostProto$FavoritePostRes.class, DEFAULT_INSTANCE);
    }

    public static final class FavoritePostResBuilder extends Builder<PostProto$FavoritePostRes, FavoritePostResBuilder> implements MessageLiteOrBuilder {
        public FavoritePostResBuilder() {
            super(PostProto$FavoritePostRes.defaultInstance());
        }
    }
}
