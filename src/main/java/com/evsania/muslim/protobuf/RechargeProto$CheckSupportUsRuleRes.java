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

public final class RechargeProto$CheckSupportUsRuleRes extends GeneratedMessageLite<RechargeProto$CheckSupportUsRuleRes, RechargeProto$CheckSupportUsRuleRes.CheckSupportUsRuleResBuilder> implements MessageLiteOrBuilder {
    private static final RechargeProto$CheckSupportUsRuleRes DEFAULT_INSTANCE;
    public static final int IS_SATISFY_FIELD_NUMBER = 1;
    public static final int IS_SUPPORT_US_FIELD_NUMBER = 2;
    private static volatile Parser<RechargeProto$CheckSupportUsRuleRes> PARSER = null;
    private boolean isSatisfy_;
    private boolean isSupportUs_;

    public static final class CheckSupportUsRuleResBuilder extends GeneratedMessageLite.Builder<RechargeProto$CheckSupportUsRuleRes, CheckSupportUsRuleResBuilder> implements MessageLiteOrBuilder {
        public CheckSupportUsRuleResBuilder() {
            super(RechargeProto$CheckSupportUsRuleRes.DEFAULT_INSTANCE);
        }
    }

    public static RechargeProto$CheckSupportUsRuleRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckSupportUsRuleResBuilder newBuilder() {
        return (CheckSupportUsRuleResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$CheckSupportUsRuleRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RechargeProto$CheckSupportUsRuleRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RechargeProto$CheckSupportUsRuleRes checkSupportUsRuleRes = new RechargeProto$CheckSupportUsRuleRes();
        DEFAULT_INSTANCE = checkSupportUsRuleRes;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$CheckSupportUsRuleRes.class, checkSupportUsRuleRes);
    }

    private RechargeProto$CheckSupportUsRuleRes() {
    }

    private void clearIsSatisfy() {
        this.isSatisfy_ = false;
    }

    private void clearIsSupportUs() {
        this.isSupportUs_ = false;
    }

    public static RechargeProto$CheckSupportUsRuleRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setIsSatisfy(boolean z) {
        this.isSatisfy_ = z;
    }

    private void setIsSupportUs(boolean z) {
        this.isSupportUs_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$CheckSupportUsRuleRes();
            case NEW_BUILDER:
                return new CheckSupportUsRuleResBuilder();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isSatisfy_", "isSupportUs_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$CheckSupportUsRuleRes.class) {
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

    public static CheckSupportUsRuleResBuilder newBuilder(RechargeProto$CheckSupportUsRuleRes checkSupportUsRuleRes) {
        return (CheckSupportUsRuleResBuilder) DEFAULT_INSTANCE.createBuilder(checkSupportUsRuleRes);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$CheckSupportUsRuleRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$CheckSupportUsRuleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public boolean getIsSatisfy() {
        return this.isSatisfy_;
    }

    public boolean getIsSupportUs() {
        return this.isSupportUs_;
    }
}
