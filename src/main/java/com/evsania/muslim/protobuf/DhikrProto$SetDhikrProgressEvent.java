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

public final class DhikrProto$SetDhikrProgressEvent extends GeneratedMessageLite<DhikrProto$SetDhikrProgressEvent, DhikrProto$SetDhikrProgressEvent.Builder> implements MessageLiteOrBuilder {
    private static final DhikrProto$SetDhikrProgressEvent DEFAULT_INSTANCE = new DhikrProto$SetDhikrProgressEvent();
    private static volatile Parser<DhikrProto$SetDhikrProgressEvent> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private DhikrProto$DhikrProgress progress_;

    public static final class Builder extends GeneratedMessageLite.Builder<DhikrProto$SetDhikrProgressEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DhikrProto$SetDhikrProgressEvent.defaultInstance());
        }
    }

    public static DhikrProto$SetDhikrProgressEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private DhikrProto$SetDhikrProgressEvent() {
    }

    public DhikrProto$DhikrProgress getProgress() {
        DhikrProto$DhikrProgress dhikrProto$DhikrProgress = this.progress_;
        return dhikrProto$DhikrProgress == null ? DhikrProto$DhikrProgress.getDefaultInstance() : dhikrProto$DhikrProgress;
    }

    private void setProgress(DhikrProto$DhikrProgress value) {
        value.getClass();
        this.progress_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeProgress(DhikrProto$DhikrProgress value) {
        value.getClass();
        DhikrProto$DhikrProgress dhikrProto$DhikrProgress = this.progress_;
        if (dhikrProto$DhikrProgress == null || dhikrProto$DhikrProgress == DhikrProto$DhikrProgress.getDefaultInstance()) {
            this.progress_ = value;
        } else {
            this.progress_ = (DhikrProto$DhikrProgress) ((DhikrProto$DhikrProgress.Builder) DhikrProto$DhikrProgress.newBuilder(this.progress_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearProgress() {
        this.progress_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DhikrProto$SetDhikrProgressEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DhikrProto$SetDhikrProgressEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DhikrProto$SetDhikrProgressEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(InputStream input) throws IOException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$SetDhikrProgressEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$SetDhikrProgressEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(CodedInputStream input) throws IOException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$SetDhikrProgressEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrProgressEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$SetDhikrProgressEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                Object[] objects = {"bitField0_", "progress_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$SetDhikrProgressEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$SetDhikrProgressEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<DhikrProto$SetDhikrProgressEvent> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$SetDhikrProgressEvent.class, DEFAULT_INSTANCE);
    }
}
