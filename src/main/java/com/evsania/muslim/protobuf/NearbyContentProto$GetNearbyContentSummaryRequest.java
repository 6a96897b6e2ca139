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

import unnamed.UtilityHolder2;

public final class NearbyContentProto$GetNearbyContentSummaryRequest extends com.google.protobuf.GeneratedMessageLite<NearbyContentProto$GetNearbyContentSummaryRequest, NearbyContentProto$GetNearbyContentSummaryRequest.RequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private NearbyContentProto$GetNearbyContentSummaryRequest() {
    }

    // Default instance handed to the builder's constructor.
    public static NearbyContentProto$GetNearbyContentSummaryRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTypes(Iterable<? extends NearbyContentProto$NearbyQuery.ContentType> iterable) {
        ensureTypesIsMutable();
        for (NearbyContentProto$NearbyQuery.ContentType next : iterable) {
            this.types_.addInt(next.getNumber());
        }
    }

    private void addAllTypesValue(Iterable<Integer> iterable) {
        ensureTypesIsMutable();
        for (Integer next : iterable) {
            this.types_.addInt(next.intValue());
        }
    }

    private void addTypes(NearbyContentProto$NearbyQuery.ContentType contentType) {
        if (contentType != null) {
            ensureTypesIsMutable();
            this.types_.addInt(contentType.getNumber());
            return;
        }
        throw null;
    }

    private void addTypesValue(int i) {
        ensureTypesIsMutable();
        this.types_.addInt(i);
    }

    private void clearFetchStartTimeMs() {
        this.fetchStartTimeMs_ = 0;
    }

    private void clearIsNearbyEntrance() {
        this.isNearbyEntrance_ = false;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRadiusM() {
        this.radiusM_ = 0.0;
    }

    private void clearReqCursor() {
        this.reqCursor_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTypes() {
        this.types_ = emptyIntList();
    }

    private void ensureTypesIsMutable() {
        Internal.IntList intList = this.types_;
        if (!intList.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location locationProto$Location) {
        if (locationProto$Location != null) {
            LocationProto$Location locationProto$Location2 = this.location_;
            if (locationProto$Location2 == null || locationProto$Location2 == LocationProto$Location.getDefaultInstance()) {
                this.location_ = locationProto$Location;
            } else {
                this.location_ = (LocationProto$Location) LocationProto$Location.newBuilder(this.location_).mergeFrom(locationProto$Location).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeReqCursor(NearbyContentProto$NearbyContentPagination nearbyContentProto$NearbyContentPagination) {
        if (nearbyContentProto$NearbyContentPagination != null) {
            NearbyContentProto$NearbyContentPagination nearbyContentProto$NearbyContentPagination2 = this.reqCursor_;
            if (nearbyContentProto$NearbyContentPagination2 == null || nearbyContentProto$NearbyContentPagination2 == NearbyContentProto$NearbyContentPagination.getDefaultInstance()) {
                this.reqCursor_ = nearbyContentProto$NearbyContentPagination;
            } else {
                this.reqCursor_ = (NearbyContentProto$NearbyContentPagination) NearbyContentProto$NearbyContentPagination.newBuilder(this.reqCursor_).mergeFrom(nearbyContentProto$NearbyContentPagination).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<NearbyContentProto$GetNearbyContentSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFetchStartTimeMs(long j) {
        this.fetchStartTimeMs_ = j;
    }

    private void setIsNearbyEntrance(boolean z) {
        this.isNearbyEntrance_ = z;
    }

    private void setLocation(LocationProto$Location locationProto$Location) {
        if (locationProto$Location != null) {
            this.location_ = locationProto$Location;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void setRadiusM(double d) {
        this.radiusM_ = d;
    }

    private void setReqCursor(NearbyContentProto$NearbyContentPagination nearbyContentProto$NearbyContentPagination) {
        if (nearbyContentProto$NearbyContentPagination != null) {
            this.reqCursor_ = nearbyContentProto$NearbyContentPagination;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void setTypes(int i, NearbyContentProto$NearbyQuery.ContentType contentType) {
        if (contentType != null) {
            ensureTypesIsMutable();
            this.types_.setInt(i, contentType.getNumber());
            return;
        }
        throw null;
    }

    private void setTypesValue(int i, int i2) {
        ensureTypesIsMutable();
        this.types_.setInt(i, i2);
    }

    public static RequestBuilder newBuilder(NearbyContentProto$GetNearbyContentSummaryRequest nearbyContentProto$GetNearbyContentSummaryRequest) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(nearbyContentProto$GetNearbyContentSummaryRequest);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public NearbyContentProto$NearbyQuery.ContentType getTypes(int i) {
        NearbyContentProto$NearbyQuery.ContentType forNumber = NearbyContentProto$NearbyQuery.ContentType.forNumber(this.types_.getInt(i));
        return forNumber == null ? NearbyContentProto$NearbyQuery.ContentType.UNRECOGNIZED : forNumber;
    }

    public int getTypesValue(int i) {
        return this.types_.getInt(i);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(InputStream inputStream) throws IOException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyContentProto$GetNearbyContentSummaryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NearbyContentProto$GetNearbyContentSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyContentProto$GetNearbyContentSummaryRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "location_", "radiusM_", "types_", "reqCursor_", "fetchStartTimeMs_", "isNearbyEntrance_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\0\u0003,\u0004\u1009\u0001\u0005\u0002\u0006\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyContentProto$GetNearbyContentSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyContentProto$GetNearbyContentSummaryRequest.class) {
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

    public long getFetchStartTimeMs() {
        return this.fetchStartTimeMs_;
    }

    public boolean getIsNearbyEntrance() {
        return this.isNearbyEntrance_;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public double getRadiusM() {
        return this.radiusM_;
    }

    public NearbyContentProto$NearbyContentPagination getReqCursor() {
        NearbyContentProto$NearbyContentPagination nearbyContentProto$NearbyContentPagination = this.reqCursor_;
        return nearbyContentProto$NearbyContentPagination == null ? NearbyContentProto$NearbyContentPagination.getDefaultInstance() : nearbyContentProto$NearbyContentPagination;
    }

    public int getTypesCount() {
        return this.types_.size();
    }

    public List<NearbyContentProto$NearbyQuery.ContentType> getTypesList() {
        return new Internal.ListAdapter(this.types_, types_converter_);
    }

    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReqCursor() {
        return (this.bitField0_ & 2) != 0;
    }
    public static final int FETCH_START_TIME_MS_FIELD_NUMBER = 5;
    public static final int IS_NEARBY_ENTRANCE_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int RADIUS_M_FIELD_NUMBER = 2;
    public static final int REQ_CURSOR_FIELD_NUMBER = 4;
    public static final int TYPES_FIELD_NUMBER = 3;
    private int bitField0_;
    private long fetchStartTimeMs_;
    private boolean isNearbyEntrance_;
    private LocationProto$Location location_;
    private double radiusM_;
    private NearbyContentProto$NearbyContentPagination reqCursor_;
    private int typesMemoizedSerializedSize;
    private Internal.IntList types_ = emptyIntList();
    // Maps raw enum numbers to ContentType, falling back to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, NearbyContentProto$NearbyQuery.ContentType> types_converter_ = new Internal.ListAdapter.Converter<Integer, NearbyContentProto$NearbyQuery.ContentType>() {
        @Override
        public NearbyContentProto$NearbyQuery.ContentType convert(Integer num) {
            NearbyContentProto$NearbyQuery.ContentType forNumber = NearbyContentProto$NearbyQuery.ContentType.forNumber(num.intValue());
            return forNumber == null ? NearbyContentProto$NearbyQuery.ContentType.UNRECOGNIZED : forNumber;
        }
    };
    private static final NearbyContentProto$GetNearbyContentSummaryRequest DEFAULT_INSTANCE;
    private static volatile Parser<NearbyContentProto$GetNearbyContentSummaryRequest> PARSER;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<NearbyContentProto$GetNearbyContentSummaryRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(NearbyContentProto$GetNearbyContentSummaryRequest.builderDefaultInstance());
        }
    }

    static {
        NearbyContentProto$GetNearbyContentSummaryRequest nearbyContentProto$GetNearbyContentSummaryRequest = new NearbyContentProto$GetNearbyContentSummaryRequest();
        DEFAULT_INSTANCE = nearbyContentProto$GetNearbyContentSummaryRequest;
        GeneratedMessageLite.registerDefaultInstance(NearbyContentProto$GetNearbyContentSummaryRequest.class, nearbyContentProto$GetNearbyContentSummaryRequest);
    }
}
