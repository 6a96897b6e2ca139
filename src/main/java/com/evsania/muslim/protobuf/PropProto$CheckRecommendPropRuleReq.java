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

public final class PropProto$CheckRecommendPropRuleReq extends GeneratedMessageLite<PropProto$CheckRecommendPropRuleReq, PropProto$CheckRecommendPropRuleReq.CheckRecommendPropRuleReqBuilder> implements MessageLiteOrBuilder {
    private static final PropProto$CheckRecommendPropRuleReq DEFAULT_INSTANCE;
    private static volatile Parser<PropProto$CheckRecommendPropRuleReq> PARSER = null;
    public static final int PROP_TYPE_FIELD_NUMBER = 1;
    private int propType_;

    private PropProto$CheckRecommendPropRuleReq() {
    }

    public static void applyPropType(PropProto$CheckRecommendPropRuleReq req, PropProto$PropType type) {
        req.setPropType(type);
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    public static PropProto$CheckRecommendPropRuleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckRecommendPropRuleReqBuilder newBuilder() {
        return (CheckRecommendPropRuleReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$CheckRecommendPropRuleReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PropProto$CheckRecommendPropRuleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return new PropProto$CheckRecommendPropRuleReq();
            case NEW_BUILDER:
                return new CheckRecommendPropRuleReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"propType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$CheckRecommendPropRuleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$CheckRecommendPropRuleReq.class) {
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

    public int getPropTypeValue() {
        return this.propType_;
    }

    public static final class CheckRecommendPropRuleReqBuilder extends GeneratedMessageLite.Builder<PropProto$CheckRecommendPropRuleReq, CheckRecommendPropRuleReqBuilder> implements MessageLiteOrBuilder {
        public CheckRecommendPropRuleReqBuilder() {
            super(PropProto$CheckRecommendPropRuleReq.defaultInstance());
        }

        public final void setPropType(PropProto$PropType type) {
            copyOnWrite();
            PropProto$CheckRecommendPropRuleReq.applyPropType(instance, type);
        }
    }

    public static CheckRecommendPropRuleReqBuilder newBuilder(PropProto$CheckRecommendPropRuleReq prototype) {
        return (CheckRecommendPropRuleReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$CheckRecommendPropRuleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$CheckRecommendPropRuleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public PropProto$PropType getPropType() {
        PropProto$PropType forNumber = PropProto$PropType.forNumber(this.propType_);
        return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public static PropProto$CheckRecommendPropRuleReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PropProto$CheckRecommendPropRuleReq propProto$CheckRecommendPropRuleReq = new PropProto$CheckRecommendPropRuleReq();
        DEFAULT_INSTANCE = propProto$CheckRecommendPropRuleReq;
        GeneratedMessageLite.registerDefaultInstance(PropProto$CheckRecommendPropRuleReq.class, propProto$CheckRecommendPropRuleReq);
    }
}
