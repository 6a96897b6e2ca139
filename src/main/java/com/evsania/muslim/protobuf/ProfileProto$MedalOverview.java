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

public final class ProfileProto$MedalOverview extends GeneratedMessageLite<ProfileProto$MedalOverview, ProfileProto$MedalOverview.Builder> implements MessageLiteOrBuilder {
    private static final ProfileProto$MedalOverview DEFAULT_INSTANCE;
    public static final int GOT_MEDAL_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileProto$MedalOverview> PARSER;
    private int gotMedalCount_;

    private ProfileProto$MedalOverview() {
    }

    public static ProfileProto$MedalOverview defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getGotMedalCount() {
        return this.gotMedalCount_;
    }

    private void setGotMedalCount(int value) {
        this.gotMedalCount_ = value;
    }

    private void clearGotMedalCount() {
        this.gotMedalCount_ = 0;
    }

    public static ProfileProto$MedalOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$MedalOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$MedalOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$MedalOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$MedalOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$MedalOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$MedalOverview parseFrom(InputStream input) throws IOException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$MedalOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$MedalOverview parseDelimitedFrom(InputStream input) throws IOException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$MedalOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$MedalOverview parseFrom(CodedInputStream input) throws IOException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$MedalOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileProto$MedalOverview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileProto$MedalOverview prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileProto$MedalOverview, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProfileProto$MedalOverview.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$MedalOverview();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"gotMedalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$MedalOverview> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ProfileProto$MedalOverview.class) {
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
        ProfileProto$MedalOverview defaultInstance = new ProfileProto$MedalOverview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$MedalOverview.class, defaultInstance);
    }

    public static ProfileProto$MedalOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileProto$MedalOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
