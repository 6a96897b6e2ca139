package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.UtilityHolder2;
import unnamed.SecondaryMessageOrBuilder;

public final class MessageProto$SendMsgReq extends GeneratedMessageLite<MessageProto$SendMsgReq, MessageProto$SendMsgReq.Builder> implements MessageLiteOrBuilder {
    private static final MessageProto$SendMsgReq DEFAULT_INSTANCE;
    public static final int MSGS_FIELD_NUMBER = 1;
    private static volatile Parser<MessageProto$SendMsgReq> PARSER;
    private Internal.ProtobufList<MessageProto$RouteMsg> msgs_ = emptyProtobufList();

    private MessageProto$SendMsgReq() {
    }

    public static MessageProto$SendMsgReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMsgs(Iterable<? extends MessageProto$RouteMsg> values) {
        ensureMsgsIsMutable();
        addAll(values, this.msgs_);
    }

    private void addMsgs(MessageProto$RouteMsg value) {
        Objects.requireNonNull(value);
        ensureMsgsIsMutable();
        this.msgs_.add(value);
    }

    private void addMsgs(int index, MessageProto$RouteMsg value) {
        Objects.requireNonNull(value);
        ensureMsgsIsMutable();
        this.msgs_.add(index, value);
    }

    private void clearMsgs() {
        this.msgs_ = emptyProtobufList();
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<MessageProto$RouteMsg> tmp = this.msgs_;
        if (!tmp.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MessageProto$SendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        this.msgs_.remove(index);
    }

    private void setMsgs(int index, MessageProto$RouteMsg value) {
        Objects.requireNonNull(value);
        ensureMsgsIsMutable();
        this.msgs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageProto$SendMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"msgs_", MessageProto$RouteMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageProto$SendMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageProto$SendMsgReq.class) {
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

    public MessageProto$RouteMsg getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public List<MessageProto$RouteMsg> getMsgsList() {
        return this.msgs_;
    }

    public SecondaryMessageOrBuilder getMsgsOrBuilder(int index) {
        return this.msgs_.get(index);
    }

    public List<? extends SecondaryMessageOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageProto$SendMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MessageProto$SendMsgReq.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageProto$SendMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageProto$SendMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$SendMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$SendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$SendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$SendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$SendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$SendMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$SendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageProto$SendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$SendMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageProto$SendMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$SendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MessageProto$SendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessageProto$SendMsgReq defaultInstance = new MessageProto$SendMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageProto$SendMsgReq.class, defaultInstance);
    }
}
