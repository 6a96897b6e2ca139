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

public final class ProfileProto$GetUserOverviewRes extends GeneratedMessageLite<ProfileProto$GetUserOverviewRes, ProfileProto$GetUserOverviewRes.Builder> implements MessageLiteOrBuilder {
    private static final ProfileProto$GetUserOverviewRes DEFAULT_INSTANCE;
    public static final int OVERVIEW_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileProto$GetUserOverviewRes> PARSER;
    private int bitField0_;
    private ProfileProto$UserOverview overview_;

    private ProfileProto$GetUserOverviewRes() {
    }

    public static ProfileProto$GetUserOverviewRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasOverview() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProfileProto$UserOverview getOverview() {
        ProfileProto$UserOverview profileProto$UserOverview = this.overview_;
        return profileProto$UserOverview == null ? ProfileProto$UserOverview.getDefaultInstance() : profileProto$UserOverview;
    }

    private void setOverview(ProfileProto$UserOverview value) {
        value.getClass();
        this.overview_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeOverview(ProfileProto$UserOverview value) {
        value.getClass();
        ProfileProto$UserOverview profileProto$UserOverview = this.overview_;
        if (profileProto$UserOverview == null || profileProto$UserOverview == ProfileProto$UserOverview.getDefaultInstance()) {
            this.overview_ = value;
        } else {
            this.overview_ = ProfileProto$UserOverview.newBuilder(this.overview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOverview() {
        this.overview_ = null;
        this.bitField0_ &= -2;
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(InputStream input) throws IOException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewRes parseDelimitedFrom(InputStream input) throws IOException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$GetUserOverviewRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(CodedInputStream input) throws IOException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$GetUserOverviewRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$GetUserOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileProto$GetUserOverviewRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileProto$GetUserOverviewRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProfileProto$GetUserOverviewRes.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$GetUserOverviewRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "overview_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$GetUserOverviewRes> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ProfileProto$GetUserOverviewRes.class) {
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
        ProfileProto$GetUserOverviewRes defaultInstance = new ProfileProto$GetUserOverviewRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$GetUserOverviewRes.class, defaultInstance);
    }

    public static ProfileProto$GetUserOverviewRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileProto$GetUserOverviewRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
