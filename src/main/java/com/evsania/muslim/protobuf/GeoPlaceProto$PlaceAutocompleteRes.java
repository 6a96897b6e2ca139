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

import unnamed.PlaceAutocompletePredictionOrBuilder;

public final class GeoPlaceProto$PlaceAutocompleteRes extends GeneratedMessageLite<GeoPlaceProto$PlaceAutocompleteRes, GeoPlaceProto$PlaceAutocompleteRes.PlaceAutocompleteResBuilder> implements MessageLiteOrBuilder {
    public static final int API_SOURCE_FIELD_NUMBER = 2;
    private static final GeoPlaceProto$PlaceAutocompleteRes DEFAULT_INSTANCE = new GeoPlaceProto$PlaceAutocompleteRes();
    private int apiSource_;
    private static volatile Parser<GeoPlaceProto$PlaceAutocompleteRes> PARSER;
    public static final int PREDICTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GeoPlaceProto$PlaceAutocompletePrediction> predictions_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPlaceProto$PlaceAutocompleteRes.class, DEFAULT_INSTANCE);
    }

    private GeoPlaceProto$PlaceAutocompleteRes() {
    }

    public static GeoPlaceProto$PlaceAutocompleteRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPredictions(Iterable<? extends GeoPlaceProto$PlaceAutocompletePrediction> values) {
        ensurePredictionsIsMutable();
        AbstractMessageLite.addAll(values, this.predictions_);
    }

    private void addPredictions(GeoPlaceProto$PlaceAutocompletePrediction value) {
        if (value != null) {
            ensurePredictionsIsMutable();
            this.predictions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPredictions(int index, GeoPlaceProto$PlaceAutocompletePrediction value) {
        if (value != null) {
            ensurePredictionsIsMutable();
            this.predictions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearApiSource() {
        this.apiSource_ = 0;
    }

    private void clearPredictions() {
        this.predictions_ = emptyProtobufList();
    }

    private void ensurePredictionsIsMutable() {
        Internal.ProtobufList<GeoPlaceProto$PlaceAutocompletePrediction> tmp = this.predictions_;
        if (!tmp.isModifiable()) {
            this.predictions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GeoPlaceProto$PlaceAutocompleteRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceAutocompleteResBuilder newBuilder() {
        return (PlaceAutocompleteResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceAutocompleteResBuilder newBuilder(GeoPlaceProto$PlaceAutocompleteRes prototype) {
        return (PlaceAutocompleteResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceAutocompleteRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GeoPlaceProto$PlaceAutocompleteRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePredictions(int index) {
        ensurePredictionsIsMutable();
        this.predictions_.remove(index);
    }

    private void setApiSource(int value) {
        this.apiSource_ = value;
    }

    private void setPredictions(int index, GeoPlaceProto$PlaceAutocompletePrediction value) {
        if (value != null) {
            ensurePredictionsIsMutable();
            this.predictions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public int getApiSource() {
        return this.apiSource_;
    }

    public GeoPlaceProto$PlaceAutocompletePrediction getPredictions(int index) {
        return this.predictions_.get(index);
    }

    public int getPredictionsCount() {
        return this.predictions_.size();
    }

    public List<GeoPlaceProto$PlaceAutocompletePrediction> getPredictionsList() {
        return this.predictions_;
    }

    public PlaceAutocompletePredictionOrBuilder getPredictionsOrBuilder(int index) {
        return this.predictions_.get(index);
    }

    public List<? extends PlaceAutocompletePredictionOrBuilder> getPredictionsOrBuilderList() {
        return this.predictions_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPlaceProto$PlaceAutocompleteRes();
            case NEW_BUILDER:
                return new PlaceAutocompleteResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"predictions_", GeoPlaceProto$PlaceAutocompletePrediction.class, "apiSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoPlaceProto$PlaceAutocompleteRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPlaceProto$PlaceAutocompleteRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class PlaceAutocompleteResBuilder extends Builder<GeoPlaceProto$PlaceAutocompleteRes, PlaceAutocompleteResBuilder> implements MessageLiteOrBuilder {
        public PlaceAutocompleteResBuilder() {
            super(GeoPlaceProto$PlaceAutocompleteRes.sharedDefaultInstance());
        }
    }
}
