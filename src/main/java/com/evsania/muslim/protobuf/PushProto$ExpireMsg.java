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

public final class PushProto$ExpireMsg extends GeneratedMessageLite<PushProto$ExpireMsg, PushProto$ExpireMsg.Builder> implements MessageLiteOrBuilder {
    public static final int CMID_FIELD_NUMBER = 1;
    public static final int CONV_ID_FIELD_NUMBER = 3;
    private static final PushProto$ExpireMsg DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 2;
    private static volatile Parser<PushProto$ExpireMsg> PARSER = null;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
    private String cmid_;
    private String convId_;
    private String mid_;
    private long timestampMs_;

    public static final class Builder extends GeneratedMessageLite.Builder<PushProto$ExpireMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PushProto$ExpireMsg.defaultInstanceForBuilder());
        }
    }

    public static PushProto$ExpireMsg defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setCmid(String str) {
        str.getClass();
        this.cmid_ = str;
    }

    private void setCmidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cmid_ = byteString.toStringUtf8();
    }

    private void clearCmid() {
        this.cmid_ = getDefaultInstance().getCmid();
    }

    private void setMid(String str) {
        str.getClass();
        this.mid_ = str;
    }

    private void setMidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setConvId(String str) {
        str.getClass();
        this.convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.convId_ = byteString.toStringUtf8();
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    static {
        PushProto$ExpireMsg pushProto$ExpireMsg = new PushProto$ExpireMsg();
        DEFAULT_INSTANCE = pushProto$ExpireMsg;
        GeneratedMessageLite.registerDefaultInstance(PushProto$ExpireMsg.class, pushProto$ExpireMsg);
    }

    private PushProto$ExpireMsg() {
        String str = "";
        this.cmid_ = str;
        this.mid_ = str;
        this.convId_ = str;
    }

    public String getCmid() {
        return this.cmid_;
    }

    public ByteString getCmidBytes() {
        return ByteString.copyFromUtf8(this.cmid_);
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    private void setTimestampMs(long j) {
        this.timestampMs_ = j;
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0;
    }

    public static PushProto$ExpireMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushProto$ExpireMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushProto$ExpireMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushProto$ExpireMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushProto$ExpireMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushProto$ExpireMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushProto$ExpireMsg parseFrom(InputStream inputStream) throws IOException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushProto$ExpireMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushProto$ExpireMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushProto$ExpireMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushProto$ExpireMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushProto$ExpireMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushProto$ExpireMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushProto$ExpireMsg pushProto$ExpireMsg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pushProto$ExpireMsg);
    }

    public static PushProto$ExpireMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushProto$ExpireMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushProto$ExpireMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"cmid_", "mid_", "convId_", "timestampMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushProto$ExpireMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PushProto$ExpireMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
