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

import unnamed.CountryOrBuilder;

public final class CountyCityProto$ListCountriesRes extends GeneratedMessageLite<CountyCityProto$ListCountriesRes, CountyCityProto$ListCountriesRes.ListCountriesResBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRIES_FIELD_NUMBER = 1;
    private static final CountyCityProto$ListCountriesRes DEFAULT_INSTANCE = new CountyCityProto$ListCountriesRes();
    private static volatile Parser<CountyCityProto$ListCountriesRes> PARSER;
    private Internal.ProtobufList<CountyCityProto$Country> countries_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CountyCityProto$ListCountriesRes.class, DEFAULT_INSTANCE);
    }

    private CountyCityProto$ListCountriesRes() {
    }

    public List<CountyCityProto$Country> getCountriesList() {
        return this.countries_;
    }

    public List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
        return this.countries_;
    }

    public int getCountriesCount() {
        return this.countries_.size();
    }

    public CountyCityProto$Country getCountries(int index) {
        return this.countries_.get(index);
    }

    public CountryOrBuilder getCountriesOrBuilder(int index) {
        return this.countries_.get(index);
    }

    private void ensureCountriesIsMutable() {
        Internal.ProtobufList<CountyCityProto$Country> protobufList = this.countries_;
        if (!protobufList.isModifiable()) {
            this.countries_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCountries(int index, CountyCityProto$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.set(index, value);
    }

    private void addCountries(CountyCityProto$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.add(value);
    }

    private void addCountries(int index, CountyCityProto$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.add(index, value);
    }

    private void addAllCountries(Iterable<? extends CountyCityProto$Country> values) {
        ensureCountriesIsMutable();
        AbstractMessageLite.addAll(values, this.countries_);
    }

    private void clearCountries() {
        this.countries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCountries(int index) {
        ensureCountriesIsMutable();
        this.countries_.remove(index);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCountriesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCountriesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCountriesResBuilder newBuilder() {
        return (ListCountriesResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCountriesResBuilder newBuilder(CountyCityProto$ListCountriesRes prototype) {
        return (ListCountriesResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CountyCityProto$ListCountriesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CountyCityProto$ListCountriesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"countries_", CountyCityProto$Country.class});
            case NEW_MUTABLE_INSTANCE:
                return new CountyCityProto$ListCountriesRes();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new ListCountriesResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountyCityProto$ListCountriesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CountyCityProto$ListCountriesRes.class) {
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

    public static final class ListCountriesResBuilder extends Builder<CountyCityProto$ListCountriesRes, ListCountriesResBuilder> implements MessageLiteOrBuilder {
        public ListCountriesResBuilder() {
            super(CountyCityProto$ListCountriesRes.defaultInstance());
        }
    }

    public static CountyCityProto$ListCountriesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
