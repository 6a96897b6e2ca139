package com.evsania.muslim.protobuf;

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
import java.util.Iterator;
import java.util.List;

import unnamed.ProtoOrBuilder12;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$MembershipDiscountPopupInfo extends GeneratedMessageLite<LocationResourceProto$MembershipDiscountPopupInfo, LocationResourceProto$MembershipDiscountPopupInfo.Builder> implements ProtoOrBuilder12 {
    public static final int COOLDOWN_DURATION_MINUTES_FIELD_NUMBER = 6;
    public static final int DISCOUNT_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private static volatile Parser<LocationResourceProto$MembershipDiscountPopupInfo> PARSER = null;
    public static final int POPUP_COUNT_FIELD_NUMBER = 3;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int SORT_SCORE_FIELD_NUMBER = 5;
    private int bitField0_;
    private int cooldownDurationMinutes_;
    private LocationResourceProto$MembershipDiscount discount_;
    private int locationMemoizedSerializedSize;
    private int popupCount_;
    private long resourceId_;
    private int sortScore_;
    private static final Internal.ListAdapter.Converter<Integer, LocationResourceProto$Location> location_converter_ = new Internal.ListAdapter.Converter<Integer, LocationResourceProto$Location>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public LocationResourceProto$Location convert(Integer num) {
            LocationResourceProto$Location forNumber = LocationResourceProto$Location.forNumber(num.intValue());
            return forNumber == null ? LocationResourceProto$Location.UNRECOGNIZED : forNumber;
        }
    };
    private Internal.IntList location_ = GeneratedMessageLite.emptyIntList();
    private static final LocationResourceProto$MembershipDiscountPopupInfo DEFAULT_INSTANCE = new LocationResourceProto$MembershipDiscountPopupInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$MembershipDiscountPopupInfo.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$MembershipDiscountPopupInfo() {
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLocation(Iterable<? extends LocationResourceProto$Location> iterable) {
        ensureLocationIsMutable();
        for (LocationResourceProto$Location locationResourceProto$Location : iterable) {
            this.location_.addInt(locationResourceProto$Location.getNumber());
        }
    }

    private void addAllLocationValue(Iterable<Integer> iterable) {
        ensureLocationIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.location_.addInt(it.next().intValue());
        }
    }

    private void addLocation(LocationResourceProto$Location locationResourceProto$Location) {
        locationResourceProto$Location.getClass();
        ensureLocationIsMutable();
        this.location_.addInt(locationResourceProto$Location.getNumber());
    }

    private void addLocationValue(int i) {
        ensureLocationIsMutable();
        this.location_.addInt(i);
    }

    private void clearCooldownDurationMinutes() {
        this.cooldownDurationMinutes_ = 0;
    }

    private void clearDiscount() {
        this.discount_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLocation() {
        this.location_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPopupCount() {
        this.popupCount_ = 0;
    }

    private void clearResourceId() {
        this.resourceId_ = 0L;
    }

    private void clearSortScore() {
        this.sortScore_ = 0;
    }

    private void ensureLocationIsMutable() {
        Internal.IntList intList = this.location_;
        if (intList.isModifiable()) {
            return;
        }
        this.location_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiscount(LocationResourceProto$MembershipDiscount locationResourceProto$MembershipDiscount) {
        locationResourceProto$MembershipDiscount.getClass();
        LocationResourceProto$MembershipDiscount locationResourceProto$MembershipDiscount2 = this.discount_;
        if (locationResourceProto$MembershipDiscount2 != null && locationResourceProto$MembershipDiscount2 != LocationResourceProto$MembershipDiscount.getDefaultInstance()) {
            this.discount_ = LocationResourceProto$MembershipDiscount.newBuilder(this.discount_).mergeFrom(locationResourceProto$MembershipDiscount).buildPartial();
        } else {
            this.discount_ = locationResourceProto$MembershipDiscount;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$MembershipDiscountPopupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCooldownDurationMinutes(int i) {
        this.cooldownDurationMinutes_ = i;
    }

    private void setDiscount(LocationResourceProto$MembershipDiscount locationResourceProto$MembershipDiscount) {
        locationResourceProto$MembershipDiscount.getClass();
        this.discount_ = locationResourceProto$MembershipDiscount;
        this.bitField0_ |= 1;
    }

    private void setLocation(int i, LocationResourceProto$Location locationResourceProto$Location) {
        locationResourceProto$Location.getClass();
        ensureLocationIsMutable();
        this.location_.setInt(i, locationResourceProto$Location.getNumber());
    }

    private void setLocationValue(int i, int i2) {
        ensureLocationIsMutable();
        this.location_.setInt(i, i2);
    }

    private void setPopupCount(int i) {
        this.popupCount_ = i;
    }

    private void setResourceId(long j) {
        this.resourceId_ = j;
    }

    private void setSortScore(int i) {
        this.sortScore_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$MembershipDiscountPopupInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0004\u0004,\u0005\u0004\u0006\u0004", new Object[]{"bitField0_", "resourceId_", "discount_", "popupCount_", "location_", "sortScore_", "cooldownDurationMinutes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$MembershipDiscountPopupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$MembershipDiscountPopupInfo.class) {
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

    public int getCooldownDurationMinutes() {
        return this.cooldownDurationMinutes_;
    }

    public LocationResourceProto$MembershipDiscount getDiscount() {
        LocationResourceProto$MembershipDiscount locationResourceProto$MembershipDiscount = this.discount_;
        return locationResourceProto$MembershipDiscount == null ? LocationResourceProto$MembershipDiscount.getDefaultInstance() : locationResourceProto$MembershipDiscount;
    }

    public LocationResourceProto$Location getLocation(int i) {
        LocationResourceProto$Location forNumber = LocationResourceProto$Location.forNumber(this.location_.getInt(i));
        return forNumber == null ? LocationResourceProto$Location.UNRECOGNIZED : forNumber;
    }

    public int getLocationCount() {
        return this.location_.size();
    }

    public List<LocationResourceProto$Location> getLocationList() {
        return new Internal.ListAdapter<>(this.location_, location_converter_);
    }

    public int getLocationValue(int i) {
        return this.location_.getInt(i);
    }

    public List<Integer> getLocationValueList() {
        return this.location_;
    }

    public int getPopupCount() {
        return this.popupCount_;
    }

    public long getResourceId() {
        return this.resourceId_;
    }

    public int getSortScore() {
        return this.sortScore_;
    }

    public boolean hasDiscount() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LocationResourceProto$MembershipDiscountPopupInfo locationResourceProto$MembershipDiscountPopupInfo) {
        return DEFAULT_INSTANCE.createBuilder(locationResourceProto$MembershipDiscountPopupInfo);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$MembershipDiscountPopupInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$MembershipDiscountPopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$MembershipDiscountPopupInfo, Builder> implements ProtoOrBuilder12 {
        public Builder() {
            super(LocationResourceProto$MembershipDiscountPopupInfo.defaultInstance());
        }
    }
}
