package com.evsania.muslim.protobuf;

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

public final class PushBaseProto$GetWorshipSettingAllResponse extends GeneratedMessageLite<PushBaseProto$GetWorshipSettingAllResponse, PushBaseProto$GetWorshipSettingAllResponse.Builder> implements MessageLiteOrBuilder {
    private static final PushBaseProto$GetWorshipSettingAllResponse DEFAULT_INSTANCE = new PushBaseProto$GetWorshipSettingAllResponse();
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private static volatile Parser<PushBaseProto$GetWorshipSettingAllResponse> PARSER = null;
    private MapFieldLite<Integer, PushBaseProto$WorshipSetting> settings_ = MapFieldLite.emptyMapField();

    private PushBaseProto$GetWorshipSettingAllResponse() {
    }

    public static final class SettingsEntryHolder {
        public static final MapEntryLite<Integer, PushBaseProto$WorshipSetting> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, PushBaseProto$WorshipSetting.getDefaultInstance());
    }

    public Map<Integer, PushBaseProto$WorshipSetting> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public PushBaseProto$WorshipSetting getSettingsOrDefault(int key, PushBaseProto$WorshipSetting defaultValue) {
        MapFieldLite<Integer, PushBaseProto$WorshipSetting> map = internalGetSettings();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public PushBaseProto$WorshipSetting getSettingsOrThrow(int key) {
        MapFieldLite<Integer, PushBaseProto$WorshipSetting> map = internalGetSettings();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private MapFieldLite<Integer, PushBaseProto$WorshipSetting> internalGetSettings() {
        return this.settings_;
    }

    private MapFieldLite<Integer, PushBaseProto$WorshipSetting> internalGetMutableSettings() {
        if (!this.settings_.isMutable()) {
            this.settings_ = this.settings_.mutableCopy();
        }
        return this.settings_;
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public boolean containsSettings(int key) {
        return internalGetSettings().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, PushBaseProto$WorshipSetting> getSettings() {
        return getSettingsMap();
    }

    private Map<Integer, PushBaseProto$WorshipSetting> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushBaseProto$GetWorshipSettingAllResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushBaseProto$GetWorshipSettingAllResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PushBaseProto$GetWorshipSettingAllResponse.getDefaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$GetWorshipSettingAllResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"settings_", SettingsEntryHolder.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$GetWorshipSettingAllResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$GetWorshipSettingAllResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$GetWorshipSettingAllResponse.class, DEFAULT_INSTANCE);
    }

    public static PushBaseProto$GetWorshipSettingAllResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushBaseProto$GetWorshipSettingAllResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PushBaseProto$GetWorshipSettingAllResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
