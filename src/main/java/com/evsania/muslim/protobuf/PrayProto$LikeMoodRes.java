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

public final class PrayProto$LikeMoodRes extends GeneratedMessageLite<PrayProto$LikeMoodRes, PrayProto$LikeMoodRes.LikeMoodResBuilder> implements MessageLiteOrBuilder {
    private static final PrayProto$LikeMoodRes DEFAULT_INSTANCE;
    private static volatile Parser<PrayProto$LikeMoodRes> PARSER;

    private PrayProto$LikeMoodRes() {
    }

    public static PrayProto$LikeMoodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LikeMoodResBuilder newBuilder() {
        return (LikeMoodResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeMoodResBuilder newBuilder(PrayProto$LikeMoodRes res) {
        return (LikeMoodResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static PrayProto$LikeMoodRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$LikeMoodRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrayProto$LikeMoodRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrayProto$LikeMoodRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrayProto$LikeMoodRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$LikeMoodRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrayProto$LikeMoodRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<PrayProto$LikeMoodRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrayProto$LikeMoodRes();
            case NEW_BUILDER:
                return new LikeMoodResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrayProto$LikeMoodRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PrayProto$LikeMoodRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        PrayProto$LikeMoodRes defaultInstance = new PrayProto$LikeMoodRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrayProto$LikeMoodRes.class, defaultInstance);
    }

    public static final class LikeMoodResBuilder extends GeneratedMessageLite.Builder<PrayProto$LikeMoodRes, LikeMoodResBuilder> implements MessageLiteOrBuilder {
        public LikeMoodResBuilder() {
            super(PrayProto$LikeMoodRes.defaultInstance());
        }
    }

    public static PrayProto$LikeMoodRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
