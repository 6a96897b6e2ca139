package com.peldaren.yallachat.protobuf;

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

public final class Sync$ClientSyncInfo extends GeneratedMessageLite<Sync$ClientSyncInfo, Sync$ClientSyncInfo.ClientSyncInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTCHANNELINFOS_FIELD_NUMBER = 2;
    private static final Sync$ClientSyncInfo DEFAULT_INSTANCE;
    private static volatile Parser<Sync$ClientSyncInfo> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private MapFieldLite<String, Sync$ClientChannelInfo> clientChannelInfos_ = MapFieldLite.emptyMapField();
    private int version_;

    private Sync$ClientSyncInfo() {
    }

    // Lets the builder reset the version to zero.
    public static void resetVersion(Sync$ClientSyncInfo info) {
        info.setVersion(0);
    }

    public static Sync$ClientSyncInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sync$ClientSyncInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public static final class ClientChannelInfosEntry {
        public static final MapEntryLite<String, Sync$ClientChannelInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Sync$ClientChannelInfo.getDefaultInstance());
    }

    private MapFieldLite<String, Sync$ClientChannelInfo> internalGetClientChannelInfos() {
        return this.clientChannelInfos_;
    }

    private MapFieldLite<String, Sync$ClientChannelInfo> internalGetMutableClientChannelInfos() {
        if (!this.clientChannelInfos_.isMutable()) {
            this.clientChannelInfos_ = this.clientChannelInfos_.mutableCopy();
        }
        return this.clientChannelInfos_;
    }

    private Map<String, Sync$ClientChannelInfo> getMutableClientChannelInfosMap() {
        return internalGetMutableClientChannelInfos();
    }

    public int getClientChannelInfosCount() {
        return internalGetClientChannelInfos().size();
    }

    public boolean containsClientChannelInfos(String key) {
        key.getClass();
        return internalGetClientChannelInfos().containsKey(key);
    }

    @Deprecated
    public Map<String, Sync$ClientChannelInfo> getClientChannelInfos() {
        return getClientChannelInfosMap();
    }

    public Map<String, Sync$ClientChannelInfo> getClientChannelInfosMap() {
        return Collections.unmodifiableMap(internalGetClientChannelInfos());
    }

    public Sync$ClientChannelInfo getClientChannelInfosOrDefault(String key, Sync$ClientChannelInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, Sync$ClientChannelInfo> map = internalGetClientChannelInfos();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    public Sync$ClientChannelInfo getClientChannelInfosOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Sync$ClientChannelInfo> map = internalGetClientChannelInfos();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static Sync$ClientSyncInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$ClientSyncInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$ClientSyncInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$ClientSyncInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$ClientSyncInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$ClientSyncInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$ClientSyncInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$ClientSyncInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$ClientSyncInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$ClientSyncInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$ClientSyncInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$ClientSyncInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientSyncInfoBuilder newBuilder() {
        return (ClientSyncInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientSyncInfoBuilder newBuilder(Sync$ClientSyncInfo prototype) {
        return (ClientSyncInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Sync$ClientSyncInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ClientSyncInfoBuilder extends GeneratedMessageLite.Builder<Sync$ClientSyncInfo, ClientSyncInfoBuilder> implements MessageLiteOrBuilder {
        public ClientSyncInfoBuilder() {
            super(Sync$ClientSyncInfo.defaultInstance());
        }

        public final Map<String, Sync$ClientChannelInfo> getClientChannelInfosMap() {
            return Collections.unmodifiableMap(((Sync$ClientSyncInfo) this.instance).getClientChannelInfosMap());
        }

        public final void putClientChannelInfos(String key, Sync$ClientChannelInfo value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            Sync$ClientSyncInfo.getMutableChannelInfos(this.instance).put(key, value);
        }

        public final void reset() {
            copyOnWrite();
            Sync$ClientSyncInfo.resetVersion(this.instance);
        }
    }

    public static Map getMutableChannelInfos(Sync$ClientSyncInfo instance) {
        return instance.getMutableClientChannelInfosMap();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sync$ClientSyncInfo();
            case NEW_BUILDER:
                return new ClientSyncInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "clientChannelInfos_", ClientChannelInfosEntry.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sync$ClientSyncInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Sync$ClientSyncInfo.class) {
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    static {
        Sync$ClientSyncInfo defaultInstance = new Sync$ClientSyncInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sync$ClientSyncInfo.class, defaultInstance);
    }
}
