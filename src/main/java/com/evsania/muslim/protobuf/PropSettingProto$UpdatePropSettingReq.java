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

public final class PropSettingProto$UpdatePropSettingReq extends GeneratedMessageLite<PropSettingProto$UpdatePropSettingReq, PropSettingProto$UpdatePropSettingReq.UpdatePropSettingReqBuilder> implements MessageLiteOrBuilder {
    private static final PropSettingProto$UpdatePropSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<PropSettingProto$UpdatePropSettingReq> PARSER = null;
    public static final int PROP_ID_FIELD_NUMBER = 1;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 3;
    public static final int PROP_TYPE_FIELD_NUMBER = 2;
    private int propId_;
    private int propSubType_;
    private int propType_;

    private PropSettingProto$UpdatePropSettingReq() {
    }

    public static void applyPropId(PropSettingProto$UpdatePropSettingReq req, int value) {
        req.setPropId(value);
    }

    public static void applyPropSubTypeValue(PropSettingProto$UpdatePropSettingReq req, int value) {
        req.setPropSubTypeValue(value);
    }

    public static void applyPropType(PropSettingProto$UpdatePropSettingReq req, PropProto$PropType propProto$PropType) {
        req.setPropType(propProto$PropType);
    }

    public static void applyPropTypeValue(PropSettingProto$UpdatePropSettingReq req, int value) {
        req.setPropTypeValue(value);
    }

    public static PropSettingProto$UpdatePropSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPropId() {
        this.propId_ = 0;
    }

    private void clearPropSubType() {
        this.propSubType_ = 0;
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    public static PropSettingProto$UpdatePropSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePropSettingReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropSettingProto$UpdatePropSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropId(int value) {
        this.propId_ = value;
    }

    private void setPropSubType(PropProto$PropSubType propProto$PropSubType) {
        this.propSubType_ = propProto$PropSubType.getNumber();
    }

    private void setPropSubTypeValue(int value) {
        this.propSubType_ = value;
    }

    private void setPropType(PropProto$PropType propProto$PropType) {
        this.propType_ = propProto$PropType.getNumber();
    }

    private void setPropTypeValue(int value) {
        this.propType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropSettingProto$UpdatePropSettingReq();
            case NEW_BUILDER:
                return new UpdatePropSettingReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f", new Object[]{"propId_", "propType_", "propSubType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropSettingProto$UpdatePropSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropSettingProto$UpdatePropSettingReq.class) {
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

    public PropProto$PropType getPropType() {
        PropProto$PropType forNumber = PropProto$PropType.forNumber(this.propType_);
        return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public static final class UpdatePropSettingReqBuilder extends GeneratedMessageLite.Builder<PropSettingProto$UpdatePropSettingReq, UpdatePropSettingReqBuilder> implements MessageLiteOrBuilder {
        public UpdatePropSettingReqBuilder() {
            super(PropSettingProto$UpdatePropSettingReq.defaultInstance());
        }

        public UpdatePropSettingReqBuilder(int value) {
            this();
        }

        public final void setPropId(int value) {
            copyOnWrite();
            PropSettingProto$UpdatePropSettingReq.applyPropId(this.instance, value);
        }

        public final void setPropSubTypeValue(int value) {
            copyOnWrite();
            PropSettingProto$UpdatePropSettingReq.applyPropSubTypeValue(this.instance, value);
        }

        public final void setPropType(PropProto$PropType propProto$PropType) {
            copyOnWrite();
            PropSettingProto$UpdatePropSettingReq.applyPropType(this.instance, propProto$PropType);
        }

        public final void setPropTypeValue(int value) {
            copyOnWrite();
            PropSettingProto$UpdatePropSettingReq.applyPropTypeValue(this.instance, value);
        }
    }

    public static UpdatePropSettingReqBuilder newBuilder(PropSettingProto$UpdatePropSettingReq propSettingProto$UpdatePropSettingReq) {
        return (UpdatePropSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(propSettingProto$UpdatePropSettingReq);
    }

    public static PropSettingProto$UpdatePropSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$UpdatePropSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropSettingProto$UpdatePropSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        PropSettingProto$UpdatePropSettingReq propSettingProto$UpdatePropSettingReq = new PropSettingProto$UpdatePropSettingReq();
        DEFAULT_INSTANCE = propSettingProto$UpdatePropSettingReq;
        GeneratedMessageLite.registerDefaultInstance(PropSettingProto$UpdatePropSettingReq.class, propSettingProto$UpdatePropSettingReq);
    }
}
