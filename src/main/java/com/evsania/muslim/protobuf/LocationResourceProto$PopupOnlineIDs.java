package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder41;

public final class LocationResourceProto$PopupOnlineIDs extends GeneratedMessageLite<LocationResourceProto$PopupOnlineIDs, LocationResourceProto$PopupOnlineIDs.Builder> implements ProtoMessageOrBuilder41 {
    private static final LocationResourceProto$PopupOnlineIDs DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$PopupOnlineIDs> PARSER = null;
    public static final int RESOURCE_IDS_FIELD_NUMBER = 2;
    private int location_;
    private int resourceIdsMemoizedSerializedSize = -1;
    private Internal.LongList resourceIds_ = GeneratedMessageLite.emptyLongList();

    private LocationResourceProto$PopupOnlineIDs() {
    }

    /** Default instance handed to new builders. */
    public static LocationResourceProto$PopupOnlineIDs defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public LocationResourceProto$Location getLocation() {
        LocationResourceProto$Location result = LocationResourceProto$Location.forNumber(this.location_);
        return result == null ? LocationResourceProto$Location.UNRECOGNIZED : result;
    }

    public int getLocationValue() {
        return this.location_;
    }

    private void setLocationValue(int location) {
        this.location_ = location;
    }

    private void setLocation(LocationResourceProto$Location location) {
        this.location_ = location.getNumber();
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    public List<Long> getResourceIdsList() {
        return this.resourceIds_;
    }

    public int getResourceIdsCount() {
        return this.resourceIds_.size();
    }

    public long getResourceIds(int index) {
        return this.resourceIds_.getLong(index);
    }

    private void ensureResourceIdsIsMutable() {
        Internal.LongList tmp = this.resourceIds_;
        if (!tmp.isModifiable()) {
            this.resourceIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResourceIds(int index, long value) {
        ensureResourceIdsIsMutable();
        this.resourceIds_.setLong(index, value);
    }

    private void addResourceIds(long value) {
        ensureResourceIdsIsMutable();
        this.resourceIds_.addLong(value);
    }

    private void addAllResourceIds(Iterable<? extends Long> values) {
        ensureResourceIdsIsMutable();
        AbstractMessageLite.addAll(values, this.resourceIds_);
    }

    private void clearResourceIds() {
        this.resourceIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$PopupOnlineIDs parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$PopupOnlineIDs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$PopupOnlineIDs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$PopupOnlineIDs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$PopupOnlineIDs, Builder> implements ProtoMessageOrBuilder41 {
        public Builder() {
            super(LocationResourceProto$PopupOnlineIDs.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$PopupOnlineIDs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002%", new Object[]{"location_", "resourceIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$PopupOnlineIDs> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$PopupOnlineIDs.class) {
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
        LocationResourceProto$PopupOnlineIDs locationResourceProto$PopupOnlineIDs = new LocationResourceProto$PopupOnlineIDs();
        DEFAULT_INSTANCE = locationResourceProto$PopupOnlineIDs;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$PopupOnlineIDs.class, locationResourceProto$PopupOnlineIDs);
    }

    public static LocationResourceProto$PopupOnlineIDs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$PopupOnlineIDs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
