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

public final class MuslimMsgManagerProto$DeleteMsgForMeReq extends GeneratedMessageLite<MuslimMsgManagerProto$DeleteMsgForMeReq, MuslimMsgManagerProto$DeleteMsgForMeReq.DeleteMsgForMeReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimMsgManagerProto$DeleteMsgForMeReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int MSG_KEYS_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgManagerProto$DeleteMsgForMeReq> PARSER;
    private int bitField0_;
    private MuslimMsgProto$User from_;
    private String convId_ = "";
    private Internal.ProtobufList<MuslimMsgManagerProto$MsgKeyInConv> msgKeys_ = GeneratedMessageLite.emptyProtobufList();

    private MuslimMsgManagerProto$DeleteMsgForMeReq() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void accessAddMsgKeys(MuslimMsgManagerProto$DeleteMsgForMeReq req, MuslimMsgManagerProto$MsgKeyInConv value) {
        req.addMsgKeys(value);
    }

    public static void accessSetConvId(MuslimMsgManagerProto$DeleteMsgForMeReq req, String value) {
        req.setConvId(value);
    }

    public static void accessSetFrom(MuslimMsgManagerProto$DeleteMsgForMeReq req, MuslimMsgProto$User value) {
        req.setFrom(value);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq accessDefaultInstance() {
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

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimMsgProto$User getFrom() {
        MuslimMsgProto$User muslimMsgProto$User = this.from_;
        return muslimMsgProto$User == null ? MuslimMsgProto$User.getDefaultInstance() : muslimMsgProto$User;
    }

    private void setFrom(MuslimMsgProto$User value) {
        value.getClass();
        this.from_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFrom(MuslimMsgProto$User value) {
        value.getClass();
        MuslimMsgProto$User muslimMsgProto$User = this.from_;
        if (muslimMsgProto$User != null && muslimMsgProto$User != MuslimMsgProto$User.getDefaultInstance()) {
            this.from_ = MuslimMsgProto$User.newBuilder(this.from_).mergeFrom(value).buildPartial();
        } else {
            this.from_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearFrom() {
        this.from_ = null;
        this.bitField0_ &= -2;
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

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(InputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(CodedInputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForMeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMsgForMeReqBuilder newBuilder() {
        return (DeleteMsgForMeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteMsgForMeReqBuilder newBuilder(MuslimMsgManagerProto$DeleteMsgForMeReq prototype) {
        return (DeleteMsgForMeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteMsgForMeReqBuilder extends GeneratedMessageLite.Builder<MuslimMsgManagerProto$DeleteMsgForMeReq, DeleteMsgForMeReqBuilder> implements MessageLiteOrBuilder {
        public DeleteMsgForMeReqBuilder() {
            super(MuslimMsgManagerProto$DeleteMsgForMeReq.accessDefaultInstance());
        }

        // The int argument is ignored.
        public DeleteMsgForMeReqBuilder(int i) {
            this();
        }

        public final void setConvId(String value) {
            copyOnWrite();
            MuslimMsgManagerProto$DeleteMsgForMeReq.accessSetConvId(this.instance, value);
        }

        public final void setFrom(MuslimMsgProto$User value) {
            copyOnWrite();
            MuslimMsgManagerProto$DeleteMsgForMeReq.accessSetFrom(this.instance, value);
        }

        public final void addMsgKeys(MuslimMsgManagerProto$MsgKeyInConv value) {
            copyOnWrite();
            MuslimMsgManagerProto$DeleteMsgForMeReq.accessAddMsgKeys(this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgManagerProto$DeleteMsgForMeReq();
            case NEW_BUILDER:
                return new DeleteMsgForMeReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u1009\u0000", new Object[]{"bitField0_", "convId_", "msgKeys_", MuslimMsgManagerProto$MsgKeyInConv.class, "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgManagerProto$DeleteMsgForMeReq> builder = PARSER;
                if (builder == null) {
                    synchronized (MuslimMsgManagerProto$DeleteMsgForMeReq.class) {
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
        MuslimMsgManagerProto$DeleteMsgForMeReq defaultInstance = new MuslimMsgManagerProto$DeleteMsgForMeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgManagerProto$DeleteMsgForMeReq.class, defaultInstance);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgManagerProto$DeleteMsgForMeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
