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

public final class RosaryProto$SetRosaryProgressEvent extends GeneratedMessageLite<RosaryProto$SetRosaryProgressEvent, RosaryProto$SetRosaryProgressEvent.Builder> implements MessageLiteOrBuilder {
    private static final RosaryProto$SetRosaryProgressEvent DEFAULT_INSTANCE = new RosaryProto$SetRosaryProgressEvent();
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private static volatile Parser<RosaryProto$SetRosaryProgressEvent> PARSER;
    private int bitField0_;
    private RosaryProto$RosaryProgress progress_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$SetRosaryProgressEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RosaryProto$SetRosaryProgressEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RosaryProto$SetRosaryProgressEvent.defaultInstance());
        }
    }

    private RosaryProto$SetRosaryProgressEvent() {
    }

    public static RosaryProto$SetRosaryProgressEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearProgress() {
        this.progress_ = null;
        this.bitField0_ &= -2;
    }

    public static RosaryProto$SetRosaryProgressEvent getDefaultInstance() {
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

    public static RosaryProto$SetRosaryProgressEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RosaryProto$SetRosaryProgressEvent> parser() {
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
                return new RosaryProto$SetRosaryProgressEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosaryProto$SetRosaryProgressEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$SetRosaryProgressEvent.class) {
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

    public static Builder newBuilder(RosaryProto$SetRosaryProgressEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RosaryProto$SetRosaryProgressEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$SetRosaryProgressEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
