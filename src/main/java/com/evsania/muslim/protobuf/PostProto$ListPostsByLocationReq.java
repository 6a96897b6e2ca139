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

public final class PostProto$ListPostsByLocationReq extends GeneratedMessageLite<PostProto$ListPostsByLocationReq, PostProto$ListPostsByLocationReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final PostProto$ListPostsByLocationReq DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$ListPostsByLocationReq> PARSER = null;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private ByteString cursor_ = ByteString.EMPTY;
    private String placeId_ = "";

    private PostProto$ListPostsByLocationReq() {
    }

    public static void applyPlaceId(PostProto$ListPostsByLocationReq post, String value) {
        post.setPlaceId(value);
    }

    public static void applyCursor(PostProto$ListPostsByLocationReq post, ByteString value) {
        post.setCursor(value);
    }

    public static PostProto$ListPostsByLocationReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static PostProto$ListPostsByLocationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PostProto$ListPostsByLocationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public static PostProto$ListPostsByLocationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(InputStream input) throws IOException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(CodedInputStream input) throws IOException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByLocationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListPostsByLocationReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByLocationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostProto$ListPostsByLocationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PostProto$ListPostsByLocationReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$ListPostsByLocationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$ListPostsByLocationReq.defaultInstance());
        }

        public final void setCursor(ByteString value) {
            copyOnWrite();
            PostProto$ListPostsByLocationReq.applyCursor(instance, value);
        }

        public final void setPlaceId(String value) {
            copyOnWrite();
            PostProto$ListPostsByLocationReq.applyPlaceId(instance, value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListPostsByLocationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n", new Object[]{"placeId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListPostsByLocationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListPostsByLocationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PostProto$ListPostsByLocationReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        PostProto$ListPostsByLocationReq defaultInstance = new PostProto$ListPostsByLocationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListPostsByLocationReq.class, defaultInstance);
    }
}
