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

public final class MuslimConvProto$BatchReadStrangersMsgReq extends GeneratedMessageLite<MuslimConvProto$BatchReadStrangersMsgReq, MuslimConvProto$BatchReadStrangersMsgReq.BatchReadStrangersMsgReqBuilder> implements MessageLiteOrBuilder {
    private static final MuslimConvProto$BatchReadStrangersMsgReq DEFAULT_INSTANCE;
    public static final int NEWEST_MSG_TIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimConvProto$BatchReadStrangersMsgReq> PARSER;
    private long newestMsgTimestamp_;

    public static final class BatchReadStrangersMsgReqBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$BatchReadStrangersMsgReq, BatchReadStrangersMsgReqBuilder> implements MessageLiteOrBuilder {
        public BatchReadStrangersMsgReqBuilder() {
            super(MuslimConvProto$BatchReadStrangersMsgReq.defaultInstance());
        }

        // The int argument is ignored; this overload is what dynamicMethod uses for NEW_BUILDER.
        public BatchReadStrangersMsgReqBuilder(int i) {
            this();
        }
    }

    private MuslimConvProto$BatchReadStrangersMsgReq() {
    }

    private void clearNewestMsgTimestamp() {
        this.newestMsgTimestamp_ = 0L;
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchReadStrangersMsgReqBuilder newBuilder() {
        return (BatchReadStrangersMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MuslimConvProto$BatchReadStrangersMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewestMsgTimestamp(long j) {
        this.newestMsgTimestamp_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$BatchReadStrangersMsgReq();
            case NEW_BUILDER:
                return new BatchReadStrangersMsgReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"newestMsgTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$BatchReadStrangersMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$BatchReadStrangersMsgReq.class) {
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

    public long getNewestMsgTimestamp() {
        return this.newestMsgTimestamp_;
    }

    public static BatchReadStrangersMsgReqBuilder newBuilder(MuslimConvProto$BatchReadStrangersMsgReq muslimConvProto$BatchReadStrangersMsgReq) {
        return (BatchReadStrangersMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(muslimConvProto$BatchReadStrangersMsgReq);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MuslimConvProto$BatchReadStrangersMsgReq muslimConvProto$BatchReadStrangersMsgReq = new MuslimConvProto$BatchReadStrangersMsgReq();
        DEFAULT_INSTANCE = muslimConvProto$BatchReadStrangersMsgReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$BatchReadStrangersMsgReq.class, muslimConvProto$BatchReadStrangersMsgReq);
    }

    public static MuslimConvProto$BatchReadStrangersMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
