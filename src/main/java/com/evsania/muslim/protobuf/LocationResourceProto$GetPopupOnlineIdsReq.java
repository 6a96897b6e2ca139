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

public final class LocationResourceProto$GetPopupOnlineIdsReq extends GeneratedMessageLite<LocationResourceProto$GetPopupOnlineIdsReq, LocationResourceProto$GetPopupOnlineIdsReq.GetPopupOnlineIdsReqBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$GetPopupOnlineIdsReq DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$GetPopupOnlineIdsReq> PARSER;

    static {
        LocationResourceProto$GetPopupOnlineIdsReq locationResourceProto$GetPopupOnlineIdsReq = new LocationResourceProto$GetPopupOnlineIdsReq();
        DEFAULT_INSTANCE = locationResourceProto$GetPopupOnlineIdsReq;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetPopupOnlineIdsReq.class, locationResourceProto$GetPopupOnlineIdsReq);
    }

    private LocationResourceProto$GetPopupOnlineIdsReq() {
    }

    public static final LocationResourceProto$GetPopupOnlineIdsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final GetPopupOnlineIdsReqBuilder newBuilder() {
        return (GetPopupOnlineIdsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$GetPopupOnlineIdsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetPopupOnlineIdsReq();
            case NEW_BUILDER:
                return new GetPopupOnlineIdsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocationResourceProto$GetPopupOnlineIdsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetPopupOnlineIdsReq.class) {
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

    public static final GetPopupOnlineIdsReqBuilder newBuilder(LocationResourceProto$GetPopupOnlineIdsReq locationResourceProto$GetPopupOnlineIdsReq) {
        return (GetPopupOnlineIdsReqBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$GetPopupOnlineIdsReq);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GetPopupOnlineIdsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetPopupOnlineIdsReqBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$GetPopupOnlineIdsReq, GetPopupOnlineIdsReqBuilder> implements MessageLiteOrBuilder {
        public GetPopupOnlineIdsReqBuilder() {
            super(LocationResourceProto$GetPopupOnlineIdsReq.defaultInstance());
        }
    }
}
