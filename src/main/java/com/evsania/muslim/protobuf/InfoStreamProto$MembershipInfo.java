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

public final class InfoStreamProto$MembershipInfo extends GeneratedMessageLite<InfoStreamProto$MembershipInfo, InfoStreamProto$MembershipInfo.MembershipInfoBuilder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$MembershipInfo DEFAULT_INSTANCE = new InfoStreamProto$MembershipInfo();
    private static volatile Parser<InfoStreamProto$MembershipInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$MembershipInfo.class, DEFAULT_INSTANCE);
    }

    private InfoStreamProto$MembershipInfo() {
    }

    public static InfoStreamProto$MembershipInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoStreamProto$MembershipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class MembershipInfoBuilder extends GeneratedMessageLite.Builder<InfoStreamProto$MembershipInfo, MembershipInfoBuilder> implements MessageLiteOrBuilder {
        public MembershipInfoBuilder() {
            super(InfoStreamProto$MembershipInfo.defaultInstance());
        }
    }

    public static MembershipInfoBuilder newBuilder() {
        return (MembershipInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MembershipInfoBuilder newBuilder(InfoStreamProto$MembershipInfo membershipInfo) {
        return (MembershipInfoBuilder) DEFAULT_INSTANCE.createBuilder(membershipInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$MembershipInfo();
            case NEW_BUILDER:
                return new MembershipInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InfoStreamProto$MembershipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$MembershipInfo.class) {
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

    public static InfoStreamProto$MembershipInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$MembershipInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$MembershipInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<InfoStreamProto$MembershipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InfoStreamProto$MembershipInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$MembershipInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$MembershipInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$MembershipInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$MembershipInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$MembershipInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoStreamProto$MembershipInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$MembershipInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$MembershipInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
