package com.evsania.muslim.protobuf;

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

public final class MuslimSendMsgProto$SendMsgStatusAndRes extends GeneratedMessageLite<MuslimSendMsgProto$SendMsgStatusAndRes, MuslimSendMsgProto$SendMsgStatusAndRes.SendMsgStatusAndResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimSendMsgProto$SendMsgStatusAndRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimSendMsgProto$SendMsgStatusAndRes> PARSER = null;
    public static final int SEND_MSG_RES_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private MuslimSendMsgProto$SendMsgRes sendMsgRes_;
    private YcpProto$Status status_;

    public static final class SendMsgStatusAndResBuilder extends GeneratedMessageLite.Builder<MuslimSendMsgProto$SendMsgStatusAndRes, SendMsgStatusAndResBuilder> implements MessageLiteOrBuilder {
        public SendMsgStatusAndResBuilder() {
            super(MuslimSendMsgProto$SendMsgStatusAndRes.getDefaultInstanceForBuilder());
        }
    }

    static {
        MuslimSendMsgProto$SendMsgStatusAndRes muslimSendMsgProto$SendMsgStatusAndRes = new MuslimSendMsgProto$SendMsgStatusAndRes();
        DEFAULT_INSTANCE = muslimSendMsgProto$SendMsgStatusAndRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimSendMsgProto$SendMsgStatusAndRes.class, muslimSendMsgProto$SendMsgStatusAndRes);
    }

    private MuslimSendMsgProto$SendMsgStatusAndRes() {
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSendMsgRes() {
        this.sendMsgRes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSendMsgRes(MuslimSendMsgProto$SendMsgRes muslimSendMsgProto$SendMsgRes) {
        muslimSendMsgProto$SendMsgRes.getClass();
        MuslimSendMsgProto$SendMsgRes muslimSendMsgProto$SendMsgRes2 = this.sendMsgRes_;
        if (muslimSendMsgProto$SendMsgRes2 == null || muslimSendMsgProto$SendMsgRes2 == MuslimSendMsgProto$SendMsgRes.getDefaultInstance()) {
            this.sendMsgRes_ = muslimSendMsgProto$SendMsgRes;
        } else {
            this.sendMsgRes_ = MuslimSendMsgProto$SendMsgRes.newBuilder(this.sendMsgRes_).mergeFrom(muslimSendMsgProto$SendMsgRes).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeStatus(YcpProto$Status ycpProto$Status) {
        ycpProto$Status.getClass();
        YcpProto$Status ycpProto$Status2 = this.status_;
        if (ycpProto$Status2 == null || ycpProto$Status2 == YcpProto$Status.getDefaultInstance()) {
            this.status_ = ycpProto$Status;
        } else {
            this.status_ = YcpProto$Status.newBuilder(this.status_).mergeFrom(ycpProto$Status).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SendMsgStatusAndResBuilder newBuilder() {
        return (SendMsgStatusAndResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimSendMsgProto$SendMsgStatusAndRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSendMsgRes(MuslimSendMsgProto$SendMsgRes muslimSendMsgProto$SendMsgRes) {
        muslimSendMsgProto$SendMsgRes.getClass();
        this.sendMsgRes_ = muslimSendMsgProto$SendMsgRes;
        this.bitField0_ |= 2;
    }

    private void setStatus(YcpProto$Status ycpProto$Status) {
        ycpProto$Status.getClass();
        this.status_ = ycpProto$Status;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimSendMsgProto$SendMsgStatusAndRes();
            case NEW_BUILDER:
                return new SendMsgStatusAndResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "status_", "sendMsgRes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimSendMsgProto$SendMsgStatusAndRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimSendMsgProto$SendMsgStatusAndRes.class) {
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

    public MuslimSendMsgProto$SendMsgRes getSendMsgRes() {
        MuslimSendMsgProto$SendMsgRes muslimSendMsgProto$SendMsgRes = this.sendMsgRes_;
        if (muslimSendMsgProto$SendMsgRes == null) {
            muslimSendMsgProto$SendMsgRes = MuslimSendMsgProto$SendMsgRes.getDefaultInstance();
        }
        return muslimSendMsgProto$SendMsgRes;
    }

    public YcpProto$Status getStatus() {
        YcpProto$Status ycpProto$Status = this.status_;
        if (ycpProto$Status == null) {
            ycpProto$Status = YcpProto$Status.getDefaultInstance();
        }
        return ycpProto$Status;
    }

    public boolean hasSendMsgRes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SendMsgStatusAndResBuilder newBuilder(MuslimSendMsgProto$SendMsgStatusAndRes muslimSendMsgProto$SendMsgStatusAndRes) {
        return (SendMsgStatusAndResBuilder) DEFAULT_INSTANCE.createBuilder(muslimSendMsgProto$SendMsgStatusAndRes);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimSendMsgProto$SendMsgStatusAndRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
