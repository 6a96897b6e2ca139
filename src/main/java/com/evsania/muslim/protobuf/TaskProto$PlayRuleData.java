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

public final class TaskProto$PlayRuleData extends GeneratedMessageLite<TaskProto$PlayRuleData, TaskProto$PlayRuleData.PlayRuleDataBuilder> implements MessageLiteOrBuilder {
    public static final int CONTAINS_RULE_DATA_FIELD_NUMBER = 2;
    public static final int EQUAL_RULE_DATA_FIELD_NUMBER = 1;
    private static final TaskProto$PlayRuleData DEFAULT_INSTANCE = new TaskProto$PlayRuleData();
    private static volatile Parser<TaskProto$PlayRuleData> PARSER = null;
    private Object ruleData_;
    private int ruleDataCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$PlayRuleData.class, DEFAULT_INSTANCE);
    }

    private TaskProto$PlayRuleData() {
    }

    public static TaskProto$PlayRuleData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContainsRuleData() {
        if (this.ruleDataCase_ == 2) {
            this.ruleDataCase_ = 0;
            this.ruleData_ = null;
        }
    }

    private void clearEqualRuleData() {
        if (this.ruleDataCase_ == 1) {
            this.ruleDataCase_ = 0;
            this.ruleData_ = null;
        }
    }

    private void clearRuleData() {
        this.ruleDataCase_ = 0;
        this.ruleData_ = null;
    }

    public static TaskProto$PlayRuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContainsRuleData(TaskProto$ContainsRuleData taskProto$ContainsRuleData) {
        taskProto$ContainsRuleData.getClass();
        if (this.ruleDataCase_ != 2 || this.ruleData_ == TaskProto$ContainsRuleData.getDefaultInstance()) {
            this.ruleData_ = taskProto$ContainsRuleData;
        } else {
            this.ruleData_ = TaskProto$ContainsRuleData.newBuilder((TaskProto$ContainsRuleData) this.ruleData_).mergeFrom(taskProto$ContainsRuleData).buildPartial();
        }
        this.ruleDataCase_ = 2;
    }

    private void mergeEqualRuleData(TaskProto$EqualRuleData taskProto$EqualRuleData) {
        taskProto$EqualRuleData.getClass();
        if (this.ruleDataCase_ != 1 || this.ruleData_ == TaskProto$EqualRuleData.getDefaultInstance()) {
            this.ruleData_ = taskProto$EqualRuleData;
        } else {
            this.ruleData_ = TaskProto$EqualRuleData.newBuilder((TaskProto$EqualRuleData) this.ruleData_).mergeFrom(taskProto$EqualRuleData).buildPartial();
        }
        this.ruleDataCase_ = 1;
    }

    public static PlayRuleDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$PlayRuleData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaskProto$PlayRuleData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$PlayRuleData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$PlayRuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContainsRuleData(TaskProto$ContainsRuleData taskProto$ContainsRuleData) {
        taskProto$ContainsRuleData.getClass();
        this.ruleData_ = taskProto$ContainsRuleData;
        this.ruleDataCase_ = 2;
    }

    private void setEqualRuleData(TaskProto$EqualRuleData taskProto$EqualRuleData) {
        taskProto$EqualRuleData.getClass();
        this.ruleData_ = taskProto$EqualRuleData;
        this.ruleDataCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$PlayRuleData();
            case NEW_BUILDER:
                return new PlayRuleDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"ruleData_", "ruleDataCase_", TaskProto$EqualRuleData.class, TaskProto$ContainsRuleData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$PlayRuleData> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$PlayRuleData.class) {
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

    public TaskProto$ContainsRuleData getContainsRuleData() {
        return this.ruleDataCase_ == 2 ? (TaskProto$ContainsRuleData) this.ruleData_ : TaskProto$ContainsRuleData.getDefaultInstance();
    }

    public TaskProto$EqualRuleData getEqualRuleData() {
        return this.ruleDataCase_ == 1 ? (TaskProto$EqualRuleData) this.ruleData_ : TaskProto$EqualRuleData.getDefaultInstance();
    }

    public RuleDataCase getRuleDataCase() {
        return RuleDataCase.forNumber(this.ruleDataCase_);
    }

    public boolean hasContainsRuleData() {
        return this.ruleDataCase_ == 2;
    }

    public boolean hasEqualRuleData() {
        return this.ruleDataCase_ == 1;
    }

    public static PlayRuleDataBuilder newBuilder(TaskProto$PlayRuleData taskProto$PlayRuleData) {
        return DEFAULT_INSTANCE.createBuilder(taskProto$PlayRuleData);
    }

    public static TaskProto$PlayRuleData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$PlayRuleData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$PlayRuleData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$PlayRuleData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$PlayRuleData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$PlayRuleData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$PlayRuleData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$PlayRuleData parseFrom(InputStream inputStream) throws IOException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$PlayRuleData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$PlayRuleData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$PlayRuleData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$PlayRuleData) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum RuleDataCase {
        EQUAL_RULE_DATA(1),
        CONTAINS_RULE_DATA(2),
        RULEDATA_NOT_SET(0);

        private final int value;

        RuleDataCase(int i) {
            this.value = i;
        }

        public static RuleDataCase forNumber(int i) {
            if (i == 0) {
                return RULEDATA_NOT_SET;
            }
            if (i == 1) {
                return EQUAL_RULE_DATA;
            }
            if (i != 2) {
                return null;
            }
            return CONTAINS_RULE_DATA;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static RuleDataCase valueOf(int i) {
            return forNumber(i);
        }
    }

    public static final class PlayRuleDataBuilder extends Builder<TaskProto$PlayRuleData, PlayRuleDataBuilder> implements MessageLiteOrBuilder {
        public PlayRuleDataBuilder() {
            super(TaskProto$PlayRuleData.defaultInstance());
        }
    }
}
