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

public final class MuslimConvProto$ListDiffMsgRes extends GeneratedMessageLite<MuslimConvProto$ListDiffMsgRes, MuslimConvProto$ListDiffMsgRes.DiffMsgResBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_DIFF_MSG_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimConvProto$ListDiffMsgRes> PARSER;
    private static final MuslimConvProto$ListDiffMsgRes DEFAULT_INSTANCE = new MuslimConvProto$ListDiffMsgRes();
    private int bitField0_;
    private MuslimConvProto$ConvDiffMsg convDiffMsg_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListDiffMsgRes.class, DEFAULT_INSTANCE);
    }

    private MuslimConvProto$ListDiffMsgRes() {
    }

    private void clearConvDiffMsg() {
        this.convDiffMsg_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeConvDiffMsg(MuslimConvProto$ConvDiffMsg muslimConvProto$ConvDiffMsg) {
        if (muslimConvProto$ConvDiffMsg != null) {
            MuslimConvProto$ConvDiffMsg muslimConvProto$ConvDiffMsg2 = this.convDiffMsg_;
            if (muslimConvProto$ConvDiffMsg2 == null || muslimConvProto$ConvDiffMsg2 == MuslimConvProto$ConvDiffMsg.getDefaultInstance()) {
                this.convDiffMsg_ = muslimConvProto$ConvDiffMsg;
            } else {
                this.convDiffMsg_ = MuslimConvProto$ConvDiffMsg.newBuilder(this.convDiffMsg_).mergeFrom(muslimConvProto$ConvDiffMsg).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setConvDiffMsg(MuslimConvProto$ConvDiffMsg muslimConvProto$ConvDiffMsg) {
        muslimConvProto$ConvDiffMsg.getClass();
        this.convDiffMsg_ = muslimConvProto$ConvDiffMsg;
        this.bitField0_ |= 1;
    }

    public static MuslimConvProto$ListDiffMsgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class DiffMsgResBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$ListDiffMsgRes, DiffMsgResBuilder> implements MessageLiteOrBuilder {
        public DiffMsgResBuilder() {
            super(MuslimConvProto$ListDiffMsgRes.getSharedDefault());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListDiffMsgRes();
            case NEW_BUILDER:
                return new DiffMsgResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "convDiffMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListDiffMsgRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MuslimConvProto$ListDiffMsgRes.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public MuslimConvProto$ConvDiffMsg getConvDiffMsg() {
        MuslimConvProto$ConvDiffMsg muslimConvProto$ConvDiffMsg = this.convDiffMsg_;
        return muslimConvProto$ConvDiffMsg == null ? MuslimConvProto$ConvDiffMsg.getDefaultInstance() : muslimConvProto$ConvDiffMsg;
    }

    public static DiffMsgResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DiffMsgResBuilder newBuilder(MuslimConvProto$ListDiffMsgRes muslimConvProto$ListDiffMsgRes) {
        return DEFAULT_INSTANCE.createBuilder((MuslimConvProto$ListDiffMsgRes) muslimConvProto$ListDiffMsgRes);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(InputStream inputStream) throws IOException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListDiffMsgRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListDiffMsgRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimConvProto$ListDiffMsgRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ListDiffMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<MuslimConvProto$ListDiffMsgRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MuslimConvProto$ListDiffMsgRes getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasConvDiffMsg() {
        return (this.bitField0_ & 1) != 0;
    }
}
