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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class WorshipSettingsProto$GetWorshipSettingAllResponse extends GeneratedMessageLite<WorshipSettingsProto$GetWorshipSettingAllResponse, WorshipSettingsProto$GetWorshipSettingAllResponse.GetWorshipSettingAllResponseBuilder> implements MessageLiteOrBuilder {
    private static final WorshipSettingsProto$GetWorshipSettingAllResponse DEFAULT_INSTANCE;
    private static volatile Parser<WorshipSettingsProto$GetWorshipSettingAllResponse> PARSER;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, WorshipSettingsProto$WorshipSetting> settings_ = MapFieldLite.emptyMapField();

    private WorshipSettingsProto$GetWorshipSettingAllResponse() {
    }

    // Gives the builder access to the default instance.
    public static WorshipSettingsProto$GetWorshipSettingAllResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SettingsDefaultEntryHolder {
        public static final MapEntryLite<Integer, WorshipSettingsProto$WorshipSetting> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, WorshipSettingsProto$WorshipSetting.getDefaultInstance());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipSettingsProto$GetWorshipSettingAllResponse();
            case NEW_BUILDER:
                return new GetWorshipSettingAllResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"settings_", SettingsDefaultEntryHolder.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipSettingsProto$GetWorshipSettingAllResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipSettingsProto$GetWorshipSettingAllResponse.class) {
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

    public static final class GetWorshipSettingAllResponseBuilder extends GeneratedMessageLite.Builder<WorshipSettingsProto$GetWorshipSettingAllResponse, GetWorshipSettingAllResponseBuilder> implements MessageLiteOrBuilder {
        public GetWorshipSettingAllResponseBuilder() {
            super(WorshipSettingsProto$GetWorshipSettingAllResponse.defaultInstance());
        }
    }

    public static GetWorshipSettingAllResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWorshipSettingAllResponseBuilder newBuilder(WorshipSettingsProto$GetWorshipSettingAllResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        WorshipSettingsProto$GetWorshipSettingAllResponse defaultInstance = new WorshipSettingsProto$GetWorshipSettingAllResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipSettingsProto$GetWorshipSettingAllResponse.class, defaultInstance);
    }

    private MapFieldLite<Integer, WorshipSettingsProto$WorshipSetting> internalGetSettings() {
        return this.settings_;
    }

    private MapFieldLite<Integer, WorshipSettingsProto$WorshipSetting> internalGetMutableSettings() {
        if (!this.settings_.isMutable()) {
            this.settings_ = this.settings_.mutableCopy();
        }
        return this.settings_;
    }

    private Map<Integer, WorshipSettingsProto$WorshipSetting> getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    public boolean containsSettings(int i) {
        return internalGetSettings().containsKey(Integer.valueOf(i));
    }

    @Deprecated
    public Map<Integer, WorshipSettingsProto$WorshipSetting> getSettings() {
        return getSettingsMap();
    }

    public Map<Integer, WorshipSettingsProto$WorshipSetting> getSettingsMap() {
        return Collections.unmodifiableMap(internalGetSettings());
    }

    public WorshipSettingsProto$WorshipSetting getSettingsOrDefault(int i, WorshipSettingsProto$WorshipSetting defaultValue) {
        MapFieldLite<Integer, WorshipSettingsProto$WorshipSetting> internalGetSettings = internalGetSettings();
        return internalGetSettings.containsKey(Integer.valueOf(i)) ? internalGetSettings.get(Integer.valueOf(i)) : defaultValue;
    }

    public WorshipSettingsProto$WorshipSetting getSettingsOrThrow(int i) {
        MapFieldLite<Integer, WorshipSettingsProto$WorshipSetting> internalGetSettings = internalGetSettings();
        if (internalGetSettings.containsKey(Integer.valueOf(i))) {
            return internalGetSettings.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public static WorshipSettingsProto$GetWorshipSettingAllResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipSettingsProto$GetWorshipSettingAllResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
