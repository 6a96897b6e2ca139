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

public final class UmmahSearchProto$ExploreUmmahReq extends GeneratedMessageLite<UmmahSearchProto$ExploreUmmahReq, UmmahSearchProto$ExploreUmmahReq.Builder> implements MessageLiteOrBuilder {
    private static final UmmahSearchProto$ExploreUmmahReq DEFAULT_INSTANCE;
    private static volatile Parser<UmmahSearchProto$ExploreUmmahReq> PARSER;

    public static UmmahSearchProto$ExploreUmmahReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UmmahSearchProto$ExploreUmmahReq ummahSearchProto$ExploreUmmahReq = new UmmahSearchProto$ExploreUmmahReq();
        DEFAULT_INSTANCE = ummahSearchProto$ExploreUmmahReq;
        GeneratedMessageLite.registerDefaultInstance(UmmahSearchProto$ExploreUmmahReq.class, ummahSearchProto$ExploreUmmahReq);
    }

    private UmmahSearchProto$ExploreUmmahReq() {
    }

    public static UmmahSearchProto$ExploreUmmahReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UmmahSearchProto$ExploreUmmahReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i2) {
            this();
        }

        public Builder() {
            super(UmmahSearchProto$ExploreUmmahReq.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahSearchProto$ExploreUmmahReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahSearchProto$ExploreUmmahReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahSearchProto$ExploreUmmahReq.class) {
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

    public static Builder newBuilder(UmmahSearchProto$ExploreUmmahReq ummahSearchProto$ExploreUmmahReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ummahSearchProto$ExploreUmmahReq);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahSearchProto$ExploreUmmahReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UmmahSearchProto$ExploreUmmahReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
