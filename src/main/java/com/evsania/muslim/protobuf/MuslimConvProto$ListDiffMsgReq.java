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

public final class MuslimConvProto$ListDiffMsgReq extends GeneratedMessageLite<MuslimConvProto$ListDiffMsgReq, MuslimConvProto$ListDiffMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int MSG_SEQ_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimConvProto$ListDiffMsgReq> PARSER = null;
    private static final MuslimConvProto$ListDiffMsgReq DEFAULT_INSTANCE = new MuslimConvProto$ListDiffMsgReq();
    private int bitField0_;
    private MuslimConvProto$MsgSeqInfo msgSeqInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListDiffMsgReq.class, DEFAULT_INSTANCE);
    }

    private MuslimConvProto$ListDiffMsgReq() {
    }

    public static MuslimConvProto$ListDiffMsgReq getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    private void clearMsgSeqInfo() {
        msgSeqInfo_ = null;
        bitField0_ = bitField0_ & -2;
    }

    public static MuslimConvProto$ListDiffMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsgSeqInfo(MuslimConvProto$MsgSeqInfo value) {
        value.getClass();
        MuslimConvProto$MsgSeqInfo msgSeqInfo = msgSeqInfo_;
        if (msgSeqInfo == null || msgSeqInfo == MuslimConvProto$MsgSeqInfo.getDefaultInstance()) {
            msgSeqInfo_ = value;
        } else {
            msgSeqInfo_ = MuslimConvProto$MsgSeqInfo.newBuilder(msgSeqInfo_).mergeFrom(value).buildPartial();
        }
        bitField0_ = bitField0_ | 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$ListDiffMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MuslimConvProto$ListDiffMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgSeqInfo(MuslimConvProto$MsgSeqInfo value) {
        value.getClass();
        msgSeqInfo_ = value;
        bitField0_ = bitField0_ | 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListDiffMsgReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] thisArray = {"bitField0_", "msgSeqInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", thisArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListDiffMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ListDiffMsgReq.class) {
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

    public MuslimConvProto$MsgSeqInfo getMsgSeqInfo() {
        MuslimConvProto$MsgSeqInfo msgSeqInfo = msgSeqInfo_;
        return msgSeqInfo == null ? MuslimConvProto$MsgSeqInfo.getDefaultInstance() : msgSeqInfo;
    }

    public boolean hasMsgSeqInfo() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MuslimConvProto$ListDiffMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ListDiffMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListDiffMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$ListDiffMsgReq, Builder> implements MessageLiteOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder() {
            super(MuslimConvProto$ListDiffMsgReq.getDefaultInstanceShared());
        }

        public final void setMsgSeqInfo(MuslimConvProto$MsgSeqInfo.Builder builderForValue) {
            copyOnWrite();
            MuslimConvProto$ListDiffMsgReq.assignMsgSeqInfo(instance, builderForValue.build());
        }
    }

    public static void assignMsgSeqInfo(MuslimConvProto$ListDiffMsgReq instance, MuslimConvProto$MsgSeqInfo value) {
        instance.setMsgSeqInfo(value);
    }
}
