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

public final class WorshipProto$ReportAdhanBehaviorReq extends GeneratedMessageLite<WorshipProto$ReportAdhanBehaviorReq, WorshipProto$ReportAdhanBehaviorReq.Builder> implements MessageLiteOrBuilder {
    public static final int CLOSE_FIELD_NUMBER = 2;
    private static final WorshipProto$ReportAdhanBehaviorReq DEFAULT_INSTANCE = new WorshipProto$ReportAdhanBehaviorReq();
    private static volatile Parser<WorshipProto$ReportAdhanBehaviorReq> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 1;
    private Object behavior_;
    private int behaviorCase_ = 0;

    public enum BehaviorCase {
        PLAY(1),
        CLOSE(2),
        BEHAVIOR_NOT_SET(0);
        
        private final int value;

        private BehaviorCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static BehaviorCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static BehaviorCase forNumber(int value2) {
            if (value2 == 0) {
                return BEHAVIOR_NOT_SET;
            }
            if (value2 == 1) {
                return PLAY;
            }
            if (value2 != 2) {
                return null;
            }
            return CLOSE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private WorshipProto$ReportAdhanBehaviorReq() {
    }

    // Default instance handed to the builder's constructor.
    public static WorshipProto$ReportAdhanBehaviorReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBehavior() {
        this.behaviorCase_ = 0;
        this.behavior_ = null;
    }

    public BehaviorCase getBehaviorCase() {
        return BehaviorCase.forNumber(this.behaviorCase_);
    }

    public boolean hasPlay() {
        return this.behaviorCase_ == 1;
    }

    public WorshipProto$PlayAdhan getPlay() {
        if (this.behaviorCase_ == 1) {
            return (WorshipProto$PlayAdhan) this.behavior_;
        }
        return WorshipProto$PlayAdhan.getDefaultInstance();
    }

    private void setPlay(WorshipProto$PlayAdhan value) {
        value.getClass();
        this.behavior_ = value;
        this.behaviorCase_ = 1;
    }

    private void mergePlay(WorshipProto$PlayAdhan value) {
        value.getClass();
        if (this.behaviorCase_ != 1 || this.behavior_ == WorshipProto$PlayAdhan.getDefaultInstance()) {
            this.behavior_ = value;
        } else {
            this.behavior_ = ((WorshipProto$PlayAdhan.Builder) WorshipProto$PlayAdhan.newBuilder((WorshipProto$PlayAdhan) this.behavior_).mergeFrom(value)).buildPartial();
        }
        this.behaviorCase_ = 1;
    }

    private void clearPlay() {
        if (this.behaviorCase_ == 1) {
            this.behaviorCase_ = 0;
            this.behavior_ = null;
        }
    }

    public boolean hasClose() {
        return this.behaviorCase_ == 2;
    }

    public WorshipProto$CloseAdhan getClose() {
        if (this.behaviorCase_ == 2) {
            return (WorshipProto$CloseAdhan) this.behavior_;
        }
        return WorshipProto$CloseAdhan.getDefaultInstance();
    }

    private void setClose(WorshipProto$CloseAdhan value) {
        value.getClass();
        this.behavior_ = value;
        this.behaviorCase_ = 2;
    }

    private void mergeClose(WorshipProto$CloseAdhan value) {
        value.getClass();
        if (this.behaviorCase_ != 2 || this.behavior_ == WorshipProto$CloseAdhan.getDefaultInstance()) {
            this.behavior_ = value;
        } else {
            this.behavior_ = ((WorshipProto$CloseAdhan.Builder) WorshipProto$CloseAdhan.newBuilder((WorshipProto$CloseAdhan) this.behavior_).mergeFrom(value)).buildPartial();
        }
        this.behaviorCase_ = 2;
    }

    private void clearClose() {
        if (this.behaviorCase_ == 2) {
            this.behaviorCase_ = 0;
            this.behavior_ = null;
        }
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(InputStream input) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseDelimitedFrom(InputStream input) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(CodedInputStream input) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ReportAdhanBehaviorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$ReportAdhanBehaviorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$ReportAdhanBehaviorReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$ReportAdhanBehaviorReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$ReportAdhanBehaviorReq.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$ReportAdhanBehaviorReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"behavior_", "behaviorCase_", WorshipProto$PlayAdhan.class, WorshipProto$CloseAdhan.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$ReportAdhanBehaviorReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$ReportAdhanBehaviorReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$ReportAdhanBehaviorReq.class, DEFAULT_INSTANCE);
    }

    public static WorshipProto$ReportAdhanBehaviorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$ReportAdhanBehaviorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
