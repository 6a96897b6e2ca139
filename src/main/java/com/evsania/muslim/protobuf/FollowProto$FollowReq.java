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

public final class FollowProto$FollowReq extends GeneratedMessageLite<FollowProto$FollowReq, FollowProto$FollowReq.FollowReqBuilder> implements MessageLiteOrBuilder {
    public static final int FOLLOWING_USER_FIELD_NUMBER = 1;
    public static final int IS_FOLLOW_FIELD_NUMBER = 2;
    private static final FollowProto$FollowReq DEFAULT_INSTANCE;
    private static volatile Parser<FollowProto$FollowReq> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private long followingUser_;
    private boolean isFollow_;
    private int source_;

    static {
        FollowProto$FollowReq defaultInstance = new FollowProto$FollowReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$FollowReq.class, defaultInstance);
    }

    private FollowProto$FollowReq() {
    }

    public static void applyFollowingUser(FollowProto$FollowReq req, long followingUser) {
        req.setFollowingUser(followingUser);
    }

    public static void applyIsFollow(FollowProto$FollowReq req, boolean isFollow) {
        req.setIsFollow(isFollow);
    }

    public static void applySource(FollowProto$FollowReq req, int source) {
        req.setSource(source);
    }

    public static FollowProto$FollowReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearFollowingUser() {
        this.followingUser_ = 0L;
    }

    private void clearIsFollow() {
        this.isFollow_ = false;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static FollowProto$FollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowReqBuilder newBuilder() {
        return (FollowReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowProto$FollowReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$FollowReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FollowProto$FollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollowingUser(long followingUser) {
        this.followingUser_ = followingUser;
    }

    private void setIsFollow(boolean isFollow) {
        this.isFollow_ = isFollow;
    }

    private void setSource(int source) {
        this.source_ = source;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$FollowReq();
            case NEW_BUILDER:
                return new FollowReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0004", new Object[]{"followingUser_", "isFollow_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$FollowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$FollowReq.class) {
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

    public long getFollowingUser() {
        return this.followingUser_;
    }

    public boolean getIsFollow() {
        return this.isFollow_;
    }

    public int getSource() {
        return this.source_;
    }

    public static final class FollowReqBuilder extends GeneratedMessageLite.Builder<FollowProto$FollowReq, FollowReqBuilder> implements MessageLiteOrBuilder {
        public FollowReqBuilder() {
            super(FollowProto$FollowReq.defaultInstanceForBuilder());
        }

        public final void setFollowingUser(long followingUser) {
            copyOnWrite();
            FollowProto$FollowReq.applyFollowingUser(this.instance, followingUser);
        }

        public final void setIsFollow(boolean isFollow) {
            copyOnWrite();
            FollowProto$FollowReq.applyIsFollow(this.instance, isFollow);
        }

        public final void setSource(int source) {
            copyOnWrite();
            FollowProto$FollowReq.applySource(this.instance, source);
        }
    }

    public static FollowReqBuilder newBuilder(FollowProto$FollowReq req) {
        return (FollowReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static FollowProto$FollowReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$FollowReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowProto$FollowReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowProto$FollowReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowProto$FollowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$FollowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FollowProto$FollowReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$FollowReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$FollowReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowProto$FollowReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
