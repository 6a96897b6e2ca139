package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class MuslimConvProto$DeleteConvReq extends
        GeneratedMessageLite<
                MuslimConvProto$DeleteConvReq, MuslimConvProto$DeleteConvReq.DeleteConvReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    public static final int FROM_FIELD_NUMBER = 2;
    public static final int CLIENT_LAST_MSG_SEQ_FIELD_NUMBER = 3;
    private static final MuslimConvProto$DeleteConvReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MuslimConvProto$DeleteConvReq();
        GeneratedMessageLite.registerDefaultInstance(
                MuslimConvProto$DeleteConvReq.class, DEFAULT_INSTANCE);
    }

    private String convId_ = "";
    private MuslimMsgProto$User from_;
    private long clientLastMsgSeq_;
    private static volatile com.google.protobuf.Parser<MuslimConvProto$DeleteConvReq> PARSER;
    private int bitField0_;

    private MuslimConvProto$DeleteConvReq() {
    }

    private void clearClientLastMsgSeq() {
        clientLastMsgSeq_ = 0L;
    }

    private void clearConvId() {
        convId_ = getDefaultInstance().getConvId();
    }

    private void clearFrom() {
        from_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static MuslimConvProto$DeleteConvReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$DeleteConvReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFrom(MuslimMsgProto$User value) {
        value.getClass();
        MuslimMsgProto$User current = from_;
        if (current != null && current != MuslimMsgProto$User.getDefaultInstance()) {
            from_ = MuslimMsgProto$User.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static DeleteConvReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$DeleteConvReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MuslimConvProto$DeleteConvReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void writeClientLastMsgSeq(MuslimConvProto$DeleteConvReq convReq, long value) {
        convReq.setClientLastMsgSeq(value);
    }

    public static void writeConvId(MuslimConvProto$DeleteConvReq convReq, String value) {
        convReq.setConvId(value);
    }

    public static void writeFrom(MuslimConvProto$DeleteConvReq convReq, MuslimMsgProto$User value) {
        convReq.setFrom(value);
    }

    public static DeleteConvReqBuilder newBuilder(MuslimConvProto$DeleteConvReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$DeleteConvReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$DeleteConvReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setClientLastMsgSeq(long value) {
        clientLastMsgSeq_ = value;
    }

    private void setConvId(String value) {
        value.getClass();
        convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        convId_ = value.toStringUtf8();
    }

    private void setFrom(MuslimMsgProto$User value) {
        value.getClass();
        from_ = value;
        bitField0_ |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimConvProto$DeleteConvReq();
            }
            case NEW_BUILDER: {
                return new DeleteConvReqBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "convId_",
                        "from_",
                        "clientLastMsgSeq_"
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u1009\u0000\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MuslimConvProto$DeleteConvReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$DeleteConvReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<MuslimConvProto$DeleteConvReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    public long getClientLastMsgSeq() {
        return clientLastMsgSeq_;
    }

    public String getConvId() {
        return convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(convId_);
    }

    public MuslimMsgProto$User getFrom() {
        return from_ == null ? MuslimMsgProto$User.getDefaultInstance() : from_;
    }

    public boolean hasFrom() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static final class DeleteConvReqBuilder extends
            GeneratedMessageLite.Builder<
                    MuslimConvProto$DeleteConvReq, DeleteConvReqBuilder> implements
            MessageLiteOrBuilder {
        public DeleteConvReqBuilder() {
            super(MuslimConvProto$DeleteConvReq.defaultInstance());
        }

        public final void setClientLastMsgSeq2(long value) {
            copyOnWrite();
            MuslimConvProto$DeleteConvReq.writeClientLastMsgSeq(instance, value);
        }

        public final void setConvId3(String value) {
            copyOnWrite();
            MuslimConvProto$DeleteConvReq.writeConvId(instance, value);
        }

        public final void setFrom2(MuslimMsgProto$User value) {
            copyOnWrite();
            MuslimConvProto$DeleteConvReq.writeFrom(instance, value);
        }

        public DeleteConvReqBuilder(int i) {
            this();
        }
    }
}
