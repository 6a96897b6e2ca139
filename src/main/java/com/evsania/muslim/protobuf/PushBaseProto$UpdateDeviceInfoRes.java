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

public final class PushBaseProto$UpdateDeviceInfoRes extends GeneratedMessageLite<PushBaseProto$UpdateDeviceInfoRes, PushBaseProto$UpdateDeviceInfoRes.Builder> implements MessageLiteOrBuilder {
    private static final PushBaseProto$UpdateDeviceInfoRes DEFAULT_INSTANCE = new PushBaseProto$UpdateDeviceInfoRes();
    private static volatile Parser<PushBaseProto$UpdateDeviceInfoRes> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private YcpProto$Status status_;

    private PushBaseProto$UpdateDeviceInfoRes() {
    }

    // Prototype instance handed to the builder.
    public static PushBaseProto$UpdateDeviceInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public YcpProto$Status getStatus() {
        YcpProto$Status ycpProto$Status = this.status_;
        return ycpProto$Status == null ? YcpProto$Status.getDefaultInstance() : ycpProto$Status;
    }

    private void setStatus(YcpProto$Status value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(YcpProto$Status value) {
        value.getClass();
        YcpProto$Status ycpProto$Status = this.status_;
        if (ycpProto$Status == null || ycpProto$Status == YcpProto$Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = YcpProto$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$UpdateDeviceInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushBaseProto$UpdateDeviceInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushBaseProto$UpdateDeviceInfoRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PushBaseProto$UpdateDeviceInfoRes.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$UpdateDeviceInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$UpdateDeviceInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$UpdateDeviceInfoRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$UpdateDeviceInfoRes.class, DEFAULT_INSTANCE);
    }

    public static PushBaseProto$UpdateDeviceInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushBaseProto$UpdateDeviceInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
