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

public final class ProfileProto$GetProfileReq extends GeneratedMessageLite<ProfileProto$GetProfileReq, ProfileProto$GetProfileReq.GetProfileReqBuilder> implements MessageLiteOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileProto$GetProfileReq> PARSER;
    private static final ProfileProto$GetProfileReq DEFAULT_INSTANCE;
    private long userId_;

    private ProfileProto$GetProfileReq() {
    }

    static {
        DEFAULT_INSTANCE = new ProfileProto$GetProfileReq();
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$GetProfileReq.class, DEFAULT_INSTANCE);
    }

    public static ProfileProto$GetProfileReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public ProfileProto$GetProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public ProfileProto$GetProfileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public ProfileProto$GetProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public ProfileProto$GetProfileReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    static public ProfileProto$GetProfileReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static public ProfileProto$GetProfileReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetProfileReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetProfileReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetProfileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public ProfileProto$GetProfileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public GetProfileReqBuilder newBuilder() {
        return (GetProfileReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static public GetProfileReqBuilder newBuilder(ProfileProto$GetProfileReq prototype) {
        return (GetProfileReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static public Parser<ProfileProto$GetProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static public final class GetProfileReqBuilder extends GeneratedMessageLite.Builder<ProfileProto$GetProfileReq, GetProfileReqBuilder> implements MessageLiteOrBuilder {
        public GetProfileReqBuilder(int unused) {
            this();
        }

        public GetProfileReqBuilder() {
            super(ProfileProto$GetProfileReq.defaultInstance());
        }

        public final void setUserId(long value) {
            copyOnWrite();
            ProfileProto$GetProfileReq.applyUserId(this.instance, value);
        }
    }

    public static void applyUserId(ProfileProto$GetProfileReq req, long value) {
        req.setUserId(value);
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$GetProfileReq();
            case NEW_BUILDER:
                return new GetProfileReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$GetProfileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$GetProfileReq.class) {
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
}
