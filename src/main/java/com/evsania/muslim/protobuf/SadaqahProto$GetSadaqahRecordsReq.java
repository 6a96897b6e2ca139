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

public final class SadaqahProto$GetSadaqahRecordsReq extends GeneratedMessageLite<SadaqahProto$GetSadaqahRecordsReq, SadaqahProto$GetSadaqahRecordsReq.GetSadaqahRecordsReqBuilder> implements MessageLiteOrBuilder {
    private static final SadaqahProto$GetSadaqahRecordsReq DEFAULT_INSTANCE;
    private static volatile Parser<SadaqahProto$GetSadaqahRecordsReq> PARSER;

    private SadaqahProto$GetSadaqahRecordsReq() {
    }

    // Default instance handed to the builder's constructor.
    public static SadaqahProto$GetSadaqahRecordsReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SadaqahProto$GetSadaqahRecordsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetSadaqahRecordsReqBuilder extends GeneratedMessageLite.Builder<SadaqahProto$GetSadaqahRecordsReq, GetSadaqahRecordsReqBuilder> implements MessageLiteOrBuilder {
        public GetSadaqahRecordsReqBuilder() {
            super(SadaqahProto$GetSadaqahRecordsReq.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$GetSadaqahRecordsReq();
            case NEW_BUILDER:
                return new GetSadaqahRecordsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SadaqahProto$GetSadaqahRecordsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$GetSadaqahRecordsReq.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        SadaqahProto$GetSadaqahRecordsReq sadaqahProto$GetSadaqahRecordsReq = new SadaqahProto$GetSadaqahRecordsReq();
        DEFAULT_INSTANCE = sadaqahProto$GetSadaqahRecordsReq;
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$GetSadaqahRecordsReq.class, sadaqahProto$GetSadaqahRecordsReq);
    }

    public static GetSadaqahRecordsReqBuilder newBuilder() {
        return (GetSadaqahRecordsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSadaqahRecordsReqBuilder newBuilder(SadaqahProto$GetSadaqahRecordsReq sadaqahProto$GetSadaqahRecordsReq) {
        return (GetSadaqahRecordsReqBuilder) DEFAULT_INSTANCE.createBuilder(sadaqahProto$GetSadaqahRecordsReq);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SadaqahProto$GetSadaqahRecordsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<SadaqahProto$GetSadaqahRecordsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
