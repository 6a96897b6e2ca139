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

public final class ShareLocationProto$StopAllMySharingRes extends GeneratedMessageLite<ShareLocationProto$StopAllMySharingRes, ShareLocationProto$StopAllMySharingRes.Builder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$StopAllMySharingRes DEFAULT_INSTANCE;
    private static volatile Parser<ShareLocationProto$StopAllMySharingRes> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ShareLocationProto$StopAllMySharingRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareLocationProto$StopAllMySharingRes.defaultInstance());
        }
    }

    private ShareLocationProto$StopAllMySharingRes() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$StopAllMySharingRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$StopAllMySharingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$StopAllMySharingRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static ShareLocationProto$StopAllMySharingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ShareLocationProto$StopAllMySharingRes shareLocationProto$StopAllMySharingRes = new ShareLocationProto$StopAllMySharingRes();
        DEFAULT_INSTANCE = shareLocationProto$StopAllMySharingRes;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$StopAllMySharingRes.class, shareLocationProto$StopAllMySharingRes);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopAllMySharingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopAllMySharingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareLocationProto$StopAllMySharingRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLocationProto$StopAllMySharingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareLocationProto$StopAllMySharingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
