package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class NearbyUserProto$GetNearbyUserHeatmapReq extends GeneratedMessageLite<NearbyUserProto$GetNearbyUserHeatmapReq, NearbyUserProto$GetNearbyUserHeatmapReq.Builder> implements MessageLiteOrBuilder {
    public static final int IS_FIRST_LOAD_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int MIN_LAST_ACTIVE_TIME_MS_FIELD_NUMBER = 5;
    private static volatile Parser<NearbyUserProto$GetNearbyUserHeatmapReq> PARSER;
    public static final int RADIUS_M_FIELD_NUMBER = 2;
    public static final int ZOOM_FIELD_NUMBER = 3;
    private static final NearbyUserProto$GetNearbyUserHeatmapReq DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isFirstLoad_;
    private LocationProto$Location location_;
    private long minLastActiveTimeMs_;
    private double radiusM_;
    private double zoom_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NearbyUserProto$GetNearbyUserHeatmapReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder() {
            super(NearbyUserProto$GetNearbyUserHeatmapReq.defaultInstance());
        }

        public final void setIsFirstLoad(boolean isFirstLoad) {
            copyOnWrite();
            instance.setIsFirstLoad(isFirstLoad);
        }

        public final void setLocation(LocationProto$Location location) {
            copyOnWrite();
            instance.setLocation(location);
        }

        public final void setRadiusM(double radiusM) {
            copyOnWrite();
            instance.setRadiusM(radiusM);
        }

        public final void setZoom(double zoom) {
            copyOnWrite();
            instance.setZoom(zoom);
        }
    }

    static {
        NearbyUserProto$GetNearbyUserHeatmapReq defaultReq = new NearbyUserProto$GetNearbyUserHeatmapReq();
        DEFAULT_INSTANCE = defaultReq;
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$GetNearbyUserHeatmapReq.class, defaultReq);
    }

    private NearbyUserProto$GetNearbyUserHeatmapReq() {
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsFirstLoad() {
        this.isFirstLoad_ = false;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMinLastActiveTimeMs() {
        this.minLastActiveTimeMs_ = 0L;
    }

    private void clearRadiusM() {
        this.radiusM_ = 0.0d;
    }

    private void clearZoom() {
        this.zoom_ = 0.0d;
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location location) {
        location.getClass();
        LocationProto$Location currentLocation = this.location_;
        if (currentLocation != null && currentLocation != LocationProto$Location.getDefaultInstance()) {
            this.location_ = LocationProto$Location.newBuilder(this.location_)
                    .mergeFrom(location)
                    .buildPartial();
        } else {
            this.location_ = location;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<NearbyUserProto$GetNearbyUserHeatmapReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsFirstLoad(boolean isFirstLoad) {
        this.isFirstLoad_ = isFirstLoad;
    }

    private void setLocation(LocationProto$Location location) {
        location.getClass();
        this.location_ = location;
        this.bitField0_ |= 1;
    }

    private void setMinLastActiveTimeMs(long minLastActiveTimeMs) {
        this.minLastActiveTimeMs_ = minLastActiveTimeMs;
    }

    private void setRadiusM(double radiusM) {
        this.radiusM_ = radiusM;
    }

    private void setZoom(double zoom) {
        this.zoom_ = zoom;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$GetNearbyUserHeatmapReq();

            case NEW_BUILDER:
                return new Builder(0);

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0000\u0003\u0000\u0004\u0007\u0005\u0002",
                        new Object[]{
                                "bitField0_",
                                "location_",
                                "radiusM_",
                                "zoom_",
                                "isFirstLoad_",
                                "minLastActiveTimeMs_"
                        });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<NearbyUserProto$GetNearbyUserHeatmapReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$GetNearbyUserHeatmapReq.class) {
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public boolean getIsFirstLoad() {
        return this.isFirstLoad_;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location location = this.location_;
        return location == null ? LocationProto$Location.getDefaultInstance() : location;
    }

    public long getMinLastActiveTimeMs() {
        return this.minLastActiveTimeMs_;
    }

    public double getRadiusM() {
        return this.radiusM_;
    }

    public double getZoom() {
        return this.zoom_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(NearbyUserProto$GetNearbyUserHeatmapReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyUserProto$GetNearbyUserHeatmapReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
