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
import unnamed.ABExperimentConfigurationOrBuilder;

public final class ABTest$GetABExperimentConfigsRes extends GeneratedMessageLite<ABTest$GetABExperimentConfigsRes, ABTest$GetABExperimentConfigsRes.GetABExperimentConfigsResBuilder> implements MessageLiteOrBuilder {
    public static final int EXPERIMENT_CONFIGURATIONS_FIELD_NUMBER = 1;
    private static final ABTest$GetABExperimentConfigsRes DEFAULT_INSTANCE;
    private static volatile Parser<ABTest$GetABExperimentConfigsRes> PARSER;
    private Internal.ProtobufList<ABTest$ABExperimentConfiguration> experimentConfigurations_ = emptyProtobufList();

    private ABTest$GetABExperimentConfigsRes() {
    }

    public static ABTest$GetABExperimentConfigsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureExperimentConfigurationsIsMutable() {
        if (!this.experimentConfigurations_.isModifiable()) {
            this.experimentConfigurations_ = GeneratedMessageLite.mutableCopy(this.experimentConfigurations_);
        }
    }

    public List<ABTest$ABExperimentConfiguration> getExperimentConfigurationsList() {
        return this.experimentConfigurations_;
    }

    public List<? extends ABExperimentConfigurationOrBuilder> getExperimentConfigurationsOrBuilderList() {
        return this.experimentConfigurations_;
    }

    public int getExperimentConfigurationsCount() {
        return this.experimentConfigurations_.size();
    }

    public ABTest$ABExperimentConfiguration getExperimentConfigurations(int i) {
        return this.experimentConfigurations_.get(i);
    }

    public ABExperimentConfigurationOrBuilder getExperimentConfigurationsOrBuilder(int i) {
        return this.experimentConfigurations_.get(i);
    }

    private void setExperimentConfigurations(int i, ABTest$ABExperimentConfiguration configuration) {
        configuration.getClass();
        ensureExperimentConfigurationsIsMutable();
        this.experimentConfigurations_.set(i, configuration);
    }

    private void addExperimentConfigurations(ABTest$ABExperimentConfiguration configuration) {
        configuration.getClass();
        ensureExperimentConfigurationsIsMutable();
        this.experimentConfigurations_.add(configuration);
    }

    private void addExperimentConfigurations(int i, ABTest$ABExperimentConfiguration configuration) {
        configuration.getClass();
        ensureExperimentConfigurationsIsMutable();
        this.experimentConfigurations_.add(i, configuration);
    }

    private void addAllExperimentConfigurations(Iterable<? extends ABTest$ABExperimentConfiguration> iterable) {
        ensureExperimentConfigurationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.experimentConfigurations_);
    }

    private void clearExperimentConfigurations() {
        this.experimentConfigurations_ = emptyProtobufList();
    }

    private void removeExperimentConfigurations(int i) {
        ensureExperimentConfigurationsIsMutable();
        this.experimentConfigurations_.remove(i);
    }

    public static GetABExperimentConfigsResBuilder newBuilder() {
        return (GetABExperimentConfigsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetABExperimentConfigsResBuilder newBuilder(ABTest$GetABExperimentConfigsRes res) {
        return (GetABExperimentConfigsResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static ABTest$GetABExperimentConfigsRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$GetABExperimentConfigsRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ABTest$GetABExperimentConfigsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ABTest$GetABExperimentConfigsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GetABExperimentConfigsResBuilder extends GeneratedMessageLite.Builder<ABTest$GetABExperimentConfigsRes, GetABExperimentConfigsResBuilder> implements MessageLiteOrBuilder {
        public GetABExperimentConfigsResBuilder() {
            super(ABTest$GetABExperimentConfigsRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ABTest$GetABExperimentConfigsRes();
            case NEW_BUILDER:
                return new GetABExperimentConfigsResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"experimentConfigurations_", ABTest$ABExperimentConfiguration.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ABTest$GetABExperimentConfigsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ABTest$GetABExperimentConfigsRes.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        ABTest$GetABExperimentConfigsRes instance = new ABTest$GetABExperimentConfigsRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ABTest$GetABExperimentConfigsRes.class, instance);
    }
}
