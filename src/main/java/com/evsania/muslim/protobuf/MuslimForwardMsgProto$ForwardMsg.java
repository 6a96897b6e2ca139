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
import unnamed.ForwardMsgOrBuilder;

public final class MuslimForwardMsgProto$ForwardMsg extends GeneratedMessageLite<MuslimForwardMsgProto$ForwardMsg, MuslimForwardMsgProto$ForwardMsg.ForwardMsgBuilder> implements ForwardMsgOrBuilder {
    public static final int CMID_FIELD_NUMBER = 2;
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimForwardMsgProto$ForwardMsg DEFAULT_INSTANCE;
    private static volatile Parser<MuslimForwardMsgProto$ForwardMsg> PARSER;
    private String convId_ = "";
    private String cmid_ = "";

    static {
        MuslimForwardMsgProto$ForwardMsg muslimForwardMsgProto$ForwardMsg = new MuslimForwardMsgProto$ForwardMsg();
        DEFAULT_INSTANCE = muslimForwardMsgProto$ForwardMsg;
        GeneratedMessageLite.registerDefaultInstance(MuslimForwardMsgProto$ForwardMsg.class, muslimForwardMsgProto$ForwardMsg);
    }

    private MuslimForwardMsgProto$ForwardMsg() {
    }

    public static void assignCmid(MuslimForwardMsgProto$ForwardMsg muslimForwardMsgProto$ForwardMsg, String str) {
        muslimForwardMsgProto$ForwardMsg.setCmid(str);
    }

    public static void assignConvId(MuslimForwardMsgProto$ForwardMsg muslimForwardMsgProto$ForwardMsg, String str) {
        muslimForwardMsgProto$ForwardMsg.setConvId(str);
    }

    public static MuslimForwardMsgProto$ForwardMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCmid() {
        this.cmid_ = getDefaultInstance().getCmid();
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    public static MuslimForwardMsgProto$ForwardMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardMsgBuilder newBuilder() {
        return (ForwardMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimForwardMsgProto$ForwardMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimForwardMsgProto$ForwardMsg> parser() {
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

    private void setConvId(String str) {
        str.getClass();
        this.convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.convId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimForwardMsgProto$ForwardMsg();
            case NEW_BUILDER:
                return new ForwardMsgBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"convId_", "cmid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimForwardMsgProto$ForwardMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimForwardMsgProto$ForwardMsg.class) {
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

    public String getCmid() {
        return this.cmid_;
    }

    public ByteString getCmidBytes() {
        return ByteString.copyFromUtf8(this.cmid_);
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public static ForwardMsgBuilder newBuilder(MuslimForwardMsgProto$ForwardMsg muslimForwardMsgProto$ForwardMsg) {
        return (ForwardMsgBuilder) DEFAULT_INSTANCE.createBuilder(muslimForwardMsgProto$ForwardMsg);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ForwardMsgBuilder extends GeneratedMessageLite.Builder<MuslimForwardMsgProto$ForwardMsg, ForwardMsgBuilder> implements ForwardMsgOrBuilder {
        public ForwardMsgBuilder() {
            super(MuslimForwardMsgProto$ForwardMsg.defaultInstance());
        }

        public final void setCmid(String str) {
            copyOnWrite();
            MuslimForwardMsgProto$ForwardMsg.assignCmid(this.instance, str);
        }

        public final void setConvId(String str) {
            copyOnWrite();
            MuslimForwardMsgProto$ForwardMsg.assignConvId(this.instance, str);
        }
    }
}
