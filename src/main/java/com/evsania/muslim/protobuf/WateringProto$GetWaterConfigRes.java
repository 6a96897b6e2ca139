package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder6;
import unnamed.UtilityHolder2;

public final class WateringProto$GetWaterConfigRes extends GeneratedMessageLite<WateringProto$GetWaterConfigRes, WateringProto$GetWaterConfigRes.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 1;
    private static final WateringProto$GetWaterConfigRes DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$GetWaterConfigRes> PARSER;
    private Internal.ProtobufList<WateringProto$WaterConfig> configs_ = emptyProtobufList();

    private WateringProto$GetWaterConfigRes() {
    }

    private void addAllConfigs(Iterable<? extends WateringProto$WaterConfig> values) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    private void addConfigs(WateringProto$WaterConfig value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(value);
    }

    private void clearConfigs() {
        this.configs_ = emptyProtobufList();
    }

    private void ensureConfigsIsMutable() {
        Internal.ProtobufList<WateringProto$WaterConfig> tmp = this.configs_;
        if (!tmp.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WateringProto$GetWaterConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$GetWaterConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WateringProto$GetWaterConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    private void setConfigs(int index, WateringProto$WaterConfig value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$GetWaterConfigRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"configs_", WateringProto$WaterConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$GetWaterConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$GetWaterConfigRes.class) {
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

    public WateringProto$WaterConfig getConfigs(int index) {
        return this.configs_.get(index);
    }

    public int getConfigsCount() {
        return this.configs_.size();
    }

    public List<WateringProto$WaterConfig> getConfigsList() {
        return this.configs_;
    }

    public ProtoMessageOrBuilder6 getConfigsOrBuilder(int index) {
        return this.configs_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder6> getConfigsOrBuilderList() {
        return this.configs_;
    }

    public static Builder newBuilder(WateringProto$GetWaterConfigRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WateringProto$GetWaterConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addConfigs(int index, WateringProto$WaterConfig value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(index, value);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GetWaterConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WateringProto$GetWaterConfigRes wateringProto$GetWaterConfigRes = new WateringProto$GetWaterConfigRes();
        DEFAULT_INSTANCE = wateringProto$GetWaterConfigRes;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$GetWaterConfigRes.class, wateringProto$GetWaterConfigRes);
    }

    public static WateringProto$GetWaterConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WateringProto$GetWaterConfigRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WateringProto$GetWaterConfigRes.defaultInstance());
        }
    }
}
