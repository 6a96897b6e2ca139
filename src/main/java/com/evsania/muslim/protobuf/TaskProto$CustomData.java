package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class TaskProto$CustomData extends GeneratedMessageLite<TaskProto$CustomData, TaskProto$CustomData.CustomDataBuilder> implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 1;
    public static final int BIZ_DATA_MAP_FIELD_NUMBER = 7;
    public static final int DEVICE_NO_FIELD_NUMBER = 4;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
    private static final TaskProto$CustomData DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$CustomData> PARSER = null;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 5;
    private long adId_;
    private MapFieldLite<String, String> bizDataMap_ = MapFieldLite.emptyMapField();
    private String uniqueId_ = "";
    private String deviceNo_ = "";
    private String version_ = "";
    private int deviceType_ = 0;
    private long taskId_ = 0;

    private TaskProto$CustomData() {
    }

    public static final class CustomDataBuilder extends GeneratedMessageLite.Builder<TaskProto$CustomData, CustomDataBuilder> implements MessageLiteOrBuilder {
        public CustomDataBuilder() {
            super(TaskProto$CustomData.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$CustomData();
            case NEW_BUILDER:
                return new CustomDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"adId_", "taskId_", "uniqueId_", "deviceNo_", "version_", "deviceType_", "bizDataMap_", MapEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u00072", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$CustomData> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$CustomData.class) {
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

    public static final class MapEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static TaskProto$CustomData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getAdId() {
        return this.adId_;
    }

    private void setAdId(long adId) {
        this.adId_ = adId;
    }

    private void clearAdId() {
        this.adId_ = 0L;
    }

    public long getTaskId() {
        return this.taskId_;
    }

    private void setTaskId(long taskId) {
        this.taskId_ = taskId;
    }

    private void clearTaskId() {
        this.taskId_ = 0L;
    }

    public String getUniqueId() {
        return this.uniqueId_;
    }

    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    private void setUniqueId(String uniqueId) {
        uniqueId.getClass();
        this.uniqueId_ = uniqueId;
    }

    private void setUniqueIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uniqueId_ = byteString.toStringUtf8();
    }

    private void clearUniqueId() {
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    public String getDeviceNo() {
        return this.deviceNo_;
    }

    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.deviceNo_);
    }

    private void setDeviceNo(String deviceNo) {
        deviceNo.getClass();
        this.deviceNo_ = deviceNo;
    }

    private void setDeviceNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceNo_ = byteString.toStringUtf8();
    }

    private void clearDeviceNo() {
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String version) {
        version.getClass();
        this.version_ = version;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    public CommonProto$DeviceType getDeviceType() {
        CommonProto$DeviceType forNumber = CommonProto$DeviceType.forNumber(this.deviceType_);
        return forNumber == null ? CommonProto$DeviceType.UNRECOGNIZED : forNumber;
    }

    private void setDeviceTypeValue(int deviceTypeValue) {
        this.deviceType_ = deviceTypeValue;
    }

    private void setDeviceType(CommonProto$DeviceType deviceType) {
        this.deviceType_ = deviceType.getNumber();
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private MapFieldLite<String, String> internalGetBizDataMap() {
        return this.bizDataMap_;
    }

    private MapFieldLite<String, String> internalGetMutableBizDataMap() {
        if (!this.bizDataMap_.isMutable()) {
            this.bizDataMap_ = this.bizDataMap_.mutableCopy();
        }
        return this.bizDataMap_;
    }

    public Map<String, String> getBizDataMapMap() {
        return Collections.unmodifiableMap(internalGetBizDataMap());
    }

    @Deprecated
    public Map<String, String> getBizDataMap() {
        return getBizDataMapMap();
    }

    public String getBizDataMapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetBizDataMap = internalGetBizDataMap();
        return internalGetBizDataMap.containsKey(key) ? internalGetBizDataMap.get(key) : defaultValue;
    }

    public String getBizDataMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetBizDataMap = internalGetBizDataMap();
        if (internalGetBizDataMap.containsKey(key)) {
            return internalGetBizDataMap.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String> getMutableBizDataMapMap() {
        return internalGetMutableBizDataMap();
    }

    public int getBizDataMapCount() {
        return internalGetBizDataMap().size();
    }

    public boolean containsBizDataMap(String key) {
        key.getClass();
        return internalGetBizDataMap().containsKey(key);
    }

    public static TaskProto$CustomData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomDataBuilder newBuilder(TaskProto$CustomData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TaskProto$CustomData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TaskProto$CustomData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$CustomData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$CustomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$CustomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TaskProto$CustomData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$CustomData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$CustomData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$CustomData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$CustomData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$CustomData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TaskProto$CustomData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$CustomData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        TaskProto$CustomData customData = new TaskProto$CustomData();
        DEFAULT_INSTANCE = customData;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$CustomData.class, customData);
    }
}
