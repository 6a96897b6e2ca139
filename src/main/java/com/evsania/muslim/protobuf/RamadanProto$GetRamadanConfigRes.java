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

import unnamed.UtilityHolder2;
import unnamed.RamadanConfigOrBuilder;

public final class RamadanProto$GetRamadanConfigRes
        extends GeneratedMessageLite<RamadanProto$GetRamadanConfigRes, RamadanProto$GetRamadanConfigRes.Builder>
        implements MessageLiteOrBuilder {
    private static final RamadanProto$GetRamadanConfigRes DEFAULT_INSTANCE = new RamadanProto$GetRamadanConfigRes();
    private static volatile Parser<RamadanProto$GetRamadanConfigRes> PARSER;
    public static final int RAMADAN_CONFIGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RamadanProto$RamadanConfig> ramadanConfigs_ = emptyProtobufList();

    private RamadanProto$GetRamadanConfigRes() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RamadanProto$GetRamadanConfigRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RamadanProto$GetRamadanConfigRes.getDefaultInstanceForBuilder());
        }
    }

    private void ensureRamadanConfigsIsMutable() {
        Internal.ProtobufList<RamadanProto$RamadanConfig> tmp = this.ramadanConfigs_;
        if (!tmp.isModifiable()) {
            this.ramadanConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRamadanConfigs(int index, RamadanProto$RamadanConfig value) {
        value.getClass();
        ensureRamadanConfigsIsMutable();
        this.ramadanConfigs_.set(index, value);
    }

    private void addRamadanConfigs(RamadanProto$RamadanConfig value) {
        value.getClass();
        ensureRamadanConfigsIsMutable();
        this.ramadanConfigs_.add(value);
    }

    private void addRamadanConfigs(int index, RamadanProto$RamadanConfig value) {
        value.getClass();
        ensureRamadanConfigsIsMutable();
        this.ramadanConfigs_.add(index, value);
    }

    private void addAllRamadanConfigs(Iterable<? extends RamadanProto$RamadanConfig> values) {
        ensureRamadanConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.ramadanConfigs_);
    }

    private void clearRamadanConfigs() {
        this.ramadanConfigs_ = emptyProtobufList();
    }

    private void removeRamadanConfigs(int index) {
        ensureRamadanConfigsIsMutable();
        this.ramadanConfigs_.remove(index);
    }

    public List<RamadanProto$RamadanConfig> getRamadanConfigsList() {
        return this.ramadanConfigs_;
    }

    public List<? extends RamadanConfigOrBuilder> getRamadanConfigsOrBuilderList() {
        return this.ramadanConfigs_;
    }

    public int getRamadanConfigsCount() {
        return this.ramadanConfigs_.size();
    }

    public RamadanProto$RamadanConfig getRamadanConfigs(int index) {
        return this.ramadanConfigs_.get(index);
    }

    public RamadanConfigOrBuilder getRamadanConfigsOrBuilder(int index) {
        return this.ramadanConfigs_.get(index);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RamadanProto$GetRamadanConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RamadanProto$GetRamadanConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RamadanProto$GetRamadanConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RamadanProto$GetRamadanConfigRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RamadanProto$GetRamadanConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RamadanProto$GetRamadanConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RamadanProto$GetRamadanConfigRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RamadanProto$GetRamadanConfigRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", new Object[]{"ramadanConfigs_", RamadanProto$RamadanConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RamadanProto$GetRamadanConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RamadanProto$GetRamadanConfigRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RamadanProto$GetRamadanConfigRes.class, DEFAULT_INSTANCE);
    }
}
