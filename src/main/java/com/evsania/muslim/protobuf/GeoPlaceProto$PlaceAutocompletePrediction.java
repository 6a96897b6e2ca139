package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PlaceAutocompletePredictionOrBuilder;

public final class GeoPlaceProto$PlaceAutocompletePrediction
        extends GeneratedMessageLite<GeoPlaceProto$PlaceAutocompletePrediction, GeoPlaceProto$PlaceAutocompletePrediction.PlaceAutocompletePredictionBuilder>
        implements PlaceAutocompletePredictionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 3;
    private static volatile Parser<GeoPlaceProto$PlaceAutocompletePrediction> PARSER;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private static final GeoPlaceProto$PlaceAutocompletePrediction DEFAULT_INSTANCE = new GeoPlaceProto$PlaceAutocompletePrediction();
    private String placeId_ = "";
    private String description_ = "";
    private ByteString ext_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPlaceProto$PlaceAutocompletePrediction.class, DEFAULT_INSTANCE);
    }

    private GeoPlaceProto$PlaceAutocompletePrediction() {}

    public static GeoPlaceProto$PlaceAutocompletePrediction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearExt() {
        ext_ = getDefaultInstance().getExt();
    }

    private void clearPlaceId() {
        placeId_ = getDefaultInstance().getPlaceId();
    }

    public static PlaceAutocompletePredictionBuilder newBuilder() {
        return (PlaceAutocompletePredictionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GeoPlaceProto$PlaceAutocompletePrediction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String description_) {
        description_.getClass();
        this.description_ = description_;
    }

    private void setDescriptionBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        description_ = string.toStringUtf8();
    }

    private void setExt(ByteString ext_) {
        ext_.getClass();
        this.ext_ = ext_;
    }

    private void setPlaceId(String placeId_) {
        placeId_.getClass();
        this.placeId_ = placeId_;
    }

    private void setPlaceIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        placeId_ = string.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPlaceProto$PlaceAutocompletePrediction();
            case NEW_BUILDER:
                return new PlaceAutocompletePredictionBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"placeId_", "description_", "ext_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\n", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoPlaceProto$PlaceAutocompletePrediction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }

    public static PlaceAutocompletePredictionBuilder newBuilder(GeoPlaceProto$PlaceAutocompletePrediction prediction) {
        return (PlaceAutocompletePredictionBuilder) DEFAULT_INSTANCE.createBuilder(prediction);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(byte[] bytes, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction parseFrom(CodedInputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static GeoPlaceProto$PlaceAutocompletePrediction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getExt() {
        return ext_;
    }

    public String getPlaceId() {
        return placeId_;
    }

    public static final class PlaceAutocompletePredictionBuilder
            extends GeneratedMessageLite.Builder<GeoPlaceProto$PlaceAutocompletePrediction, PlaceAutocompletePredictionBuilder>
            implements PlaceAutocompletePredictionOrBuilder {
        public PlaceAutocompletePredictionBuilder() {
            super(GeoPlaceProto$PlaceAutocompletePrediction.defaultInstance());
        }
    }
}
