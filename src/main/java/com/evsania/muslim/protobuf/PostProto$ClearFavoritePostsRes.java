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

public final class PostProto$ClearFavoritePostsRes extends GeneratedMessageLite<PostProto$ClearFavoritePostsRes, PostProto$ClearFavoritePostsRes.ClearFavoritePostsResBuilder> implements MessageLiteOrBuilder {
    private static final PostProto$ClearFavoritePostsRes DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$ClearFavoritePostsRes> PARSER;

    public static final class ClearFavoritePostsResBuilder extends Builder<PostProto$ClearFavoritePostsRes, ClearFavoritePostsResBuilder> implements MessageLiteOrBuilder {
        public ClearFavoritePostsResBuilder() {
            super(PostProto$ClearFavoritePostsRes.getInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostProto$ClearFavoritePostsRes();
        GeneratedMessageLite.registerDefaultInstance(PostProto$ClearFavoritePostsRes.class, DEFAULT_INSTANCE);
    }

    public static PostProto$ClearFavoritePostsRes getInstance() {
        return DEFAULT_INSTANCE;
    }

    private PostProto$ClearFavoritePostsRes() {
    }

    public static PostProto$ClearFavoritePostsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClearFavoritePostsResBuilder newBuilder() {
        return (ClearFavoritePostsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClearFavoritePostsResBuilder newBuilder(PostProto$ClearFavoritePostsRes prototype) {
        return (ClearFavoritePostsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ClearFavoritePostsRes();
            case NEW_BUILDER:
                return new ClearFavoritePostsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostProto$ClearFavoritePostsRes> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PostProto$ClearFavoritePostsRes.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // method not handled by this message
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static Parser<PostProto$ClearFavoritePostsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ClearFavoritePostsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ClearFavoritePostsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static PostProto$ClearFavoritePostsRes parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }
}
