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

import unnamed.LocationResourceOrBuilder;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$GetUmmahSearchFrontRes extends GeneratedMessageLite<LocationResourceProto$GetUmmahSearchFrontRes, LocationResourceProto$GetUmmahSearchFrontRes.GetUmmahSearchFrontResBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$GetUmmahSearchFrontRes DEFAULT_INSTANCE = new LocationResourceProto$GetUmmahSearchFrontRes();
    public static final int LOCATION_RESOURCES_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$GetUmmahSearchFrontRes> PARSER = null;
    public static final int REDDOT_TIMESTAMP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LocationResourceProto$LocationResource> locationResources_ = GeneratedMessageLite.emptyProtobufList();
    private long reddotTimestamp_;

    private LocationResourceProto$GetUmmahSearchFrontRes() {
    }

    // Default instance handed to the builder's constructor.
    public static LocationResourceProto$GetUmmahSearchFrontRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<LocationResourceProto$LocationResource> getLocationResourcesList() {
        return this.locationResources_;
    }

    public List<? extends LocationResourceOrBuilder> getLocationResourcesOrBuilderList() {
        return this.locationResources_;
    }

    public int getLocationResourcesCount() {
        return this.locationResources_.size();
    }

    public LocationResourceProto$LocationResource getLocationResources(int index) {
        return this.locationResources_.get(index);
    }

    public LocationResourceOrBuilder getLocationResourcesOrBuilder(int index) {
        return this.locationResources_.get(index);
    }

    private void ensureLocationResourcesIsMutable() {
        if (!this.locationResources_.isModifiable()) {
            this.locationResources_ = GeneratedMessageLite.mutableCopy(this.locationResources_);
        }
    }

    private void setLocationResources(int index, LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourcesIsMutable();
        this.locationResources_.set(index, value);
    }

    private void addLocationResources(LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourcesIsMutable();
        this.locationResources_.add(value);
    }

    private void addLocationResources(int index, LocationResourceProto$LocationResource value) {
        value.getClass();
        ensureLocationResourcesIsMutable();
        this.locationResources_.add(index, value);
    }

    private void addAllLocationResources(Iterable<? extends LocationResourceProto$LocationResource> values) {
        ensureLocationResourcesIsMutable();
        AbstractMessageLite.addAll(values, this.locationResources_);
    }

    private void clearLocationResources() {
        this.locationResources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLocationResources(int index) {
        ensureLocationResourcesIsMutable();
        this.locationResources_.remove(index);
    }

    public long getReddotTimestamp() {
        return this.reddotTimestamp_;
    }

    private void setReddotTimestamp(long value) {
        this.reddotTimestamp_ = value;
    }

    private void clearReddotTimestamp() {
        this.reddotTimestamp_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetUmmahSearchFrontRes();
            case NEW_BUILDER:
                return new GetUmmahSearchFrontResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"locationResources_", LocationResourceProto$LocationResource.class,
                        "reddotTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocationResourceProto$GetUmmahSearchFrontRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetUmmahSearchFrontRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetUmmahSearchFrontRes.class, DEFAULT_INSTANCE);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahSearchFrontRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUmmahSearchFrontResBuilder newBuilder() {
        return (GetUmmahSearchFrontResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUmmahSearchFrontResBuilder newBuilder(LocationResourceProto$GetUmmahSearchFrontRes prototype) {
        return (GetUmmahSearchFrontResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LocationResourceProto$GetUmmahSearchFrontRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GetUmmahSearchFrontResBuilder
            extends GeneratedMessageLite.Builder<LocationResourceProto$GetUmmahSearchFrontRes, GetUmmahSearchFrontResBuilder>
            implements MessageLiteOrBuilder {
        public GetUmmahSearchFrontResBuilder() {
            super(LocationResourceProto$GetUmmahSearchFrontRes.defaultInstanceForBuilder());
        }
    }
}
