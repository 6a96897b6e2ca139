package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class TaskProto$EventExtra extends
        GeneratedMessageLite<TaskProto$EventExtra, TaskProto$EventExtra.Builder> implements
        MessageLiteOrBuilder {
    public static final int IDS_FIELD_NUMBER = 1;
    private static final TaskProto$EventExtra DEFAULT_INSTANCE;
    public static final int REWARD_UNION_KEY_FIELD_NUMBER = 2;
    public static final int RULE_DATA_FIELD_NUMBER = 3;
    private static volatile Parser<TaskProto$EventExtra> PARSER;
    private int idsMemoizedSerializedSize = -1;
    private Internal.LongList ids_ = emptyLongList();
    private String rewardUnionKey_ = "";
    private MapFieldLite<String, TaskProto$PlayRuleData> ruleData_ = MapFieldLite.emptyMapField();

    static {
        TaskProto$EventExtra eventExtra = new TaskProto$EventExtra();
        DEFAULT_INSTANCE = eventExtra;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$EventExtra.class, eventExtra);
    }

    private TaskProto$EventExtra() {
    }

    public static TaskProto$EventExtra defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllIds(Iterable<? extends Long> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(long j) {
        ensureIdsIsMutable();
        this.ids_.addLong(j);
    }

    private void clearIds() {
        this.ids_ = emptyLongList();
    }

    private void clearRewardUnionKey() {
        this.rewardUnionKey_ = getDefaultInstance().getRewardUnionKey();
    }

    private void ensureIdsIsMutable() {
        Internal.LongList idsList = this.ids_;
        if (!idsList.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(idsList);
        }
    }

    public static TaskProto$EventExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, TaskProto$PlayRuleData> getMutableRuleDataMap() {
        return internalGetMutableRuleData();
    }

    private MapFieldLite<String, TaskProto$PlayRuleData> internalGetMutableRuleData() {
        MapFieldLite<String, TaskProto$PlayRuleData> mapFieldLite = this.ruleData_;
        if (!mapFieldLite.isMutable()) {
            this.ruleData_ = mapFieldLite.mutableCopy();
        }
        return this.ruleData_;
    }

    private MapFieldLite<String, TaskProto$PlayRuleData> internalGetRuleData() {
        return this.ruleData_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$EventExtra parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$EventExtra parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$EventExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int i, long j) {
        ensureIdsIsMutable();
        this.ids_.setLong(i, j);
    }

    private void setRewardUnionKey(String str) {
        str.getClass();
        this.rewardUnionKey_ = str;
    }

    private void setRewardUnionKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardUnionKey_ = byteString.toStringUtf8();
    }

    public boolean containsRuleData(String str) {
        str.getClass();
        return internalGetRuleData().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$EventExtra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001%\u0002\u0208\u00032", new Object[]{"ids_", "rewardUnionKey_", "ruleData_", RuleDataEntryHolder.ruleDataDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$EventExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$EventExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                        return parser;
                    }
                }
                defaultInstanceBasedParser = parser;
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getIds(int i) {
        return this.ids_.getLong(i);
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public String getRewardUnionKey() {
        return this.rewardUnionKey_;
    }

    public ByteString getRewardUnionKeyBytes() {
        return ByteString.copyFromUtf8(this.rewardUnionKey_);
    }

    @Deprecated
    public Map<String, TaskProto$PlayRuleData> getRuleData() {
        return getRuleDataMap();
    }

    public int getRuleDataCount() {
        return internalGetRuleData().size();
    }

    public Map<String, TaskProto$PlayRuleData> getRuleDataMap() {
        return Collections.unmodifiableMap(internalGetRuleData());
    }

    public TaskProto$PlayRuleData getRuleDataOrDefault(String str,
            TaskProto$PlayRuleData defaultValue) {
        str.getClass();
        MapFieldLite<String, TaskProto$PlayRuleData> internalGetRuleData = internalGetRuleData();
        return internalGetRuleData.containsKey(str) ? internalGetRuleData.get(str) : defaultValue;
    }

    public TaskProto$PlayRuleData getRuleDataOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, TaskProto$PlayRuleData> internalGetRuleData = internalGetRuleData();
        if (internalGetRuleData.containsKey(str)) {
            return internalGetRuleData.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static Builder newBuilder(TaskProto$EventExtra eventExtra) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(eventExtra);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TaskProto$EventExtra, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$EventExtra.defaultInstance());
        }
    }

    // Default map entry (string key, PlayRuleData value) used to describe the rule data field.
    public static final class RuleDataEntryHolder {
        public static final MapEntryLite<String, TaskProto$PlayRuleData> ruleDataDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TaskProto$PlayRuleData.getDefaultInstance());
    }

    public static TaskProto$EventExtra parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static TaskProto$EventExtra parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$EventExtra parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$EventExtra parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$EventExtra parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$EventExtra parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$EventExtra parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$EventExtra parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$EventExtra parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$EventExtra parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
