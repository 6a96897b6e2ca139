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

public final class ClientLogProto$DownloadReq extends GeneratedMessageLite<ClientLogProto$DownloadReq, ClientLogProto$DownloadReq.Builder> implements MessageLiteOrBuilder {
    private static final ClientLogProto$DownloadReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClientLogProto$DownloadReq> PARSER = null;
    private long id_;

    public static final class Builder extends GeneratedMessageLite.Builder<ClientLogProto$DownloadReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClientLogProto$DownloadReq.builderDefaultInstance());
        }
    }

    private ClientLogProto$DownloadReq() {
    }

    // Default instance handed to new builders.
    public static ClientLogProto$DownloadReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientLogProto$DownloadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static ClientLogProto$DownloadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$DownloadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$DownloadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$DownloadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$DownloadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$DownloadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$DownloadReq parseFrom(InputStream input) throws IOException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$DownloadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$DownloadReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$DownloadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$DownloadReq parseFrom(CodedInputStream input) throws IOException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$DownloadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$DownloadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ClientLogProto$DownloadReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClientLogProto$DownloadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogProto$DownloadReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClientLogProto$DownloadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogProto$DownloadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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
        ClientLogProto$DownloadReq defaultInstance = new ClientLogProto$DownloadReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientLogProto$DownloadReq.class, defaultInstance);
    }
}
