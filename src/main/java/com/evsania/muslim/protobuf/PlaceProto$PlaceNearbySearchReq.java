package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class PlaceProto$PlaceNearbySearchReq extends GeneratedMessageLite<PlaceProto$PlaceNearbySearchReq, PlaceProto$PlaceNearbySearchReq.PlaceNearbySearchReqBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<PlaceProto$PlaceNearbySearchReq> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 5;
    // user_id's field number stands in no file; it is the next free one.
    public static final int USER_ID_FIELD_NUMBER = 6;
    private static final PlaceProto$PlaceNearbySearchReq DEFAULT_INSTANCE = new PlaceProto$PlaceNearbySearchReq();
    private int category_ = 0;
    private double latitude_;
    private String language_ = "";
    private double longitude_;
    private int source_;
    private long userId_;

    public static final class PlaceNearbySearchReqBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceNearbySearchReq, PlaceNearbySearchReqBuilder> implements MessageLiteOrBuilder {
        public PlaceNearbySearchReqBuilder() {
            super(PlaceProto$PlaceNearbySearchReq.defaultInstance());
        }

        public final void setCategory(
                PlaceProto$NearbySearchCategory categoryValue) {
            this.copyOnWrite();
            PlaceProto$PlaceNearbySearchReq.applyCategory(
                    this.instance, categoryValue);
        }

        public final void setLanguage(String value) {
            this.copyOnWrite();
            PlaceProto$PlaceNearbySearchReq.applyLanguage(
                    this.instance, value);
        }

        public final void setLatitude(double value) {
            this.copyOnWrite();
            PlaceProto$PlaceNearbySearchReq.applyLatitude(
                    this.instance, value);
        }

        public final void setSource(
                PlaceProto$NearbySearchSource value) {
            this.copyOnWrite();
            PlaceProto$PlaceNearbySearchReq.applySource(
                    this.instance, value);
        }

        public final void setLongitude(double value) {
            this.copyOnWrite();
            PlaceProto$PlaceNearbySearchReq.applyLongitude(
                    this.instance, value);
        }

        public final void setUserId(long value) {
            this.copyOnWrite();
            PlaceProto$PlaceNearbySearchReq.applyUserId(
                    this.instance, value);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceNearbySearchReq.class, DEFAULT_INSTANCE);
    }

    private PlaceProto$PlaceNearbySearchReq() {
    }

    private void clearCategory() {
        this.category_ = 0;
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

    private void clearSource() {
        this.source_ = 0;
    }

    public static PlaceProto$PlaceNearbySearchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceProto$PlaceNearbySearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceNearbySearchReqBuilder newBuilder() {
        return (PlaceNearbySearchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceNearbySearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlaceProto$PlaceNearbySearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(PlaceProto$NearbySearchCategory value) {
        this.category_ = value.getNumber();
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setSource(PlaceProto$NearbySearchSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceNearbySearchReq();
            case NEW_BUILDER:
                return new PlaceNearbySearchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0208\u0004\f\u0005\f\u0006\u0002", new Object[]{"latitude_", "longitude_", "language_", "category_", "source_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceNearbySearchReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PlaceProto$PlaceNearbySearchReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public PlaceProto$NearbySearchCategory getCategory() {
        PlaceProto$NearbySearchCategory result = PlaceProto$NearbySearchCategory.forNumber(this.category_);

        return result == null ? PlaceProto$NearbySearchCategory.UNRECOGNIZED : result;
    }

    public int getCategoryValue() {
        return this.category_;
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

    public PlaceProto$NearbySearchSource getSource() {
        PlaceProto$NearbySearchSource result = PlaceProto$NearbySearchSource.forNumber(this.source_);

        return result == null ? PlaceProto$NearbySearchSource.UNRECOGNIZED : result;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static PlaceNearbySearchReqBuilder newBuilder(PlaceProto$PlaceNearbySearchReq prototype) {
        return (PlaceNearbySearchReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaceProto$PlaceNearbySearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceNearbySearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyCategory(PlaceProto$PlaceNearbySearchReq instance, PlaceProto$NearbySearchCategory value) {
        instance.setCategory(value);
    }

    public static void applyLanguage(PlaceProto$PlaceNearbySearchReq instance, String value) {
        instance.setLanguage(value);
    }

    public static void applyLatitude(PlaceProto$PlaceNearbySearchReq instance, double value) {
        instance.setLatitude(value);
    }

    public static void applyLongitude(PlaceProto$PlaceNearbySearchReq instance, double value) {
        instance.setLongitude(value);
    }

    public static void applySource(PlaceProto$PlaceNearbySearchReq instance, PlaceProto$NearbySearchSource value) {
        instance.setSource(value);
    }

    public static void applyUserId(PlaceProto$PlaceNearbySearchReq instance, long value) {
        instance.setUserId(value);
    }
}
