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

public final class HonorProto$GetHonorDetailReq extends GeneratedMessageLite<HonorProto$GetHonorDetailReq, HonorProto$GetHonorDetailReq.GetHonorDetailReqBuilder> implements MessageLiteOrBuilder {
    public static final int ASSIGNED_ID_FIELD_NUMBER = 2;
    public static final int HONOR_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HonorProto$GetHonorDetailReq> PARSER;
    private long assignedId_;
    private long honorId_;
    private static final HonorProto$GetHonorDetailReq DEFAULT_INSTANCE = new HonorProto$GetHonorDetailReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(HonorProto$GetHonorDetailReq.class, DEFAULT_INSTANCE);
    }

    private HonorProto$GetHonorDetailReq() {
    }

    // Used by the builder to modify its wrapped instance.
    public static void setAssignedIdFor(HonorProto$GetHonorDetailReq req, long value) {
        req.setAssignedId(value);
    }

    // Used by the builder to modify its wrapped instance.
    public static void setHonorIdFor(HonorProto$GetHonorDetailReq req, long value) {
        req.setHonorId(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$GetHonorDetailReq();
            case NEW_BUILDER:
                return new GetHonorDetailReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"honorId_", "assignedId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$GetHonorDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HonorProto$GetHonorDetailReq.class) {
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

    public long getAssignedId() {
        return this.assignedId_;
    }

    public long getHonorId() {
        return this.honorId_;
    }

    private void clearAssignedId() {
        this.assignedId_ = 0L;
    }

    private void clearHonorId() {
        this.honorId_ = 0L;
    }

    private void setAssignedId(long value) {
        this.assignedId_ = value;
    }

    private void setHonorId(long value) {
        this.honorId_ = value;
    }

    public static HonorProto$GetHonorDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetHonorDetailReqBuilder newBuilder() {
        return (GetHonorDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHonorDetailReqBuilder newBuilder(HonorProto$GetHonorDetailReq req) {
        return (GetHonorDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static HonorProto$GetHonorDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$GetHonorDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HonorProto$GetHonorDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HonorProto$GetHonorDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$GetHonorDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class GetHonorDetailReqBuilder extends GeneratedMessageLite.Builder<HonorProto$GetHonorDetailReq, GetHonorDetailReqBuilder> implements MessageLiteOrBuilder {
        public GetHonorDetailReqBuilder() {
            super(HonorProto$GetHonorDetailReq.defaultInstance());
        }

        public final void setAssignedId(long value) {
            copyOnWrite();
            HonorProto$GetHonorDetailReq.setAssignedIdFor(this.instance, value);
        }

        public final void setHonorId(long value) {
            copyOnWrite();
            HonorProto$GetHonorDetailReq.setHonorIdFor(this.instance, value);
        }
    }

    public static HonorProto$GetHonorDetailReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
