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

public final class WateringProto$UpdateBackWateringReq extends
        GeneratedMessageLite<WateringProto$UpdateBackWateringReq, WateringProto$UpdateBackWateringReq.UpdateBackWateringReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int WATERING_ID_FIELD_NUMBER = 1;
    private static final WateringProto$UpdateBackWateringReq DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$UpdateBackWateringReq> PARSER;
    private long wateringId_;

    static {
        WateringProto$UpdateBackWateringReq updateBackWateringReq = new WateringProto$UpdateBackWateringReq();
        DEFAULT_INSTANCE = updateBackWateringReq;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$UpdateBackWateringReq.class, updateBackWateringReq);
    }

    private WateringProto$UpdateBackWateringReq() {
    }

    public static void applyWateringId(WateringProto$UpdateBackWateringReq updateBackWateringReq, long wateringId) {
        updateBackWateringReq.setWateringId(wateringId);
    }

    public static WateringProto$UpdateBackWateringReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearWateringId() {
        this.wateringId_ = 0L;
    }

    public static WateringProto$UpdateBackWateringReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateBackWateringReqBuilder newBuilder() {
        return (UpdateBackWateringReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$UpdateBackWateringReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<WateringProto$UpdateBackWateringReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWateringId(long wateringId) {
        this.wateringId_ = wateringId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        Parser<WateringProto$UpdateBackWateringReq> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[]{"wateringId_"});
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$UpdateBackWateringReq();
            case NEW_BUILDER:
                return new UpdateBackWateringReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$UpdateBackWateringReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WateringProto$UpdateBackWateringReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // method kind not handled by this message
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getWateringId() {
        return this.wateringId_;
    }

    public static UpdateBackWateringReqBuilder newBuilder(WateringProto$UpdateBackWateringReq updateBackWateringReq) {
        return (UpdateBackWateringReqBuilder) DEFAULT_INSTANCE.createBuilder(updateBackWateringReq);
    }

    public static WateringProto$UpdateBackWateringReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static WateringProto$UpdateBackWateringReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class UpdateBackWateringReqBuilder
            extends GeneratedMessageLite.Builder<WateringProto$UpdateBackWateringReq, UpdateBackWateringReqBuilder>
            implements
            MessageLiteOrBuilder {
        public UpdateBackWateringReqBuilder() {
            super(WateringProto$UpdateBackWateringReq.defaultInstance());
        }

        public final void setWateringId(long wateringId) {
            copyOnWrite();
            WateringProto$UpdateBackWateringReq.applyWateringId(this.instance, wateringId);
        }
    }
}
