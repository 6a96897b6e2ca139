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

import unnamed.UtilityHolder2;

public final class MuslimConvProto$SetReadFlagReq extends GeneratedMessageLite<MuslimConvProto$SetReadFlagReq, MuslimConvProto$SetReadFlagReq.Builder> implements MessageLiteOrBuilder {
    private static final MuslimConvProto$SetReadFlagReq DEFAULT_INSTANCE;
    public static final int CONV_ID_FIELD_NUMBER = 1;
    public static final int FROM_FIELD_NUMBER = 3;
    private static volatile Parser<MuslimConvProto$SetReadFlagReq> PARSER = null;
    public static final int MSG_SEQ_FIELD_NUMBER = 2;
    private int bitField0_;
    private MuslimMsgProto$User from_;
    private String convId_ = "";
    private long msgSeq_;

    private MuslimConvProto$SetReadFlagReq() {
    }

    public static void accessSetConvId(MuslimConvProto$SetReadFlagReq req, String value) {
        req.setConvId(value);
    }

    public static void accessSetFrom(MuslimConvProto$SetReadFlagReq req, MuslimMsgProto$User value) {
        req.setFrom(value);
    }

    public static void accessSetMsgSeq(MuslimConvProto$SetReadFlagReq req, long value) {
        req.setMsgSeq(value);
    }

    public static MuslimConvProto$SetReadFlagReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearFrom() {
        this.from_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    public static MuslimConvProto$SetReadFlagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFrom(MuslimMsgProto$User value) {
        value.getClass();
        MuslimMsgProto$User current = this.from_;
        if (current == null || current == MuslimMsgProto$User.getDefaultInstance()) {
            this.from_ = value;
        } else {
            this.from_ = MuslimMsgProto$User.newBuilder(this.from_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$SetReadFlagReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$SetReadFlagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimConvProto$SetReadFlagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvId(String value) {
        value.getClass();
        this.convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    private void setFrom(MuslimMsgProto$User value) {
        value.getClass();
        this.from_ = value;
        this.bitField0_ |= 1;
    }

    private void setMsgSeq(long value) {
        this.msgSeq_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$SetReadFlagReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u1009\u0000", new Object[]{"bitField0_", "convId_", "msgSeq_", "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$SetReadFlagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$SetReadFlagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public MuslimMsgProto$User getFrom() {
        MuslimMsgProto$User from = this.from_;
        return from == null ? MuslimMsgProto$User.getDefaultInstance() : from;
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MuslimConvProto$SetReadFlagReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$SetReadFlagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$SetReadFlagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MuslimConvProto$SetReadFlagReq instance = new MuslimConvProto$SetReadFlagReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$SetReadFlagReq.class, instance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MuslimConvProto$SetReadFlagReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$SetReadFlagReq.builderDefaultInstance());
        }

        public final void setConvId(String value) {
            copyOnWrite();
            MuslimConvProto$SetReadFlagReq.accessSetConvId(instance, value);
        }

        public final void setFrom(MuslimMsgProto$User value) {
            copyOnWrite();
            MuslimConvProto$SetReadFlagReq.accessSetFrom(instance, value);
        }

        public final void setMsgSeq(long value) {
            copyOnWrite();
            MuslimConvProto$SetReadFlagReq.accessSetMsgSeq(instance, value);
        }

        public Builder(int unused) {
            this();
        }
    }
}
