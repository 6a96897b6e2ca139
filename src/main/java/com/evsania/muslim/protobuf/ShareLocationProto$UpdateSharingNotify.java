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

public final class ShareLocationProto$UpdateSharingNotify extends GeneratedMessageLite<ShareLocationProto$UpdateSharingNotify, ShareLocationProto$UpdateSharingNotify.UpdateSharingNotifyBuilder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$UpdateSharingNotify DEFAULT_INSTANCE = new ShareLocationProto$UpdateSharingNotify();
    private static volatile Parser<ShareLocationProto$UpdateSharingNotify> PARSER;
    public static final int ROOMS_FIELD_NUMBER = 1;
    private MapFieldLite<String, ShareLocationProto$Room> rooms_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$UpdateSharingNotify.class, DEFAULT_INSTANCE);
    }

    // Default map entry describing the rooms map field.
    public static final class RoomsEntryHolder {
        public static final MapEntryLite<String, ShareLocationProto$Room> roomsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ShareLocationProto$Room.getDefaultInstance());
    }

    public static final class UpdateSharingNotifyBuilder extends Builder<ShareLocationProto$UpdateSharingNotify, UpdateSharingNotifyBuilder> implements MessageLiteOrBuilder {
        public UpdateSharingNotifyBuilder() {
            super(ShareLocationProto$UpdateSharingNotify.defaultInstance());
        }
    }

    private ShareLocationProto$UpdateSharingNotify() {
    }

    public static ShareLocationProto$UpdateSharingNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareLocationProto$UpdateSharingNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, ShareLocationProto$Room> getMutableRoomsMap() {
        return internalGetMutableRooms();
    }

    private MapFieldLite<String, ShareLocationProto$Room> internalGetMutableRooms() {
        if (!this.rooms_.isMutable()) {
            this.rooms_ = this.rooms_.mutableCopy();
        }
        return this.rooms_;
    }

    private MapFieldLite<String, ShareLocationProto$Room> internalGetRooms() {
        return this.rooms_;
    }

    public static UpdateSharingNotifyBuilder newBuilder() {
        return (UpdateSharingNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(InputStream input) throws IOException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$UpdateSharingNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareLocationProto$UpdateSharingNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsRooms(String key) {
        key.getClass();
        return internalGetRooms().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object obj;
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new UpdateSharingNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"rooms_", RoomsEntryHolder.roomsDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$UpdateSharingNotify> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (ShareLocationProto$UpdateSharingNotify.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    obj = PARSER;
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$UpdateSharingNotify();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    @Deprecated
    public Map<String, ShareLocationProto$Room> getRooms() {
        return getRoomsMap();
    }

    public int getRoomsCount() {
        return internalGetRooms().size();
    }

    public Map<String, ShareLocationProto$Room> getRoomsMap() {
        return Collections.unmodifiableMap(internalGetRooms());
    }

    public ShareLocationProto$Room getRoomsOrDefault(String key, ShareLocationProto$Room defaultValue) {
        key.getClass();
        MapFieldLite<String, ShareLocationProto$Room> map = internalGetRooms();
        return map.containsKey(key) ? (ShareLocationProto$Room) map.get(key) : defaultValue;
    }

    public ShareLocationProto$Room getRoomsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ShareLocationProto$Room> map = internalGetRooms();
        if (map.containsKey(key)) {
            return (ShareLocationProto$Room) map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static UpdateSharingNotifyBuilder newBuilder(ShareLocationProto$UpdateSharingNotify prototype) {
        return (UpdateSharingNotifyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ShareLocationProto$UpdateSharingNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(CodedInputStream input) throws IOException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$UpdateSharingNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$UpdateSharingNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
