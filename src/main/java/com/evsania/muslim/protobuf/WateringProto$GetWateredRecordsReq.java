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

public final class WateringProto$GetWateredRecordsReq extends GeneratedMessageLite<WateringProto$GetWateredRecordsReq, WateringProto$GetWateredRecordsReq.ReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final WateringProto$GetWateredRecordsReq DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$GetWateredRecordsReq> PARSER;
    private long cursor_;

    private WateringProto$GetWateredRecordsReq() {
    }

    public static void assignCursor(WateringProto$GetWateredRecordsReq wateringProto$GetWateredRecordsReq, long j) {
        wateringProto$GetWateredRecordsReq.setCursor(j);
    }

    public static WateringProto$GetWateredRecordsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$GetWateredRecordsReq();
            case NEW_BUILDER:
                return new ReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$GetWateredRecordsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$GetWateredRecordsReq.class) {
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

    public long getCursor() {
        return this.cursor_;
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<WateringProto$GetWateredRecordsReq, ReqBuilder> implements MessageLiteOrBuilder {
        public ReqBuilder() {
            super(WateringProto$GetWateredRecordsReq.defaultInstance());
        }

        public final void setCursor(long j) {
            copyOnWrite();
            WateringProto$GetWateredRecordsReq.assignCursor(instance, j);
        }
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(WateringProto$GetWateredRecordsReq wateringProto$GetWateredRecordsReq) {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(wateringProto$GetWateredRecordsReq);
    }

    public static WateringProto$GetWateredRecordsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WateringProto$GetWateredRecordsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WateringProto$GetWateredRecordsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetWateredRecordsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        WateringProto$GetWateredRecordsReq wateringProto$GetWateredRecordsReq = new WateringProto$GetWateredRecordsReq();
        DEFAULT_INSTANCE = wateringProto$GetWateredRecordsReq;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$GetWateredRecordsReq.class, wateringProto$GetWateredRecordsReq);
    }

    public static Parser<WateringProto$GetWateredRecordsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
