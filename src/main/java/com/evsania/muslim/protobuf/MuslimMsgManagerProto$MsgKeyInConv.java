package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.MsgKeyInConvOrBuilder;

public final class MuslimMsgManagerProto$MsgKeyInConv extends GeneratedMessageLite<MuslimMsgManagerProto$MsgKeyInConv, MuslimMsgManagerProto$MsgKeyInConv.MsgKeyInConvBuilder> implements MsgKeyInConvOrBuilder {
    public static final int CMID_FIELD_NUMBER = 2;
    public static final int MSG_SEQ_FIELD_NUMBER = 1;
    private static final MuslimMsgManagerProto$MsgKeyInConv DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgManagerProto$MsgKeyInConv> PARSER;
    private String cmid_ = "";
    private long msgSeq_;

    static {
        MuslimMsgManagerProto$MsgKeyInConv muslimMsgManagerProto$MsgKeyInConv = new MuslimMsgManagerProto$MsgKeyInConv();
        DEFAULT_INSTANCE = muslimMsgManagerProto$MsgKeyInConv;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgManagerProto$MsgKeyInConv.class, muslimMsgManagerProto$MsgKeyInConv);
    }

    private MuslimMsgManagerProto$MsgKeyInConv() {
    }

    // Accessors through which the builder reaches the private setters and the default instance.
    public static void accessSetCmid(MuslimMsgManagerProto$MsgKeyInConv conv, String str) {
        conv.setCmid(str);
    }

    public static void accessSetMsgSeq(MuslimMsgManagerProto$MsgKeyInConv conv, long j) {
        conv.setMsgSeq(j);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCmid() {
        this.cmid_ = getDefaultInstance().getCmid();
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0L;
    }

    public static MuslimMsgManagerProto$MsgKeyInConv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgKeyInConvBuilder newBuilder() {
        return (MsgKeyInConvBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgKeyInConvBuilder newBuilder(MuslimMsgManagerProto$MsgKeyInConv muslimMsgManagerProto$MsgKeyInConv) {
        return (MsgKeyInConvBuilder) DEFAULT_INSTANCE.createBuilder(muslimMsgManagerProto$MsgKeyInConv);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgManagerProto$MsgKeyInConv parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$MsgKeyInConv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MuslimMsgManagerProto$MsgKeyInConv> parser() {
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

    private void setMsgSeq(long j) {
        this.msgSeq_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgManagerProto$MsgKeyInConv();
            case NEW_BUILDER:
                return new MsgKeyInConvBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"msgSeq_", "cmid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgManagerProto$MsgKeyInConv> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgManagerProto$MsgKeyInConv.class) {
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

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public static final class MsgKeyInConvBuilder extends GeneratedMessageLite.Builder<MuslimMsgManagerProto$MsgKeyInConv, MsgKeyInConvBuilder> implements MsgKeyInConvOrBuilder {
        public MsgKeyInConvBuilder() {
            super(MuslimMsgManagerProto$MsgKeyInConv.accessDefaultInstance());
        }

        public final void setCmid(String str) {
            copyOnWrite();
            MuslimMsgManagerProto$MsgKeyInConv.accessSetCmid(this.instance, str);
        }

        public final void setMsgSeq(long j) {
            copyOnWrite();
            MuslimMsgManagerProto$MsgKeyInConv.accessSetMsgSeq(this.instance, j);
        }
    }
}
