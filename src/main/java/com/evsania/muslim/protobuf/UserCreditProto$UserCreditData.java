package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class UserCreditProto$UserCreditData extends GeneratedMessageLite<UserCreditProto$UserCreditData, UserCreditProto$UserCreditData.Builder> implements MessageLiteOrBuilder {
    public static final int CREDIT_SCORE_FIELD_NUMBER = 2;
    private static final UserCreditProto$UserCreditData DEFAULT_INSTANCE;
    public static final int EXISTS_RISK_FIELD_NUMBER = 1;
    private static volatile Parser<UserCreditProto$UserCreditData> PARSER = null;
    public static final int RISK_TIPS_FIELD_NUMBER = 3;
    private int creditScore_;
    private boolean existsRisk_;
    private MapFieldLite<String, String> riskTips_ = MapFieldLite.emptyMapField();

    private UserCreditProto$UserCreditData() {
    }

    // Default instance handed to the builder.
    public static UserCreditProto$UserCreditData builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getExistsRisk() {
        return this.existsRisk_;
    }

    private void setExistsRisk(boolean value) {
        this.existsRisk_ = value;
    }

    private void clearExistsRisk() {
        this.existsRisk_ = false;
    }

    public int getCreditScore() {
        return this.creditScore_;
    }

    private void setCreditScore(int value) {
        this.creditScore_ = value;
    }

    private void clearCreditScore() {
        this.creditScore_ = 0;
    }

    private MapFieldLite<String, String> internalGetRiskTips() {
        return this.riskTips_;
    }

    private MapFieldLite<String, String> internalGetMutableRiskTips() {
        if (!this.riskTips_.isMutable()) {
            this.riskTips_ = this.riskTips_.mutableCopy();
        }
        return this.riskTips_;
    }

    public int getRiskTipsCount() {
        return internalGetRiskTips().size();
    }

    public boolean containsRiskTips(String key) {
        if (key != null) {
            return internalGetRiskTips().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getRiskTips() {
        return getRiskTipsMap();
    }

    public Map<String, String> getRiskTipsMap() {
        return Collections.unmodifiableMap(internalGetRiskTips());
    }

    public String getRiskTipsOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetRiskTips();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    public String getRiskTipsOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetRiskTips();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            ArgumentChecks.throwIllegalArgument();
            return null;
        }
        throw new NullPointerException();
    }

    private Map<String, String> getMutableRiskTipsMap() {
        return internalGetMutableRiskTips();
    }

    public static UserCreditProto$UserCreditData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCreditProto$UserCreditData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCreditProto$UserCreditData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCreditProto$UserCreditData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCreditProto$UserCreditData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCreditProto$UserCreditData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCreditProto$UserCreditData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCreditProto$UserCreditData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCreditProto$UserCreditData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCreditProto$UserCreditData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCreditProto$UserCreditData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCreditProto$UserCreditData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCreditProto$UserCreditData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCreditProto$UserCreditData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserCreditProto$UserCreditData.builderDefaultInstance());
        }
    }

    public static final class RiskTipsEntryDefaults {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCreditProto$UserCreditData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objs = {"existsRisk_", "creditScore_", "riskTips_", RiskTipsEntryDefaults.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0007\u0002\u0004\u00032", objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCreditProto$UserCreditData> p = PARSER;
                if (p == null) {
                    synchronized (UserCreditProto$UserCreditData.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        UserCreditProto$UserCreditData defaultInstance = new UserCreditProto$UserCreditData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserCreditProto$UserCreditData.class, defaultInstance);
    }

    public static UserCreditProto$UserCreditData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCreditProto$UserCreditData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
