package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.UtilityHolder2;
import unnamed.OptionsOrBuilder;

public final class MessageProto$MsgInfo extends GeneratedMessageLite<MessageProto$MsgInfo, MessageProto$MsgInfo.Builder> implements OptionsOrBuilder {
    public static final int CMID_FIELD_NUMBER = 1;
    private static final MessageProto$MsgInfo DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 2;
    private static volatile Parser<MessageProto$MsgInfo> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 3;
    private String cmid_ = "";
    private String mid_ = "";
    private long seq_;

    private MessageProto$MsgInfo() {
    }

    public static MessageProto$MsgInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCmid() {
        this.cmid_ = getDefaultInstance().getCmid();
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    public static MessageProto$MsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCmid(String value) {
        Objects.requireNonNull(value);
        this.cmid_ = value;
    }

    private void setCmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cmid_ = value.toStringUtf8();
    }

    private void setMid(String value) {
        Objects.requireNonNull(value);
        this.mid_ = value;
    }

    private void setMidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    private void setSeq(long value) {
        this.seq_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageProto$MsgInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", new Object[]{"cmid_", "mid_", "seq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageProto$MsgInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageProto$MsgInfo.class) {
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

    public String getCmid() {
        return this.cmid_;
    }

    public ByteString getCmidBytes() {
        return ByteString.copyFromUtf8(this.cmid_);
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public long getSeq() {
        return this.seq_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageProto$MsgInfo, Builder> implements OptionsOrBuilder {
        public Builder() {
            super(MessageProto$MsgInfo.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageProto$MsgInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageProto$MsgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$MsgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$MsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$MsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$MsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$MsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$MsgInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$MsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageProto$MsgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$MsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageProto$MsgInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$MsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MessageProto$MsgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessageProto$MsgInfo defaultInstance = new MessageProto$MsgInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageProto$MsgInfo.class, defaultInstance);
    }
}
