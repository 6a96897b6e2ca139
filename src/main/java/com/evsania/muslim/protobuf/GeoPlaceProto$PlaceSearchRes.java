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

import unnamed.POICoreDataOrBuilder;

public final class GeoPlaceProto$PlaceSearchRes extends GeneratedMessageLite<GeoPlaceProto$PlaceSearchRes, GeoPlaceProto$PlaceSearchRes.PlaceSearchResBuilder> implements MessageLiteOrBuilder {
    public static final int DATAS_FIELD_NUMBER = 1;
    private static volatile Parser<GeoPlaceProto$PlaceSearchRes> PARSER;
    private static final GeoPlaceProto$PlaceSearchRes DEFAULT_INSTANCE = new GeoPlaceProto$PlaceSearchRes();
    private Internal.ProtobufList<GeoPlaceProto$POICoreData> datas_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPlaceProto$PlaceSearchRes.class, DEFAULT_INSTANCE);
    }

    public static final class PlaceSearchResBuilder extends GeneratedMessageLite.Builder<GeoPlaceProto$PlaceSearchRes, PlaceSearchResBuilder> implements MessageLiteOrBuilder {
        public PlaceSearchResBuilder() {
            super(GeoPlaceProto$PlaceSearchRes.defaultInstance());
        }
    }

    private GeoPlaceProto$PlaceSearchRes() {
    }

    public static GeoPlaceProto$PlaceSearchRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDatas(Iterable<? extends GeoPlaceProto$POICoreData> iterable) {
        ensureDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.datas_);
    }

    private void addDatas(GeoPlaceProto$POICoreData geoPlaceProto$POICoreData) {
        geoPlaceProto$POICoreData.getClass();
        ensureDatasIsMutable();
        this.datas_.add(geoPlaceProto$POICoreData);
    }

    private void clearDatas() {
        this.datas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDatasIsMutable() {
        Internal.ProtobufList<GeoPlaceProto$POICoreData> protobufList = this.datas_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.datas_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GeoPlaceProto$PlaceSearchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceSearchResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoPlaceProto$PlaceSearchRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GeoPlaceProto$PlaceSearchRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GeoPlaceProto$PlaceSearchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDatas(int i) {
        ensureDatasIsMutable();
        this.datas_.remove(i);
    }

    private void setDatas(int i, GeoPlaceProto$POICoreData geoPlaceProto$POICoreData) {
        geoPlaceProto$POICoreData.getClass();
        ensureDatasIsMutable();
        this.datas_.set(i, geoPlaceProto$POICoreData);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPlaceProto$PlaceSearchRes();
            case NEW_BUILDER:
                return new PlaceSearchResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"datas_", GeoPlaceProto$POICoreData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoPlaceProto$PlaceSearchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPlaceProto$PlaceSearchRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    public GeoPlaceProto$POICoreData getDatas(int i) {
        return this.datas_.get(i);
    }

    public int getDatasCount() {
        return this.datas_.size();
    }

    public List<GeoPlaceProto$POICoreData> getDatasList() {
        return this.datas_;
    }

    public POICoreDataOrBuilder getDatasOrBuilder(int i) {
        return this.datas_.get(i);
    }

    public List<? extends POICoreDataOrBuilder> getDatasOrBuilderList() {
        return this.datas_;
    }

    public static PlaceSearchResBuilder newBuilder(GeoPlaceProto$PlaceSearchRes geoPlaceProto$PlaceSearchRes) {
        return DEFAULT_INSTANCE.createBuilder(geoPlaceProto$PlaceSearchRes);
    }

    public static GeoPlaceProto$PlaceSearchRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeoPlaceProto$PlaceSearchRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDatas(int i, GeoPlaceProto$POICoreData geoPlaceProto$POICoreData) {
        geoPlaceProto$POICoreData.getClass();
        ensureDatasIsMutable();
        this.datas_.add(i, geoPlaceProto$POICoreData);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(InputStream inputStream) throws IOException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeoPlaceProto$PlaceSearchRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeoPlaceProto$PlaceSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
