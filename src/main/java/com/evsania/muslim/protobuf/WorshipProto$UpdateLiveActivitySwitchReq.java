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

public final class WorshipProto$UpdateLiveActivitySwitchReq extends GeneratedMessageLite<WorshipProto$UpdateLiveActivitySwitchReq, WorshipProto$UpdateLiveActivitySwitchReq.Builder> implements MessageLiteOrBuilder {
    private static final WorshipProto$UpdateLiveActivitySwitchReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$UpdateLiveActivitySwitchReq> PARSER = null;
    public static final int SWITCH_FIELD_NUMBER = 1;
    private int switch_;

    static {
        WorshipProto$UpdateLiveActivitySwitchReq worshipProto$UpdateLiveActivitySwitchReq = new WorshipProto$UpdateLiveActivitySwitchReq();
        DEFAULT_INSTANCE = worshipProto$UpdateLiveActivitySwitchReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$UpdateLiveActivitySwitchReq.class, worshipProto$UpdateLiveActivitySwitchReq);
    }

    private WorshipProto$UpdateLiveActivitySwitchReq() {
    }

    // Prototype handed to new builders.
    public static WorshipProto$UpdateLiveActivitySwitchReq builderPrototype() {
        return DEFAULT_INSTANCE;
    }

    private void clearSwitch() {
        this.switch_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$UpdateLiveActivitySwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSwitch(WorshipProto$LiveActivitySwitchEnum value) {
        this.switch_ = value.getNumber();
    }

    private void setSwitchValue(int value) {
        this.switch_ = value;
    }

    public WorshipProto$LiveActivitySwitchEnum getSwitch() {
        WorshipProto$LiveActivitySwitchEnum result = WorshipProto$LiveActivitySwitchEnum.forNumber(this.switch_);
        return result == null ? WorshipProto$LiveActivitySwitchEnum.UNRECOGNIZED : result;
    }

    public static Builder newBuilder(WorshipProto$UpdateLiveActivitySwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public int getSwitchValue() {
        return this.switch_;
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$UpdateLiveActivitySwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$UpdateLiveActivitySwitchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"switch_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<WorshipProto$UpdateLiveActivitySwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$UpdateLiveActivitySwitchReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$UpdateLiveActivitySwitchReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$UpdateLiveActivitySwitchReq.builderPrototype());
        }
    }
}
