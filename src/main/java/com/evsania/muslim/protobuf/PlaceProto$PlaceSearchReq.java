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

import unnamed.ExtendedMessageOrBuilder;
import unnamed.UtilityHolder2;

public final class PlaceProto$PlaceSearchReq extends GeneratedMessageLite<PlaceProto$PlaceSearchReq, PlaceProto$PlaceSearchReq.PlaceSearchReqBuilder> implements MessageLiteOrBuilder {
    public static final int COORDINATES_FIELD_NUMBER = 5;
    private static final PlaceProto$PlaceSearchReq DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<PlaceProto$PlaceSearchReq> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 4;
    private double latitude_;
    private double longitude_;
    private String language_ = "";
    private String query_ = "";
    private Internal.ProtobufList<PlaceProto$PlaceCoordinate> coordinates_ = GeneratedMessageLite.emptyProtobufList();

    private PlaceProto$PlaceSearchReq() {
    }

    public static final class PlaceSearchReqBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceSearchReq, PlaceSearchReqBuilder> implements MessageLiteOrBuilder {
        public PlaceSearchReqBuilder() {
            super(PlaceProto$PlaceSearchReq.defaultInstance());
        }

        public final void addCoordinates(PlaceProto$PlaceCoordinate coordinate) {
            copyOnWrite();
            PlaceProto$PlaceSearchReq.appendCoordinate(this.instance, coordinate);
        }

        public final void setLanguage(String str) {
            copyOnWrite();
            PlaceProto$PlaceSearchReq.assignLanguage(this.instance, str);
        }

        public final void setLatitude(double d) {
            copyOnWrite();
            PlaceProto$PlaceSearchReq.assignLatitude(this.instance, d);
        }

        public final void setQuery(String str) {
            copyOnWrite();
            PlaceProto$PlaceSearchReq.assignQuery(this.instance, str);
        }

        public final void setLongitude(double d) {
            copyOnWrite();
            PlaceProto$PlaceSearchReq.assignLongitude(this.instance, d);
        }
    }

    // Static entry points through which the builder reaches the private setters.
    public static void appendCoordinate(PlaceProto$PlaceSearchReq req, PlaceProto$PlaceCoordinate coordinate) {
        req.addCoordinates(coordinate);
    }

    public static void assignLanguage(PlaceProto$PlaceSearchReq req, String str) {
        req.setLanguage(str);
    }

    public static void assignLatitude(PlaceProto$PlaceSearchReq req, double d) {
        req.setLatitude(d);
    }

    public static void assignLongitude(PlaceProto$PlaceSearchReq req, double d) {
        req.setLongitude(d);
    }

    public static void assignQuery(PlaceProto$PlaceSearchReq req, String str) {
        req.setQuery(str);
    }

    public static PlaceProto$PlaceSearchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCoordinates(Iterable<? extends PlaceProto$PlaceCoordinate> iterable) {
        ensureCoordinatesIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.coordinates_);
    }

    private void addCoordinates(PlaceProto$PlaceCoordinate coordinate) {
        coordinate.getClass();
        ensureCoordinatesIsMutable();
        this.coordinates_.add(coordinate);
    }

    private void clearCoordinates() {
        this.coordinates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void ensureCoordinatesIsMutable() {
        Internal.ProtobufList<PlaceProto$PlaceCoordinate> protobufList = this.coordinates_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.coordinates_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) protobufList);
    }

    public static PlaceProto$PlaceSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceSearchReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceSearchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaceProto$PlaceSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCoordinates(int i) {
        ensureCoordinatesIsMutable();
        this.coordinates_.remove(i);
    }

    private void setCoordinates(int i, PlaceProto$PlaceCoordinate coordinate) {
        coordinate.getClass();
        ensureCoordinatesIsMutable();
        this.coordinates_.set(i, coordinate);
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    private void setQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceSearchReq();
            case NEW_BUILDER:
                return new PlaceSearchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0000\u0002\u0000\u0003Ȉ\u0004Ȉ\u0005\u001b", new Object[]{"latitude_", "longitude_", "language_", "query_", "coordinates_", PlaceProto$PlaceCoordinate.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceProto$PlaceSearchReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public PlaceProto$PlaceCoordinate getCoordinates(int i) {
        return this.coordinates_.get(i);
    }

    public int getCoordinatesCount() {
        return this.coordinates_.size();
    }

    public List<PlaceProto$PlaceCoordinate> getCoordinatesList() {
        return this.coordinates_;
    }

    public ExtendedMessageOrBuilder getCoordinatesOrBuilder(int i) {
        return this.coordinates_.get(i);
    }

    public List<? extends ExtendedMessageOrBuilder> getCoordinatesOrBuilderList() {
        return this.coordinates_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public static PlaceSearchReqBuilder newBuilder(PlaceProto$PlaceSearchReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static PlaceProto$PlaceSearchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addCoordinates(int i, PlaceProto$PlaceCoordinate coordinate) {
        coordinate.getClass();
        ensureCoordinatesIsMutable();
        this.coordinates_.add(i, coordinate);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaceProto$PlaceSearchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PlaceProto$PlaceSearchReq instance = new PlaceProto$PlaceSearchReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceSearchReq.class, instance);
    }
}
