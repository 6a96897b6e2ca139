package com.peldaren.yallachat.protobuf;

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
import unnamed.UtilityHolder2;

public final class ABTest$GetABExperimentConfigsRes extends GeneratedMessageLite<ABTest$GetABExperimentConfigsRes, ABTest$GetABExperimentConfigsRes.GetABExperimentConfigsResBuilder> implements MessageLiteOrBuilder {
    private static final ABTest$GetABExperimentConfigsRes DEFAULT_INSTANCE = new ABTest$GetABExperimentConfigsRes();
    public static final int EXPERIMENT_CONFIGURATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<ABTest$GetABExperimentConfigsRes> PARSER;
    private Internal.ProtobufList<ABTest$ABExperimentConfiguration> experimentConfigurations_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ABTest$GetABExperimentConfigsRes.class, DEFAULT_INSTANCE);
    }

    private ABTest$GetABExperimentConfigsRes() {
    }

    // Default instance handed to the builder.
    public static ABTest$GetABExperimentConfigsRes internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllExperimentConfigurations(Iterable<? extends ABTest$ABExperimentConfiguration> iterable) {
        ensureExperimentConfigurationsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.experimentConfigurations_);
    }

    private void addExperimentConfigurations(int i, ABTest$ABExperimentConfiguration configuration) {
        configuration.getClass();
        ensureExperimentConfigurationsIsMutable();
        this.experimentConfigurations_.add(i, configuration);
    }

    private void addExperimentConfigurations(ABTest$ABExperimentConfiguration configuration) {
        configuration.getClass();
        ensureExperimentConfigurationsIsMutable();
        this.experimentConfigurations_.add(configuration);
    }

    private void clearExperimentConfigurations() {
        this.experimentConfigurations_ = emptyProtobufList();
    }

    private void ensureExperimentConfigurationsIsMutable() {
        Internal.ProtobufList<ABTest$ABExperimentConfiguration> protobufList = this.experimentConfigurations_;
        if (!protobufList.isModifiable()) {
            this.experimentConfigurations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ABTest$GetABExperimentConfigsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetABExperimentConfigsResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetABExperimentConfigsResBuilder newBuilder(ABTest$GetABExperimentConfigsRes res) {
        return DEFAULT_INSTANCE.createBuilder(res);
    }

    public static ABTest$GetABExperimentConfigsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTest$GetABExperimentConfigsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(InputStream inputStream) throws IOException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ABTest$GetABExperimentConfigsRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ABTest$GetABExperimentConfigsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExperimentConfigurations(int i) {
        ensureExperimentConfigurationsIsMutable();
        this.experimentConfigurations_.remove(i);
    }

    private void setExperimentConfigurations(int i, ABTest$ABExperimentConfiguration configuration) {
        configuration.getClass();
        ensureExperimentConfigurationsIsMutable();
        this.experimentConfigurations_.set(i, configuration);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ABTest$GetABExperimentConfigsRes();
            case NEW_BUILDER:
                return new GetABExperimentConfigsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"experimentConfigurations_", ABTest$ABExperimentConfiguration.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ABTest$GetABExperimentConfigsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public ABTest$ABExperimentConfiguration getExperimentConfigurations(int i) {
        return this.experimentConfigurations_.get(i);
    }

    public int getExperimentConfigurationsCount() {
        return this.experimentConfigurations_.size();
    }

    public List<ABTest$ABExperimentConfiguration> getExperimentConfigurationsList() {
        return this.experimentConfigurations_;
    }

    public ABExperimentConfigurationOrBuilder getExperimentConfigurationsOrBuilder(int i) {
        return this.experimentConfigurations_.get(i);
    }

    public List<? extends ABExperimentConfigurationOrBuilder> getExperimentConfigurationsOrBuilderList() {
        return this.experimentConfigurations_;
    }

    public static final class GetABExperimentConfigsResBuilder extends Builder<ABTest$GetABExperimentConfigsRes, GetABExperimentConfigsResBuilder> implements MessageLiteOrBuilder {
        public GetABExperimentConfigsResBuilder() {
            super(ABTest$GetABExperimentConfigsRes.internalDefaultInstance());
        }
    }
}
