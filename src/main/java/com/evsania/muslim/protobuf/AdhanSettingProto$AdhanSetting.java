package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ShareDataOrBuilder;
import unnamed.UtilityHolder2;

public final class AdhanSettingProto$AdhanSetting extends GeneratedMessageLite<AdhanSettingProto$AdhanSetting, AdhanSettingProto$AdhanSetting.AdhanSettingBuilder> implements ShareDataOrBuilder {
    public static final int BACKGROUND_PROP_FIELD_NUMBER = 2;
    public static final int BACKGROUND_PROP_UUID_FIELD_NUMBER = 1;
    private static final AdhanSettingProto$AdhanSetting DEFAULT_INSTANCE = new AdhanSettingProto$AdhanSetting();
    public static final int LI_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<AdhanSettingProto$AdhanSetting> PARSER = null;
    public static final int PROP_ID_FIELD_NUMBER = 4;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 5;
    private long backgroundPropUuid_;
    private int bitField0_;
    private int liType_;
    private int propId_;
    private PropProto$Prop backgroundProp_;
    private int propSubType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdhanSettingProto$AdhanSetting.class, DEFAULT_INSTANCE);
    }

    public static AdhanSettingProto$AdhanSetting defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AdhanSettingProto$AdhanSetting() {
    }

    public long getBackgroundPropUuid() {
        return this.backgroundPropUuid_;
    }

    private void setBackgroundPropUuid(long uuid) {
        this.backgroundPropUuid_ = uuid;
    }

    private void clearBackgroundPropUuid() {
        this.backgroundPropUuid_ = 0;
    }

    public boolean hasBackgroundProp() {
        return (this.bitField0_ & 1) != 0;
    }

    public PropProto$Prop getBackgroundProp() {
        PropProto$Prop backgroundProp = this.backgroundProp_;
        return backgroundProp == null ? PropProto$Prop.getDefaultInstance() : backgroundProp;
    }

    private void setBackgroundProp(PropProto$Prop prop) {
        prop.getClass();
        this.backgroundProp_ = prop;
        this.bitField0_ |= 1;
    }

    private void clearBackgroundProp() {
        this.backgroundProp_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBackgroundProp(PropProto$Prop prop) {
        prop.getClass();
        PropProto$Prop current = this.backgroundProp_;
        if (current == null || current == PropProto$Prop.getDefaultInstance()) {
            this.backgroundProp_ = prop;
        } else {
            this.backgroundProp_ = PropProto$Prop.newBuilder(this.backgroundProp_).mergeFrom(prop).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public int getLiTypeValue() {
        return this.liType_;
    }

    private void setLiTypeValue(int value) {
        this.liType_ = value;
    }

    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType forNumber = WorshipProto$LiType.forNumber(this.liType_);
        return forNumber == null ? WorshipProto$LiType.UNRECOGNIZED : forNumber;
    }

    public static void applyLiType(AdhanSettingProto$AdhanSetting setting, WorshipProto$LiType type) {
        setting.setLiType(type);
    }

    private void setLiType(WorshipProto$LiType type) {
        this.liType_ = type.getNumber();
    }

    private void clearLiType() {
        this.liType_ = 0;
    }

    public int getPropId() {
        return this.propId_;
    }

    public static void applyPropId(int i, AdhanSettingProto$AdhanSetting setting) {
        setting.setPropId(i);
    }

    private void setPropId(int i) {
        this.propId_ = i;
    }

    private void clearPropId() {
        this.propId_ = 0;
    }

    public int getPropSubTypeValue() {
        return this.propSubType_;
    }

    public static void applyPropSubTypeValue(int i, AdhanSettingProto$AdhanSetting setting) {
        setting.setPropSubTypeValue(i);
    }

    private void setPropSubTypeValue(int i) {
        this.propSubType_ = i;
    }

    public PropProto$PropSubType getPropSubType() {
        PropProto$PropSubType forNumber = PropProto$PropSubType.forNumber(this.propSubType_);
        return forNumber == null ? PropProto$PropSubType.UNRECOGNIZED : forNumber;
    }

    private void setPropSubType(PropProto$PropSubType subType) {
        this.propSubType_ = subType.getNumber();
    }

    private void clearPropSubType() {
        this.propSubType_ = 0;
    }

    public static AdhanSettingProto$AdhanSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdhanSettingBuilder newBuilder() {
        return (AdhanSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdhanSettingBuilder newBuilder(AdhanSettingProto$AdhanSetting setting) {
        return (AdhanSettingBuilder) DEFAULT_INSTANCE.createBuilder(setting);
    }

    public static Parser<AdhanSettingProto$AdhanSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AdhanSettingProto$AdhanSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdhanSettingProto$AdhanSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$AdhanSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AdhanSettingProto$AdhanSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$AdhanSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdhanSettingProto$AdhanSetting();
            case NEW_BUILDER:
                return new AdhanSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u1009\0\u0003\f\u0004\u0004\u0005\f", new Object[]{"bitField0_", "backgroundPropUuid_", "backgroundProp_", "liType_", "propId_", "propSubType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdhanSettingProto$AdhanSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (AdhanSettingProto$AdhanSetting.class) {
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

    public static final class AdhanSettingBuilder extends GeneratedMessageLite.Builder<AdhanSettingProto$AdhanSetting, AdhanSettingBuilder> implements ShareDataOrBuilder {
        public AdhanSettingBuilder() {
            super(AdhanSettingProto$AdhanSetting.defaultInstanceForBuilder());
        }

        public final void setLiType(WorshipProto$LiType type) {
            copyOnWrite();
            AdhanSettingProto$AdhanSetting.applyLiType((AdhanSettingProto$AdhanSetting) this.instance, type);
        }

        public final void setPropId(int i) {
            copyOnWrite();
            AdhanSettingProto$AdhanSetting.applyPropId(i, (AdhanSettingProto$AdhanSetting) this.instance);
        }

        public final void setPropSubTypeValue(int i) {
            copyOnWrite();
            AdhanSettingProto$AdhanSetting.applyPropSubTypeValue(i, (AdhanSettingProto$AdhanSetting) this.instance);
        }
    }
}
