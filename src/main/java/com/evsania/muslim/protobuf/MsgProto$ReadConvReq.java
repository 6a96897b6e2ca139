package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class MsgProto$ReadConvReq extends GeneratedMessageLite<MsgProto$ReadConvReq, MsgProto$ReadConvReq.Builder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 2;
    private static final MsgProto$ReadConvReq DEFAULT_INSTANCE;
    private static volatile Parser<MsgProto$ReadConvReq> PARSER = null;
    public static final int READ_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private String convId_;
    private long readTimestampMs_;

    private MsgProto$ReadConvReq() {
        this.convId_ = "";
    }

    public static void withConvId(MsgProto$ReadConvReq req, String value) {
        req.setConvId(value);
    }

    public static void withReadTimestampMs(MsgProto$ReadConvReq req, long value) {
        req.setReadTimestampMs(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgProto$ReadConvReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgProto$ReadConvReq.sharedDefaultInstance());
        }

        public final void setConvId(String value) {
            copyOnWrite();
            MsgProto$ReadConvReq.withConvId(this.instance, value);
        }

        public final void setReadTimestampMs(long value) {
            copyOnWrite();
            MsgProto$ReadConvReq.withReadTimestampMs(this.instance, value);
        }
    }

    public long getReadTimestampMs() {
        return this.readTimestampMs_;
    }

    private void setReadTimestampMs(long value) {
        this.readTimestampMs_ = value;
    }

    private void clearReadTimestampMs() {
        this.readTimestampMs_ = 0;
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    private void setConvId(String value) {
        value.getClass();
        this.convId_ = value;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    public static MsgProto$ReadConvReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$ReadConvReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$ReadConvReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$ReadConvReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$ReadConvReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$ReadConvReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$ReadConvReq parseFrom(InputStream input) throws IOException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$ReadConvReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$ReadConvReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MsgProto$ReadConvReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$ReadConvReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$ReadConvReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$ReadConvReq parseFrom(CodedInputStream input) throws IOException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$ReadConvReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$ReadConvReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgProto$ReadConvReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgProto$ReadConvReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$ReadConvReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$ReadConvReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$ReadConvReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"readTimestampMs_", "convId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgProto$ReadConvReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$ReadConvReq.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        MsgProto$ReadConvReq defaultInstance = new MsgProto$ReadConvReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MsgProto$ReadConvReq.class, defaultInstance);
    }
}
