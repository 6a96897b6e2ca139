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

import unnamed.UtilityHolder2;
import unnamed.ForwardMsgOrBuilder;

public final class MuslimForwardMsgProto$ForwardMsgReq extends GeneratedMessageLite<MuslimForwardMsgProto$ForwardMsgReq, MuslimForwardMsgProto$ForwardMsgReq.ForwardMsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int COMMON_MSG_FIELD_NUMBER = 1;
    private static final MuslimForwardMsgProto$ForwardMsgReq DEFAULT_INSTANCE;
    public static final int FORWARD_MSG_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimForwardMsgProto$ForwardMsgReq> PARSER;
    private int bitField0_;
    private MuslimMsgProto$CommonMsg commonMsg_;
    private Internal.ProtobufList<MuslimForwardMsgProto$ForwardMsg> forwardMsg_ = GeneratedMessageLite.emptyProtobufList();

    static {
        MuslimForwardMsgProto$ForwardMsgReq muslimForwardMsgProto$ForwardMsgReq = new MuslimForwardMsgProto$ForwardMsgReq();
        DEFAULT_INSTANCE = muslimForwardMsgProto$ForwardMsgReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimForwardMsgProto$ForwardMsgReq.class, muslimForwardMsgProto$ForwardMsgReq);
    }

    private MuslimForwardMsgProto$ForwardMsgReq() {
    }

    public static void assignAllForwardMsg(MuslimForwardMsgProto$ForwardMsgReq muslimForwardMsgProto$ForwardMsgReq, Iterable iterable) {
        muslimForwardMsgProto$ForwardMsgReq.addAllForwardMsg(iterable);
    }

    public static void assignCommonMsg(MuslimForwardMsgProto$ForwardMsgReq muslimForwardMsgProto$ForwardMsgReq, MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimForwardMsgProto$ForwardMsgReq.setCommonMsg(muslimMsgProto$CommonMsg);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllForwardMsg(Iterable<? extends MuslimForwardMsgProto$ForwardMsg> iterable) {
        ensureForwardMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.forwardMsg_);
    }

    private void addForwardMsg(MuslimForwardMsgProto$ForwardMsg muslimForwardMsgProto$ForwardMsg) {
        muslimForwardMsgProto$ForwardMsg.getClass();
        ensureForwardMsgIsMutable();
        this.forwardMsg_.add(muslimForwardMsgProto$ForwardMsg);
    }

    private void clearCommonMsg() {
        this.commonMsg_ = null;
        this.bitField0_ &= -2;
    }

    private void clearForwardMsg() {
        this.forwardMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureForwardMsgIsMutable() {
        Internal.ProtobufList<MuslimForwardMsgProto$ForwardMsg> protobufList = this.forwardMsg_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.forwardMsg_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommonMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg2 = this.commonMsg_;
        if (muslimMsgProto$CommonMsg2 != null && muslimMsgProto$CommonMsg2 != MuslimMsgProto$CommonMsg.getDefaultInstance()) {
            this.commonMsg_ = MuslimMsgProto$CommonMsg.newBuilder(this.commonMsg_).mergeFrom(muslimMsgProto$CommonMsg).buildPartial();
        } else {
            this.commonMsg_ = muslimMsgProto$CommonMsg;
        }
        this.bitField0_ |= 1;
    }

    public static ForwardMsgReqBuilder newBuilder() {
        return (ForwardMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimForwardMsgProto$ForwardMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeForwardMsg(int i) {
        ensureForwardMsgIsMutable();
        this.forwardMsg_.remove(i);
    }

    private void setCommonMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        this.commonMsg_ = muslimMsgProto$CommonMsg;
        this.bitField0_ |= 1;
    }

    private void setForwardMsg(int i, MuslimForwardMsgProto$ForwardMsg muslimForwardMsgProto$ForwardMsg) {
        muslimForwardMsgProto$ForwardMsg.getClass();
        ensureForwardMsgIsMutable();
        this.forwardMsg_.set(i, muslimForwardMsgProto$ForwardMsg);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimForwardMsgProto$ForwardMsgReq();
            case NEW_BUILDER:
                return new ForwardMsgReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "commonMsg_", "forwardMsg_", MuslimForwardMsgProto$ForwardMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimForwardMsgProto$ForwardMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimForwardMsgProto$ForwardMsgReq.class) {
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

    public MuslimMsgProto$CommonMsg getCommonMsg() {
        MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg = this.commonMsg_;
        return muslimMsgProto$CommonMsg == null ? MuslimMsgProto$CommonMsg.getDefaultInstance() : muslimMsgProto$CommonMsg;
    }

    public MuslimForwardMsgProto$ForwardMsg getForwardMsg(int i) {
        return this.forwardMsg_.get(i);
    }

    public int getForwardMsgCount() {
        return this.forwardMsg_.size();
    }

    public List<MuslimForwardMsgProto$ForwardMsg> getForwardMsgList() {
        return this.forwardMsg_;
    }

    public ForwardMsgOrBuilder getForwardMsgOrBuilder(int i) {
        return this.forwardMsg_.get(i);
    }

    public List<? extends ForwardMsgOrBuilder> getForwardMsgOrBuilderList() {
        return this.forwardMsg_;
    }

    public boolean hasCommonMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ForwardMsgReqBuilder newBuilder(MuslimForwardMsgProto$ForwardMsgReq muslimForwardMsgProto$ForwardMsgReq) {
        return (ForwardMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(muslimForwardMsgProto$ForwardMsgReq);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addForwardMsg(int i, MuslimForwardMsgProto$ForwardMsg muslimForwardMsgProto$ForwardMsg) {
        muslimForwardMsgProto$ForwardMsg.getClass();
        ensureForwardMsgIsMutable();
        this.forwardMsg_.add(i, muslimForwardMsgProto$ForwardMsg);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ForwardMsgReqBuilder extends GeneratedMessageLite.Builder<MuslimForwardMsgProto$ForwardMsgReq, ForwardMsgReqBuilder> implements MessageLiteOrBuilder {
        public ForwardMsgReqBuilder() {
            super(MuslimForwardMsgProto$ForwardMsgReq.defaultInstance());
        }

        public final void addAllForwardMsg(List list) {
            copyOnWrite();
            MuslimForwardMsgProto$ForwardMsgReq.assignAllForwardMsg(this.instance, list);
        }

        public final void setCommonMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
            copyOnWrite();
            MuslimForwardMsgProto$ForwardMsgReq.assignCommonMsg(this.instance, muslimMsgProto$CommonMsg);
        }

        public ForwardMsgReqBuilder(int i) {
            this();
        }
    }
}
