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

public final class MuslimMsgManagerProto$DeleteMsgForEveryoneReq extends GeneratedMessageLite<MuslimMsgManagerProto$DeleteMsgForEveryoneReq, MuslimMsgManagerProto$DeleteMsgForEveryoneReq.DeleteMsgForEveryoneReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimMsgManagerProto$DeleteMsgForEveryoneReq DEFAULT_INSTANCE = new MuslimMsgManagerProto$DeleteMsgForEveryoneReq();
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int MSG_KEYS_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneReq> PARSER = null;
    private int bitField0_;
    private String convId_ = "";
    private MuslimMsgProto$User from_;
    private Internal.ProtobufList<MuslimMsgManagerProto$MsgKeyInConv> msgKeys_ = GeneratedMessageLite.emptyProtobufList();

    private MuslimMsgManagerProto$DeleteMsgForEveryoneReq() {
    }

    // Static bridges used by the builder to reach the private mutators.
    public static void addAllMsgKeysTo(MuslimMsgManagerProto$DeleteMsgForEveryoneReq req, Iterable iterable) {
        req.addAllMsgKeys(iterable);
    }

    public static void setConvIdTo(MuslimMsgManagerProto$DeleteMsgForEveryoneReq req, String value) {
        req.setConvId(value);
    }

    public static void setFromTo(MuslimMsgManagerProto$DeleteMsgForEveryoneReq req, MuslimMsgProto$User value) {
        req.setFrom(value);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq defaultInstance() {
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

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimMsgProto$User getFrom() {
        MuslimMsgProto$User from = this.from_;
        return from == null ? MuslimMsgProto$User.getDefaultInstance() : from;
    }

    private void setFrom(MuslimMsgProto$User value) {
        value.getClass();
        this.from_ = value;
        this.bitField0_ |= 1;
    }

    private void clearFrom() {
        this.from_ = null;
        this.bitField0_ &= ~1;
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

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(InputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(CodedInputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMsgForEveryoneReqBuilder newBuilder() {
        return (DeleteMsgForEveryoneReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteMsgForEveryoneReqBuilder newBuilder(MuslimMsgManagerProto$DeleteMsgForEveryoneReq prototype) {
        return (DeleteMsgForEveryoneReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteMsgForEveryoneReqBuilder extends GeneratedMessageLite.Builder<MuslimMsgManagerProto$DeleteMsgForEveryoneReq, DeleteMsgForEveryoneReqBuilder> implements MessageLiteOrBuilder {
        public DeleteMsgForEveryoneReqBuilder() {
            super(MuslimMsgManagerProto$DeleteMsgForEveryoneReq.defaultInstance());
        }

        public DeleteMsgForEveryoneReqBuilder(int unused) {
            this();
        }

        public final void setConvId(String value) {
            copyOnWrite();
            MuslimMsgManagerProto$DeleteMsgForEveryoneReq.setConvIdTo(this.instance, value);
        }

        public final void addAllMsgKeys(List values) {
            copyOnWrite();
            MuslimMsgManagerProto$DeleteMsgForEveryoneReq.addAllMsgKeysTo(this.instance, values);
        }

        public final void setFrom(MuslimMsgProto$User value) {
            copyOnWrite();
            MuslimMsgManagerProto$DeleteMsgForEveryoneReq.setFromTo(this.instance, value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgManagerProto$DeleteMsgForEveryoneReq();
            case NEW_BUILDER:
                return new DeleteMsgForEveryoneReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0", new Object[]{"bitField0_", "convId_", "msgKeys_", MuslimMsgManagerProto$MsgKeyInConv.class, "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MuslimMsgManagerProto$DeleteMsgForEveryoneReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgManagerProto$DeleteMsgForEveryoneReq.class, DEFAULT_INSTANCE);
    }
}
