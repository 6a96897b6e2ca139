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

import unnamed.UtilityHolder2;
import unnamed.LocationResourceOrBuilder;

public final class LocationResourceProto$GetUmmahPostListResourcesRes extends GeneratedMessageLite<LocationResourceProto$GetUmmahPostListResourcesRes, LocationResourceProto$GetUmmahPostListResourcesRes.ResponseBuilder> implements MessageLiteOrBuilder {
    public static final int LOCATION_RESOURCE_FIELD_NUMBER = 2;
    public static final int PER_PAGE_COUNT_FIELD_NUMBER = 1;
    private static final LocationResourceProto$GetUmmahPostListResourcesRes DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$GetUmmahPostListResourcesRes> PARSER;
    private Internal.ProtobufList<LocationResourceProto$LocationResource> locationResource_ = emptyProtobufList();
    private long perPageCount_;

    static {
        LocationResourceProto$GetUmmahPostListResourcesRes invoke = new LocationResourceProto$GetUmmahPostListResourcesRes();
        DEFAULT_INSTANCE = invoke;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetUmmahPostListResourcesRes.class, invoke);
    }

    private LocationResourceProto$GetUmmahPostListResourcesRes() {
    }

    private void addAllLocationResource(Iterable<? extends LocationResourceProto$LocationResource> iterable) {
        ensureLocationResourceIsMutable();
        AbstractMessageLite.addAll(iterable, this.locationResource_);
    }

    private void addLocationResource(LocationResourceProto$LocationResource locationResourceProto$LocationResource) {
        locationResourceProto$LocationResource.getClass();
        ensureLocationResourceIsMutable();
        this.locationResource_.add(locationResourceProto$LocationResource);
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

    public static LocationResourceProto$GetUmmahPostListResourcesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$GetUmmahPostListResourcesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocationResource(int i) {
        ensureLocationResourceIsMutable();
        this.locationResource_.remove(i);
    }

    private void setLocationResource(int i, LocationResourceProto$LocationResource locationResourceProto$LocationResource) {
        locationResourceProto$LocationResource.getClass();
        ensureLocationResourceIsMutable();
        this.locationResource_.set(i, locationResourceProto$LocationResource);
    }

    private void setPerPageCount(long j) {
        this.perPageCount_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetUmmahPostListResourcesRes();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"perPageCount_", "locationResource_", LocationResourceProto$LocationResource.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetUmmahPostListResourcesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetUmmahPostListResourcesRes.class) {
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

    public LocationResourceProto$LocationResource getLocationResource(int i) {
        return this.locationResource_.get(i);
    }

    public int getLocationResourceCount() {
        return this.locationResource_.size();
    }

    public List<LocationResourceProto$LocationResource> getLocationResourceList() {
        return this.locationResource_;
    }

    public LocationResourceOrBuilder getLocationResourceOrBuilder(int i) {
        return this.locationResource_.get(i);
    }

    public List<? extends LocationResourceOrBuilder> getLocationResourceOrBuilderList() {
        return this.locationResource_;
    }

    public long getPerPageCount() {
        return this.perPageCount_;
    }

    public static ResponseBuilder newBuilder(LocationResourceProto$GetUmmahPostListResourcesRes locationResourceProto$GetUmmahPostListResourcesRes) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$GetUmmahPostListResourcesRes);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addLocationResource(int i, LocationResourceProto$LocationResource locationResourceProto$LocationResource) {
        locationResourceProto$LocationResource.getClass();
        ensureLocationResourceIsMutable();
        this.locationResource_.add(i, locationResourceProto$LocationResource);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$GetUmmahPostListResourcesRes, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(LocationResourceProto$GetUmmahPostListResourcesRes.getSharedDefaultInstance());
        }
    }
}
