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

public final class RunstateProto$SetRunStateReq extends GeneratedMessageLite<RunstateProto$SetRunStateReq, RunstateProto$SetRunStateReq.SetRunStateReqBuilder>
implements MessageLiteOrBuilder {
    private static final RunstateProto$SetRunStateReq DEFAULT_INSTANCE;
    public static final int RUNNING_FIELD_NUMBER = 2;
    public static final int RUN_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<RunstateProto$SetRunStateReq> PARSER;
    private int runState_;
    private int running_;

    static {
        RunstateProto$SetRunStateReq setRunStateReq;
        DEFAULT_INSTANCE = setRunStateReq = new RunstateProto$SetRunStateReq();
        GeneratedMessageLite.registerDefaultInstance(RunstateProto$SetRunStateReq.class, setRunStateReq);
    }

    private RunstateProto$SetRunStateReq() {}

    public static RunstateProto$SetRunStateReq internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRunState() {
        this.runState_ = 0;
    }

    private void clearRunning() {
        this.running_ = 0;
    }

    public static RunstateProto$SetRunStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetRunStateReqBuilder newBuilder() {
        return (SetRunStateReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetRunStateReqBuilder newBuilder(RunstateProto$SetRunStateReq setRunStateReq) {
        return (SetRunStateReqBuilder) DEFAULT_INSTANCE.createBuilder(setRunStateReq);
    }

    public static RunstateProto$SetRunStateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunstateProto$SetRunStateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RunstateProto$SetRunStateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RunstateProto$SetRunStateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RunstateProto$SetRunStateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunstateProto$SetRunStateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static RunstateProto$SetRunStateReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<RunstateProto$SetRunStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRunState(RunstateProto$RunState runState) {
        this.runState_ = runState.getNumber();
    }

    private void setRunStateValue(int n) {
        this.runState_ = n;
    }

    private void setRunning(RunstateProto$BackgroundRunning backgroundRunning) {
        this.running_ = backgroundRunning.getNumber();
    }

    private void setRunningValue(int n) {
        this.running_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RunstateProto$SetRunStateReq> parser;
                Parser<RunstateProto$SetRunStateReq> parser2 = parser = PARSER;
                if (parser != null) return parser2;
                synchronized (RunstateProto$SetRunStateReq.class) {
                    Parser<RunstateProto$SetRunStateReq> parser3;
                    parser2 = parser3 = PARSER;
                    if (parser3 != null) return parser2;
                    PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<RunstateProto$SetRunStateReq>(DEFAULT_INSTANCE);
                    return parser2;
                }
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"runState_", "running_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objectArray);
            }
            case NEW_BUILDER: {
                return new SetRunStateReqBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new RunstateProto$SetRunStateReq();
    }

    public RunstateProto$RunState getRunState() {
        RunstateProto$RunState runState = RunstateProto$RunState.forNumber(this.runState_);
        if (runState != null) return runState;
        return RunstateProto$RunState.UNRECOGNIZED;
    }

    public int getRunStateValue() {
        return this.runState_;
    }

    public RunstateProto$BackgroundRunning getRunning() {
        RunstateProto$BackgroundRunning backgroundRunning = RunstateProto$BackgroundRunning.forNumber(this.running_);
        if (backgroundRunning != null) return backgroundRunning;
        return RunstateProto$BackgroundRunning.UNRECOGNIZED;
    }

    public int getRunningValue() {
        return this.running_;
    }

    public static final class SetRunStateReqBuilder
    extends GeneratedMessageLite.Builder<RunstateProto$SetRunStateReq, SetRunStateReqBuilder>
    implements MessageLiteOrBuilder {
        public SetRunStateReqBuilder() {
            super(RunstateProto$SetRunStateReq.internalGetDefaultInstance());
        }
    }
}
