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

public final class ShareLocationProto$StopAllMySharingReq extends GeneratedMessageLite<ShareLocationProto$StopAllMySharingReq, ShareLocationProto$StopAllMySharingReq.Builder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$StopAllMySharingReq DEFAULT_INSTANCE;
    private static volatile Parser<ShareLocationProto$StopAllMySharingReq> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ShareLocationProto$StopAllMySharingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareLocationProto$StopAllMySharingReq.defaultInstance());
        }
    }

    private ShareLocationProto$StopAllMySharingReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$StopAllMySharingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$StopAllMySharingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$StopAllMySharingReq.class) {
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

    public static ShareLocationProto$StopAllMySharingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ShareLocationProto$StopAllMySharingReq shareLocationProto$StopAllMySharingReq = new ShareLocationProto$StopAllMySharingReq();
        DEFAULT_INSTANCE = shareLocationProto$StopAllMySharingReq;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$StopAllMySharingReq.class, shareLocationProto$StopAllMySharingReq);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopAllMySharingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopAllMySharingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareLocationProto$StopAllMySharingReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLocationProto$StopAllMySharingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareLocationProto$StopAllMySharingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
