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

public final class LocationResourceProto$GetUmmahVideoFeedResourcesRes extends GeneratedMessageLite<LocationResourceProto$GetUmmahVideoFeedResourcesRes, LocationResourceProto$GetUmmahVideoFeedResourcesRes.GetUmmahVideoFeedResourcesResBuilder> implements MessageLiteOrBuilder {

    public static final class GetUmmahVideoFeedResourcesResBuilder extends Builder<LocationResourceProto$GetUmmahVideoFeedResourcesRes, GetUmmahVideoFeedResourcesResBuilder> implements MessageLiteOrBuilder {
        public GetUmmahVideoFeedResourcesResBuilder() {
            super(LocationResourceProto$GetUmmahVideoFeedResourcesRes.defaultInstance());
        }
    }

    private static final LocationResourceProto$GetUmmahVideoFeedResourcesRes DEFAULT_INSTANCE = new LocationResourceProto$GetUmmahVideoFeedResourcesRes();
    public static final int LOCATION_RESOURCE_FIELD_NUMBER = 2;
    private static volatile Parser<LocationResourceProto$GetUmmahVideoFeedResourcesRes> PARSER = null;
    public static final int PER_PAGE_COUNT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LocationResourceProto$LocationResource> locationResource_ = emptyProtobufList();
    private long perPageCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetUmmahVideoFeedResourcesRes.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$GetUmmahVideoFeedResourcesRes() {
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLocationResource(Iterable<? extends LocationResourceProto$LocationResource> values) {
        ensureLocationResourceIsMutable();
        AbstractMessageLite.addAll(values, this.locationResource_);
    }

    private void addLocationResource(LocationResourceProto$LocationResource value) {
        if (value != null) {
            ensureLocationResourceIsMutable();
            this.locationResource_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLocationResource(int index, LocationResourceProto$LocationResource value) {
        if (value != null) {
            ensureLocationResourceIsMutable();
            this.locationResource_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocationResource() {
        this.locationResource_ = emptyProtobufList();
    }

    private void clearPerPageCount() {
        this.perPageCount_ = 0;
    }

    private void ensureLocationResourceIsMutable() {
        Internal.ProtobufList<LocationResourceProto$LocationResource> protobufList = this.locationResource_;
        if (!protobufList.isModifiable()) {
            this.locationResource_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUmmahVideoFeedResourcesResBuilder newBuilder() {
        return (GetUmmahVideoFeedResourcesResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$GetUmmahVideoFeedResourcesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocationResource(int index) {
        ensureLocationResourceIsMutable();
        this.locationResource_.remove(index);
    }

    private void setLocationResource(int index, LocationResourceProto$LocationResource value) {
        if (value != null) {
            ensureLocationResourceIsMutable();
            this.locationResource_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPerPageCount(long value) {
        this.perPageCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetUmmahVideoFeedResourcesRes();
            case NEW_BUILDER:
                return new GetUmmahVideoFeedResourcesResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"perPageCount_", "locationResource_", LocationResourceProto$LocationResource.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetUmmahVideoFeedResourcesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetUmmahVideoFeedResourcesRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public LocationResourceProto$LocationResource getLocationResource(int index) {
        return this.locationResource_.get(index);
    }

    public int getLocationResourceCount() {
        return this.locationResource_.size();
    }

    public List<LocationResourceProto$LocationResource> getLocationResourceList() {
        return this.locationResource_;
    }

    public LocationResourceOrBuilder getLocationResourceOrBuilder(int index) {
        return this.locationResource_.get(index);
    }

    public List<? extends LocationResourceOrBuilder> getLocationResourceOrBuilderList() {
        return this.locationResource_;
    }

    public long getPerPageCount() {
        return this.perPageCount_;
    }

    public static GetUmmahVideoFeedResourcesResBuilder newBuilder(LocationResourceProto$GetUmmahVideoFeedResourcesRes prototype) {
        return (GetUmmahVideoFeedResourcesResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
