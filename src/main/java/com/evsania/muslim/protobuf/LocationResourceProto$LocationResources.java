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
import unnamed.LocationResourceOrBuilder;
import unnamed.LocationResourcesOrBuilder;

public final class LocationResourceProto$LocationResources extends
        GeneratedMessageLite<LocationResourceProto$LocationResources, LocationResourceProto$LocationResources.LocationResourcesBuilder> implements
        LocationResourcesOrBuilder {
    private LocationResourceProto$LocationResources() {
        locationResource_ = emptyProtobufList();
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;

    public int getLocationValue() {
        return location_;
    }

    public LocationResourceProto$Location getLocation() {
        final LocationResourceProto$Location result =
                LocationResourceProto$Location.forNumber(location_);
        return result == null ? LocationResourceProto$Location.UNRECOGNIZED : result;
    }

    private void setLocationValue(int value) {
        location_ = value;
    }

    @SuppressWarnings("unused")
    private void setLocation(LocationResourceProto$Location value) {
        location_ = value.getNumber();
    }

    @SuppressWarnings("unused")
    private void clearLocation() {
        location_ = 0;
    }

    public static final int LOCATION_RESOURCE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LocationResourceProto$LocationResource> locationResource_;

    public List<LocationResourceProto$LocationResource> getLocationResourceList() {
        return locationResource_;
    }

    public List<? extends LocationResourceOrBuilder> getLocationResourceOrBuilderList() {
        return locationResource_;
    }

    public int getLocationResourceCount() {
        return locationResource_.size();
    }

    public LocationResourceProto$LocationResource getLocationResource(int index) {
        return locationResource_.get(index);
    }

    public LocationResourceOrBuilder getLocationResourceOrBuilder(
            int index) {
        return locationResource_.get(index);
    }

    private void ensureLocationResourceIsMutable() {
        Internal.ProtobufList<LocationResourceProto$LocationResource> tmp = locationResource_;
        if (!tmp.isModifiable()) {
            locationResource_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocationResource(
            int index, LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        locationResource_.set(index, value);
    }

    private void addLocationResource(LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        locationResource_.add(value);
    }

    private void addLocationResource(
            int index, LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourceIsMutable();
        locationResource_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllLocationResource(
            Iterable<? extends LocationResourceProto$LocationResource> values) {
        ensureLocationResourceIsMutable();
        AbstractMessageLite.addAll(
                values, locationResource_);
    }

    @SuppressWarnings("unused")
    private void clearLocationResource() {
        locationResource_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeLocationResource(int index) {
        ensureLocationResourceIsMutable();
        locationResource_.remove(index);
    }

    public static final int USE_LOCAL_DATA_FIELD_NUMBER = 3;
    private boolean useLocalData_;

    @SuppressWarnings("unused")
    public boolean getUseLocalData() {
        return useLocalData_;
    }

    private void setUseLocalData(boolean value) {
        useLocalData_ = value;
    }

    @SuppressWarnings("unused")
    private void clearUseLocalData() {
        useLocalData_ = false;
    }

    public static LocationResourceProto$LocationResources parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationResources parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationResources parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationResources parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationResources parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationResources parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationResources parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationResources parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationResourceProto$LocationResources parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationResources parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationResourceProto$LocationResources parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationResources parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static LocationResourcesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unused")
    public static LocationResourcesBuilder newBuilder(LocationResourceProto$LocationResources prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LocationResourcesBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LocationResourceProto$LocationResources, LocationResourcesBuilder> implements
            LocationResourcesOrBuilder {
        public LocationResourcesBuilder() {
            super(LocationResourceProto$LocationResources.defaultInstance());
        }
    }

    public static LocationResourceProto$LocationResources defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
    public static LocationResourceProto$LocationResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused, unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$LocationResources();
            }
            case NEW_BUILDER: {
                return new LocationResourcesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "location_",
                        "locationResource_",
                        LocationResourceProto$LocationResource.class,
                        "useLocalData_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                                "\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$LocationResources> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$LocationResources.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationResourceProto$LocationResources>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final LocationResourceProto$LocationResources DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so there is no
        // need to explicitly initialize the fields.
        LocationResourceProto$LocationResources defaultInstance = new LocationResourceProto$LocationResources();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationResourceProto$LocationResources.class, defaultInstance);
    }

    private static volatile Parser<LocationResourceProto$LocationResources> PARSER;

    @SuppressWarnings("unused")
    public static Parser<LocationResourceProto$LocationResources> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
