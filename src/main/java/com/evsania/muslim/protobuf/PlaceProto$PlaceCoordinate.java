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

import unnamed.ExtendedMessageOrBuilder;
import unnamed.UtilityHolder2;

public final class PlaceProto$PlaceCoordinate extends
        GeneratedMessageLite<PlaceProto$PlaceCoordinate, PlaceProto$PlaceCoordinate.PlaceCoordinateBuilder> implements
        ExtendedMessageOrBuilder {
    private static final PlaceProto$PlaceCoordinate DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<PlaceProto$PlaceCoordinate> PARSER = null;
    private double latitude_;
    private double longitude_;

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public static PlaceProto$PlaceCoordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceCoordinateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceCoordinate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaceProto$PlaceCoordinate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceCoordinate();
            case NEW_BUILDER:
                return new PlaceCoordinateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"latitude_", "longitude_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceCoordinate> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceProto$PlaceCoordinate.class) {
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

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public static PlaceCoordinateBuilder newBuilder(PlaceProto$PlaceCoordinate placeProto$PlaceCoordinate) {
        return DEFAULT_INSTANCE.createBuilder(placeProto$PlaceCoordinate);
    }

    public static PlaceProto$PlaceCoordinate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(InputStream inputStream) throws IOException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaceProto$PlaceCoordinate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto$PlaceCoordinate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PlaceCoordinateBuilder extends
            GeneratedMessageLite.Builder<PlaceProto$PlaceCoordinate, PlaceProto$PlaceCoordinate.PlaceCoordinateBuilder> implements
            ExtendedMessageOrBuilder {
        public PlaceCoordinateBuilder() {
            super(PlaceProto$PlaceCoordinate.defaultInstance());
        }

        public final void setLatitude(double d) {
            copyOnWrite();
            PlaceProto$PlaceCoordinate.applyLatitude(instance, d);
        }

        public final void setLongitude(double d) {
            copyOnWrite();
            PlaceProto$PlaceCoordinate.applyLongitude(instance, d);
        }
    }

    public static void applyLatitude(PlaceProto$PlaceCoordinate placeProto$PlaceCoordinate, double d) {
        placeProto$PlaceCoordinate.setLatitude(d);
    }

    public static void applyLongitude(PlaceProto$PlaceCoordinate placeProto$PlaceCoordinate, double d) {
        placeProto$PlaceCoordinate.setLongitude(d);
    }

    static {
        PlaceProto$PlaceCoordinate placeProto$PlaceCoordinate = new PlaceProto$PlaceCoordinate();
        DEFAULT_INSTANCE = placeProto$PlaceCoordinate;
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceCoordinate.class, placeProto$PlaceCoordinate);
    }

    private PlaceProto$PlaceCoordinate() {
    }

    public static PlaceProto$PlaceCoordinate defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
