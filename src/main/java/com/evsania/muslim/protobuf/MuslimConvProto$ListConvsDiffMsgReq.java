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

import unnamed.ProtoMessageOrBuilder20;
import unnamed.UtilityHolder2;

public final class MuslimConvProto$ListConvsDiffMsgReq
        extends GeneratedMessageLite<MuslimConvProto$ListConvsDiffMsgReq, MuslimConvProto$ListConvsDiffMsgReq.Builder>
        implements MessageLiteOrBuilder {
    private static final MuslimConvProto$ListConvsDiffMsgReq DEFAULT_INSTANCE;
    public static final int MSG_SEQ_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimConvProto$ListConvsDiffMsgReq> PARSER;
    private Internal.ProtobufList<MuslimConvProto$MsgSeqInfo> msgSeqInfos_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MuslimConvProto$ListConvsDiffMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ListConvsDiffMsgReq.defaultInstance());
        }

        public final void addAllMsgSeqInfos(List values) {
            copyOnWrite();
            MuslimConvProto$ListConvsDiffMsgReq.addAllMsgSeqInfos2(this.instance, values);
        }
    }

    static {
        MuslimConvProto$ListConvsDiffMsgReq muslimConvProto$ListConvsDiffMsgReq = new MuslimConvProto$ListConvsDiffMsgReq();
        DEFAULT_INSTANCE = muslimConvProto$ListConvsDiffMsgReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsDiffMsgReq.class, muslimConvProto$ListConvsDiffMsgReq);
    }

    private MuslimConvProto$ListConvsDiffMsgReq() {
        this.msgSeqInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final List<MuslimConvProto$MsgSeqInfo> getMsgSeqInfosList() {
        return this.msgSeqInfos_;
    }

    public final List<? extends ProtoMessageOrBuilder20> getMsgSeqInfosOrBuilderList() {
        return this.msgSeqInfos_;
    }

    public final int getMsgSeqInfosCount() {
        return this.msgSeqInfos_.size();
    }

    public final MuslimConvProto$MsgSeqInfo getMsgSeqInfos(int index) {
        return this.msgSeqInfos_.get(index);
    }

    public final ProtoMessageOrBuilder20 getMsgSeqInfosOrBuilder(int index) {
        return this.msgSeqInfos_.get(index);
    }

    private void ensureMsgSeqInfosIsMutable() {
        Internal.ProtobufList<MuslimConvProto$MsgSeqInfo> tmp = this.msgSeqInfos_;
        if (!tmp.isModifiable()) {
            this.msgSeqInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgSeqInfos(int index, MuslimConvProto$MsgSeqInfo value) {
        value.getClass();
        ensureMsgSeqInfosIsMutable();
        this.msgSeqInfos_.set(index, value);
    }

    private void addMsgSeqInfos(MuslimConvProto$MsgSeqInfo value) {
        value.getClass();
        ensureMsgSeqInfosIsMutable();
        this.msgSeqInfos_.add(value);
    }

    private void addMsgSeqInfos(int index, MuslimConvProto$MsgSeqInfo value) {
        value.getClass();
        ensureMsgSeqInfosIsMutable();
        this.msgSeqInfos_.add(index, value);
    }

    private void addAllMsgSeqInfos(Iterable<? extends MuslimConvProto$MsgSeqInfo> values) {
        ensureMsgSeqInfosIsMutable();
        AbstractMessageLite.addAll(values, this.msgSeqInfos_);
    }

    private void clearMsgSeqInfos() {
        this.msgSeqInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgSeqInfos(int index) {
        ensureMsgSeqInfosIsMutable();
        this.msgSeqInfos_.remove(index);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$ListConvsDiffMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimConvProto$ListConvsDiffMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimConvProto$ListConvsDiffMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsDiffMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListConvsDiffMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"msgSeqInfos_", MuslimConvProto$MsgSeqInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListConvsDiffMsgReq> parser = PARSER;
                if (parser == null) {
                    Parser parser2;
                    synchronized (MuslimConvProto$ListConvsDiffMsgReq.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static void addAllMsgSeqInfos2(MuslimConvProto$ListConvsDiffMsgReq instance, Iterable values) {
        instance.addAllMsgSeqInfos(values);
    }
}
