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

public final class ReportProto$ReportRes extends GeneratedMessageLite<ReportProto$ReportRes, ReportProto$ReportRes.ReportResBuilder> implements MessageLiteOrBuilder {
    private static final ReportProto$ReportRes DEFAULT_INSTANCE;
    private static volatile Parser<ReportProto$ReportRes> PARSER;

    static {
        DEFAULT_INSTANCE = new ReportProto$ReportRes();
        registerDefaultInstance(ReportProto$ReportRes.class, DEFAULT_INSTANCE);
    }

    private ReportProto$ReportRes() {
    }

    public static ReportProto$ReportRes getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ReportProto$ReportRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportProto$ReportRes parseDelimitedFrom(InputStream stream) throws IOException {
        return (ReportProto$ReportRes) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReportProto$ReportRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportProto$ReportRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportProto$ReportRes();
            }
            case NEW_BUILDER: {
                return new ReportResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (ReportProto$ReportRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ((Parser)parser);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static ReportResBuilder newBuilder(ReportProto$ReportRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportProto$ReportRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportProto$ReportRes) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ReportProto$ReportRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportRes parseFrom(InputStream input) throws IOException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportProto$ReportRes parseFrom(CodedInputStream input) throws IOException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportProto$ReportRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final static class ReportResBuilder extends Builder<ReportProto$ReportRes, ReportResBuilder> implements MessageLiteOrBuilder {
        public ReportResBuilder() {
            super(ReportProto$ReportRes.getDefault());
        }
    }

}
