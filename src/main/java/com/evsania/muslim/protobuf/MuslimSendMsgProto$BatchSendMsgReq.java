package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoEntityOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimSendMsgProto$BatchSendMsgReq extends GeneratedMessageLite<MuslimSendMsgProto$BatchSendMsgReq, MuslimSendMsgProto$BatchSendMsgReq.BatchSendMsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int SEND_MSG_REQS_FIELD_NUMBER = 1;
    private static final MuslimSendMsgProto$BatchSendMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<MuslimSendMsgProto$BatchSendMsgReq> PARSER;
    private Internal.ProtobufList<MuslimSendMsgProto$SendMsgReq> sendMsgReqs_;

    public static final class BatchSendMsgReqBuilder extends GeneratedMessageLite.Builder<MuslimSendMsgProto$BatchSendMsgReq, BatchSendMsgReqBuilder> implements MessageLiteOrBuilder {
        public BatchSendMsgReqBuilder(int i10) {
            this();
        }

        public BatchSendMsgReqBuilder() {
            super(MuslimSendMsgProto$BatchSendMsgReq.getDefaultInstanceForBuilder());
        }
    }

    static {
        MuslimSendMsgProto$BatchSendMsgReq muslimSendMsgProto$BatchSendMsgReq = new MuslimSendMsgProto$BatchSendMsgReq();
        DEFAULT_INSTANCE = muslimSendMsgProto$BatchSendMsgReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimSendMsgProto$BatchSendMsgReq.class, muslimSendMsgProto$BatchSendMsgReq);
    }

    private MuslimSendMsgProto$BatchSendMsgReq() {
        this.sendMsgReqs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MuslimSendMsgProto$BatchSendMsgReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSendMsgReqs(Iterable<? extends MuslimSendMsgProto$SendMsgReq> iterable) {
        ensureSendMsgReqsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sendMsgReqs_);
    }

    private void addSendMsgReqs(MuslimSendMsgProto$SendMsgReq muslimSendMsgProto$SendMsgReq) {
        muslimSendMsgProto$SendMsgReq.getClass();
        ensureSendMsgReqsIsMutable();
        this.sendMsgReqs_.add(muslimSendMsgProto$SendMsgReq);
    }

    private void clearSendMsgReqs() {
        this.sendMsgReqs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSendMsgReqsIsMutable() {
        Internal.ProtobufList<MuslimSendMsgProto$SendMsgReq> protobufList = this.sendMsgReqs_;
        if (!protobufList.isModifiable()) {
            this.sendMsgReqs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MuslimSendMsgProto$BatchSendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchSendMsgReqBuilder newBuilder() {
        return (BatchSendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimSendMsgProto$BatchSendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSendMsgReqs(int i10) {
        ensureSendMsgReqsIsMutable();
        this.sendMsgReqs_.remove(i10);
    }

    private void setSendMsgReqs(int i10, MuslimSendMsgProto$SendMsgReq muslimSendMsgProto$SendMsgReq) {
        muslimSendMsgProto$SendMsgReq.getClass();
        ensureSendMsgReqsIsMutable();
        this.sendMsgReqs_.set(i10, muslimSendMsgProto$SendMsgReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MuslimSendMsgProto$BatchSendMsgReq> parser;
        parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimSendMsgProto$BatchSendMsgReq();
            case NEW_BUILDER:
                return new BatchSendMsgReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sendMsgReqs_", MuslimSendMsgProto$SendMsgReq.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimSendMsgProto$BatchSendMsgReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MuslimSendMsgProto$BatchSendMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public MuslimSendMsgProto$SendMsgReq getSendMsgReqs(int i10) {
        return this.sendMsgReqs_.get(i10);
    }

    public int getSendMsgReqsCount() {
        return this.sendMsgReqs_.size();
    }

    public List<MuslimSendMsgProto$SendMsgReq> getSendMsgReqsList() {
        return this.sendMsgReqs_;
    }

    public ProtoEntityOrBuilder getSendMsgReqsOrBuilder(int i10) {
        return this.sendMsgReqs_.get(i10);
    }

    public List<? extends ProtoEntityOrBuilder> getSendMsgReqsOrBuilderList() {
        return this.sendMsgReqs_;
    }

    public static BatchSendMsgReqBuilder newBuilder(MuslimSendMsgProto$BatchSendMsgReq muslimSendMsgProto$BatchSendMsgReq) {
        return (BatchSendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(muslimSendMsgProto$BatchSendMsgReq);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addSendMsgReqs(int i10, MuslimSendMsgProto$SendMsgReq muslimSendMsgProto$SendMsgReq) {
        muslimSendMsgProto$SendMsgReq.getClass();
        ensureSendMsgReqsIsMutable();
        this.sendMsgReqs_.add(i10, muslimSendMsgProto$SendMsgReq);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimSendMsgProto$BatchSendMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
