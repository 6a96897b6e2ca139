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

public final class HonorProto$GetHonorProfileReq extends GeneratedMessageLite<HonorProto$GetHonorProfileReq, HonorProto$GetHonorProfileReq.GetHonorProfileReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<HonorProto$GetHonorProfileReq> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final HonorProto$GetHonorProfileReq DEFAULT_INSTANCE = new HonorProto$GetHonorProfileReq();
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HonorProto$GetHonorProfileReq.class, DEFAULT_INSTANCE);
    }

    private HonorProto$GetHonorProfileReq() {
    }

    // Used by the builder to modify its wrapped instance.
    public static void setUserIdFor(HonorProto$GetHonorProfileReq req, long value) {
        req.setUserId(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$GetHonorProfileReq();
            case NEW_BUILDER:
                return new GetHonorProfileReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$GetHonorProfileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HonorProto$GetHonorProfileReq.class) {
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

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static HonorProto$GetHonorProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetHonorProfileReqBuilder newBuilder() {
        return (GetHonorProfileReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHonorProfileReqBuilder newBuilder(HonorProto$GetHonorProfileReq req) {
        return (GetHonorProfileReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static HonorProto$GetHonorProfileReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HonorProto$GetHonorProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HonorProto$GetHonorProfileReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$GetHonorProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class GetHonorProfileReqBuilder extends GeneratedMessageLite.Builder<HonorProto$GetHonorProfileReq, GetHonorProfileReqBuilder> implements MessageLiteOrBuilder {
        public GetHonorProfileReqBuilder() {
            super(HonorProto$GetHonorProfileReq.defaultInstance());
        }

        public final void setUserId(long value) {
            copyOnWrite();
            HonorProto$GetHonorProfileReq.setUserIdFor(this.instance, value);
        }
    }

    public static HonorProto$GetHonorProfileReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
