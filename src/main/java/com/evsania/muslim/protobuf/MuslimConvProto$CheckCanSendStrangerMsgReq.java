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

public final class MuslimConvProto$CheckCanSendStrangerMsgReq extends GeneratedMessageLite<MuslimConvProto$CheckCanSendStrangerMsgReq, MuslimConvProto$CheckCanSendStrangerMsgReq.CheckCanSendStrangerMsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimConvProto$CheckCanSendStrangerMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$CheckCanSendStrangerMsgReq> PARSER;
    private String convId_ = "";

    public static final class CheckCanSendStrangerMsgReqBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$CheckCanSendStrangerMsgReq, CheckCanSendStrangerMsgReqBuilder> implements MessageLiteOrBuilder {
        public CheckCanSendStrangerMsgReqBuilder() {
            super(MuslimConvProto$CheckCanSendStrangerMsgReq.defaultInstance());
        }

        // The int argument is ignored; this overload is what dynamicMethod uses for NEW_BUILDER.
        public CheckCanSendStrangerMsgReqBuilder(int i) {
            this();
        }
    }

    private MuslimConvProto$CheckCanSendStrangerMsgReq() {
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckCanSendStrangerMsgReqBuilder newBuilder() {
        return (CheckCanSendStrangerMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MuslimConvProto$CheckCanSendStrangerMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return new MuslimConvProto$CheckCanSendStrangerMsgReq();
            case NEW_BUILDER:
                return new CheckCanSendStrangerMsgReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"convId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$CheckCanSendStrangerMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$CheckCanSendStrangerMsgReq.class) {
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

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public static CheckCanSendStrangerMsgReqBuilder newBuilder(MuslimConvProto$CheckCanSendStrangerMsgReq muslimConvProto$CheckCanSendStrangerMsgReq) {
        return (CheckCanSendStrangerMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(muslimConvProto$CheckCanSendStrangerMsgReq);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MuslimConvProto$CheckCanSendStrangerMsgReq muslimConvProto$CheckCanSendStrangerMsgReq = new MuslimConvProto$CheckCanSendStrangerMsgReq();
        DEFAULT_INSTANCE = muslimConvProto$CheckCanSendStrangerMsgReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$CheckCanSendStrangerMsgReq.class, muslimConvProto$CheckCanSendStrangerMsgReq);
    }

    public static MuslimConvProto$CheckCanSendStrangerMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
