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

public final class WateringProto$GetTreeOverviewReq extends GeneratedMessageLite<WateringProto$GetTreeOverviewReq, WateringProto$GetTreeOverviewReq.GetTreeOverviewReqBuilder> implements MessageLiteOrBuilder {
    private static final WateringProto$GetTreeOverviewReq DEFAULT_INSTANCE = new WateringProto$GetTreeOverviewReq();
    private static volatile Parser<WateringProto$GetTreeOverviewReq> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WateringProto$GetTreeOverviewReq.class, DEFAULT_INSTANCE);
    }

    private WateringProto$GetTreeOverviewReq() {
    }

    // Lets the builder set the field on its working copy.
    public static void applyUserId(WateringProto$GetTreeOverviewReq req, long userId) {
        req.setUserId(userId);
    }

    public static WateringProto$GetTreeOverviewReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static WateringProto$GetTreeOverviewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetTreeOverviewReqBuilder extends GeneratedMessageLite.Builder<WateringProto$GetTreeOverviewReq, GetTreeOverviewReqBuilder> implements MessageLiteOrBuilder {
        public GetTreeOverviewReqBuilder() {
            super(WateringProto$GetTreeOverviewReq.defaultInstance());
        }

        public final void setUserId(long userId) {
            copyOnWrite();
            WateringProto$GetTreeOverviewReq.applyUserId(instance, userId);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$GetTreeOverviewReq();
            case NEW_BUILDER:
                return new GetTreeOverviewReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$GetTreeOverviewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$GetTreeOverviewReq.class) {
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

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    public static GetTreeOverviewReqBuilder newBuilder() {
        return (GetTreeOverviewReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTreeOverviewReqBuilder newBuilder(WateringProto$GetTreeOverviewReq wateringProto$GetTreeOverviewReq) {
        return (GetTreeOverviewReqBuilder) DEFAULT_INSTANCE.createBuilder(wateringProto$GetTreeOverviewReq);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WateringProto$GetTreeOverviewReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetTreeOverviewReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<WateringProto$GetTreeOverviewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
