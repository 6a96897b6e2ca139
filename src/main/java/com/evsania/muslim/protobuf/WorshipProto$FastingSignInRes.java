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

public final class WorshipProto$FastingSignInRes extends GeneratedMessageLite<WorshipProto$FastingSignInRes, WorshipProto$FastingSignInRes.FastingSignInResBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$FastingSignInRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$FastingSignInRes> PARSER;

    public static final class FastingSignInResBuilder extends GeneratedMessageLite.Builder<WorshipProto$FastingSignInRes, FastingSignInResBuilder> implements MessageLiteOrBuilder {
        public FastingSignInResBuilder() {
            super(WorshipProto$FastingSignInRes.getSharedDefaultInstance());
        }
    }

    static {
        WorshipProto$FastingSignInRes worshipProto$FastingSignInRes;
        worshipProto$FastingSignInRes = new WorshipProto$FastingSignInRes();
        DEFAULT_INSTANCE = worshipProto$FastingSignInRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$FastingSignInRes.class, worshipProto$FastingSignInRes);
    }

    private WorshipProto$FastingSignInRes() {
    }

    public static WorshipProto$FastingSignInRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FastingSignInResBuilder newBuilder() {
        return (FastingSignInResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<WorshipProto$FastingSignInRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$FastingSignInRes();
            case NEW_BUILDER:
                return new FastingSignInResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WorshipProto$FastingSignInRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static FastingSignInResBuilder newBuilder(WorshipProto$FastingSignInRes worshipProto$FastingSignInRes) {
        return (FastingSignInResBuilder) DEFAULT_INSTANCE.createBuilder(worshipProto$FastingSignInRes);
    }

    public static WorshipProto$FastingSignInRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$FastingSignInRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$FastingSignInRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$FastingSignInRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$FastingSignInRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$FastingSignInRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$FastingSignInRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$FastingSignInRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
