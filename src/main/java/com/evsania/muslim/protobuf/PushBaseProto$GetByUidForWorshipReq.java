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

public final class PushBaseProto$GetByUidForWorshipReq extends GeneratedMessageLite<PushBaseProto$GetByUidForWorshipReq, PushBaseProto$GetByUidForWorshipReq.GetByUidForWorshipReqBuilder> implements MessageLiteOrBuilder {
    private static final PushBaseProto$GetByUidForWorshipReq DEFAULT_INSTANCE;
    private static volatile Parser<PushBaseProto$GetByUidForWorshipReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    static {
        PushBaseProto$GetByUidForWorshipReq pushBaseProto$GetByUidForWorshipReq = new PushBaseProto$GetByUidForWorshipReq();
        DEFAULT_INSTANCE = pushBaseProto$GetByUidForWorshipReq;
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$GetByUidForWorshipReq.class, pushBaseProto$GetByUidForWorshipReq);
    }

    private PushBaseProto$GetByUidForWorshipReq() {
    }

    public static PushBaseProto$GetByUidForWorshipReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PushBaseProto$GetByUidForWorshipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetByUidForWorshipReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$GetByUidForWorshipReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PushBaseProto$GetByUidForWorshipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$GetByUidForWorshipReq();
            case NEW_BUILDER:
                return new GetByUidForWorshipReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PushBaseProto$GetByUidForWorshipReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$GetByUidForWorshipReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public long getUid() {
        return this.uid_;
    }

    public static GetByUidForWorshipReqBuilder newBuilder(PushBaseProto$GetByUidForWorshipReq pushBaseProto$GetByUidForWorshipReq) {
        return DEFAULT_INSTANCE.createBuilder(pushBaseProto$GetByUidForWorshipReq);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(InputStream inputStream) throws IOException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final class GetByUidForWorshipReqBuilder extends GeneratedMessageLite.Builder<PushBaseProto$GetByUidForWorshipReq, GetByUidForWorshipReqBuilder> implements MessageLiteOrBuilder {
        public GetByUidForWorshipReqBuilder() {
            super(PushBaseProto$GetByUidForWorshipReq.getBuilderDefaultInstance());
        }
    }
}
