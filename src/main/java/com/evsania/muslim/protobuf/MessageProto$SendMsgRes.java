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
import unnamed.OptionsOrBuilder;

public final class MessageProto$SendMsgRes extends GeneratedMessageLite<MessageProto$SendMsgRes, MessageProto$SendMsgRes.Builder> implements MessageLiteOrBuilder {
    private static final MessageProto$SendMsgRes DEFAULT_INSTANCE;
    public static final int MSGS_FIELD_NUMBER = 1;
    private static volatile Parser<MessageProto$SendMsgRes> PARSER;
    private Internal.ProtobufList<MessageProto$MsgInfo> msgs_ = emptyProtobufList();

    private MessageProto$SendMsgRes() {
    }

    public static MessageProto$SendMsgRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMsgs(Iterable<? extends MessageProto$MsgInfo> values) {
        ensureMsgsIsMutable();
        addAll(values, this.msgs_);
    }

    private void addMsgs(MessageProto$MsgInfo value) {
        Objects.requireNonNull(value);
        ensureMsgsIsMutable();
        this.msgs_.add(value);
    }

    private void addMsgs(int index, MessageProto$MsgInfo value) {
        Objects.requireNonNull(value);
        ensureMsgsIsMutable();
        this.msgs_.add(index, value);
    }

    private void clearMsgs() {
        this.msgs_ = emptyProtobufList();
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<MessageProto$MsgInfo> tmp = this.msgs_;
        if (!tmp.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MessageProto$SendMsgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        this.msgs_.remove(index);
    }

    private void setMsgs(int index, MessageProto$MsgInfo value) {
        Objects.requireNonNull(value);
        ensureMsgsIsMutable();
        this.msgs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageProto$SendMsgRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"msgs_", MessageProto$MsgInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageProto$SendMsgRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageProto$SendMsgRes.class) {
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

    public MessageProto$MsgInfo getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public List<MessageProto$MsgInfo> getMsgsList() {
        return this.msgs_;
    }

    public OptionsOrBuilder getMsgsOrBuilder(int index) {
        return this.msgs_.get(index);
    }

    public List<? extends OptionsOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageProto$SendMsgRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MessageProto$SendMsgRes.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageProto$SendMsgRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageProto$SendMsgRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$SendMsgRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$SendMsgRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$SendMsgRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$SendMsgRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$SendMsgRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$SendMsgRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$SendMsgRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageProto$SendMsgRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$SendMsgRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageProto$SendMsgRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$SendMsgRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MessageProto$SendMsgRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessageProto$SendMsgRes defaultInstance = new MessageProto$SendMsgRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageProto$SendMsgRes.class, defaultInstance);
    }
}
