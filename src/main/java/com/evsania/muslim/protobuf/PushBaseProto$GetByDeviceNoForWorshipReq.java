package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class PushBaseProto$GetByDeviceNoForWorshipReq extends GeneratedMessageLite<PushBaseProto$GetByDeviceNoForWorshipReq, PushBaseProto$GetByDeviceNoForWorshipReq.GetByDeviceNoForWorshipReqBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    private static final PushBaseProto$GetByDeviceNoForWorshipReq DEFAULT_INSTANCE;
    private static volatile Parser<PushBaseProto$GetByDeviceNoForWorshipReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String deviceNo_ = "";
    private long uid_;

    private PushBaseProto$GetByDeviceNoForWorshipReq() {
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq getDefaultReqInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceNo() {
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetByDeviceNoForWorshipReqBuilder newBuilder() {
        return (GetByDeviceNoForWorshipReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$GetByDeviceNoForWorshipReq();
            case NEW_BUILDER:
                return new GetByDeviceNoForWorshipReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"uid_", "deviceNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$GetByDeviceNoForWorshipReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$GetByDeviceNoForWorshipReq.class) {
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

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetByDeviceNoForWorshipReqBuilder newBuilder(PushBaseProto$GetByDeviceNoForWorshipReq pushBaseProto$GetByDeviceNoForWorshipReq) {
        return DEFAULT_INSTANCE.createBuilder(pushBaseProto$GetByDeviceNoForWorshipReq);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PushBaseProto$GetByDeviceNoForWorshipReq pushBaseProto$GetByDeviceNoForWorshipReq = new PushBaseProto$GetByDeviceNoForWorshipReq();
        DEFAULT_INSTANCE = pushBaseProto$GetByDeviceNoForWorshipReq;
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$GetByDeviceNoForWorshipReq.class, pushBaseProto$GetByDeviceNoForWorshipReq);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setDeviceNo(String str) {
        str.getClass();
        this.deviceNo_ = str;
    }

    private void setDeviceNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceNo_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public String getDeviceNo() {
        return this.deviceNo_;
    }

    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.deviceNo_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<PushBaseProto$GetByDeviceNoForWorshipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(InputStream inputStream) throws IOException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByDeviceNoForWorshipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class GetByDeviceNoForWorshipReqBuilder extends GeneratedMessageLite.Builder<PushBaseProto$GetByDeviceNoForWorshipReq, GetByDeviceNoForWorshipReqBuilder> implements MessageLiteOrBuilder {
        public GetByDeviceNoForWorshipReqBuilder() {
            super(PushBaseProto$GetByDeviceNoForWorshipReq.getDefaultReqInstance());
        }
    }
}
