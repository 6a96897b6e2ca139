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

public final class RedDotProto$ReportRedDotReq extends GeneratedMessageLite<RedDotProto$ReportRedDotReq, RedDotProto$ReportRedDotReq.ReportRedDotReqBuilder> implements MessageLiteOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    private static final RedDotProto$ReportRedDotReq DEFAULT_INSTANCE;
    private static volatile Parser<RedDotProto$ReportRedDotReq> PARSER;
    private String bizId_ = "";

    private void clearBizId() {
        this.bizId_ = getDefaultInstance().getBizId();
    }

    public static RedDotProto$ReportRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBizId(String bizId) {
        bizId.getClass();
        this.bizId_ = bizId;
    }

    private void setBizIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizId_ = byteString.toStringUtf8();
    }

    public String getBizId() {
        return this.bizId_;
    }

    public ByteString getBizIdBytes() {
        return ByteString.copyFromUtf8(this.bizId_);
    }

    static {
        RedDotProto$ReportRedDotReq defaultInstance = new RedDotProto$ReportRedDotReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedDotProto$ReportRedDotReq.class, defaultInstance);
    }

    private RedDotProto$ReportRedDotReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedDotProto$ReportRedDotReq();
            case NEW_BUILDER:
                return new ReportRedDotReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"bizId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedDotProto$ReportRedDotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RedDotProto$ReportRedDotReq.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class ReportRedDotReqBuilder extends GeneratedMessageLite.Builder<RedDotProto$ReportRedDotReq, ReportRedDotReqBuilder> implements MessageLiteOrBuilder {
        public ReportRedDotReqBuilder() {
            super(RedDotProto$ReportRedDotReq.DEFAULT_INSTANCE);
        }

        public final void setBizId(String bizId) {
            copyOnWrite();
            instance.setBizId(bizId);
        }
    }

    public static RedDotProto$ReportRedDotReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedDotProto$ReportRedDotReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RedDotProto$ReportRedDotReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$ReportRedDotReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportRedDotReqBuilder newBuilder() {
        return (ReportRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportRedDotReqBuilder newBuilder(RedDotProto$ReportRedDotReq message) {
        return (ReportRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Parser<RedDotProto$ReportRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
