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

public final class SocialUsersProto$GetSocialUserReq extends GeneratedMessageLite<SocialUsersProto$GetSocialUserReq, SocialUsersProto$GetSocialUserReq.Builder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$GetSocialUserReq DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<SocialUsersProto$GetSocialUserReq> PARSER = null;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private LocationProto$Location location_;
    private long targetUid_;

    private SocialUsersProto$GetSocialUserReq() {
    }

    public static void setTargetUidOf(SocialUsersProto$GetSocialUserReq req, long targetUid) {
        req.setTargetUid(targetUid);
    }

    public static void setLocationOf(SocialUsersProto$GetSocialUserReq req, LocationProto$Location location) {
        req.setLocation(location);
    }

    public static SocialUsersProto$GetSocialUserReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    public static SocialUsersProto$GetSocialUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location location) {
        location.getClass();
        LocationProto$Location current = this.location_;
        if (current == null || current == LocationProto$Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$GetSocialUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$GetSocialUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocation(LocationProto$Location location) {
        location.getClass();
        this.location_ = location;
        this.bitField0_ |= 1;
    }

    private void setTargetUid(long targetUid) {
        this.targetUid_ = targetUid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$GetSocialUserReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", new Object[]{"bitField0_", "location_", "targetUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$GetSocialUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetSocialUserReq.class) {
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
                // Unsupported invocation kind
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location location = this.location_;
        return location == null ? LocationProto$Location.getDefaultInstance() : location;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SocialUsersProto$GetSocialUserReq defaultReq = new SocialUsersProto$GetSocialUserReq();
        DEFAULT_INSTANCE = defaultReq;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetSocialUserReq.class, defaultReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$GetSocialUserReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$GetSocialUserReq.defaultInstance());
        }

        public final void setLocation(LocationProto$Location location) {
            copyOnWrite();
            SocialUsersProto$GetSocialUserReq.setLocationOf(this.instance, location);
        }

        public final void setTargetUid(long targetUid) {
            copyOnWrite();
            SocialUsersProto$GetSocialUserReq.setTargetUidOf(this.instance, targetUid);
        }
    }

    public static Builder newBuilder(SocialUsersProto$GetSocialUserReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static SocialUsersProto$GetSocialUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$GetSocialUserReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
