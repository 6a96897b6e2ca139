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

public final class CompassProto$CompassSetting extends GeneratedMessageLite<CompassProto$CompassSetting, CompassProto$CompassSetting.CompassSettingBuilder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_PROP_FIELD_NUMBER = 3;
    public static final int BACKGROUND_PROP_UUID_FIELD_NUMBER = 2;
    public static final int COMPASS_SKIN_FIELD_NUMBER = 1;
    private static volatile Parser<CompassProto$CompassSetting> PARSER;
    public static final int PROP_ID_FIELD_NUMBER = 4;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 5;
    private static final CompassProto$CompassSetting DEFAULT_INSTANCE = new CompassProto$CompassSetting();
    private long backgroundPropUuid_;
    private PropProto$Prop backgroundProp_;
    private int bitField0_;
    private int compassSkin_;
    private int propId_;
    private int propSubType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompassProto$CompassSetting.class, DEFAULT_INSTANCE);
    }

    private CompassProto$CompassSetting() {
    }

    public static void applyPropId(CompassProto$CompassSetting compassProto$CompassSetting, int i) {
        compassProto$CompassSetting.setPropId(i);
    }

    public static void applyPropSubTypeValue(CompassProto$CompassSetting compassProto$CompassSetting, int i) {
        compassProto$CompassSetting.setPropSubTypeValue(i);
    }

    public static CompassProto$CompassSetting defaultInstance() {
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

    private void clearPropId() {
        this.propId_ = 0;
    }

    private void clearPropSubType() {
        this.propSubType_ = 0;
    }

    public static CompassProto$CompassSetting getDefaultInstance() {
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

    public static CompassSettingBuilder newBuilder() {
        return (CompassSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompassProto$CompassSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$CompassSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CompassProto$CompassSetting> parser() {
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

    private void setPropId(int i) {
        this.propId_ = i;
    }

    private void setPropSubType(PropProto$PropSubType propProto$PropSubType) {
        this.propSubType_ = propProto$PropSubType.getNumber();
    }

    private void setPropSubTypeValue(int i) {
        this.propSubType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompassProto$CompassSetting();
            case NEW_BUILDER:
                return new CompassSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u1009\u0000\u0004\u0004\u0005\f", new Object[]{"bitField0_", "compassSkin_", "backgroundPropUuid_", "backgroundProp_", "propId_", "propSubType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompassProto$CompassSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (CompassProto$CompassSetting.class) {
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

    public int getPropId() {
        return this.propId_;
    }

    public PropProto$PropSubType getPropSubType() {
        PropProto$PropSubType forNumber = PropProto$PropSubType.forNumber(this.propSubType_);
        return forNumber == null ? PropProto$PropSubType.UNRECOGNIZED : forNumber;
    }

    public int getPropSubTypeValue() {
        return this.propSubType_;
    }

    public boolean hasBackgroundProp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CompassSettingBuilder newBuilder(CompassProto$CompassSetting compassProto$CompassSetting) {
        return (CompassSettingBuilder) DEFAULT_INSTANCE.createBuilder(compassProto$CompassSetting);
    }

    public static CompassProto$CompassSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$CompassSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompassProto$CompassSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompassProto$CompassSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompassProto$CompassSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompassProto$CompassSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompassProto$CompassSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$CompassSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$CompassSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompassProto$CompassSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CompassSettingBuilder extends GeneratedMessageLite.Builder<CompassProto$CompassSetting, CompassSettingBuilder> implements MessageLiteOrBuilder {
        public CompassSettingBuilder() {
            super(CompassProto$CompassSetting.defaultInstance());
        }

        public final void setPropId3(int i) {
            copyOnWrite();
            CompassProto$CompassSetting.applyPropId(this.instance, i);
        }

        public final void setPropSubTypeValue3(int i) {
            copyOnWrite();
            CompassProto$CompassSetting.applyPropSubTypeValue(this.instance, i);
        }
    }
}
