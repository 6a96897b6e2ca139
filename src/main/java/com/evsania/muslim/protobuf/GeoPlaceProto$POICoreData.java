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

import unnamed.POICoreDataOrBuilder;

public final class GeoPlaceProto$POICoreData
        extends GeneratedMessageLite<GeoPlaceProto$POICoreData, GeoPlaceProto$POICoreData.POICoreDataBuilder>
        implements POICoreDataOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int CATEGORY_ICON_FIELD_NUMBER = 7;
    public static final int ICON_BACKGROUND_COLOR_FIELD_NUMBER = 8;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LINK_FIELD_NUMBER = 6;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<GeoPlaceProto$POICoreData> PARSER;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private static final GeoPlaceProto$POICoreData DEFAULT_INSTANCE = new GeoPlaceProto$POICoreData();
    private double latitude_;
    private double longitude_;
    private String placeId_ = "";
    private String name_ = "";
    private String address_ = "";
    private String link_ = "";
    private String categoryIcon_ = "";
    private String iconBackgroundColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPlaceProto$POICoreData.class, DEFAULT_INSTANCE);
    }

    private GeoPlaceProto$POICoreData() {}

    // Static helpers through which the builder reaches the private setters.
    public static void writeAddress(GeoPlaceProto$POICoreData data, String s) {
        data.setAddress(s);
    }

    public static void writeCategoryIcon(GeoPlaceProto$POICoreData data, String s) {
        data.setCategoryIcon(s);
    }

    public static void writeLatitude(GeoPlaceProto$POICoreData data, double d) {
        data.setLatitude(d);
    }

    public static void writeLink(GeoPlaceProto$POICoreData data, String s) {
        data.setLink(s);
    }

    public static void writeName(GeoPlaceProto$POICoreData data, String s) {
        data.setName(s);
    }

    public static void writeLongitude(GeoPlaceProto$POICoreData data, double d) {
        data.setLongitude(d);
    }

    public static void writePlaceId(GeoPlaceProto$POICoreData data, String s) {
        data.setPlaceId(s);
    }

    public static GeoPlaceProto$POICoreData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAddress() {
        address_ = getDefaultInstance().getAddress();
    }

    private void clearCategoryIcon() {
        categoryIcon_ = getDefaultInstance().getCategoryIcon();
    }

    private void clearIconBackgroundColor() {
        iconBackgroundColor_ = getDefaultInstance().getIconBackgroundColor();
    }

    private void clearLink() {
        link_ = getDefaultInstance().getLink();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearPlaceId() {
        placeId_ = getDefaultInstance().getPlaceId();
    }

    public static POICoreDataBuilder newBuilder() {
        return (POICoreDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoPlaceProto$POICoreData parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoPlaceProto$POICoreData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GeoPlaceProto$POICoreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String address_) {
        address_.getClass();
        this.address_ = address_;
    }

    private void setAddressBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        address_ = string.toStringUtf8();
    }

    private void setCategoryIcon(String categoryIcon_) {
        categoryIcon_.getClass();
        this.categoryIcon_ = categoryIcon_;
    }

    private void setCategoryIconBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        categoryIcon_ = string.toStringUtf8();
    }

    private void setIconBackgroundColor(String iconBackgroundColor_) {
        iconBackgroundColor_.getClass();
        this.iconBackgroundColor_ = iconBackgroundColor_;
    }

    private void setIconBackgroundColorBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        iconBackgroundColor_ = string.toStringUtf8();
    }

    private void setLink(String link_) {
        link_.getClass();
        this.link_ = link_;
    }

    private void setLinkBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        link_ = string.toStringUtf8();
    }

    private void setName(String name_) {
        name_.getClass();
        this.name_ = name_;
    }

    private void setNameBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        name_ = string.toStringUtf8();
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
                return new GeoPlaceProto$POICoreData();
            case NEW_BUILDER:
                return new POICoreDataBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"placeId_", "latitude_", "longitude_", "name_", "address_", "link_",
                            "categoryIcon_", "iconBackgroundColor_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\0\u0003\0\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoPlaceProto$POICoreData.class) {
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

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    public ByteString getCategoryIconBytes() {
        return ByteString.copyFromUtf8(categoryIcon_);
    }

    public ByteString getIconBackgroundColorBytes() {
        return ByteString.copyFromUtf8(iconBackgroundColor_);
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }

    public static POICoreDataBuilder newBuilder(GeoPlaceProto$POICoreData data) {
        return (POICoreDataBuilder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static GeoPlaceProto$POICoreData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static GeoPlaceProto$POICoreData parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static GeoPlaceProto$POICoreData parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static GeoPlaceProto$POICoreData parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static GeoPlaceProto$POICoreData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoPlaceProto$POICoreData parseFrom(byte[] bytes, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static GeoPlaceProto$POICoreData parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoPlaceProto$POICoreData parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static GeoPlaceProto$POICoreData parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoPlaceProto$POICoreData parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    private void clearLatitude() {
        latitude_ = 0.0;
    }

    private void clearLongitude() {
        longitude_ = 0.0;
    }

    public static GeoPlaceProto$POICoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLatitude(double latitude_) {
        this.latitude_ = latitude_;
    }

    private void setLongitude(double longitude_) {
        this.longitude_ = longitude_;
    }

    public String getAddress() {
        return address_;
    }

    public String getCategoryIcon() {
        return categoryIcon_;
    }

    public String getIconBackgroundColor() {
        return iconBackgroundColor_;
    }

    public double getLatitude() {
        return latitude_;
    }

    public String getLink() {
        return link_;
    }

    public double getLongitude() {
        return longitude_;
    }

    public String getName() {
        return name_;
    }

    public String getPlaceId() {
        return placeId_;
    }

    public static final class POICoreDataBuilder
            extends GeneratedMessageLite.Builder<GeoPlaceProto$POICoreData, POICoreDataBuilder>
            implements POICoreDataOrBuilder {
        public POICoreDataBuilder() {
            super(GeoPlaceProto$POICoreData.defaultInstance());
        }

        public final void setAddress(String value) {
            copyOnWrite();
            GeoPlaceProto$POICoreData.writeAddress(instance, value);
        }

        public final void setCategoryIcon(String value) {
            copyOnWrite();
            GeoPlaceProto$POICoreData.writeCategoryIcon(instance, value);
        }

        public final void setLatitude(double value) {
            copyOnWrite();
            GeoPlaceProto$POICoreData.writeLatitude(instance, value);
        }

        public final void setLongitude(double value) {
            copyOnWrite();
            GeoPlaceProto$POICoreData.writeLongitude(instance, value);
        }

        public final void setLink(String value) {
            copyOnWrite();
            GeoPlaceProto$POICoreData.writeLink(instance, value);
        }

        public final void setName(String value) {
            copyOnWrite();
            GeoPlaceProto$POICoreData.writeName(instance, value);
        }

        public final void setPlaceId(String value) {
            copyOnWrite();
            GeoPlaceProto$POICoreData.writePlaceId(instance, value);
        }
    }
}
