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

public final class InfoStreamProto$Nearby extends GeneratedMessageLite<InfoStreamProto$Nearby, InfoStreamProto$Nearby.NearbyBuilder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$Nearby DEFAULT_INSTANCE = new InfoStreamProto$Nearby();
    private static volatile Parser<InfoStreamProto$Nearby> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$Nearby.class, DEFAULT_INSTANCE);
    }

    private InfoStreamProto$Nearby() {
    }

    public static InfoStreamProto$Nearby defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoStreamProto$Nearby getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class NearbyBuilder extends GeneratedMessageLite.Builder<InfoStreamProto$Nearby, NearbyBuilder> implements MessageLiteOrBuilder {
        public NearbyBuilder() {
            super(InfoStreamProto$Nearby.defaultInstance());
        }
    }

    public static NearbyBuilder newBuilder() {
        return (NearbyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyBuilder newBuilder(InfoStreamProto$Nearby infoStreamProto$Nearby) {
        return (NearbyBuilder) DEFAULT_INSTANCE.createBuilder(infoStreamProto$Nearby);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$Nearby();
            case NEW_BUILDER:
                return new NearbyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InfoStreamProto$Nearby> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$Nearby.class) {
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
                // unhandled operation
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static InfoStreamProto$Nearby parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$Nearby parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$Nearby parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<InfoStreamProto$Nearby> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InfoStreamProto$Nearby parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$Nearby parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$Nearby parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$Nearby parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$Nearby parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$Nearby parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoStreamProto$Nearby parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$Nearby parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$Nearby parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
