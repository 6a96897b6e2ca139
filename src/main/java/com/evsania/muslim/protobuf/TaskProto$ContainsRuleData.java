package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class TaskProto$ContainsRuleData extends GeneratedMessageLite<TaskProto$ContainsRuleData, TaskProto$ContainsRuleData.ContainsRuleDataBuilder> implements MessageLiteOrBuilder {
    private static final TaskProto$ContainsRuleData DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$ContainsRuleData> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";

    public static final class ContainsRuleDataBuilder extends GeneratedMessageLite.Builder<TaskProto$ContainsRuleData, ContainsRuleDataBuilder> implements MessageLiteOrBuilder {
        public ContainsRuleDataBuilder() {
            super(TaskProto$ContainsRuleData.defaultInstanceForBuilder());
        }
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static TaskProto$ContainsRuleData defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private TaskProto$ContainsRuleData() {
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static TaskProto$ContainsRuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainsRuleDataBuilder newBuilder() {
        return (ContainsRuleDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContainsRuleDataBuilder newBuilder(TaskProto$ContainsRuleData prototype) {
        return (ContainsRuleDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$ContainsRuleData parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$ContainsRuleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$ContainsRuleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$ContainsRuleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$ContainsRuleData parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$ContainsRuleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$ContainsRuleData parseFrom(InputStream input) throws IOException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$ContainsRuleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$ContainsRuleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$ContainsRuleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$ContainsRuleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$ContainsRuleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$ContainsRuleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TaskProto$ContainsRuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$ContainsRuleData();
            case NEW_BUILDER:
                return new ContainsRuleDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$ContainsRuleData> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (TaskProto$ContainsRuleData.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Unexpected method kind
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    static {
        TaskProto$ContainsRuleData defaultInstance = new TaskProto$ContainsRuleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$ContainsRuleData.class, defaultInstance);
    }
}
