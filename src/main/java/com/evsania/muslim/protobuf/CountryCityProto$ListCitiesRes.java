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
import unnamed.CityOrBuilder;

public final class CountryCityProto$ListCitiesRes extends GeneratedMessageLite<CountryCityProto$ListCitiesRes, CountryCityProto$ListCitiesRes.ListCitiesResBuilder> implements MessageLiteOrBuilder {
    public static final int CITIES_FIELD_NUMBER = 1;
    private static final CountryCityProto$ListCitiesRes DEFAULT_INSTANCE;
    private static volatile Parser<CountryCityProto$ListCitiesRes> PARSER;
    private Internal.ProtobufList<CountryCityProto$City> cities_ = emptyProtobufList();

    private CountryCityProto$ListCitiesRes() {
    }

    public static CountryCityProto$ListCitiesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryCityProto$ListCitiesRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryCityProto$ListCitiesRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCitiesResBuilder newBuilder() {
        return (ListCitiesResBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ListCitiesResBuilder newBuilder(CountryCityProto$ListCitiesRes countryCityProto$ListCitiesRes) {
        return (ListCitiesResBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(countryCityProto$ListCitiesRes));
    }

    private void addAllCities(Iterable<? extends CountryCityProto$City> values) {
        ensureCitiesIsMutable();
        AbstractMessageLite.addAll(values, this.cities_);
    }

    private void addCities(CountryCityProto$City value) {
        value.getClass();
        ensureCitiesIsMutable();
        this.cities_.add(value);
    }

    private void addCities(int index, CountryCityProto$City value) {
        value.getClass();
        ensureCitiesIsMutable();
        this.cities_.add(index, value);
    }

    private void clearCities() {
        this.cities_ = emptyProtobufList();
    }

    private void ensureCitiesIsMutable() {
        Internal.ProtobufList<CountryCityProto$City> tmp = this.cities_;
        if (!tmp.isModifiable()) {
            this.cities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeCities(int index) {
        ensureCitiesIsMutable();
        this.cities_.remove(index);
    }

    private void setCities(int index, CountryCityProto$City value) {
        value.getClass();
        ensureCitiesIsMutable();
        this.cities_.set(index, value);
    }

    public List<CountryCityProto$City> getCitiesList() {
        return this.cities_;
    }

    public List<? extends CityOrBuilder> getCitiesOrBuilderList() {
        return this.cities_;
    }

    public CountryCityProto$City getCities(int index) {
        return this.cities_.get(index);
    }

    public CityOrBuilder getCitiesOrBuilder(int index) {
        return this.cities_.get(index);
    }

    public int getCitiesCount() {
        return this.cities_.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"cities_", CountryCityProto$City.class});
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCityProto$ListCitiesRes();
                case NEW_BUILDER:
                    return new ListCitiesResBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCityProto$ListCitiesRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCityProto$ListCitiesRes.class) {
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

    public static final class ListCitiesResBuilder extends GeneratedMessageLite.Builder<CountryCityProto$ListCitiesRes, ListCitiesResBuilder> implements MessageLiteOrBuilder {
        public ListCitiesResBuilder() {
            super(CountryCityProto$ListCitiesRes.defaultInstance());
        }
    }

    static {
        CountryCityProto$ListCitiesRes defaultListCitiesRes = new CountryCityProto$ListCitiesRes();
        DEFAULT_INSTANCE = defaultListCitiesRes;
        GeneratedMessageLite.registerDefaultInstance(CountryCityProto$ListCitiesRes.class, defaultListCitiesRes);
    }

    public static Parser<CountryCityProto$ListCitiesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
