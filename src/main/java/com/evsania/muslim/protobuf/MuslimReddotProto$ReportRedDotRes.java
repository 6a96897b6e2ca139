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

public final class MuslimReddotProto$ReportRedDotRes
        extends GeneratedMessageLite<MuslimReddotProto$ReportRedDotRes, MuslimReddotProto$ReportRedDotRes.ReportRedDotResBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<MuslimReddotProto$ReportRedDotRes> PARSER;
    private static final MuslimReddotProto$ReportRedDotRes DEFAULT_INSTANCE = new MuslimReddotProto$ReportRedDotRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimReddotProto$ReportRedDotRes.class, DEFAULT_INSTANCE);
    }

    private MuslimReddotProto$ReportRedDotRes() {
    }

    public static MuslimReddotProto$ReportRedDotRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimReddotProto$ReportRedDotRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportRedDotResBuilder newBuilder() {
        return (ReportRedDotResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimReddotProto$ReportRedDotRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimReddotProto$ReportRedDotRes();
            case NEW_BUILDER:
                return new ReportRedDotResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimReddotProto$ReportRedDotRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimReddotProto$ReportRedDotRes.class) {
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

    public static ReportRedDotResBuilder newBuilder(MuslimReddotProto$ReportRedDotRes prototype) {
        return (ReportRedDotResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimReddotProto$ReportRedDotRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$ReportRedDotRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimReddotProto$ReportRedDotRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReportRedDotResBuilder extends GeneratedMessageLite.Builder<MuslimReddotProto$ReportRedDotRes, ReportRedDotResBuilder> implements MessageLiteOrBuilder {
        public ReportRedDotResBuilder() {
            super(MuslimReddotProto$ReportRedDotRes.defaultInstance());
        }
    }
}
