package com.evsania.muslim.protobuf;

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

import unnamed.LocationResourceOrBuilder;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$GetUmmahUserHomepageResourcesRes extends GeneratedMessageLite<LocationResourceProto$GetUmmahUserHomepageResourcesRes, LocationResourceProto$GetUmmahUserHomepageResourcesRes.Builder> implements MessageLiteOrBuilder {
    public static final int LOCATION_RESOURCE_FIELD_NUMBER = 1;
    private static final LocationResourceProto$GetUmmahUserHomepageResourcesRes DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$GetUmmahUserHomepageResourcesRes> PARSER;
    private Internal.ProtobufList<LocationResourceProto$LocationResource> locationResource_;

    private LocationResourceProto$GetUmmahUserHomepageResourcesRes() {
        locationResource_ = emptyProtobufList();
    }

    private void addAllLocationResource(Iterable<? extends LocationResourceProto$LocationResource> values) {
        ensureLocationResourceIsMutable();
        addAll(values, locationResource_);
    }

    private void addLocationResource(LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        locationResource_.add(value);
    }

    private void clearLocationResource() {
        locationResource_ = emptyProtobufList();
    }

    private void ensureLocationResourceIsMutable() {
        Internal.ProtobufList<LocationResourceProto$LocationResource> protobufList = this.locationResource_;
        if (!protobufList.isModifiable()) {
            this.locationResource_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$GetUmmahUserHomepageResourcesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocationResource(int i) {
        ensureLocationResourceIsMutable();
        locationResource_.remove(i);
    }

    private void setLocationResource(int i, LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        locationResource_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetUmmahUserHomepageResourcesRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"locationResource_", LocationResourceProto$LocationResource.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetUmmahUserHomepageResourcesRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public LocationResourceProto$LocationResource getLocationResource(int i) {
        return locationResource_.get(i);
    }

    public int getLocationResourceCount() {
        return locationResource_.size();
    }

    public List<LocationResourceProto$LocationResource> getLocationResourceList() {
        return locationResource_;
    }

    public LocationResourceOrBuilder getLocationResourceOrBuilder(int i) {
        return locationResource_.get(i);
    }

    public List<? extends LocationResourceOrBuilder> getLocationResourceOrBuilderList() {
        return locationResource_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$GetUmmahUserHomepageResourcesRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addLocationResource(int index, LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        locationResource_.add(index, value);
    }

    static {
        LocationResourceProto$GetUmmahUserHomepageResourcesRes defaultInstance = new LocationResourceProto$GetUmmahUserHomepageResourcesRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetUmmahUserHomepageResourcesRes.class, defaultInstance);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$GetUmmahUserHomepageResourcesRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(defaultInstance());
        }
    }
}
