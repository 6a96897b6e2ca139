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

public final class PropSettingProto$PropUsingEvent extends GeneratedMessageLite<PropSettingProto$PropUsingEvent, PropSettingProto$PropUsingEvent.PropUsingEventBuilder> implements MessageLiteOrBuilder {
    private static final PropSettingProto$PropUsingEvent DEFAULT_INSTANCE;
    private static volatile Parser<PropSettingProto$PropUsingEvent> PARSER = null;
    public static final int PROP_CONFIG_FIELD_NUMBER = 1;
    private int bitField0_;
    private PropProto$Prop propConfig_;

    private PropSettingProto$PropUsingEvent() {
    }

    public static PropSettingProto$PropUsingEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPropConfig() {
        this.propConfig_ = null;
        this.bitField0_ &= ~1;
    }

    public static PropSettingProto$PropUsingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePropConfig(PropProto$Prop propProto$Prop) {
        propProto$Prop.getClass();
        PropProto$Prop current = this.propConfig_;
        if (current != null && current != PropProto$Prop.getDefaultInstance()) {
            this.propConfig_ = PropProto$Prop.newBuilder(this.propConfig_).mergeFrom(propProto$Prop).buildPartial();
        } else {
            this.propConfig_ = propProto$Prop;
        }
        this.bitField0_ |= 1;
    }

    public static PropSettingProto$PropUsingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropSettingProto$PropUsingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropConfig(PropProto$Prop propProto$Prop) {
        propProto$Prop.getClass();
        this.propConfig_ = propProto$Prop;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropSettingProto$PropUsingEvent();
            case NEW_BUILDER:
                return new PropUsingEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "propConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropSettingProto$PropUsingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PropSettingProto$PropUsingEvent.class) {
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

    public PropProto$Prop getPropConfig() {
        PropProto$Prop propProto$Prop = this.propConfig_;
        return propProto$Prop == null ? PropProto$Prop.getDefaultInstance() : propProto$Prop;
    }

    public boolean hasPropConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PropUsingEventBuilder extends GeneratedMessageLite.Builder<PropSettingProto$PropUsingEvent, PropUsingEventBuilder> implements MessageLiteOrBuilder {
        public PropUsingEventBuilder() {
            super(PropSettingProto$PropUsingEvent.defaultInstance());
        }
    }

    public static PropUsingEventBuilder newBuilder(PropSettingProto$PropUsingEvent propSettingProto$PropUsingEvent) {
        return (PropUsingEventBuilder) DEFAULT_INSTANCE.createBuilder(propSettingProto$PropUsingEvent);
    }

    public static PropUsingEventBuilder newBuilder() {
        return (PropUsingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropSettingProto$PropUsingEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$PropUsingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropSettingProto$PropUsingEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        PropSettingProto$PropUsingEvent propSettingProto$PropUsingEvent = new PropSettingProto$PropUsingEvent();
        DEFAULT_INSTANCE = propSettingProto$PropUsingEvent;
        GeneratedMessageLite.registerDefaultInstance(PropSettingProto$PropUsingEvent.class, propSettingProto$PropUsingEvent);
    }
}
