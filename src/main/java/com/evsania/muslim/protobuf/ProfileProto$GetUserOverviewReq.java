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

public final class ProfileProto$GetUserOverviewReq extends GeneratedMessageLite<ProfileProto$GetUserOverviewReq, ProfileProto$GetUserOverviewReq.Builder> implements MessageLiteOrBuilder {
    private static final ProfileProto$GetUserOverviewReq DEFAULT_INSTANCE;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileProto$GetUserOverviewReq> PARSER;
    private long userId_;

    private ProfileProto$GetUserOverviewReq() {
    }

    // Lets the builder set the user id on its instance.
    public static void applyUserId(ProfileProto$GetUserOverviewReq req, long value) {
        req.setUserId(value);
    }

    public static ProfileProto$GetUserOverviewReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(InputStream input) throws IOException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$GetUserOverviewReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(CodedInputStream input) throws IOException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$GetUserOverviewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$GetUserOverviewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileProto$GetUserOverviewReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileProto$GetUserOverviewReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProfileProto$GetUserOverviewReq.defaultInstance());
        }

        public final void setUserId(long value) {
            copyOnWrite();
            ProfileProto$GetUserOverviewReq.applyUserId(this.instance, value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$GetUserOverviewReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$GetUserOverviewReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ProfileProto$GetUserOverviewReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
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
        ProfileProto$GetUserOverviewReq defaultInstance = new ProfileProto$GetUserOverviewReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$GetUserOverviewReq.class, defaultInstance);
    }

    public static ProfileProto$GetUserOverviewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileProto$GetUserOverviewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
