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

public final class MuslimReddotProto$ReportRedDotReq
        extends GeneratedMessageLite<MuslimReddotProto$ReportRedDotReq, MuslimReddotProto$ReportRedDotReq.ReportRedDotReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimReddotProto$ReportRedDotReq> PARSER;
    private static final MuslimReddotProto$ReportRedDotReq DEFAULT_INSTANCE = new MuslimReddotProto$ReportRedDotReq();
    private String bizId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimReddotProto$ReportRedDotReq.class, DEFAULT_INSTANCE);
    }

    private MuslimReddotProto$ReportRedDotReq() {
    }

    public static void setBizIdOf(MuslimReddotProto$ReportRedDotReq req, String str) {
        req.setBizId(str);
    }

    public static MuslimReddotProto$ReportRedDotReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBizId() {
        this.bizId_ = getDefaultInstance().getBizId();
    }

    public static MuslimReddotProto$ReportRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportRedDotReqBuilder newBuilder() {
        return (ReportRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimReddotProto$ReportRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizId(String str) {
        str.getClass();
        this.bizId_ = str;
    }

    private void setBizIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimReddotProto$ReportRedDotReq();
            case NEW_BUILDER:
                return new ReportRedDotReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"bizId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimReddotProto$ReportRedDotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimReddotProto$ReportRedDotReq.class) {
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

    public String getBizId() {
        return this.bizId_;
    }

    public ByteString getBizIdBytes() {
        return ByteString.copyFromUtf8(this.bizId_);
    }

    public static ReportRedDotReqBuilder newBuilder(MuslimReddotProto$ReportRedDotReq prototype) {
        return (ReportRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimReddotProto$ReportRedDotReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$ReportRedDotReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimReddotProto$ReportRedDotReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReportRedDotReqBuilder extends GeneratedMessageLite.Builder<MuslimReddotProto$ReportRedDotReq, ReportRedDotReqBuilder> implements MessageLiteOrBuilder {
        public ReportRedDotReqBuilder() {
            super(MuslimReddotProto$ReportRedDotReq.defaultInstance());
        }

        public final void setBizId(String str) {
            copyOnWrite();
            MuslimReddotProto$ReportRedDotReq.setBizIdOf(instance, str);
        }

        public ReportRedDotReqBuilder(int i) {
            this();
        }
    }
}
