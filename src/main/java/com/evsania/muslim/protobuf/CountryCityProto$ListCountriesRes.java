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
import unnamed.CountryOrBuilder;

public final class CountryCityProto$ListCountriesRes extends GeneratedMessageLite<CountryCityProto$ListCountriesRes, CountryCityProto$ListCountriesRes.ListCountriesResBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRIES_FIELD_NUMBER = 1;
    private static final CountryCityProto$ListCountriesRes DEFAULT_INSTANCE;
    private static volatile Parser<CountryCityProto$ListCountriesRes> PARSER;
    private Internal.ProtobufList<CountryCityProto$Country> countries_ = emptyProtobufList();

    private CountryCityProto$ListCountriesRes() {
    }

    public static CountryCityProto$ListCountriesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryCityProto$ListCountriesRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryCityProto$ListCountriesRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCountriesResBuilder newBuilder() {
        return (ListCountriesResBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ListCountriesResBuilder newBuilder(CountryCityProto$ListCountriesRes countryCityProto$ListCountriesRes) {
        return (ListCountriesResBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(countryCityProto$ListCountriesRes));
    }

    private void addAllCountries(Iterable<? extends CountryCityProto$Country> values) {
        ensureCountriesIsMutable();
        AbstractMessageLite.addAll(values, this.countries_);
    }

    private void addCountries(CountryCityProto$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.add(value);
    }

    private void addCountries(int index, CountryCityProto$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.add(index, value);
    }

    private void clearCountries() {
        this.countries_ = emptyProtobufList();
    }

    private void ensureCountriesIsMutable() {
        Internal.ProtobufList<CountryCityProto$Country> tmp = this.countries_;
        if (!tmp.isModifiable()) {
            this.countries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeCountries(int index) {
        ensureCountriesIsMutable();
        this.countries_.remove(index);
    }

    private void setCountries(int index, CountryCityProto$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.set(index, value);
    }

    public List<CountryCityProto$Country> getCountriesList() {
        return this.countries_;
    }

    public List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
        return this.countries_;
    }

    public CountryCityProto$Country getCountries(int index) {
        return this.countries_.get(index);
    }

    public CountryOrBuilder getCountriesOrBuilder(int index) {
        return this.countries_.get(index);
    }

    public int getCountriesCount() {
        return this.countries_.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"countries_", CountryCityProto$Country.class});
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCityProto$ListCountriesRes();
                case NEW_BUILDER:
                    return new ListCountriesResBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCityProto$ListCountriesRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCityProto$ListCountriesRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }
        return null;
    }

    public static final class ListCountriesResBuilder extends GeneratedMessageLite.Builder<CountryCityProto$ListCountriesRes, ListCountriesResBuilder> implements MessageLiteOrBuilder {
        public ListCountriesResBuilder() {
            super(CountryCityProto$ListCountriesRes.defaultInstance());
        }
    }

    static {
        CountryCityProto$ListCountriesRes defaultListCountriesRes = new CountryCityProto$ListCountriesRes();
        DEFAULT_INSTANCE = defaultListCountriesRes;
        GeneratedMessageLite.registerDefaultInstance(CountryCityProto$ListCountriesRes.class, defaultListCountriesRes);
    }

    public static Parser<CountryCityProto$ListCountriesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
