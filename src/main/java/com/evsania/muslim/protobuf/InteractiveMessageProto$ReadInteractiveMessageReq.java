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

public final class InteractiveMessageProto$ReadInteractiveMessageReq extends GeneratedMessageLite<InteractiveMessageProto$ReadInteractiveMessageReq, InteractiveMessageProto$ReadInteractiveMessageReq.ReadInteractiveMessageReqBuilder> implements MessageLiteOrBuilder {
    private static final InteractiveMessageProto$ReadInteractiveMessageReq DEFAULT_INSTANCE;
    public static final int READ_PTS_FIELD_NUMBER = 1;
    private static volatile Parser<InteractiveMessageProto$ReadInteractiveMessageReq> PARSER;
    private long readPts_;

    private InteractiveMessageProto$ReadInteractiveMessageReq() {
    }

    public static void assignReadPts(InteractiveMessageProto$ReadInteractiveMessageReq req, long l) {
        req.setReadPts(l);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getReadPts() {
        return this.readPts_;
    }

    private void setReadPts(long j) {
        this.readPts_ = j;
    }

    private void clearReadPts() {
        this.readPts_ = 0L;
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(InputStream inputStream) throws IOException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractiveMessageProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReadInteractiveMessageReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadInteractiveMessageReqBuilder newBuilder(InteractiveMessageProto$ReadInteractiveMessageReq interactiveMessageProto$ReadInteractiveMessageReq) {
        return DEFAULT_INSTANCE.createBuilder(interactiveMessageProto$ReadInteractiveMessageReq);
    }

    public static final class ReadInteractiveMessageReqBuilder extends GeneratedMessageLite.Builder<InteractiveMessageProto$ReadInteractiveMessageReq, ReadInteractiveMessageReqBuilder> implements MessageLiteOrBuilder {
        public ReadInteractiveMessageReqBuilder() {
            super(InteractiveMessageProto$ReadInteractiveMessageReq.defaultInstanceForBuilder());
        }

        public final void setReadPts(long l) {
            copyOnWrite();
            InteractiveMessageProto$ReadInteractiveMessageReq.assignReadPts(instance, l);
        }

        public ReadInteractiveMessageReqBuilder(int builderAmount) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$ReadInteractiveMessageReq();
            case NEW_BUILDER:
                return new ReadInteractiveMessageReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"readPts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$ReadInteractiveMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$ReadInteractiveMessageReq.class) {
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

    static {
        InteractiveMessageProto$ReadInteractiveMessageReq interactiveMessageProto$ReadInteractiveMessageReq = new InteractiveMessageProto$ReadInteractiveMessageReq();
        DEFAULT_INSTANCE = interactiveMessageProto$ReadInteractiveMessageReq;
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ReadInteractiveMessageReq.class, interactiveMessageProto$ReadInteractiveMessageReq);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractiveMessageProto$ReadInteractiveMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
