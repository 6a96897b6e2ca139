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

import unnamed.ProtoMessageOrBuilder13;
import unnamed.UtilityHolder2;

public final class PropProto$BagRedDotDetail extends GeneratedMessageLite<PropProto$BagRedDotDetail, PropProto$BagRedDotDetail.BagRedDotDetailBuilder> implements ProtoMessageOrBuilder13 {
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 2;
    private static final PropProto$BagRedDotDetail DEFAULT_INSTANCE;
    private static volatile Parser<PropProto$BagRedDotDetail> PARSER = null;
    public static final int PROP_TYPE_FIELD_NUMBER = 1;
    private int currencyType_;
    private int propType_;

    private PropProto$BagRedDotDetail() {
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    public static PropProto$BagRedDotDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BagRedDotDetailBuilder newBuilder() {
        return (BagRedDotDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$BagRedDotDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$BagRedDotDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PropProto$BagRedDotDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyType(PropProto$CurrencyType value) {
        this.currencyType_ = value.getNumber();
    }

    private void setCurrencyTypeValue(int value) {
        this.currencyType_ = value;
    }

    private void setPropType(PropProto$PropType value) {
        this.propType_ = value.getNumber();
    }

    private void setPropTypeValue(int value) {
        this.propType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$BagRedDotDetail();
            case NEW_BUILDER:
                return new BagRedDotDetailBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"propType_", "currencyType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$BagRedDotDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$BagRedDotDetail.class) {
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

    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public static final class BagRedDotDetailBuilder extends GeneratedMessageLite.Builder<PropProto$BagRedDotDetail, BagRedDotDetailBuilder> implements ProtoMessageOrBuilder13 {
        public BagRedDotDetailBuilder() {
            super(PropProto$BagRedDotDetail.defaultInstance());
        }
    }

    public static BagRedDotDetailBuilder newBuilder(PropProto$BagRedDotDetail prototype) {
        return (BagRedDotDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$BagRedDotDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$BagRedDotDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$BagRedDotDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public PropProto$PropType getPropType() {
        PropProto$PropType forNumber = PropProto$PropType.forNumber(this.propType_);
        return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public static PropProto$BagRedDotDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$BagRedDotDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$BagRedDotDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$BagRedDotDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$BagRedDotDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$BagRedDotDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$BagRedDotDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public PropProto$CurrencyType getCurrencyType() {
        PropProto$CurrencyType forNumber = PropProto$CurrencyType.forNumber(this.currencyType_);
        return forNumber == null ? PropProto$CurrencyType.UNRECOGNIZED : forNumber;
    }

    public static PropProto$BagRedDotDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PropProto$BagRedDotDetail propProto$BagRedDotDetail = new PropProto$BagRedDotDetail();
        DEFAULT_INSTANCE = propProto$BagRedDotDetail;
        GeneratedMessageLite.registerDefaultInstance(PropProto$BagRedDotDetail.class, propProto$BagRedDotDetail);
    }
}
