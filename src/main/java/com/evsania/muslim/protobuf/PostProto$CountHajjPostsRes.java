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

public final class PostProto$CountHajjPostsRes extends GeneratedMessageLite<PostProto$CountHajjPostsRes, PostProto$CountHajjPostsRes.CountHajjPostsResBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final PostProto$CountHajjPostsRes DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$CountHajjPostsRes> PARSER;
    private int count_;

    public static final class CountHajjPostsResBuilder extends Builder<PostProto$CountHajjPostsRes, CountHajjPostsResBuilder> implements MessageLiteOrBuilder {
        public CountHajjPostsResBuilder() {
            super(PostProto$CountHajjPostsRes.getInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostProto$CountHajjPostsRes();
        GeneratedMessageLite.registerDefaultInstance(PostProto$CountHajjPostsRes.class, DEFAULT_INSTANCE);
    }

    public static PostProto$CountHajjPostsRes getInstance() {
        return DEFAULT_INSTANCE;
    }

    private PostProto$CountHajjPostsRes() {
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static PostProto$CountHajjPostsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountHajjPostsResBuilder newBuilder() {
        return (CountHajjPostsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountHajjPostsResBuilder newBuilder(PostProto$CountHajjPostsRes prototype) {
        return (CountHajjPostsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$CountHajjPostsRes();
            case NEW_BUILDER:
                return new CountHajjPostsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostProto$CountHajjPostsRes> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PostProto$CountHajjPostsRes.class) {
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

    public static Parser<PostProto$CountHajjPostsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PostProto$CountHajjPostsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$CountHajjPostsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$CountHajjPostsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$CountHajjPostsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$CountHajjPostsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$CountHajjPostsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$CountHajjPostsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$CountHajjPostsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$CountHajjPostsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$CountHajjPostsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$CountHajjPostsRes parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static PostProto$CountHajjPostsRes parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }
}
