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

public final class ClientLogProto$DownloadRes extends GeneratedMessageLite<ClientLogProto$DownloadRes, ClientLogProto$DownloadRes.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final ClientLogProto$DownloadRes DEFAULT_INSTANCE;
    public static final int LEN_FIELD_NUMBER = 2;
    private static volatile Parser<ClientLogProto$DownloadRes> PARSER = null;
    private ByteString data_ = ByteString.EMPTY;
    private long len_;

    public static final class Builder extends GeneratedMessageLite.Builder<ClientLogProto$DownloadRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClientLogProto$DownloadRes.builderDefaultInstance());
        }
    }

    private ClientLogProto$DownloadRes() {
    }

    // Default instance handed to new builders.
    public static ClientLogProto$DownloadRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientLogProto$DownloadRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public long getLen() {
        return this.len_;
    }

    private void setLen(long value) {
        this.len_ = value;
    }

    private void clearLen() {
        this.len_ = 0;
    }

    public static ClientLogProto$DownloadRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$DownloadRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$DownloadRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$DownloadRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$DownloadRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$DownloadRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$DownloadRes parseFrom(InputStream input) throws IOException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$DownloadRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$DownloadRes parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$DownloadRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$DownloadRes parseFrom(CodedInputStream input) throws IOException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$DownloadRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$DownloadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ClientLogProto$DownloadRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClientLogProto$DownloadRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogProto$DownloadRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002", new Object[]{"data_", "len_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClientLogProto$DownloadRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogProto$DownloadRes.class) {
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
        ClientLogProto$DownloadRes defaultInstance = new ClientLogProto$DownloadRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientLogProto$DownloadRes.class, defaultInstance);
    }
}
