package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LocationProtoOrBuilder;
import unnamed.UtilityHolder2;

public final class LocationProto$Location extends
        GeneratedMessageLite<LocationProto$Location, LocationProto$Location.LocationBuilder> implements
        LocationProtoOrBuilder {
    private static final LocationProto$Location DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<LocationProto$Location> PARSER;
    private double latitude_;
    private double longitude_;

    public static final class LocationBuilder extends
            GeneratedMessageLite.Builder<LocationProto$Location, LocationProto$Location.LocationBuilder> implements LocationProtoOrBuilder {
        public LocationBuilder() {
            super(LocationProto$Location.getDefaultInstanceForBuilder());
        }

        public final void setLatitude2(double value) {
            this.copyOnWrite();
            LocationProto$Location.applyLatitude(this.instance, value);
        }

        public final void setLongitude2(double value) {
            this.copyOnWrite();
            LocationProto$Location.applyLongitude(this.instance, value);
        }
    }

    static {
        DEFAULT_INSTANCE = new LocationProto$Location();
        GeneratedMessageLite.registerDefaultInstance(LocationProto$Location.class, DEFAULT_INSTANCE);
    }

    private LocationProto$Location() {
        super();
    }

    public static LocationProto$Location getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLatitude(LocationProto$Location that, double latitude) {
        that.setLatitude(latitude);
    }

    public static void applyLongitude(LocationProto$Location that, double longitude) {
        that.setLongitude(longitude);
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    public static LocationProto$Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationProto$Location.LocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationProto$Location.LocationBuilder newBuilder(LocationProto$Location location) {
        return DEFAULT_INSTANCE.createBuilder(location);
    }

    public static LocationProto$Location parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationProto$Location parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite global) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, global);
    }

    public static LocationProto$Location parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationProto$Location parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite global) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, global);
    }

    public static LocationProto$Location parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationProto$Location parseFrom(ByteString byteString, ExtensionRegistryLite global) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, global);
    }

    public static LocationProto$Location parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationProto$Location parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite global) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, global);
    }

    public static LocationProto$Location parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationProto$Location parseFrom(InputStream inputStream, ExtensionRegistryLite global) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, global);
    }

    public static LocationProto$Location parseFrom(byte[] inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationProto$Location parseFrom(byte[] inputStream, ExtensionRegistryLite global) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, global);
    }

    public static Parser<LocationProto$Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatitude(double latitude) {
        this.latitude_ = latitude;
    }

    private void setLongitude(double longitude) {
        this.longitude_ = longitude;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationProto$Location();
            }
            case NEW_BUILDER: {
                return new LocationProto$Location.LocationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArray = new Object[]{"latitude_", "longitude_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", objArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationProto$Location> parser = PARSER;
                if(parser == null) {
                    synchronized(LocationProto$Location.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                UtilityHolder2.throwUnsupported();
        }
        return null;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }
}
