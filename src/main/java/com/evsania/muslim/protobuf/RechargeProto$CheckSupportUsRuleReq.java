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

public final class RechargeProto$CheckSupportUsRuleReq extends GeneratedMessageLite<RechargeProto$CheckSupportUsRuleReq, RechargeProto$CheckSupportUsRuleReq.CheckSupportUsRuleReqBuilder> implements MessageLiteOrBuilder {
    private static final RechargeProto$CheckSupportUsRuleReq DEFAULT_INSTANCE;
    private static volatile Parser<RechargeProto$CheckSupportUsRuleReq> PARSER;

    public static final class CheckSupportUsRuleReqBuilder extends GeneratedMessageLite.Builder<RechargeProto$CheckSupportUsRuleReq, CheckSupportUsRuleReqBuilder> implements MessageLiteOrBuilder {
        public CheckSupportUsRuleReqBuilder() {
            super(RechargeProto$CheckSupportUsRuleReq.DEFAULT_INSTANCE);
        }

        public CheckSupportUsRuleReqBuilder(int i) {
            this();
        }
    }

    public static RechargeProto$CheckSupportUsRuleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckSupportUsRuleReqBuilder newBuilder() {
        return (CheckSupportUsRuleReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$CheckSupportUsRuleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RechargeProto$CheckSupportUsRuleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RechargeProto$CheckSupportUsRuleReq checkSupportUsRuleReq = new RechargeProto$CheckSupportUsRuleReq();
        DEFAULT_INSTANCE = checkSupportUsRuleReq;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$CheckSupportUsRuleReq.class, checkSupportUsRuleReq);
    }

    private RechargeProto$CheckSupportUsRuleReq() {
    }

    public static RechargeProto$CheckSupportUsRuleReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$CheckSupportUsRuleReq();
            case NEW_BUILDER:
                return new CheckSupportUsRuleReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$CheckSupportUsRuleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        newMessageInfo = null;
        return newMessageInfo;
    }

    public static CheckSupportUsRuleReqBuilder newBuilder(RechargeProto$CheckSupportUsRuleReq checkSupportUsRuleReq) {
        return (CheckSupportUsRuleReqBuilder) DEFAULT_INSTANCE.createBuilder(checkSupportUsRuleReq);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$CheckSupportUsRuleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$CheckSupportUsRuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
