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

public final class MuslimSendMsgProto$SendMsgRes extends GeneratedMessageLite<MuslimSendMsgProto$SendMsgRes, MuslimSendMsgProto$SendMsgRes.SendMsgResBuilder> implements MessageLiteOrBuilder {
    public static final int CMID_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 4;
    private static final MuslimSendMsgProto$SendMsgRes DEFAULT_INSTANCE;
    public static final int MSG_SEQ_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimSendMsgProto$SendMsgRes> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int code_;
    private long msgSeq_;
    private long timestamp_;
    private String cmid_ = "";

    public static final class SendMsgResBuilder extends GeneratedMessageLite.Builder<MuslimSendMsgProto$SendMsgRes, SendMsgResBuilder> implements MessageLiteOrBuilder {
        public SendMsgResBuilder() {
            super(MuslimSendMsgProto$SendMsgRes.getDefaultInstanceForBuilder());
        }
    }

    static {
        MuslimSendMsgProto$SendMsgRes muslimSendMsgProto$SendMsgRes = new MuslimSendMsgProto$SendMsgRes();
        DEFAULT_INSTANCE = muslimSendMsgProto$SendMsgRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimSendMsgProto$SendMsgRes.class, muslimSendMsgProto$SendMsgRes);
    }

    private MuslimSendMsgProto$SendMsgRes() {
    }

    public static MuslimSendMsgProto$SendMsgRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCmid() {
        this.cmid_ = getDefaultInstance().getCmid();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0L;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static MuslimSendMsgProto$SendMsgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendMsgResBuilder newBuilder() {
        return (SendMsgResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimSendMsgProto$SendMsgRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimSendMsgProto$SendMsgRes> parser() {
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

    private void setCodeValue(int i10) {
        this.code_ = i10;
    }

    private void setMsgSeq(long j10) {
        this.msgSeq_ = j10;
    }

    private void setTimestamp(long j10) {
        this.timestamp_ = j10;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimSendMsgProto$SendMsgRes();
            case NEW_BUILDER:
                return new SendMsgResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cmid_", "msgSeq_", "timestamp_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0002\u0004\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimSendMsgProto$SendMsgRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimSendMsgProto$SendMsgRes.class) {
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

    public String getCmid() {
        return this.cmid_;
    }

    public ByteString getCmidBytes() {
        return ByteString.copyFromUtf8(this.cmid_);
    }

    public MuslimSendMsgProto$SendMsgCode getCode() {
        MuslimSendMsgProto$SendMsgCode muslimSendMsgProto$SendMsgCode = MuslimSendMsgProto$SendMsgCode.forNumber(this.code_);
        return muslimSendMsgProto$SendMsgCode == null ? MuslimSendMsgProto$SendMsgCode.UNRECOGNIZED : muslimSendMsgProto$SendMsgCode;
    }

    public int getCodeValue() {
        return this.code_;
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static SendMsgResBuilder newBuilder(MuslimSendMsgProto$SendMsgRes muslimSendMsgProto$SendMsgRes) {
        return (SendMsgResBuilder) DEFAULT_INSTANCE.createBuilder(muslimSendMsgProto$SendMsgRes);
    }

    public static MuslimSendMsgProto$SendMsgRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimSendMsgProto$SendMsgRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
