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

public final class MuslimConvProto$ListConvsForMsgV1Req
        extends GeneratedMessageLite<MuslimConvProto$ListConvsForMsgV1Req, MuslimConvProto$ListConvsForMsgV1Req.Builder>
        implements MessageLiteOrBuilder {
    /**
     * <code>bytes cursor = 1;</code>
     */
    public static final int CURSOR_FIELD_NUMBER = 1;
    /**
     * <code>int64 newest_msg_timestamp = 2;</code>
     */
    public static final int NEWEST_MSG_TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * <code>bool new_device = 3;</code>
     */
    public static final int NEW_DEVICE_FIELD_NUMBER = 3;
    private static final MuslimConvProto$ListConvsForMsgV1Req DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$ListConvsForMsgV1Req> PARSER;
    private boolean newDevice_;
    // Field 1: cursor (ByteString)
    private ByteString cursor_ = ByteString.EMPTY;
    // Field 2: newest_msg_timestamp (int64, stored as long)
    private long newestMsgTimestamp_;

    static {
        MuslimConvProto$ListConvsForMsgV1Req defaultInstance = new MuslimConvProto$ListConvsForMsgV1Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsForMsgV1Req.class, defaultInstance);
    }

    private MuslimConvProto$ListConvsForMsgV1Req() {
    }

    public static void assignCursor(MuslimConvProto$ListConvsForMsgV1Req muslimConvProto$ListConvsForMsgV1Req,
            ByteString byteString) {
        muslimConvProto$ListConvsForMsgV1Req.setCursor(byteString);
    }

    public static void assignNewDevice(MuslimConvProto$ListConvsForMsgV1Req muslimConvProto$ListConvsForMsgV1Req, boolean newDevice) {
        muslimConvProto$ListConvsForMsgV1Req.setNewDevice(newDevice);
    }

    public static void assignNewestMsgTimestamp(MuslimConvProto$ListConvsForMsgV1Req muslimConvProto$ListConvsForMsgV1Req,
            long timestamp) {
        muslimConvProto$ListConvsForMsgV1Req.setNewestMsgTimestamp(timestamp);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearNewDevice() {
        this.newDevice_ = false;
    }

    private void clearNewestMsgTimestamp() {
        this.newestMsgTimestamp_ = 0L;
    }

    public static MuslimConvProto$ListConvsForMsgV1Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimConvProto$ListConvsForMsgV1Req muslimConvProto$ListConvsForMsgV1Req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(muslimConvProto$ListConvsForMsgV1Req);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimConvProto$ListConvsForMsgV1Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    private void setNewDevice(boolean newDevice) {
        this.newDevice_ = newDevice;
    }

    private void setNewestMsgTimestamp(long timestamp) {
        this.newestMsgTimestamp_ = timestamp;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListConvsForMsgV1Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String messageInfo = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, messageInfo, new Object[]{
                        "cursor_", "newestMsgTimestamp_", "newDevice_"
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListConvsForMsgV1Req> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ListConvsForMsgV1Req.class) {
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
                return null;
            default:
                // Unknown method kind
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public boolean getNewDevice() {
        return this.newDevice_;
    }

    public long getNewestMsgTimestamp() {
        return this.newestMsgTimestamp_;
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(InputStream inputStream) throws IOException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$ListConvsForMsgV1Req parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListConvsForMsgV1Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MuslimConvProto$ListConvsForMsgV1Req, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ListConvsForMsgV1Req.defaultInstance());
        }

        /**
         * <code>bytes cursor = 1;</code>
         */
        public final void setCursor(ByteString cursor) {
            copyOnWrite();
            assignCursor(this.instance, cursor);
        }

        /**
         * <code>bool new_device = 3;</code>
         */
        public final void setNewDevice(boolean newDevice) {
            copyOnWrite();
            assignNewDevice(this.instance, newDevice);
        }

        /**
         * <code>int64 newest_msg_timestamp = 2;</code>
         */
        public final void setNewestMsgTimestamp(long timestamp) {
            copyOnWrite();
            assignNewestMsgTimestamp(this.instance, timestamp);
        }
    }
}
