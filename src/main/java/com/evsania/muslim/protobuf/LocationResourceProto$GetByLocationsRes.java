package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.LocationResourcesOrBuilder;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$GetByLocationsRes extends GeneratedMessageLite<LocationResourceProto$GetByLocationsRes, LocationResourceProto$GetByLocationsRes.Builder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$GetByLocationsRes DEFAULT_INSTANCE;
    public static final int LOCATION_RESOURCE_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$GetByLocationsRes> PARSER;
    private Internal.ProtobufList<LocationResourceProto$LocationResources> locationResource_;

    private LocationResourceProto$GetByLocationsRes() {
        this.locationResource_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static LocationResourceProto$GetByLocationsRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<LocationResourceProto$LocationResources> getLocationResourceList() {
        return this.locationResource_;
    }

    public List<? extends LocationResourcesOrBuilder> getLocationResourceOrBuilderList() {
        return this.locationResource_;
    }

    public int getLocationResourceCount() {
        return this.locationResource_.size();
    }

    public LocationResourceProto$LocationResources getLocationResource(int index) {
        return this.locationResource_.get(index);
    }

    public LocationResourcesOrBuilder getLocationResourceOrBuilder(int index) {
        return this.locationResource_.get(index);
    }

    private void ensureLocationResourceIsMutable() {
        Internal.ProtobufList<LocationResourceProto$LocationResources> tmp = this.locationResource_;
        if (!tmp.isModifiable()) {
            this.locationResource_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocationResource(int index, LocationResourceProto$LocationResources value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        this.locationResource_.set(index, value);
    }

    private void addLocationResource(LocationResourceProto$LocationResources value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        this.locationResource_.add(value);
    }

    private void addLocationResource(int index, LocationResourceProto$LocationResources value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        this.locationResource_.add(index, value);
    }

    private void addAllLocationResource(Iterable<? extends LocationResourceProto$LocationResources> values) {
        ensureLocationResourceIsMutable();
        AbstractMessageLite.addAll(values, this.locationResource_);
    }

    private void clearLocationResource() {
        this.locationResource_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLocationResource(int index) {
        ensureLocationResourceIsMutable();
        this.locationResource_.remove(index);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetByLocationsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetByLocationsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$GetByLocationsRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetByLocationsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"locationResource_", LocationResourceProto$LocationResources.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetByLocationsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetByLocationsRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$GetByLocationsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$GetByLocationsRes.builderDefaultInstance());
        }
    }

    public static LocationResourceProto$GetByLocationsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$GetByLocationsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LocationResourceProto$GetByLocationsRes defaultInstance = new LocationResourceProto$GetByLocationsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetByLocationsRes.class, defaultInstance);
    }
}
