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

/**
 * Protobuf type {@code GetNewInfoStreamRes}
 */
public final class InfoStreamProto$GetNewInfoStreamRes extends GeneratedMessageLite<InfoStreamProto$GetNewInfoStreamRes, InfoStreamProto$GetNewInfoStreamRes.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final InfoStreamProto$GetNewInfoStreamRes DEFAULT_INSTANCE;
    public static final int STREAM_FIELD_NUMBER = 1;
    private static volatile Parser<InfoStreamProto$GetNewInfoStreamRes> PARSER;
    private InfoStreamProto$InfoStream stream_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InfoStreamProto$GetNewInfoStreamRes, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(InfoStreamProto$GetNewInfoStreamRes.defaultInstance());
        }
    }

    private InfoStreamProto$GetNewInfoStreamRes() {
    }

    // Default instance handed to the builder.
    public static InfoStreamProto$GetNewInfoStreamRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStream() {
        return (this.bitField0_ & 1) != 0;
    }

    public InfoStreamProto$InfoStream getStream() {
        return this.stream_ == null ? InfoStreamProto$InfoStream.getDefaultInstance() : this.stream_;
    }

    private void setStream(InfoStreamProto$InfoStream value) {
        value.getClass();
        this.stream_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStream(InfoStreamProto$InfoStream value) {
        value.getClass();
        if (this.stream_ == null || this.stream_ == InfoStreamProto$InfoStream.getDefaultInstance()) {
            this.stream_ = value;
        } else {
            this.stream_ = InfoStreamProto$InfoStream.newBuilder(this.stream_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -2;
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$GetNewInfoStreamRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoStreamProto$GetNewInfoStreamRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$GetNewInfoStreamRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "stream_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InfoStreamProto$GetNewInfoStreamRes> parser = PARSER;
                if (parser == null) {
                    Parser localParser;
                    synchronized (InfoStreamProto$GetNewInfoStreamRes.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static InfoStreamProto$GetNewInfoStreamRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfoStreamProto$GetNewInfoStreamRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new InfoStreamProto$GetNewInfoStreamRes();
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$GetNewInfoStreamRes.class, DEFAULT_INSTANCE);
    }
}
