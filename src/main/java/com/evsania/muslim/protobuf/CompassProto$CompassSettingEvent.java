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

public final class CompassProto$CompassSettingEvent extends GeneratedMessageLite<CompassProto$CompassSettingEvent, CompassProto$CompassSettingEvent.CompassSettingEventBuilder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_PROP_FIELD_NUMBER = 3;
    public static final int BACKGROUND_PROP_UUID_FIELD_NUMBER = 2;
    public static final int COMPASS_SKIN_FIELD_NUMBER = 1;
    private static volatile Parser<CompassProto$CompassSettingEvent> PARSER;
    private static final CompassProto$CompassSettingEvent DEFAULT_INSTANCE = new CompassProto$CompassSettingEvent();
    private long backgroundPropUuid_;
    private PropProto$Prop backgroundProp_;
    private int bitField0_;
    private int compassSkin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompassProto$CompassSettingEvent.class, DEFAULT_INSTANCE);
    }

    private CompassProto$CompassSettingEvent() {
    }

    public static CompassProto$CompassSettingEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBackgroundProp() {
        this.backgroundProp_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBackgroundPropUuid() {
        this.backgroundPropUuid_ = 0L;
    }

    private void clearCompassSkin() {
        this.compassSkin_ = 0;
    }

    public static CompassProto$CompassSettingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBackgroundProp(PropProto$Prop propProto$Prop) {
        propProto$Prop.getClass();
        PropProto$Prop propProto$Prop2 = this.backgroundProp_;
        if (propProto$Prop2 == null || propProto$Prop2 == PropProto$Prop.getDefaultInstance()) {
            this.backgroundProp_ = propProto$Prop;
        } else {
            this.backgroundProp_ = PropProto$Prop.newBuilder(this.backgroundProp_).mergeFrom(propProto$Prop).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CompassSettingEventBuilder newBuilder() {
        return (CompassSettingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompassProto$CompassSettingEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$CompassSettingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CompassProto$CompassSettingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundProp(PropProto$Prop propProto$Prop) {
        propProto$Prop.getClass();
        this.backgroundProp_ = propProto$Prop;
        this.bitField0_ |= 1;
    }

    private void setBackgroundPropUuid(long j) {
        this.backgroundPropUuid_ = j;
    }

    private void setCompassSkin(int i) {
        this.compassSkin_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompassProto$CompassSettingEvent();
            case NEW_BUILDER:
                return new CompassSettingEventBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u1009\u0000", new Object[]{"bitField0_", "compassSkin_", "backgroundPropUuid_", "backgroundProp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompassProto$CompassSettingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CompassProto$CompassSettingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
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

    public PropProto$Prop getBackgroundProp() {
        PropProto$Prop propProto$Prop = this.backgroundProp_;
        return propProto$Prop == null ? PropProto$Prop.getDefaultInstance() : propProto$Prop;
    }

    public long getBackgroundPropUuid() {
        return this.backgroundPropUuid_;
    }

    public int getCompassSkin() {
        return this.compassSkin_;
    }

    public boolean hasBackgroundProp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CompassSettingEventBuilder newBuilder(CompassProto$CompassSettingEvent compassProto$CompassSettingEvent) {
        return (CompassSettingEventBuilder) DEFAULT_INSTANCE.createBuilder(compassProto$CompassSettingEvent);
    }

    public static CompassProto$CompassSettingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$CompassSettingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompassProto$CompassSettingEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompassProto$CompassSettingEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompassProto$CompassSettingEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompassProto$CompassSettingEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompassProto$CompassSettingEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$CompassSettingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$CompassSettingEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompassProto$CompassSettingEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CompassSettingEventBuilder extends GeneratedMessageLite.Builder<CompassProto$CompassSettingEvent, CompassSettingEventBuilder> implements MessageLiteOrBuilder {
        public CompassSettingEventBuilder() {
            super(CompassProto$CompassSettingEvent.defaultInstance());
        }
    }
}
