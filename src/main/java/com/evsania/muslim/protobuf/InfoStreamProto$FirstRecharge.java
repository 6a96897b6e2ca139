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

public final class InfoStreamProto$FirstRecharge extends GeneratedMessageLite<InfoStreamProto$FirstRecharge, InfoStreamProto$FirstRecharge.Builder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$FirstRecharge DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$FirstRecharge> PARSER;

    private InfoStreamProto$FirstRecharge() {
    }

    public static InfoStreamProto$FirstRecharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$FirstRecharge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InfoStreamProto$FirstRecharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$FirstRecharge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE
                    , "\u0000\u0000", null
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$FirstRecharge> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (InfoStreamProto$FirstRecharge.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }

                return parser2;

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

    public static Builder  newBuilder(InfoStreamProto$FirstRecharge firstRecharge) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(firstRecharge);
    }

    public static InfoStreamProto$FirstRecharge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(InputStream inputStream) throws IOException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$FirstRecharge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$FirstRecharge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoStreamProto$FirstRecharge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        InfoStreamProto$FirstRecharge infoStreamProto$FirstRecharge = new InfoStreamProto$FirstRecharge();
        DEFAULT_INSTANCE = infoStreamProto$FirstRecharge;

        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$FirstRecharge.class, infoStreamProto$FirstRecharge);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoStreamProto$FirstRecharge, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InfoStreamProto$FirstRecharge.defaultInstance());
        }
    }

    public static InfoStreamProto$FirstRecharge defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
