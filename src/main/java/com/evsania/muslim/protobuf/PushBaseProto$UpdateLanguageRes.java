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

public final class PushBaseProto$UpdateLanguageRes extends GeneratedMessageLite<PushBaseProto$UpdateLanguageRes, PushBaseProto$UpdateLanguageRes.UpdateLanguageResBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PushBaseProto$UpdateLanguageRes> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private YcpProto$Status status_;
    private static final PushBaseProto$UpdateLanguageRes DEFAULT_INSTANCE = new PushBaseProto$UpdateLanguageRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$UpdateLanguageRes.class, DEFAULT_INSTANCE);
    }

    private PushBaseProto$UpdateLanguageRes() {
    }

    // Default instance handed to new builders.
    public static PushBaseProto$UpdateLanguageRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static PushBaseProto$UpdateLanguageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(YcpProto$Status status) {
        status.getClass();
        YcpProto$Status currentStatus = this.status_;
        if (currentStatus == null || currentStatus == YcpProto$Status.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = YcpProto$Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateLanguageResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$UpdateLanguageRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushBaseProto$UpdateLanguageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(YcpProto$Status status) {
        status.getClass();
        this.status_ = status;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<PushBaseProto$UpdateLanguageRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$UpdateLanguageRes();
            case NEW_BUILDER:
                return new UpdateLanguageResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$UpdateLanguageRes> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (PushBaseProto$UpdateLanguageRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public YcpProto$Status getStatus() {
        YcpProto$Status status = this.status_;
        return status == null ? YcpProto$Status.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class UpdateLanguageResBuilder extends GeneratedMessageLite.Builder<PushBaseProto$UpdateLanguageRes, UpdateLanguageResBuilder> implements MessageLiteOrBuilder {
        public UpdateLanguageResBuilder() {
            super(PushBaseProto$UpdateLanguageRes.getDefaultInstanceForBuilder());
        }
    }

    public static UpdateLanguageResBuilder newBuilder(PushBaseProto$UpdateLanguageRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBaseProto$UpdateLanguageRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$UpdateLanguageRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
