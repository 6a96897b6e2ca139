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

public final class BannerProto$GetBannerListReq extends GeneratedMessageLite<BannerProto$GetBannerListReq, BannerProto$GetBannerListReq.GetBannerListReqBuilder> implements MessageLiteOrBuilder {
    private static final BannerProto$GetBannerListReq DEFAULT_INSTANCE = new BannerProto$GetBannerListReq();
    private static volatile Parser<BannerProto$GetBannerListReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerProto$GetBannerListReq.class, DEFAULT_INSTANCE);
    }

    private BannerProto$GetBannerListReq() {
    }

    public static BannerProto$GetBannerListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannerProto$GetBannerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBannerListReqBuilder newBuilder() {
        return (GetBannerListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerProto$GetBannerListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$GetBannerListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BannerProto$GetBannerListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerProto$GetBannerListReq();
            case NEW_BUILDER:
                return new GetBannerListReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerProto$GetBannerListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerProto$GetBannerListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static GetBannerListReqBuilder newBuilder(BannerProto$GetBannerListReq prototype) {
        return (GetBannerListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BannerProto$GetBannerListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BannerProto$GetBannerListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerProto$GetBannerListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$GetBannerListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BannerProto$GetBannerListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetBannerListReqBuilder extends GeneratedMessageLite.Builder<BannerProto$GetBannerListReq, GetBannerListReqBuilder> implements MessageLiteOrBuilder {
        public GetBannerListReqBuilder() {
            super(BannerProto$GetBannerListReq.defaultInstance());
        }

        public GetBannerListReqBuilder(int i) {
            this();
        }
    }
}
