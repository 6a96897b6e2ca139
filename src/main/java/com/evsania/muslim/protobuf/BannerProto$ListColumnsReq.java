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

public final class BannerProto$ListColumnsReq extends GeneratedMessageLite<BannerProto$ListColumnsReq, BannerProto$ListColumnsReq.ListColumnsReqBuilder> implements MessageLiteOrBuilder {
    private static final BannerProto$ListColumnsReq DEFAULT_INSTANCE = new BannerProto$ListColumnsReq();
    private static volatile Parser<BannerProto$ListColumnsReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerProto$ListColumnsReq.class, DEFAULT_INSTANCE);
    }

    private BannerProto$ListColumnsReq() {
    }

    public static BannerProto$ListColumnsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannerProto$ListColumnsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListColumnsReqBuilder newBuilder() {
        return (ListColumnsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerProto$ListColumnsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$ListColumnsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BannerProto$ListColumnsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerProto$ListColumnsReq();
            case NEW_BUILDER:
                return new ListColumnsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerProto$ListColumnsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerProto$ListColumnsReq.class) {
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

    public static ListColumnsReqBuilder newBuilder(BannerProto$ListColumnsReq prototype) {
        return (ListColumnsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BannerProto$ListColumnsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BannerProto$ListColumnsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerProto$ListColumnsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$ListColumnsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BannerProto$ListColumnsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListColumnsReqBuilder extends GeneratedMessageLite.Builder<BannerProto$ListColumnsReq, ListColumnsReqBuilder> implements MessageLiteOrBuilder {
        public ListColumnsReqBuilder() {
            super(BannerProto$ListColumnsReq.defaultInstance());
        }

        public ListColumnsReqBuilder(int i) {
            this();
        }
    }
}
