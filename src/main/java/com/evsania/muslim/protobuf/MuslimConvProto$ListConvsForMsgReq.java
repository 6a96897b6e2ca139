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

public final class MuslimConvProto$ListConvsForMsgReq extends GeneratedMessageLite<MuslimConvProto$ListConvsForMsgReq, MuslimConvProto$ListConvsForMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final MuslimConvProto$ListConvsForMsgReq DEFAULT_INSTANCE;
    public static final int NEWEST_MSG_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int NEW_DEVICE_FIELD_NUMBER = 3;
    private static volatile Parser<MuslimConvProto$ListConvsForMsgReq> PARSER;
    private ByteString cursor_ = ByteString.EMPTY;
    private boolean newDevice_;
    private long newestMsgTimestamp_;

    private MuslimConvProto$ListConvsForMsgReq() {
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public long getNewestMsgTimestamp() {
        return this.newestMsgTimestamp_;
    }

    private void setNewestMsgTimestamp(long value) {
        this.newestMsgTimestamp_ = value;
    }

    private void clearNewestMsgTimestamp() {
        this.newestMsgTimestamp_ = 0;
    }

    public boolean getNewDevice() {
        return this.newDevice_;
    }

    private void setNewDevice(boolean value) {
        this.newDevice_ = value;
    }

    private void clearNewDevice() {
        this.newDevice_ = false;
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimConvProto$ListConvsForMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$ListConvsForMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ListConvsForMsgReq.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListConvsForMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003\u0007", new Object[]{"cursor_", "newestMsgTimestamp_", "newDevice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListConvsForMsgReq> p = PARSER;
                if (p == null) {
                    synchronized (MuslimConvProto$ListConvsForMsgReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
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
        MuslimConvProto$ListConvsForMsgReq defaultInstance = new MuslimConvProto$ListConvsForMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsForMsgReq.class, defaultInstance);
    }

    public static MuslimConvProto$ListConvsForMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$ListConvsForMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimConvProto$ListConvsForMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
