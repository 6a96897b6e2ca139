package com.peldaren.yallachat.protobuf;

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
import com.evsania.muslim.protobuf.RunstateProto$BackgroundRunning;

public final class LongLink$SetRunStateReq extends GeneratedMessageLite<LongLink$SetRunStateReq, LongLink$SetRunStateReq.Builder> implements MessageLiteOrBuilder {
    private static final LongLink$SetRunStateReq DEFAULT_INSTANCE = new LongLink$SetRunStateReq();
    public static final int RUNNING_FIELD_NUMBER = 2;
    public static final int RUN_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<LongLink$SetRunStateReq> PARSER;
    private int runState_;
    private int running_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LongLink$SetRunStateReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LongLink$SetRunStateReq.defaultInstance());
        }

        public final void setRunState(LongLink$RunState runState) {
            copyOnWrite();
            LongLink$SetRunStateReq.applyRunState(instance, runState);
        }

        public final void setRunning(RunstateProto$BackgroundRunning running) {
            copyOnWrite();
            LongLink$SetRunStateReq.applyRunning(instance, running);
        }
    }

    private LongLink$SetRunStateReq() {}

    private void clearRunState() {
        this.runState_ = 0;
    }

    private void clearRunning() {
        this.running_ = 0;
    }

    public static LongLink$SetRunStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LongLink$SetRunStateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LongLink$SetRunStateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LongLink$SetRunStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRunState(LongLink$RunState value) {
        this.runState_ = value.getNumber();
    }

    private void setRunStateValue(int value) {
        this.runState_ = value;
    }

    private void setRunning(RunstateProto$BackgroundRunning value) {
        this.running_ = value.getNumber();
    }

    private void setRunningValue(int value) {
        this.running_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LongLink$SetRunStateReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LongLink$SetRunStateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"runState_", "running_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LongLink$SetRunStateReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LongLink$SetRunStateReq.class) {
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

    public LongLink$RunState getRunState() {
        LongLink$RunState result = LongLink$RunState.forNumber(this.runState_);
        return result == null ? LongLink$RunState.UNRECOGNIZED : result;
    }

    public int getRunStateValue() {
        return this.runState_;
    }

    public RunstateProto$BackgroundRunning getRunning() {
        RunstateProto$BackgroundRunning result = RunstateProto$BackgroundRunning.forNumber(this.running_);
        return result == null ? RunstateProto$BackgroundRunning.UNRECOGNIZED : result;
    }

    public int getRunningValue() {
        return this.running_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LongLink$SetRunStateReq.class, DEFAULT_INSTANCE);
    }

    public static void applyRunState(LongLink$SetRunStateReq instance, LongLink$RunState runState) {
        instance.setRunState(runState);
    }

    public static void applyRunning(LongLink$SetRunStateReq instance, RunstateProto$BackgroundRunning running) {
        instance.setRunning(running);
    }

    public static LongLink$SetRunStateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(LongLink$SetRunStateReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LongLink$SetRunStateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongLink$SetRunStateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongLink$SetRunStateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongLink$SetRunStateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongLink$SetRunStateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongLink$SetRunStateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongLink$SetRunStateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongLink$SetRunStateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongLink$SetRunStateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongLink$SetRunStateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
