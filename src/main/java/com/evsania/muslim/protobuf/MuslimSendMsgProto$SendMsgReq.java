package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoEntityOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimSendMsgProto$SendMsgReq extends GeneratedMessageLite<MuslimSendMsgProto$SendMsgReq, MuslimSendMsgProto$SendMsgReq.SendMsgReqBuilder> implements ProtoEntityOrBuilder {
    public static final int COMMON_MSG_FIELD_NUMBER = 1;
    private static final MuslimSendMsgProto$SendMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<MuslimSendMsgProto$SendMsgReq> PARSER = null;
    public static final int RECEIVER_SCOPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private MuslimMsgProto$CommonMsg commonMsg_;
    private MuslimSendMsgProto$ReceiverScope receiverScope_;

    public static final class SendMsgReqBuilder extends GeneratedMessageLite.Builder<MuslimSendMsgProto$SendMsgReq, SendMsgReqBuilder> implements ProtoEntityOrBuilder {
        public SendMsgReqBuilder(int i10) {
            this();
        }

        public final void setCommonMsg3(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
            copyOnWrite();
            MuslimSendMsgProto$SendMsgReq.setCommonMsgFromBuilder(this.instance, muslimMsgProto$CommonMsg);
        }

        public final void setReceiverScope2(MuslimSendMsgProto$ReceiverScope.ReceiverScopeBuilder receiverScopeBuilder) {
            copyOnWrite();
            MuslimSendMsgProto$SendMsgReq.setReceiverScopeFromBuilder(this.instance, receiverScopeBuilder.build());
        }

        public SendMsgReqBuilder() {
            super(MuslimSendMsgProto$SendMsgReq.getDefaultInstanceForBuilder());
        }
    }

    static {
        MuslimSendMsgProto$SendMsgReq muslimSendMsgProto$SendMsgReq = new MuslimSendMsgProto$SendMsgReq();
        DEFAULT_INSTANCE = muslimSendMsgProto$SendMsgReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimSendMsgProto$SendMsgReq.class, muslimSendMsgProto$SendMsgReq);
    }

    private MuslimSendMsgProto$SendMsgReq() {
    }

    public static void setCommonMsgFromBuilder(MuslimSendMsgProto$SendMsgReq muslimSendMsgProto$SendMsgReq, MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimSendMsgProto$SendMsgReq.setCommonMsg(muslimMsgProto$CommonMsg);
    }

    public static void setReceiverScopeFromBuilder(MuslimSendMsgProto$SendMsgReq muslimSendMsgProto$SendMsgReq, MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope) {
        muslimSendMsgProto$SendMsgReq.setReceiverScope(muslimSendMsgProto$ReceiverScope);
    }

    public static MuslimSendMsgProto$SendMsgReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommonMsg() {
        this.commonMsg_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReceiverScope() {
        this.receiverScope_ = null;
        this.bitField0_ &= -3;
    }

    public static MuslimSendMsgProto$SendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommonMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg2 = this.commonMsg_;
        if (muslimMsgProto$CommonMsg2 == null || muslimMsgProto$CommonMsg2 == MuslimMsgProto$CommonMsg.getDefaultInstance()) {
            this.commonMsg_ = muslimMsgProto$CommonMsg;
        } else {
            this.commonMsg_ = MuslimMsgProto$CommonMsg.newBuilder(this.commonMsg_).mergeFrom(muslimMsgProto$CommonMsg).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeReceiverScope(MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope) {
        muslimSendMsgProto$ReceiverScope.getClass();
        MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope2 = this.receiverScope_;
        if (muslimSendMsgProto$ReceiverScope2 == null || muslimSendMsgProto$ReceiverScope2 == MuslimSendMsgProto$ReceiverScope.getDefaultInstance()) {
            this.receiverScope_ = muslimSendMsgProto$ReceiverScope;
        } else {
            this.receiverScope_ = MuslimSendMsgProto$ReceiverScope.newBuilder(this.receiverScope_).mergeFrom(muslimSendMsgProto$ReceiverScope).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SendMsgReqBuilder newBuilder() {
        return (SendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimSendMsgProto$SendMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimSendMsgProto$SendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommonMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        this.commonMsg_ = muslimMsgProto$CommonMsg;
        this.bitField0_ |= 1;
    }

    private void setReceiverScope(MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope) {
        muslimSendMsgProto$ReceiverScope.getClass();
        this.receiverScope_ = muslimSendMsgProto$ReceiverScope;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimSendMsgProto$SendMsgReq();
            case NEW_BUILDER:
                return new SendMsgReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "commonMsg_", "receiverScope_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimSendMsgProto$SendMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimSendMsgProto$SendMsgReq.class) {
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

    public MuslimMsgProto$CommonMsg getCommonMsg() {
        MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg = this.commonMsg_;
        if (muslimMsgProto$CommonMsg == null) {
            muslimMsgProto$CommonMsg = MuslimMsgProto$CommonMsg.getDefaultInstance();
        }
        return muslimMsgProto$CommonMsg;
    }

    public MuslimSendMsgProto$ReceiverScope getReceiverScope() {
        MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope = this.receiverScope_;
        if (muslimSendMsgProto$ReceiverScope == null) {
            muslimSendMsgProto$ReceiverScope = MuslimSendMsgProto$ReceiverScope.getDefaultInstance();
        }
        return muslimSendMsgProto$ReceiverScope;
    }

    public boolean hasCommonMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReceiverScope() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SendMsgReqBuilder newBuilder(MuslimSendMsgProto$SendMsgReq muslimSendMsgProto$SendMsgReq) {
        return (SendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(muslimSendMsgProto$SendMsgReq);
    }

    public static MuslimSendMsgProto$SendMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimSendMsgProto$SendMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
