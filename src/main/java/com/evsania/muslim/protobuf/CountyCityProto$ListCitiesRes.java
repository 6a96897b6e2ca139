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

import unnamed.CityOrBuilder;

public final class CountyCityProto$ListCitiesRes extends GeneratedMessageLite<CountyCityProto$ListCitiesRes, CountyCityProto$ListCitiesRes.ListCitiesResBuilder> implements MessageLiteOrBuilder {
    public static final int CITIES_FIELD_NUMBER = 1;
    private static final CountyCityProto$ListCitiesRes DEFAULT_INSTANCE = new CountyCityProto$ListCitiesRes();
    private static volatile Parser<CountyCityProto$ListCitiesRes> PARSER;
    private Internal.ProtobufList<CountyCityProto$City> cities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CountyCityProto$ListCitiesRes.class, DEFAULT_INSTANCE);
    }

    private CountyCityProto$ListCitiesRes() {
    }

    public List<CountyCityProto$City> getCitiesList() {
        return this.cities_;
    }

    public List<? extends CityOrBuilder> getCitiesOrBuilderList() {
        return this.cities_;
    }

    public int getCitiesCount() {
        return this.cities_.size();
    }

    public CountyCityProto$City getCities(int index) {
        return this.cities_.get(index);
    }

    public CityOrBuilder getCitiesOrBuilder(int index) {
        return this.cities_.get(index);
    }

    private void ensureCitiesIsMutable() {
        Internal.ProtobufList<CountyCityProto$City> protobufList = this.cities_;
        if (!protobufList.isModifiable()) {
            this.cities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCities(int index, CountyCityProto$City value) {
        value.getClass();
        ensureCitiesIsMutable();
        this.cities_.set(index, value);
    }

    private void addCities(CountyCityProto$City value) {
        value.getClass();
        ensureCitiesIsMutable();
        this.cities_.add(value);
    }

    private void addCities(int index, CountyCityProto$City value) {
        value.getClass();
        ensureCitiesIsMutable();
        this.cities_.add(index, value);
    }

    private void addAllCities(Iterable<? extends CountyCityProto$City> values) {
        ensureCitiesIsMutable();
        AbstractMessageLite.addAll(values, this.cities_);
    }

    private void clearCities() {
        this.cities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCities(int index) {
        ensureCitiesIsMutable();
        this.cities_.remove(index);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCitiesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCitiesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCitiesResBuilder newBuilder() {
        return (ListCitiesResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCitiesResBuilder newBuilder(CountyCityProto$ListCitiesRes prototype) {
        return (ListCitiesResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CountyCityProto$ListCitiesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CountyCityProto$ListCitiesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"cities_", CountyCityProto$City.class});
            case NEW_MUTABLE_INSTANCE:
                return new CountyCityProto$ListCitiesRes();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new ListCitiesResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountyCityProto$ListCitiesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CountyCityProto$ListCitiesRes.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ListCitiesResBuilder extends Builder<CountyCityProto$ListCitiesRes, ListCitiesResBuilder> implements MessageLiteOrBuilder {
        public ListCitiesResBuilder() {
            super(CountyCityProto$ListCitiesRes.defaultInstance());
        }
    }

    public static CountyCityProto$ListCitiesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
