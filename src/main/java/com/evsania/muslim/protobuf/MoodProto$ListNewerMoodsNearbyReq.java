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

public final class MoodProto$ListNewerMoodsNearbyReq extends GeneratedMessageLite<MoodProto$ListNewerMoodsNearbyReq, MoodProto$ListNewerMoodsNearbyReq.ListNewerMoodsNearbyReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 5;
    private static final MoodProto$ListNewerMoodsNearbyReq DEFAULT_INSTANCE;
    public static final int FETCH_START_TIME_MS_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$ListNewerMoodsNearbyReq> PARSER = null;
    public static final int RADIUS_M_FIELD_NUMBER = 2;
    public static final int ZOOM_FIELD_NUMBER = 3;
    private int bitField0_;
    private ByteString cursor_ = ByteString.EMPTY;
    private long fetchStartTimeMs_;
    private LocationProto$Location location_;
    private double radiusM_;
    private double zoom_;

    private MoodProto$ListNewerMoodsNearbyReq() {
    }

    // Static entry points used by the builder to modify its instance.
    public static void setCursorOf(MoodProto$ListNewerMoodsNearbyReq req, ByteString value) {
        req.setCursor(value);
    }

    public static void setFetchStartTimeMsOf(MoodProto$ListNewerMoodsNearbyReq req, long value) {
        req.setFetchStartTimeMs(value);
    }

    public static void setLocationOf(MoodProto$ListNewerMoodsNearbyReq req, LocationProto$Location value) {
        req.setLocation(value);
    }

    public static void setRadiusMOf(MoodProto$ListNewerMoodsNearbyReq req, double value) {
        req.setRadiusM(value);
    }

    public static MoodProto$ListNewerMoodsNearbyReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setZoomOf(MoodProto$ListNewerMoodsNearbyReq req, double value) {
        req.setZoom(value);
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearFetchStartTimeMs() {
        this.fetchStartTimeMs_ = 0;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRadiusM() {
        this.radiusM_ = 0;
    }

    private void clearZoom() {
        this.zoom_ = 0;
    }

    public static MoodProto$ListNewerMoodsNearbyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location value) {
        value.getClass();
        if (this.location_ == null || this.location_ == LocationProto$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ListNewerMoodsNearbyReqBuilder newBuilder() {
        return (ListNewerMoodsNearbyReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setFetchStartTimeMs(long value) {
        this.fetchStartTimeMs_ = value;
    }

    private void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void setRadiusM(double value) {
        this.radiusM_ = value;
    }

    private void setZoom(double value) {
        this.zoom_ = value;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public long getFetchStartTimeMs() {
        return this.fetchStartTimeMs_;
    }

    public LocationProto$Location getLocation() {
        return this.location_ == null ? LocationProto$Location.getDefaultInstance() : this.location_;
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

    public static ListNewerMoodsNearbyReqBuilder newBuilder(MoodProto$ListNewerMoodsNearbyReq prototype) {
        return (ListNewerMoodsNearbyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListNewerMoodsNearbyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(InputStream input) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(CodedInputStream input) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListNewerMoodsNearbyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0000\u0003\u0000\u0004\u0002\u0005\n", new Object[]{"bitField0_", "location_", "radiusM_", "zoom_", "fetchStartTimeMs_", "cursor_"});
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListNewerMoodsNearbyReq();
            case NEW_BUILDER:
                return new ListNewerMoodsNearbyReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListNewerMoodsNearbyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$ListNewerMoodsNearbyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        MoodProto$ListNewerMoodsNearbyReq defaultInstance = new MoodProto$ListNewerMoodsNearbyReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListNewerMoodsNearbyReq.class, defaultInstance);
    }

    public static final class ListNewerMoodsNearbyReqBuilder extends Builder<MoodProto$ListNewerMoodsNearbyReq, ListNewerMoodsNearbyReqBuilder> implements MessageLiteOrBuilder {
        public final void setCursor(ByteString value) {
            copyOnWrite();
            MoodProto$ListNewerMoodsNearbyReq.setCursorOf(instance, value);
        }

        public final void setFetchStartTimeMs(long value) {
            copyOnWrite();
            MoodProto$ListNewerMoodsNearbyReq.setFetchStartTimeMsOf(instance, value);
        }

        public final void setLocation(LocationProto$Location value) {
            copyOnWrite();
            MoodProto$ListNewerMoodsNearbyReq.setLocationOf(instance, value);
        }

        public final void setZoom(double value) {
            copyOnWrite();
            MoodProto$ListNewerMoodsNearbyReq.setZoomOf(instance, value);
        }

        public final void setRadiusM(double value) {
            copyOnWrite();
            MoodProto$ListNewerMoodsNearbyReq.setRadiusMOf(instance, value);
        }

        public ListNewerMoodsNearbyReqBuilder() {
            super(MoodProto$ListNewerMoodsNearbyReq.defaultInstance());
        }
    }
}
