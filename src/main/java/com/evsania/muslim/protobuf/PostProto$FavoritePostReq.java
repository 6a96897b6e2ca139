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

public final class PostProto$FavoritePostReq extends GeneratedMessageLite<PostProto$FavoritePostReq, PostProto$FavoritePostReq.FavoritePostReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ATTRIBUTION_FIELD_NUMBER = 3;
    public static final int IS_FAVORITE_FIELD_NUMBER = 2;
    private static volatile Parser<PostProto$FavoritePostReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private static final PostProto$FavoritePostReq DEFAULT_INSTANCE = new PostProto$FavoritePostReq();
    private String activityAttribution_ = "";
    private boolean isFavorite_;
    private String postId_ = "";

    private PostProto$FavoritePostReq() {
    }

    public static void setIsFavoriteOf(PostProto$FavoritePostReq req, boolean isFavorite) {
        req.setIsFavorite(isFavorite);
    }

    public static void setPostIdOf(PostProto$FavoritePostReq req, String postId) {
        req.setPostId(postId);
    }

    public static PostProto$FavoritePostReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setIsFavorite(boolean value) {
        this.isFavorite_ = value;
    }

    private void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    private void setActivityAttribution(String value) {
        value.getClass();
        this.activityAttribution_ = value;
    }

    private void setActivityAttributionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityAttribution_ = value.toStringUtf8();
    }

    private void clearActivityAttribution() {
        this.activityAttribution_ = getDefaultInstance().getActivityAttribution();
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    public String getActivityAttribution() {
        return this.activityAttribution_;
    }

    public ByteString getActivityAttributionBytes() {
        return ByteString.copyFromUtf8(this.activityAttribution_);
    }

    public static PostProto$FavoritePostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FavoritePostReqBuilder newBuilder() {
        return (FavoritePostReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoritePostReqBuilder newBuilder(PostProto$FavoritePostReq prototype) {
        return (FavoritePostReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PostProto$FavoritePostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PostProto$FavoritePostReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$FavoritePostReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$FavoritePostReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$FavoritePostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$FavoritePostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$FavoritePostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$FavoritePostReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$FavoritePostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$FavoritePostReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$FavoritePostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$FavoritePostReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$FavoritePostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$FavoritePostReq();
            case NEW_BUILDER:
                return new FavoritePostReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ", new Object[]{"postId_", "isFavorite_", "activityAttribution_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$FavoritePostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$FavoritePostReq.class) {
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
        registerDefaultInstance(PostProto$FavoritePostReq.class, DEFAULT_INSTANCE);
    }

    public static final class FavoritePostReqBuilder extends Builder<PostProto$FavoritePostReq, FavoritePostReqBuilder> implements MessageLiteOrBuilder {
        public FavoritePostReqBuilder() {
            super(PostProto$FavoritePostReq.defaultInstance());
        }

        public final void setIsFavorite(boolean isFavorite) {
            copyOnWrite();
            PostProto$FavoritePostReq.setIsFavoriteOf(instance, isFavorite);
        }

        public final void setPostId(String postId) {
            copyOnWrite();
            PostProto$FavoritePostReq.setPostIdOf(instance, postId);
        }

        public FavoritePostReqBuilder(int unused) {
            this();
        }
    }
}
