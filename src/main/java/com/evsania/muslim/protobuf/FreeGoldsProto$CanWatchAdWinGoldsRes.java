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

public final class FreeGoldsProto$CanWatchAdWinGoldsRes extends GeneratedMessageLite<FreeGoldsProto$CanWatchAdWinGoldsRes, FreeGoldsProto$CanWatchAdWinGoldsRes.Builder> implements MessageLiteOrBuilder {
    public static final int CAN_FIELD_NUMBER = 1;
    private static final FreeGoldsProto$CanWatchAdWinGoldsRes DEFAULT_INSTANCE;
    private static volatile Parser<FreeGoldsProto$CanWatchAdWinGoldsRes> PARSER;
    private boolean can_;

    public static final class Builder extends GeneratedMessageLite.Builder<FreeGoldsProto$CanWatchAdWinGoldsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FreeGoldsProto$CanWatchAdWinGoldsRes.getInstance());
        }
    }

    static {
        FreeGoldsProto$CanWatchAdWinGoldsRes canWatchAdWinGoldsRes = new FreeGoldsProto$CanWatchAdWinGoldsRes();
        DEFAULT_INSTANCE = canWatchAdWinGoldsRes;
        GeneratedMessageLite.registerDefaultInstance(FreeGoldsProto$CanWatchAdWinGoldsRes.class, canWatchAdWinGoldsRes);
    }

    private FreeGoldsProto$CanWatchAdWinGoldsRes() {
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCan() {
        this.can_ = false;
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FreeGoldsProto$CanWatchAdWinGoldsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCan(boolean can) {
        this.can_ = can;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeGoldsProto$CanWatchAdWinGoldsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"can_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeGoldsProto$CanWatchAdWinGoldsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeGoldsProto$CanWatchAdWinGoldsRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getCan() {
        return this.can_;
    }

    public static Builder newBuilder(FreeGoldsProto$CanWatchAdWinGoldsRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
