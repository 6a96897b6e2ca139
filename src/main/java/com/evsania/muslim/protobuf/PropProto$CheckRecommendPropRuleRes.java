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

public final class PropProto$CheckRecommendPropRuleRes extends GeneratedMessageLite<PropProto$CheckRecommendPropRuleRes, PropProto$CheckRecommendPropRuleRes.CheckRecommendPropRuleResBuilder> implements MessageLiteOrBuilder {
    private static final PropProto$CheckRecommendPropRuleRes DEFAULT_INSTANCE;
    public static final int EXPIRE_TIME_MS_FIELD_NUMBER = 2;
    public static final int IS_DEDUCT_GOLDS_FIELD_NUMBER = 1;
    private static volatile Parser<PropProto$CheckRecommendPropRuleRes> PARSER;
    private long expireTimeMs_;
    private boolean isDeductGolds_;

    private PropProto$CheckRecommendPropRuleRes() {
    }

    private void clearExpireTimeMs() {
        this.expireTimeMs_ = 0L;
    }

    private void clearIsDeductGolds() {
        this.isDeductGolds_ = false;
    }

    public static PropProto$CheckRecommendPropRuleRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckRecommendPropRuleResBuilder newBuilder() {
        return (CheckRecommendPropRuleResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$CheckRecommendPropRuleRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PropProto$CheckRecommendPropRuleRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpireTimeMs(long value) {
        this.expireTimeMs_ = value;
    }

    private void setIsDeductGolds(boolean value) {
        this.isDeductGolds_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$CheckRecommendPropRuleRes();
            case NEW_BUILDER:
                return new CheckRecommendPropRuleResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isDeductGolds_", "expireTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$CheckRecommendPropRuleRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$CheckRecommendPropRuleRes.class) {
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

    public long getExpireTimeMs() {
        return this.expireTimeMs_;
    }

    public boolean getIsDeductGolds() {
        return this.isDeductGolds_;
    }

    public static final class CheckRecommendPropRuleResBuilder extends GeneratedMessageLite.Builder<PropProto$CheckRecommendPropRuleRes, CheckRecommendPropRuleResBuilder> implements MessageLiteOrBuilder {
        public CheckRecommendPropRuleResBuilder() {
            super(PropProto$CheckRecommendPropRuleRes.defaultInstance());
        }
    }

    public static CheckRecommendPropRuleResBuilder newBuilder(PropProto$CheckRecommendPropRuleRes prototype) {
        return (CheckRecommendPropRuleResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$CheckRecommendPropRuleRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$CheckRecommendPropRuleRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$CheckRecommendPropRuleRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PropProto$CheckRecommendPropRuleRes propProto$CheckRecommendPropRuleRes = new PropProto$CheckRecommendPropRuleRes();
        DEFAULT_INSTANCE = propProto$CheckRecommendPropRuleRes;
        GeneratedMessageLite.registerDefaultInstance(PropProto$CheckRecommendPropRuleRes.class, propProto$CheckRecommendPropRuleRes);
    }
}
