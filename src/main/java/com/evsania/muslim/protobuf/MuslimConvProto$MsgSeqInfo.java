package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder20;
import unnamed.UtilityHolder2;

public final class MuslimConvProto$MsgSeqInfo extends GeneratedMessageLite<MuslimConvProto$MsgSeqInfo, MuslimConvProto$MsgSeqInfo.Builder> implements ProtoMessageOrBuilder20 {
    public static final int CLIENT_LAST_SEQ_FIELD_NUMBER = 3;
    public static final int CLIENT_READ_SEQ_FIELD_NUMBER = 2;
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimConvProto$MsgSeqInfo DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$MsgSeqInfo> PARSER;
    private long clientLastSeq_;
    private long clientReadSeq_;
    private String convId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$MsgSeqInfo, Builder> implements ProtoMessageOrBuilder20 {
        public Builder() {
            super(MuslimConvProto$MsgSeqInfo.defaultInstance());
        }

        public final void setClientLastSeq3(long j) {
            copyOnWrite();
            MuslimConvProto$MsgSeqInfo.setClientLastSeq2(this.instance, j);
        }

        public final void setClientReadSeq3(long j) {
            copyOnWrite();
            MuslimConvProto$MsgSeqInfo.setClientReadSeq2(this.instance, j);
        }

        public final void setConvId7(String str) {
            copyOnWrite();
            MuslimConvProto$MsgSeqInfo.setConvId6(this.instance, str);
        }
    }

    static {
        MuslimConvProto$MsgSeqInfo muslimConvProto$MsgSeqInfo = new MuslimConvProto$MsgSeqInfo();
        DEFAULT_INSTANCE = muslimConvProto$MsgSeqInfo;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$MsgSeqInfo.class, muslimConvProto$MsgSeqInfo);
    }

    private MuslimConvProto$MsgSeqInfo() {
    }

    // Static accessors through which the Builder reaches the private setters.
    public static void setClientLastSeq2(MuslimConvProto$MsgSeqInfo muslimConvProto$MsgSeqInfo, long j) {
        muslimConvProto$MsgSeqInfo.setClientLastSeq(j);
    }

    public static void setClientReadSeq2(MuslimConvProto$MsgSeqInfo muslimConvProto$MsgSeqInfo, long j) {
        muslimConvProto$MsgSeqInfo.setClientReadSeq(j);
    }

    public static void setConvId6(MuslimConvProto$MsgSeqInfo muslimConvProto$MsgSeqInfo, String str) {
        muslimConvProto$MsgSeqInfo.setConvId(str);
    }

    private void clearClientLastSeq() {
        this.clientLastSeq_ = 0;
    }

    private void clearClientReadSeq() {
        this.clientReadSeq_ = 0;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    public static MuslimConvProto$MsgSeqInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$MsgSeqInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(MuslimConvProto$MsgSeqInfo muslimConvProto$MsgSeqInfo) {
        return DEFAULT_INSTANCE.createBuilder(muslimConvProto$MsgSeqInfo);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$MsgSeqInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$MsgSeqInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimConvProto$MsgSeqInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MuslimConvProto$MsgSeqInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientLastSeq(long j) {
        this.clientLastSeq_ = j;
    }

    private void setClientReadSeq(long j) {
        this.clientReadSeq_ = j;
    }

    private void setConvId(String str) {
        str.getClass();
        this.convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.convId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$MsgSeqInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003", new Object[]{"convId_", "clientReadSeq_", "clientLastSeq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$MsgSeqInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$MsgSeqInfo.class) {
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

    public long getClientLastSeq() {
        return this.clientLastSeq_;
    }

    public long getClientReadSeq() {
        return this.clientReadSeq_;
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }
}
