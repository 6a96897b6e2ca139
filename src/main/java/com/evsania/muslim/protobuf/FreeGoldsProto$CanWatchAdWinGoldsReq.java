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

public final class FreeGoldsProto$CanWatchAdWinGoldsReq extends GeneratedMessageLite<FreeGoldsProto$CanWatchAdWinGoldsReq, FreeGoldsProto$CanWatchAdWinGoldsReq.Builder> implements MessageLiteOrBuilder {
    private static final FreeGoldsProto$CanWatchAdWinGoldsReq DEFAULT_INSTANCE;
    private static volatile Parser<FreeGoldsProto$CanWatchAdWinGoldsReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<FreeGoldsProto$CanWatchAdWinGoldsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FreeGoldsProto$CanWatchAdWinGoldsReq.getInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        FreeGoldsProto$CanWatchAdWinGoldsReq canWatchAdWinGoldsReq = new FreeGoldsProto$CanWatchAdWinGoldsReq();
        DEFAULT_INSTANCE = canWatchAdWinGoldsReq;
        GeneratedMessageLite.registerDefaultInstance(FreeGoldsProto$CanWatchAdWinGoldsReq.class, canWatchAdWinGoldsReq);
    }

    private FreeGoldsProto$CanWatchAdWinGoldsReq() {
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FreeGoldsProto$CanWatchAdWinGoldsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeGoldsProto$CanWatchAdWinGoldsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeGoldsProto$CanWatchAdWinGoldsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeGoldsProto$CanWatchAdWinGoldsReq.class) {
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

    public static Builder newBuilder(FreeGoldsProto$CanWatchAdWinGoldsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FreeGoldsProto$CanWatchAdWinGoldsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
