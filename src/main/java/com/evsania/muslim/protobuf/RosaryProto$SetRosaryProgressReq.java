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

public final class RosaryProto$SetRosaryProgressReq extends GeneratedMessageLite<RosaryProto$SetRosaryProgressReq, RosaryProto$SetRosaryProgressReq.Builder> implements MessageLiteOrBuilder {
    private static final RosaryProto$SetRosaryProgressReq DEFAULT_INSTANCE = new RosaryProto$SetRosaryProgressReq();
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private static volatile Parser<RosaryProto$SetRosaryProgressReq> PARSER;
    private int bitField0_;
    private RosaryProto$RosaryProgress progress_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$SetRosaryProgressReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RosaryProto$SetRosaryProgressReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RosaryProto$SetRosaryProgressReq.defaultInstance());
        }

        public final void setProgress(RosaryProto$RosaryProgress value) {
            copyOnWrite();
            RosaryProto$SetRosaryProgressReq.assignProgress(instance, value);
        }
    }

    private RosaryProto$SetRosaryProgressReq() {
    }

    public static RosaryProto$SetRosaryProgressReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearProgress() {
        this.progress_ = null;
        this.bitField0_ &= -2;
    }

    public static RosaryProto$SetRosaryProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProgress(RosaryProto$RosaryProgress value) {
        value.getClass();
        RosaryProto$RosaryProgress progress = this.progress_;
        if (progress == null || progress == RosaryProto$RosaryProgress.getDefaultInstance()) {
            this.progress_ = value;
        } else {
            this.progress_ = RosaryProto$RosaryProgress.newBuilder(this.progress_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RosaryProto$SetRosaryProgressReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RosaryProto$SetRosaryProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgress(RosaryProto$RosaryProgress value) {
        value.getClass();
        this.progress_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosaryProto$SetRosaryProgressReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosaryProto$SetRosaryProgressReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$SetRosaryProgressReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public RosaryProto$RosaryProgress getProgress() {
        RosaryProto$RosaryProgress progress = this.progress_;
        return progress == null ? RosaryProto$RosaryProgress.getDefaultInstance() : progress;
    }

    public boolean hasProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RosaryProto$SetRosaryProgressReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RosaryProto$SetRosaryProgressReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$SetRosaryProgressReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void assignProgress(RosaryProto$SetRosaryProgressReq protoMsg, RosaryProto$RosaryProgress value) {
        protoMsg.setProgress(value);
    }
}
