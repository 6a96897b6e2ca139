package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.HeatmapBucketOrBuilder;
import unnamed.LocationProtoOrBuilder;
import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class NearbyContentProto$HeatmapBucket extends GeneratedMessageLite<NearbyContentProto$HeatmapBucket, NearbyContentProto$HeatmapBucket.Builder> implements HeatmapBucketOrBuilder {
    public static final int BUCKET_KEY_FIELD_NUMBER = 1;
    public static final int CONTENT_TYPE_MAP_FIELD_NUMBER = 3;
    public static final int DOC_COUNT_FIELD_NUMBER = 2;
    public static final int HEAT_LOCATIONS_FIELD_NUMBER = 5;
    public static final int HEAT_VALUE_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private static volatile Parser<NearbyContentProto$HeatmapBucket> PARSER;
    private static final NearbyContentProto$HeatmapBucket DEFAULT_INSTANCE;
    private int bitField0_;
    private int docCount_;
    private double heatValue_;
    private LocationProto$Location location_;
    private MapFieldLite<Integer, NearbyContentProto$NearbyContentList> contentTypeMap_ = MapFieldLite.emptyMapField();
    private String bucketKey_ = "";
    private Internal.ProtobufList<LocationProto$Location> heatLocations_ = GeneratedMessageLite.emptyProtobufList();

    private NearbyContentProto$HeatmapBucket() {
    }

    public static NearbyContentProto$HeatmapBucket builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default map entry used to describe the content_type_map field
    public static final class ContentTypeMapDefaults {
        public static final MapEntryLite<Integer, NearbyContentProto$NearbyContentList> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, NearbyContentProto$NearbyContentList.getDefaultInstance());
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    
    private void setLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        this.location_ = locationProto$Location;
        this.bitField0_ |= 1;
    }

    
    private void mergeLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        LocationProto$Location locationProto$Location2 = this.location_;
        if (locationProto$Location2 == null || locationProto$Location2 == LocationProto$Location.getDefaultInstance()) {
            this.location_ = locationProto$Location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(locationProto$Location).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    
    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public String getBucketKey() {
        return this.bucketKey_;
    }

    public ByteString getBucketKeyBytes() {
        return ByteString.copyFromUtf8(this.bucketKey_);
    }

    
    private void setBucketKey(String str) {
        str.getClass();
        this.bucketKey_ = str;
    }

    
    private void setBucketKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bucketKey_ = byteString.toStringUtf8();
    }

    
    private void clearBucketKey() {
        this.bucketKey_ = getDefaultInstance().getBucketKey();
    }

    public int getDocCount() {
        return this.docCount_;
    }

    
    private void setDocCount(int i) {
        this.docCount_ = i;
    }

    
    private void clearDocCount() {
        this.docCount_ = 0;
    }

    
    private MapFieldLite<Integer, NearbyContentProto$NearbyContentList> internalGetContentTypeMap() {
        return this.contentTypeMap_;
    }

    
    private MapFieldLite<Integer, NearbyContentProto$NearbyContentList> internalGetMutableContentTypeMap() {
        if (!this.contentTypeMap_.isMutable()) {
            this.contentTypeMap_ = this.contentTypeMap_.mutableCopy();
        }
        return this.contentTypeMap_;
    }

    public int getContentTypeMapCount() {
        return internalGetContentTypeMap().size();
    }

    public boolean containsContentTypeMap(int i) {
        return internalGetContentTypeMap().containsKey(Integer.valueOf(i));
    }

    @Deprecated
    public Map<Integer, NearbyContentProto$NearbyContentList> getContentTypeMap() {
        return getContentTypeMapMap();
    }

    public Map<Integer, NearbyContentProto$NearbyContentList> getContentTypeMapMap() {
        return Collections.unmodifiableMap(internalGetContentTypeMap());
    }

    public NearbyContentProto$NearbyContentList getContentTypeMapOrDefault(int i, NearbyContentProto$NearbyContentList nearbyContentProto$NearbyContentList) {
        MapFieldLite<Integer, NearbyContentProto$NearbyContentList> internalGetContentTypeMap = internalGetContentTypeMap();
        return internalGetContentTypeMap.containsKey(Integer.valueOf(i)) ? internalGetContentTypeMap.get(Integer.valueOf(i)) : nearbyContentProto$NearbyContentList;
    }

    public NearbyContentProto$NearbyContentList getContentTypeMapOrThrow(int i) {
        MapFieldLite<Integer, NearbyContentProto$NearbyContentList> internalGetContentTypeMap = internalGetContentTypeMap();
        if (internalGetContentTypeMap.containsKey(Integer.valueOf(i))) {
            return internalGetContentTypeMap.get(Integer.valueOf(i));
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<Integer, NearbyContentProto$NearbyContentList> getMutableContentTypeMapMap() {
        return internalGetMutableContentTypeMap();
    }

    public List<LocationProto$Location> getHeatLocationsList() {
        return this.heatLocations_;
    }

    public List<? extends LocationProtoOrBuilder> getHeatLocationsOrBuilderList() {
        return this.heatLocations_;
    }

    public int getHeatLocationsCount() {
        return this.heatLocations_.size();
    }

    public LocationProto$Location getHeatLocations(int i) {
        return this.heatLocations_.get(i);
    }

    public LocationProtoOrBuilder getHeatLocationsOrBuilder(int i) {
        return this.heatLocations_.get(i);
    }

    
    private void ensureHeatLocationsIsMutable() {
        Internal.ProtobufList<LocationProto$Location> protobufList = this.heatLocations_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.heatLocations_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    
    private void setHeatLocations(int i, LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        ensureHeatLocationsIsMutable();
        this.heatLocations_.set(i, locationProto$Location);
    }

    
    private void addHeatLocations(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        ensureHeatLocationsIsMutable();
        this.heatLocations_.add(locationProto$Location);
    }

    
    private void addHeatLocations(int i, LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        ensureHeatLocationsIsMutable();
        this.heatLocations_.add(i, locationProto$Location);
    }

    
    private void addAllHeatLocations(Iterable<? extends LocationProto$Location> iterable) {
        ensureHeatLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.heatLocations_);
    }

    
    private void clearHeatLocations() {
        this.heatLocations_ = GeneratedMessageLite.emptyProtobufList();
    }

    
    private void removeHeatLocations(int i) {
        ensureHeatLocationsIsMutable();
        this.heatLocations_.remove(i);
    }

    public double getHeatValue() {
        return this.heatValue_;
    }

    
    private void setHeatValue(double d) {
        this.heatValue_ = d;
    }

    
    private void clearHeatValue() {
        this.heatValue_ = 0.0d;
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(InputStream inputStream) throws IOException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyContentProto$HeatmapBucket parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyContentProto$HeatmapBucket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyContentProto$HeatmapBucket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NearbyContentProto$HeatmapBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyContentProto$HeatmapBucket nearbyContentProto$HeatmapBucket) {
        return DEFAULT_INSTANCE.createBuilder(nearbyContentProto$HeatmapBucket);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NearbyContentProto$HeatmapBucket, Builder> implements HeatmapBucketOrBuilder {
        public Builder() {
            super(NearbyContentProto$HeatmapBucket.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyContentProto$HeatmapBucket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0208\u0002\u0004\u00032\u0004\u1009\u0000\u0005\u001b\u0006\u0000", new Object[]{"bitField0_", "bucketKey_", "docCount_", "contentTypeMap_", ContentTypeMapDefaults.DEFAULT_ENTRY, "location_", "heatLocations_", LocationProto$Location.class, "heatValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyContentProto$HeatmapBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyContentProto$HeatmapBucket.class) {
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
        NearbyContentProto$HeatmapBucket nearbyContentProto$HeatmapBucket = new NearbyContentProto$HeatmapBucket();
        DEFAULT_INSTANCE = nearbyContentProto$HeatmapBucket;
        GeneratedMessageLite.registerDefaultInstance(NearbyContentProto$HeatmapBucket.class, nearbyContentProto$HeatmapBucket);
    }

    public static NearbyContentProto$HeatmapBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NearbyContentProto$HeatmapBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
