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

public final class NpsProto$SendNPSReq extends com.google.protobuf.GeneratedMessageLite<
    NpsProto$SendNPSReq, NpsProto$SendNPSReq.SendNPSReqBuilder> implements MessageLiteOrBuilder {
    private static final NpsProto$SendNPSReq DEFAULT_INSTANCE;
    public static final int NPS_CREATE_TIME_MS_FIELD_NUMBER = 3;
    public static final int NPS_ID_FIELD_NUMBER = 1;
    private static volatile Parser<NpsProto$SendNPSReq> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 2;
    private long npsCreateTimeMs_;
    private long npsId_;
    private int score_;

    public static final class SendNPSReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<NpsProto$SendNPSReq, SendNPSReqBuilder> implements MessageLiteOrBuilder {
        public SendNPSReqBuilder() {
            super(NpsProto$SendNPSReq.defaultInstance());
        }

        public final void setNpsCreateTimeMs(long value) {
            copyOnWrite();
            NpsProto$SendNPSReq.assignNpsCreateTimeMs(instance, value);
        }

        public final void setNpsId(long value) {
            copyOnWrite();
            NpsProto$SendNPSReq.assignNpsId(instance, value);
        }

        public final void setScore(int value) {
            copyOnWrite();
            NpsProto$SendNPSReq.assignScore(instance, value);
        }

        public SendNPSReqBuilder(int unused) {
            this();
        }
    }

    static {
        NpsProto$SendNPSReq npsProto$SendNPSReq = new NpsProto$SendNPSReq();
        DEFAULT_INSTANCE = npsProto$SendNPSReq;
        GeneratedMessageLite.registerDefaultInstance(NpsProto$SendNPSReq.class, npsProto$SendNPSReq);
    }

    private NpsProto$SendNPSReq() {
    }

    // Static accessors used by the builder to modify its instance.
    public static void assignNpsCreateTimeMs(NpsProto$SendNPSReq req, long value) {
        req.setNpsCreateTimeMs(value);
    }

    public static void assignNpsId(NpsProto$SendNPSReq req, long value) {
        req.setNpsId(value);
    }

    public static void assignScore(NpsProto$SendNPSReq req, int value) {
        req.setScore(value);
    }

    public static NpsProto$SendNPSReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNpsCreateTimeMs() {
        this.npsCreateTimeMs_ = 0L;
    }

    private void clearNpsId() {
        this.npsId_ = 0L;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static NpsProto$SendNPSReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendNPSReqBuilder newBuilder() {
        return (SendNPSReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NpsProto$SendNPSReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NpsProto$SendNPSReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NpsProto$SendNPSReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNpsCreateTimeMs(long value) {
        this.npsCreateTimeMs_ = value;
    }

    private void setNpsId(long value) {
        this.npsId_ = value;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NpsProto$SendNPSReq();
            case NEW_BUILDER:
                return new SendNPSReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002", new Object[]{"npsId_", "score_", "npsCreateTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NpsProto$SendNPSReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NpsProto$SendNPSReq.class) {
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

    public long getNpsCreateTimeMs() {
        return this.npsCreateTimeMs_;
    }

    public long getNpsId() {
        return this.npsId_;
    }

    public int getScore() {
        return this.score_;
    }

    public static SendNPSReqBuilder newBuilder(NpsProto$SendNPSReq prototype) {
        return (SendNPSReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NpsProto$SendNPSReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NpsProto$SendNPSReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NpsProto$SendNPSReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NpsProto$SendNPSReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NpsProto$SendNPSReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NpsProto$SendNPSReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NpsProto$SendNPSReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NpsProto$SendNPSReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NpsProto$SendNPSReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NpsProto$SendNPSReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
