package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.MsgKeyInConvOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgManagerProto$DeleteMsgForMeNotify extends GeneratedMessageLite<MuslimMsgManagerProto$DeleteMsgForMeNotify, MuslimMsgManagerProto$DeleteMsgForMeNotify.DeleteMsgForMeNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimMsgManagerProto$DeleteMsgForMeNotify DEFAULT_INSTANCE;
    public static final int MSG_KEYS_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgManagerProto$DeleteMsgForMeNotify> PARSER;
    private String convId_ = "";
    private Internal.ProtobufList<MuslimMsgManagerProto$MsgKeyInConv> msgKeys_ = GeneratedMessageLite.emptyProtobufList();

    private MuslimMsgManagerProto$DeleteMsgForMeNotify() {
    }

    // Gives the builder access to the default instance.
    public static MuslimMsgManagerProto$DeleteMsgForMeNotify accessDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    public List<MuslimMsgManagerProto$MsgKeyInConv> getMsgKeysList() {
        return this.msgKeys_;
    }

    public List<? extends MsgKeyInConvOrBuilder> getMsgKeysOrBuilderList() {
        return this.msgKeys_;
    }

    public int getMsgKeysCount() {
        return this.msgKeys_.size();
    }

    public MuslimMsgManagerProto$MsgKeyInConv getMsgKeys(int index) {
        return this.msgKeys_.get(index);
    }

    public MsgKeyInConvOrBuilder getMsgKeysOrBuilder(int index) {
        return this.msgKeys_.get(index);
    }

    private void ensureMsgKeysIsMutable() {
        Internal.ProtobufList<MuslimMsgManagerProto$MsgKeyInConv> tmp = this.msgKeys_;
        if (!tmp.isModifiable()) {
            this.msgKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgKeys(int index, MuslimMsgManagerProto$MsgKeyInConv value) {
        value.getClass();
        ensureMsgKeysIsMutable();
        this.msgKeys_.set(index, value);
    }

    private void addMsgKeys(MuslimMsgManagerProto$MsgKeyInConv value) {
        value.getClass();
        ensureMsgKeysIsMutable();
        this.msgKeys_.add(value);
    }

    private void addMsgKeys(int index, MuslimMsgManagerProto$MsgKeyInConv value) {
        value.getClass();
        ensureMsgKeysIsMutable();
        this.msgKeys_.add(index, value);
    }

    private void addAllMsgKeys(Iterable<? extends MuslimMsgManagerProto$MsgKeyInConv> values) {
        ensureMsgKeysIsMutable();
        AbstractMessageLite.addAll(values, this.msgKeys_);
    }

    private void clearMsgKeys() {
        this.msgKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgKeys(int index) {
        ensureMsgKeysIsMutable();
        this.msgKeys_.remove(index);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(InputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(CodedInputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMsgForMeNotifyBuilder newBuilder() {
        return (DeleteMsgForMeNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteMsgForMeNotifyBuilder newBuilder(MuslimMsgManagerProto$DeleteMsgForMeNotify prototype) {
        return (DeleteMsgForMeNotifyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteMsgForMeNotifyBuilder extends GeneratedMessageLite.Builder<MuslimMsgManagerProto$DeleteMsgForMeNotify, DeleteMsgForMeNotifyBuilder> implements MessageLiteOrBuilder {
        public DeleteMsgForMeNotifyBuilder() {
            super(MuslimMsgManagerProto$DeleteMsgForMeNotify.accessDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgManagerProto$DeleteMsgForMeNotify();
            case NEW_BUILDER:
                return new DeleteMsgForMeNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"convId_", "msgKeys_", MuslimMsgManagerProto$MsgKeyInConv.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgManagerProto$DeleteMsgForMeNotify> builder = PARSER;
                if (builder == null) {
                    synchronized (MuslimMsgManagerProto$DeleteMsgForMeNotify.class) {
                        builder = PARSER;
                        if (builder == null) {
                            builder = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = builder;
                        }
                    }
                }
                return builder;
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
        MuslimMsgManagerProto$DeleteMsgForMeNotify defaultInstance = new MuslimMsgManagerProto$DeleteMsgForMeNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgManagerProto$DeleteMsgForMeNotify.class, defaultInstance);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgManagerProto$DeleteMsgForMeNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
