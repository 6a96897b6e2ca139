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

public final class RosaryProto$UpdateRosarySettingEvent extends GeneratedMessageLite<RosaryProto$UpdateRosarySettingEvent, RosaryProto$UpdateRosarySettingEvent.Builder> implements MessageLiteOrBuilder {
    private static final RosaryProto$UpdateRosarySettingEvent DEFAULT_INSTANCE;
    private static volatile Parser<RosaryProto$UpdateRosarySettingEvent> PARSER = null;
    public static final int ROSARY_SETTING_FIELD_NUMBER = 1;
    private int bitField0_;
    private RosaryProto$RosarySetting rosarySetting_;

    private RosaryProto$UpdateRosarySettingEvent() {
    }

    // Default instance handed to new builders.
    public static RosaryProto$UpdateRosarySettingEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRosarySetting() {
        this.rosarySetting_ = null;
        this.bitField0_ &= -2;
    }

    public static RosaryProto$UpdateRosarySettingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRosarySetting(RosaryProto$RosarySetting rosarySetting) {
        rosarySetting.getClass();
        RosaryProto$RosarySetting rosaryProto$RosarySetting = this.rosarySetting_;
        if (rosaryProto$RosarySetting == null || rosaryProto$RosarySetting == RosaryProto$RosarySetting.getDefaultInstance()) {
            this.rosarySetting_ = rosarySetting;
        } else {
            this.rosarySetting_ = RosaryProto$RosarySetting.newBuilder(this.rosarySetting_).mergeFrom(rosarySetting).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RosaryProto$UpdateRosarySettingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RosaryProto$UpdateRosarySettingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRosarySetting(RosaryProto$RosarySetting rosarySetting) {
        rosarySetting.getClass();
        this.rosarySetting_ = rosarySetting;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosaryProto$UpdateRosarySettingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rosarySetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosaryProto$UpdateRosarySettingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$UpdateRosarySettingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RosaryProto$UpdateRosarySettingEvent> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public RosaryProto$RosarySetting getRosarySetting() {
        RosaryProto$RosarySetting rosaryProto$RosarySetting = this.rosarySetting_;
        return rosaryProto$RosarySetting == null ? RosaryProto$RosarySetting.getDefaultInstance() : rosaryProto$RosarySetting;
    }

    public boolean hasRosarySetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RosaryProto$UpdateRosarySettingEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RosaryProto$UpdateRosarySettingEvent.defaultInstance());
        }
    }

    static {
        RosaryProto$UpdateRosarySettingEvent rosaryProto$UpdateRosarySettingEvent = new RosaryProto$UpdateRosarySettingEvent();
        DEFAULT_INSTANCE = rosaryProto$UpdateRosarySettingEvent;
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$UpdateRosarySettingEvent.class, rosaryProto$UpdateRosarySettingEvent);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(RosaryProto$UpdateRosarySettingEvent rosaryProto$UpdateRosarySettingEvent) {
        return DEFAULT_INSTANCE.createBuilder(rosaryProto$UpdateRosarySettingEvent);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(InputStream inputStream) throws IOException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RosaryProto$UpdateRosarySettingEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RosaryProto$UpdateRosarySettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
