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

import unnamed.LocationProtoOrBuilder;
import unnamed.NearbyUserHeatmapBucketOrBuilder;
import unnamed.UtilityHolder2;

public final class NearbyUserProto$NearbyUserHeatmapBucket extends GeneratedMessageLite<NearbyUserProto$NearbyUserHeatmapBucket, NearbyUserProto$NearbyUserHeatmapBucket.NearbyUserHeatmapBucketBuilder> implements NearbyUserHeatmapBucketOrBuilder {
    public static final int BUCKET_KEY_FIELD_NUMBER = 1;
    public static final int HEAT_LOCATIONS_FIELD_NUMBER = 4;
    public static final int HEAT_VALUE_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<NearbyUserProto$NearbyUserHeatmapBucket> PARSER = null;
    public static final int TOP_HIT_FIELD_NUMBER = 6;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    private static final NearbyUserProto$NearbyUserHeatmapBucket DEFAULT_INSTANCE = new NearbyUserProto$NearbyUserHeatmapBucket();
    private int bitField0_;
    private String bucketKey_ = "";
    private Internal.ProtobufList<LocationProto$Location> heatLocations_ = GeneratedMessageLite.emptyProtobufList();
    private double heatValue_;
    private LocationProto$Location location_;
    private NearbyUserProto$NearbyUserHit topHit_;
    private int totalCount_;

    private NearbyUserProto$NearbyUserHeatmapBucket() {
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class NearbyUserHeatmapBucketBuilder extends GeneratedMessageLite.Builder<NearbyUserProto$NearbyUserHeatmapBucket, NearbyUserHeatmapBucketBuilder> implements NearbyUserHeatmapBucketOrBuilder {
        public NearbyUserHeatmapBucketBuilder() {
            super(NearbyUserProto$NearbyUserHeatmapBucket.defaultInstance());
        }
    }

    public String getBucketKey() {
        return this.bucketKey_;
    }

    public ByteString getBucketKeyBytes() {
        return ByteString.copyFromUtf8(this.bucketKey_);
    }

    private void setBucketKey(String value) {
        value.getClass();
        this.bucketKey_ = value;
    }

    private void setBucketKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bucketKey_ = value.toStringUtf8();
    }

    private void clearBucketKey() {
        this.bucketKey_ = getDefaultInstance().getBucketKey();
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location location = this.location_;
        return location == null ? LocationProto$Location.getDefaultInstance() : location;
    }

    private void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(LocationProto$Location value) {
        value.getClass();
        LocationProto$Location locationProto$Location = this.location_;
        if (locationProto$Location == null || locationProto$Location == LocationProto$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            LocationProto$Location locationProto$Location2 = this.location_;
            this.location_ = LocationProto$Location.newBuilder(locationProto$Location2).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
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

    public LocationProto$Location getHeatLocations(int index) {
        return this.heatLocations_.get(index);
    }

    public LocationProtoOrBuilder getHeatLocationsOrBuilder(int index) {
        return this.heatLocations_.get(index);
    }

    private void ensureHeatLocationsIsMutable() {
        Internal.ProtobufList<LocationProto$Location> tmp = this.heatLocations_;
        if (!tmp.isModifiable()) {
            this.heatLocations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeatLocations(int index, LocationProto$Location value) {
        value.getClass();
        ensureHeatLocationsIsMutable();
        this.heatLocations_.set(index, value);
    }

    private void addHeatLocations(LocationProto$Location value) {
        value.getClass();
        ensureHeatLocationsIsMutable();
        this.heatLocations_.add(value);
    }

    private void addHeatLocations(int index, LocationProto$Location value) {
        value.getClass();
        ensureHeatLocationsIsMutable();
        this.heatLocations_.add(index, value);
    }

    private void addAllHeatLocations(Iterable<? extends LocationProto$Location> values) {
        ensureHeatLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.heatLocations_);
    }

    private void removeHeatLocations(int index) {
        ensureHeatLocationsIsMutable();
        this.heatLocations_.remove(index);
    }

    private void clearHeatLocations() {
        this.heatLocations_ = GeneratedMessageLite.emptyProtobufList();
    }

    public double getHeatValue() {
        return this.heatValue_;
    }

    private void setHeatValue(double value) {
        this.heatValue_ = value;
    }

    private void clearHeatValue() {
        this.heatValue_ = 0.0d;
    }

    public boolean hasTopHit() {
        return (this.bitField0_ & 2) != 0;
    }

    public NearbyUserProto$NearbyUserHit getTopHit() {
        NearbyUserProto$NearbyUserHit nearbyUserProto$NearbyUserHit = this.topHit_;
        return nearbyUserProto$NearbyUserHit == null ? NearbyUserProto$NearbyUserHit.getDefaultInstance() : nearbyUserProto$NearbyUserHit;
    }

    private void setTopHit(NearbyUserProto$NearbyUserHit value) {
        value.getClass();
        this.topHit_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTopHit(NearbyUserProto$NearbyUserHit value) {
        value.getClass();
        NearbyUserProto$NearbyUserHit nearbyUserProto$NearbyUserHit = this.topHit_;
        if (nearbyUserProto$NearbyUserHit == null || nearbyUserProto$NearbyUserHit == NearbyUserProto$NearbyUserHit.getDefaultInstance()) {
            this.topHit_ = value;
        } else {
            NearbyUserProto$NearbyUserHit nearbyUserProto$NearbyUserHit2 = this.topHit_;
            this.topHit_ = NearbyUserProto$NearbyUserHit.newBuilder(nearbyUserProto$NearbyUserHit2).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTopHit() {
        this.topHit_ = null;
        this.bitField0_ &= -3;
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NearbyUserHeatmapBucketBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyUserHeatmapBucketBuilder newBuilder(NearbyUserProto$NearbyUserHeatmapBucket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$NearbyUserHeatmapBucket();
            case NEW_BUILDER:
                return new NearbyUserHeatmapBucketBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bucketKey_", "totalCount_", "location_", "heatLocations_", LocationProto$Location.class, "heatValue_", "topHit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u1009\u0000\u0004\u001b\u0005\u0000\u0006\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyUserProto$NearbyUserHeatmapBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$NearbyUserHeatmapBucket.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$NearbyUserHeatmapBucket.class, DEFAULT_INSTANCE);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$NearbyUserHeatmapBucket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NearbyUserProto$NearbyUserHeatmapBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
