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

import unnamed.UtilityHolder2;
import unnamed.AutocompletePredictionOrBuilder;

public final class PlaceProto$PlaceAutocompleteRes extends GeneratedMessageLite<PlaceProto$PlaceAutocompleteRes, PlaceProto$PlaceAutocompleteRes.Builder> implements MessageLiteOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<PlaceProto$PlaceAutocompleteRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PlaceProto$PlaceAutocompleteRes.defaultInstanceForBuilder());
        }
    }
    public static final int API_SOURCE_FIELD_NUMBER = 2;
    private static final PlaceProto$PlaceAutocompleteRes DEFAULT_INSTANCE = new PlaceProto$PlaceAutocompleteRes();
    private static volatile Parser<PlaceProto$PlaceAutocompleteRes> PARSER = null;
    public static final int PREDICTIONS_FIELD_NUMBER = 1;
    private int apiSource_;
    private Internal.ProtobufList<PlaceProto$PlaceAutocompletePrediction> predictions_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceAutocompleteRes.class, DEFAULT_INSTANCE);
    }

    private PlaceProto$PlaceAutocompleteRes() {
    }

    public static PlaceProto$PlaceAutocompleteRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPredictions(Iterable<? extends PlaceProto$PlaceAutocompletePrediction> iterable) {
        ensurePredictionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.predictions_);
    }

    private void addPredictions(PlaceProto$PlaceAutocompletePrediction value) {
        value.getClass();
        ensurePredictionsIsMutable();
        this.predictions_.add(value);
    }

    private void addPredictions(int index, PlaceProto$PlaceAutocompletePrediction value) {
        value.getClass();
        ensurePredictionsIsMutable();
        this.predictions_.add(index, value);
    }

    private void clearApiSource() {
        this.apiSource_ = 0;
    }

    private void clearPredictions() {
        this.predictions_ = emptyProtobufList();
    }

    private void ensurePredictionsIsMutable() {
        Internal.ProtobufList<PlaceProto$PlaceAutocompletePrediction> tmp = this.predictions_;
        if (!tmp.isModifiable()) {
            this.predictions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PlaceProto$PlaceAutocompleteRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceAutocompleteRes parseDelimitedFrom(InputStream input) throws IOException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlaceProto$PlaceAutocompleteRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePredictions(int index) {
        ensurePredictionsIsMutable();
        this.predictions_.remove(index);
    }

    private void setApiSource(int value) {
        this.apiSource_ = value;
    }

    private void setPredictions(int index, PlaceProto$PlaceAutocompletePrediction value) {
        value.getClass();
        ensurePredictionsIsMutable();
        this.predictions_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceAutocompleteRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema string, field names and the element class of the repeated field
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"predictions_", PlaceProto$PlaceAutocompletePrediction.class, "apiSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceAutocompleteRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceProto$PlaceAutocompleteRes.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getApiSource() {
        return this.apiSource_;
    }

    public PlaceProto$PlaceAutocompletePrediction getPredictions(int index) {
        return (PlaceProto$PlaceAutocompletePrediction) this.predictions_.get(index);
    }

    public int getPredictionsCount() {
        return this.predictions_.size();
    }

    public List<PlaceProto$PlaceAutocompletePrediction> getPredictionsList() {
        return this.predictions_;
    }

    public AutocompletePredictionOrBuilder getPredictionsOrBuilder(int index) {
        return (AutocompletePredictionOrBuilder) this.predictions_.get(index);
    }

    public List<? extends AutocompletePredictionOrBuilder> getPredictionsOrBuilderList() {
        return this.predictions_;
    }

    public static Builder newBuilder(PlaceProto$PlaceAutocompleteRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaceProto$PlaceAutocompleteRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(InputStream input) throws IOException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(CodedInputStream input) throws IOException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceAutocompleteRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceAutocompleteRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
