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

import unnamed.UtilityHolder2;
import unnamed.ForwardMsgResultOrBuilder;

public final class MuslimForwardMsgProto$ForwardMsgResult extends GeneratedMessageLite<MuslimForwardMsgProto$ForwardMsgResult, MuslimForwardMsgProto$ForwardMsgResult.ForwardMsgResultBuilder> implements ForwardMsgResultOrBuilder {
    public static final int CMID_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimForwardMsgProto$ForwardMsgResult DEFAULT_INSTANCE;
    public static final int MSG_SEQ_FIELD_NUMBER = 4;
    private static volatile Parser<MuslimForwardMsgProto$ForwardMsgResult> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private int code_;
    private long msgSeq_;
    private long timestamp_;
    private String convId_ = "";
    private String cmid_ = "";

    static {
        MuslimForwardMsgProto$ForwardMsgResult muslimForwardMsgProto$ForwardMsgResult = new MuslimForwardMsgProto$ForwardMsgResult();
        DEFAULT_INSTANCE = muslimForwardMsgProto$ForwardMsgResult;
        GeneratedMessageLite.registerDefaultInstance(MuslimForwardMsgProto$ForwardMsgResult.class, muslimForwardMsgProto$ForwardMsgResult);
    }

    private MuslimForwardMsgProto$ForwardMsgResult() {
    }

    public static MuslimForwardMsgProto$ForwardMsgResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCmid() {
        this.cmid_ = getDefaultInstance().getCmid();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0L;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static MuslimForwardMsgProto$ForwardMsgResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardMsgResultBuilder newBuilder() {
        return (ForwardMsgResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimForwardMsgProto$ForwardMsgResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCmid(String str) {
        str.getClass();
        this.cmid_ = str;
    }

    private void setCmidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cmid_ = byteString.toStringUtf8();
    }

    private void setCode(MuslimSendMsgProto$SendMsgCode muslimSendMsgProto$SendMsgCode) {
        this.code_ = muslimSendMsgProto$SendMsgCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setConvId(String str) {
        str.getClass();
        this.convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.convId_ = byteString.toStringUtf8();
    }

    private void setMsgSeq(long j) {
        this.msgSeq_ = j;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimForwardMsgProto$ForwardMsgResult();
            case NEW_BUILDER:
                return new ForwardMsgResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0003\u0005\u0002", new Object[]{"convId_", "cmid_", "code_", "msgSeq_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimForwardMsgProto$ForwardMsgResult> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimForwardMsgProto$ForwardMsgResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getCmid() {
        return this.cmid_;
    }

    public ByteString getCmidBytes() {
        return ByteString.copyFromUtf8(this.cmid_);
    }

    public MuslimSendMsgProto$SendMsgCode getCode() {
        MuslimSendMsgProto$SendMsgCode forNumber = MuslimSendMsgProto$SendMsgCode.forNumber(this.code_);
        return forNumber == null ? MuslimSendMsgProto$SendMsgCode.UNRECOGNIZED : forNumber;
    }

    public int getCodeValue() {
        return this.code_;
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static ForwardMsgResultBuilder newBuilder(MuslimForwardMsgProto$ForwardMsgResult muslimForwardMsgProto$ForwardMsgResult) {
        return (ForwardMsgResultBuilder) DEFAULT_INSTANCE.createBuilder(muslimForwardMsgProto$ForwardMsgResult);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ForwardMsgResultBuilder extends GeneratedMessageLite.Builder<MuslimForwardMsgProto$ForwardMsgResult, ForwardMsgResultBuilder> implements ForwardMsgResultOrBuilder {
        public ForwardMsgResultBuilder() {
            super(MuslimForwardMsgProto$ForwardMsgResult.defaultInstance());
        }
    }
}
