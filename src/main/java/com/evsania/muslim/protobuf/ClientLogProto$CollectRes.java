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

public final class ClientLogProto$CollectRes extends GeneratedMessageLite<ClientLogProto$CollectRes, ClientLogProto$CollectRes.Builder> implements MessageLiteOrBuilder {
    private static final ClientLogProto$CollectRes DEFAULT_INSTANCE;
    private static volatile Parser<ClientLogProto$CollectRes> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private YcpProto$Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<ClientLogProto$CollectRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClientLogProto$CollectRes.builderDefaultInstance());
        }
    }

    private ClientLogProto$CollectRes() {
    }

    // Default instance handed to new builders.
    public static ClientLogProto$CollectRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientLogProto$CollectRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public YcpProto$Status getStatus() {
        return this.status_ == null ? YcpProto$Status.getDefaultInstance() : this.status_;
    }

    private void setStatus(YcpProto$Status value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(YcpProto$Status value) {
        value.getClass();
        if (this.status_ == null || this.status_ == YcpProto$Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (YcpProto$Status) YcpProto$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static ClientLogProto$CollectRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$CollectRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$CollectRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$CollectRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$CollectRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$CollectRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$CollectRes parseFrom(InputStream input) throws IOException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$CollectRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$CollectRes parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$CollectRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$CollectRes parseFrom(CodedInputStream input) throws IOException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$CollectRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$CollectRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ClientLogProto$CollectRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClientLogProto$CollectRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogProto$CollectRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClientLogProto$CollectRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogProto$CollectRes.class) {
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
        ClientLogProto$CollectRes defaultInstance = new ClientLogProto$CollectRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientLogProto$CollectRes.class, defaultInstance);
    }
}
