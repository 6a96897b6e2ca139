package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class PostProto$HasNewerFollowingPostsEvent extends GeneratedMessageLite<PostProto$HasNewerFollowingPostsEvent, PostProto$HasNewerFollowingPostsEvent.HasNewerFollowingPostsEventBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_NEWER_FIELD_NUMBER = 2;
    private static volatile Parser<PostProto$HasNewerFollowingPostsEvent> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final PostProto$HasNewerFollowingPostsEvent DEFAULT_INSTANCE = new PostProto$HasNewerFollowingPostsEvent();
    private boolean hasNewer_;
    private String version_ = "";

    private PostProto$HasNewerFollowingPostsEvent() {
    }

    public static PostProto$HasNewerFollowingPostsEvent getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasNewer() {
        this.hasNewer_ = false;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static PostProto$HasNewerFollowingPostsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HasNewerFollowingPostsEventBuilder newBuilder() {
        return (HasNewerFollowingPostsEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$HasNewerFollowingPostsEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PostProto$HasNewerFollowingPostsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasNewer(boolean value) {
        this.hasNewer_ = value;
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$HasNewerFollowingPostsEvent();
            case NEW_BUILDER:
                return new HasNewerFollowingPostsEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "hasNewer_"};
                Object newInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
                return newInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$HasNewerFollowingPostsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$HasNewerFollowingPostsEvent.class) {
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

    public static final class HasNewerFollowingPostsEventBuilder extends GeneratedMessageLite.Builder<PostProto$HasNewerFollowingPostsEvent, HasNewerFollowingPostsEventBuilder> implements MessageLiteOrBuilder {
        public HasNewerFollowingPostsEventBuilder() {
            super(PostProto$HasNewerFollowingPostsEvent.getSharedDefaultInstance());
        }
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean getHasNewer() {
        return this.hasNewer_;
    }

    public static HasNewerFollowingPostsEventBuilder newBuilder(PostProto$HasNewerFollowingPostsEvent prototype) {
        return (HasNewerFollowingPostsEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$HasNewerFollowingPostsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$HasNewerFollowingPostsEvent.class, DEFAULT_INSTANCE);
    }
}
