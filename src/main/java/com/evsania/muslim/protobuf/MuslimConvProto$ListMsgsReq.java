package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class MuslimConvProto$ListMsgsReq extends GeneratedMessageLite<MuslimConvProto$ListMsgsReq, MuslimConvProto$ListMsgsReq.ListMsgsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 4;
    private static volatile Parser<MuslimConvProto$ListMsgsReq> PARSER = null;
    public static final int MAX_MSG_SEQ_FIELD_NUMBER = 3;
    public static final int MIN_MSG_SEQ_FIELD_NUMBER = 2;
    private static final MuslimConvProto$ListMsgsReq DEFAULT_INSTANCE = new MuslimConvProto$ListMsgsReq();
    private String convId_ = "";
    private long maxMsgSeq_;
    private long minMsgSeq_;
    private boolean desc_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListMsgsReq.class, DEFAULT_INSTANCE);
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearDesc() {
        this.desc_ = false;
    }

    private void clearMaxMsgSeq() {
        this.maxMsgSeq_ = 0;
    }

    private void clearMinMsgSeq() {
        this.minMsgSeq_ = 0;
    }

    public static MuslimConvProto$ListMsgsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setConvId(String str) {
        str.getClass();
        this.convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.convId_ = byteString.toStringUtf8();
    }

    private void setDesc(boolean z) {
        this.desc_ = z;
    }

    private void setMaxMsgSeq(long j) {
        this.maxMsgSeq_ = j;
    }

    private void setMinMsgSeq(long j) {
        this.minMsgSeq_ = j;
    }

    public static void applyConvId(MuslimConvProto$ListMsgsReq muslimConvProto$ListMsgsReq, String str) {
        muslimConvProto$ListMsgsReq.setConvId(str);
    }

    public static void applyDesc(MuslimConvProto$ListMsgsReq muslimConvProto$ListMsgsReq, boolean z) {
        muslimConvProto$ListMsgsReq.setDesc(z);
    }

    public static void applyMaxMsgSeq(MuslimConvProto$ListMsgsReq muslimConvProto$ListMsgsReq, long j) {
        muslimConvProto$ListMsgsReq.setMaxMsgSeq(j);
    }

    public static void applyMinMsgSeq(MuslimConvProto$ListMsgsReq muslimConvProto$ListMsgsReq, long j) {
        muslimConvProto$ListMsgsReq.setMinMsgSeq(j);
    }

    private MuslimConvProto$ListMsgsReq() {
    }

    public static final class ListMsgsReqBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$ListMsgsReq, ListMsgsReqBuilder> implements MessageLiteOrBuilder {
        public ListMsgsReqBuilder() {
            super(MuslimConvProto$ListMsgsReq.getSharedDefault());
        }

        public final void setConvId(String str) {
            copyOnWrite();
            MuslimConvProto$ListMsgsReq.applyConvId(instance, str);
        }

        public final void setDesc(boolean z) {
            copyOnWrite();
            MuslimConvProto$ListMsgsReq.applyDesc(instance, z);
        }

        public final void setMaxMsgSeq(long j) {
            copyOnWrite();
            MuslimConvProto$ListMsgsReq.applyMaxMsgSeq(instance, j);
        }

        public final void setMinMsgSeq(long j) {
            copyOnWrite();
            MuslimConvProto$ListMsgsReq.applyMinMsgSeq(instance, j);
        }

        public ListMsgsReqBuilder(int i) {
            this();
        }
    }

    public static MuslimConvProto$ListMsgsReq getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListMsgsReq();
            case NEW_BUILDER:
                return new ListMsgsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0007", new Object[]{"convId_", "minMsgSeq_", "maxMsgSeq_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListMsgsReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MuslimConvProto$ListMsgsReq.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public boolean getDesc() {
        return this.desc_;
    }

    public long getMaxMsgSeq() {
        return this.maxMsgSeq_;
    }

    public long getMinMsgSeq() {
        return this.minMsgSeq_;
    }

    public static ListMsgsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMsgsReqBuilder newBuilder(MuslimConvProto$ListMsgsReq muslimConvProto$ListMsgsReq) {
        return DEFAULT_INSTANCE.createBuilder((MuslimConvProto$ListMsgsReq) muslimConvProto$ListMsgsReq);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(InputStream inputStream) throws IOException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListMsgsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimConvProto$ListMsgsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListMsgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<MuslimConvProto$ListMsgsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
