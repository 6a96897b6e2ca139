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

public final class PostProto$ListPostsByLocationCursor extends GeneratedMessageLite<PostProto$ListPostsByLocationCursor, PostProto$ListPostsByLocationCursor.Builder> implements MessageLiteOrBuilder {
    private static final PostProto$ListPostsByLocationCursor DEFAULT_INSTANCE;
    public static final int POST_TIME_MS_FIELD_NUMBER = 2;
    public static final int PRAY_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<PostProto$ListPostsByLocationCursor> PARSER;
    private long postTimeMs_;
    private int prayCount_;

    private PostProto$ListPostsByLocationCursor() {
    }

    public static PostProto$ListPostsByLocationCursor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPrayCount() {
        this.prayCount_ = 0;
    }

    private void clearPostTimeMs() {
        this.postTimeMs_ = 0;
    }

    public static PostProto$ListPostsByLocationCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PostProto$ListPostsByLocationCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrayCount(int value) {
        this.prayCount_ = value;
    }

    private void setPostTimeMs(long value) {
        this.postTimeMs_ = value;
    }

    public int getPrayCount() {
        return this.prayCount_;
    }

    public long getPostTimeMs() {
        return this.postTimeMs_;
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(InputStream input) throws IOException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(CodedInputStream input) throws IOException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByLocationCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationCursor parseDelimitedFrom(InputStream input) throws IOException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByLocationCursor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostProto$ListPostsByLocationCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PostProto$ListPostsByLocationCursor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$ListPostsByLocationCursor, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$ListPostsByLocationCursor.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListPostsByLocationCursor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"prayCount_", "postTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListPostsByLocationCursor> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListPostsByLocationCursor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PostProto$ListPostsByLocationCursor> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        PostProto$ListPostsByLocationCursor defaultInstance = new PostProto$ListPostsByLocationCursor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListPostsByLocationCursor.class, defaultInstance);
    }
}
