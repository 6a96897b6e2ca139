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

public final class MuslimMsgProto$ForwardInfo
        extends GeneratedMessageLite<MuslimMsgProto$ForwardInfo, MuslimMsgProto$ForwardInfo.ForwardInfoBuilder>
        implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$ForwardInfo DEFAULT_INSTANCE;
    public static final int FORWARD_CMID_FIELD_NUMBER = 2;
    public static final int FORWARD_SIGN_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimMsgProto$ForwardInfo> PARSER;
    private String forwardCmid_ = "";
    private boolean forwardSign_;

    static {
        MuslimMsgProto$ForwardInfo muslimMsgProto$ForwardInfo = new MuslimMsgProto$ForwardInfo();
        DEFAULT_INSTANCE = muslimMsgProto$ForwardInfo;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$ForwardInfo.class, muslimMsgProto$ForwardInfo);
    }

    private MuslimMsgProto$ForwardInfo() {
    }

    public static void resetForwardCmid(MuslimMsgProto$ForwardInfo muslimMsgProto$ForwardInfo) {
        muslimMsgProto$ForwardInfo.setForwardCmid("");
    }

    public static void applyForwardSign(MuslimMsgProto$ForwardInfo muslimMsgProto$ForwardInfo, boolean z) {
        muslimMsgProto$ForwardInfo.setForwardSign(z);
    }

    public static MuslimMsgProto$ForwardInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearForwardCmid() {
        this.forwardCmid_ = getDefaultInstance().getForwardCmid();
    }

    private void clearForwardSign() {
        this.forwardSign_ = false;
    }

    public static MuslimMsgProto$ForwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$ForwardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$ForwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForwardCmid(String str) {
        str.getClass();
        this.forwardCmid_ = str;
    }

    private void setForwardCmidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.forwardCmid_ = byteString.toStringUtf8();
    }

    private void setForwardSign(boolean z) {
        this.forwardSign_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$ForwardInfo();
            case NEW_BUILDER:
                return new ForwardInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"forwardSign_", "forwardCmid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$ForwardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$ForwardInfo.class) {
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

    public String getForwardCmid() {
        return this.forwardCmid_;
    }

    public ByteString getForwardCmidBytes() {
        return ByteString.copyFromUtf8(this.forwardCmid_);
    }

    public boolean getForwardSign() {
        return this.forwardSign_;
    }

    public static final class ForwardInfoBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$ForwardInfo, ForwardInfoBuilder>
            implements MessageLiteOrBuilder {
        public ForwardInfoBuilder() {
            super(MuslimMsgProto$ForwardInfo.defaultInstance());
        }

        public final void clearForwardCmid2() {
            copyOnWrite();
            MuslimMsgProto$ForwardInfo.resetForwardCmid(this.instance);
        }

        public final void setForwardSign2(boolean z) {
            copyOnWrite();
            MuslimMsgProto$ForwardInfo.applyForwardSign(this.instance, z);
        }

        public ForwardInfoBuilder(int i) {
            this();
        }
    }

    public static ForwardInfoBuilder newBuilder(MuslimMsgProto$ForwardInfo muslimMsgProto$ForwardInfo) {
        return DEFAULT_INSTANCE.createBuilder(muslimMsgProto$ForwardInfo);
    }

    public static MuslimMsgProto$ForwardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$ForwardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
