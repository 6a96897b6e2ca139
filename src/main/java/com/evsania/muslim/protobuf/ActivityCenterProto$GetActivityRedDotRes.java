package com.evsania.muslim.protobuf;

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

public final class ActivityCenterProto$GetActivityRedDotRes extends GeneratedMessageLite<ActivityCenterProto$GetActivityRedDotRes, ActivityCenterProto$GetActivityRedDotRes.GetActivityRedDotResBuilder> implements MessageLiteOrBuilder {
    private static final ActivityCenterProto$GetActivityRedDotRes DEFAULT_INSTANCE;
    public static final int LATEST_ACTIVITY_TITLE_FIELD_NUMBER = 3;
    public static final int LATEST_VERSION_FIELD_NUMBER = 2;
    public static final int NEWER_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes> PARSER = null;
    private long latestVersion_;
    private MapFieldLite<String, String> latestActivityTitle_ = MapFieldLite.emptyMapField();
    private int newerCount_;

    private ActivityCenterProto$GetActivityRedDotRes() {
    }

    static {
        ActivityCenterProto$GetActivityRedDotRes defaultInstance = new ActivityCenterProto$GetActivityRedDotRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityCenterProto$GetActivityRedDotRes.class, defaultInstance);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLatestVersion() {
        this.latestVersion_ = 0;
    }

    private void clearNewerCount() {
        this.newerCount_ = 0;
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableLatestActivityTitleMap() {
        return internalGetMutableLatestActivityTitle();
    }

    private MapFieldLite<String, String> internalGetLatestActivityTitle() {
        return this.latestActivityTitle_;
    }

    private MapFieldLite<String, String> internalGetMutableLatestActivityTitle() {
        if (!this.latestActivityTitle_.isMutable()) {
            this.latestActivityTitle_ = this.latestActivityTitle_.mutableCopy();
        }
        return this.latestActivityTitle_;
    }

    public static ActivityCenterProto$GetActivityRedDotRes.GetActivityRedDotResBuilder newBuilder() {
        return (ActivityCenterProto$GetActivityRedDotRes.GetActivityRedDotResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatestVersion(long value) {
        this.latestVersion_ = value;
    }

    private void setNewerCount(int value) {
        this.newerCount_ = value;
    }

    public boolean containsLatestActivityTitle(String key) {
        key.getClass();
        return internalGetLatestActivityTitle().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getLatestActivityTitle() {
        return getLatestActivityTitleMap();
    }

    public int getLatestActivityTitleCount() {
        return internalGetLatestActivityTitle().size();
    }

    public Map<String, String> getLatestActivityTitleMap() {
        return Collections.unmodifiableMap(internalGetLatestActivityTitle());
    }

    public String getLatestActivityTitleOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetLatestActivityTitle();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getLatestActivityTitleOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetLatestActivityTitle();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public long getLatestVersion() {
        return this.latestVersion_;
    }

    public int getNewerCount() {
        return this.newerCount_;
    }

    public static ActivityCenterProto$GetActivityRedDotRes.GetActivityRedDotResBuilder newBuilder(com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes prototype) {
        return (ActivityCenterProto$GetActivityRedDotRes.GetActivityRedDotResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"newerCount_", "latestVersion_", "latestActivityTitle_", ActivityCenterProto$GetActivityRedDotRes.LatestActivityTitleDefaultEntry.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0004\u0002\u0002\u00032", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes> parser2;
                synchronized (ActivityCenterProto$GetActivityRedDotRes.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes();
            case NEW_BUILDER:
                return new ActivityCenterProto$GetActivityRedDotRes.GetActivityRedDotResBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class GetActivityRedDotResBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes, ActivityCenterProto$GetActivityRedDotRes.GetActivityRedDotResBuilder> implements MessageLiteOrBuilder {
        public GetActivityRedDotResBuilder() {
            super(com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotRes.defaultInstance());
        }
    }

    public static final class LatestActivityTitleDefaultEntry {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
