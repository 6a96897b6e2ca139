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

public final class ProfileProto$GetMyProfileReq extends GeneratedMessageLite<ProfileProto$GetMyProfileReq, ProfileProto$GetMyProfileReq.GetMyProfileReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ProfileProto$GetMyProfileReq> PARSER;
    private static final ProfileProto$GetMyProfileReq DEFAULT_INSTANCE;

    private ProfileProto$GetMyProfileReq() {
    }

    static {
        DEFAULT_INSTANCE = new ProfileProto$GetMyProfileReq();
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$GetMyProfileReq.class, DEFAULT_INSTANCE);
    }

    public static ProfileProto$GetMyProfileReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public ProfileProto$GetMyProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public ProfileProto$GetMyProfileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetMyProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public ProfileProto$GetMyProfileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public GetMyProfileReqBuilder newBuilder() {
        return (GetMyProfileReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static public GetMyProfileReqBuilder newBuilder(ProfileProto$GetMyProfileReq prototype) {
        return (GetMyProfileReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static public Parser<ProfileProto$GetMyProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$GetMyProfileReq();
            case NEW_BUILDER:
                return new GetMyProfileReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$GetMyProfileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$GetMyProfileReq.class) {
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

    static public final class GetMyProfileReqBuilder extends GeneratedMessageLite.Builder<ProfileProto$GetMyProfileReq, GetMyProfileReqBuilder> implements MessageLiteOrBuilder {
        public GetMyProfileReqBuilder(int unused) {
            this();
        }

        public GetMyProfileReqBuilder() {
            super(ProfileProto$GetMyProfileReq.defaultInstance());
        }
    }
}
