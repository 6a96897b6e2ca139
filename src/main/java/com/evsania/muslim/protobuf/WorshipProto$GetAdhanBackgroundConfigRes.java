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

import unnamed.ProtoMessageOrBuilder4;
import unnamed.UtilityHolder2;

public final class WorshipProto$GetAdhanBackgroundConfigRes extends GeneratedMessageLite<WorshipProto$GetAdhanBackgroundConfigRes, WorshipProto$GetAdhanBackgroundConfigRes.Builder> implements MessageLiteOrBuilder {
    public static final int ADHAN_BACKGROUND_CONFIGS_FIELD_NUMBER = 1;
    private static final WorshipProto$GetAdhanBackgroundConfigRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetAdhanBackgroundConfigRes> PARSER;
    private Internal.ProtobufList<WorshipProto$AdhanBackgroundConfig> adhanBackgroundConfigs_ = GeneratedMessageLite.emptyProtobufList();

    private WorshipProto$GetAdhanBackgroundConfigRes() {
    }

    static {
        WorshipProto$GetAdhanBackgroundConfigRes worshipProto$GetAdhanBackgroundConfigRes = new WorshipProto$GetAdhanBackgroundConfigRes();
        DEFAULT_INSTANCE = worshipProto$GetAdhanBackgroundConfigRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetAdhanBackgroundConfigRes.class, worshipProto$GetAdhanBackgroundConfigRes);
    }

    // Default instance used as the builder's prototype.
    public static WorshipProto$GetAdhanBackgroundConfigRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<WorshipProto$AdhanBackgroundConfig> getAdhanBackgroundConfigsList() {
        return this.adhanBackgroundConfigs_;
    }

    public List<? extends ProtoMessageOrBuilder4> getAdhanBackgroundConfigsOrBuilderList() {
        return this.adhanBackgroundConfigs_;
    }

    public int getAdhanBackgroundConfigsCount() {
        return this.adhanBackgroundConfigs_.size();
    }

    public WorshipProto$AdhanBackgroundConfig getAdhanBackgroundConfigs(int index) {
        return this.adhanBackgroundConfigs_.get(index);
    }

    public ProtoMessageOrBuilder4 getAdhanBackgroundConfigsOrBuilder(int index) {
        return this.adhanBackgroundConfigs_.get(index);
    }

    private void ensureAdhanBackgroundConfigsIsMutable() {
        if (!this.adhanBackgroundConfigs_.isModifiable()) {
            this.adhanBackgroundConfigs_ = GeneratedMessageLite.mutableCopy(this.adhanBackgroundConfigs_);
        }
    }

    private void setAdhanBackgroundConfigs(int index, WorshipProto$AdhanBackgroundConfig value) {
        value.getClass();
        ensureAdhanBackgroundConfigsIsMutable();
        this.adhanBackgroundConfigs_.set(index, value);
    }

    private void addAdhanBackgroundConfigs(WorshipProto$AdhanBackgroundConfig value) {
        value.getClass();
        ensureAdhanBackgroundConfigsIsMutable();
        this.adhanBackgroundConfigs_.add(value);
    }

    private void addAdhanBackgroundConfigs(int index, WorshipProto$AdhanBackgroundConfig value) {
        value.getClass();
        ensureAdhanBackgroundConfigsIsMutable();
        this.adhanBackgroundConfigs_.add(index, value);
    }

    private void addAllAdhanBackgroundConfigs(Iterable<? extends WorshipProto$AdhanBackgroundConfig> values) {
        ensureAdhanBackgroundConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.adhanBackgroundConfigs_);
    }

    private void clearAdhanBackgroundConfigs() {
        this.adhanBackgroundConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdhanBackgroundConfigs(int index) {
        ensureAdhanBackgroundConfigsIsMutable();
        this.adhanBackgroundConfigs_.remove(index);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetAdhanBackgroundConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$GetAdhanBackgroundConfigRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$GetAdhanBackgroundConfigRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$GetAdhanBackgroundConfigRes.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetAdhanBackgroundConfigRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"adhanBackgroundConfigs_", WorshipProto$AdhanBackgroundConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetAdhanBackgroundConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetAdhanBackgroundConfigRes.class) {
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

    public static WorshipProto$GetAdhanBackgroundConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$GetAdhanBackgroundConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
