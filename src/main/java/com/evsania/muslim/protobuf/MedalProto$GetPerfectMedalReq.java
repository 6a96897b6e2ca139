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

public final class MedalProto$GetPerfectMedalReq extends GeneratedMessageLite<MedalProto$GetPerfectMedalReq, MedalProto$GetPerfectMedalReq.PerfectMedalReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<MedalProto$GetPerfectMedalReq> PARSER;
    private static final MedalProto$GetPerfectMedalReq DEFAULT_INSTANCE = new MedalProto$GetPerfectMedalReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetPerfectMedalReq.class, DEFAULT_INSTANCE);
    }

    private MedalProto$GetPerfectMedalReq() {
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(InputStream input) throws IOException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetPerfectMedalReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetPerfectMedalReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(CodedInputStream input) throws IOException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetPerfectMedalReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetPerfectMedalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class PerfectMedalReqBuilder extends GeneratedMessageLite.Builder<MedalProto$GetPerfectMedalReq, PerfectMedalReqBuilder> implements MessageLiteOrBuilder {
        public PerfectMedalReqBuilder() {
            super(MedalProto$GetPerfectMedalReq.of());
        }

        public PerfectMedalReqBuilder(int unused) {
            this();
        }
    }

    public static MedalProto$GetPerfectMedalReq of() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetPerfectMedalReq();
            case NEW_BUILDER:
                return new PerfectMedalReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$GetPerfectMedalReq> prev = PARSER;
                if (prev == null) {
                    synchronized (MedalProto$GetPerfectMedalReq.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static Parser<MedalProto$GetPerfectMedalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PerfectMedalReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PerfectMedalReqBuilder newBuilder(MedalProto$GetPerfectMedalReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$GetPerfectMedalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
