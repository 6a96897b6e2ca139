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

public final class ClientLogProto$CollectReq extends GeneratedMessageLite<ClientLogProto$CollectReq, ClientLogProto$CollectReq.Builder> implements MessageLiteOrBuilder {
    private static final ClientLogProto$CollectReq DEFAULT_INSTANCE;
    public static final int END_TIME_SECONDS_FIELD_NUMBER = 3;
    private static volatile Parser<ClientLogProto$CollectReq> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 5;
    public static final int START_TIME_SECONDS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    private long endTimeSeconds_;
    private long startTimeSeconds_;
    private long userId_;
    private String userName_ = "";
    private String remark_ = "";

    private ClientLogProto$CollectReq() {
    }

    public static ClientLogProto$CollectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientLogProto$CollectReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public long getStartTimeSeconds() {
        return this.startTimeSeconds_;
    }

    private void setStartTimeSeconds(long j) {
        this.startTimeSeconds_ = j;
    }

    private void clearStartTimeSeconds() {
        this.startTimeSeconds_ = 0L;
    }

    public long getEndTimeSeconds() {
        return this.endTimeSeconds_;
    }

    private void setEndTimeSeconds(long j) {
        this.endTimeSeconds_ = j;
    }

    private void clearEndTimeSeconds() {
        this.endTimeSeconds_ = 0L;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    public String getRemark() {
        return this.remark_;
    }

    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String str) {
        str.getClass();
        this.remark_ = str;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remark_ = byteString.toStringUtf8();
    }

    public static ClientLogProto$CollectReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogProto$CollectReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004Ȉ\u0005Ȉ", new Object[]{"userId_", "startTimeSeconds_", "endTimeSeconds_", "userName_", "remark_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientLogProto$CollectReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogProto$CollectReq.class) {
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
                break;
            default:
                // Any other method is not supported by this message.
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientLogProto$CollectReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClientLogProto$CollectReq.defaultInstance());
        }
    }

    public static ClientLogProto$CollectReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientLogProto$CollectReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientLogProto$CollectReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientLogProto$CollectReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientLogProto$CollectReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientLogProto$CollectReq parseFrom(InputStream inputStream) throws IOException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientLogProto$CollectReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(ClientLogProto$CollectReq clientLogProto$CollectReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientLogProto$CollectReq);
    }

    public static ClientLogProto$CollectReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientLogProto$CollectReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientLogProto$CollectReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientLogProto$CollectReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientLogProto$CollectReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ClientLogProto$CollectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClientLogProto$CollectReq clientLogProto$CollectReq = new ClientLogProto$CollectReq();
        DEFAULT_INSTANCE = clientLogProto$CollectReq;
        GeneratedMessageLite.registerDefaultInstance(ClientLogProto$CollectReq.class, clientLogProto$CollectReq);
    }
}
