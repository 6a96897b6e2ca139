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

public final class MuslimMsgEventProto$ConvEventAckRes extends GeneratedMessageLite<MuslimMsgEventProto$ConvEventAckRes, MuslimMsgEventProto$ConvEventAckRes.ConvEventAckResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgEventProto$ConvEventAckRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgEventProto$ConvEventAckRes> PARSER;

    private MuslimMsgEventProto$ConvEventAckRes() {
    }

    public static MuslimMsgEventProto$ConvEventAckRes defaultResInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgEventProto$ConvEventAckRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConvEventAckResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgEventProto$ConvEventAckRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgEventProto$ConvEventAckRes();
            case NEW_BUILDER:
                return new ConvEventAckResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgEventProto$ConvEventAckRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgEventProto$ConvEventAckRes.class) {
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

    public static final class ConvEventAckResBuilder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$ConvEventAckRes, ConvEventAckResBuilder> implements MessageLiteOrBuilder {
        public ConvEventAckResBuilder() {
            super(MuslimMsgEventProto$ConvEventAckRes.defaultResInstance());
        }
    }

    public static ConvEventAckResBuilder newBuilder(MuslimMsgEventProto$ConvEventAckRes mimessage) {
        return DEFAULT_INSTANCE.createBuilder(mimessage);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite l) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, l);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, l);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(ByteString byteString, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, l);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(byte[] bArr, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, l);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(InputStream inputStream, ExtensionRegistryLite l) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, l);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgEventProto$ConvEventAckRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite l) throws IOException {
        return (MuslimMsgEventProto$ConvEventAckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, l);
    }

    static {
        MuslimMsgEventProto$ConvEventAckRes muslimMsgEventProto$ConvEventAckRes = new MuslimMsgEventProto$ConvEventAckRes();
        DEFAULT_INSTANCE = muslimMsgEventProto$ConvEventAckRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$ConvEventAckRes.class, muslimMsgEventProto$ConvEventAckRes);
    }
}
