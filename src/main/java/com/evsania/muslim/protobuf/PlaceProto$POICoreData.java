package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LiteMessageOrBuilder;
import unnamed.UtilityHolder2;

public final class PlaceProto$POICoreData extends GeneratedMessageLite<PlaceProto$POICoreData, PlaceProto$POICoreData.POICoreDataBuilder> implements LiteMessageOrBuilder {
  public static final int ADDRESS_FIELD_NUMBER = 5;
  public static final int CATEGORY_ICON_FIELD_NUMBER = 7;
  public static final int CITY_FIELD_NUMBER = 11;
  public static final int COUNTRY_FIELD_NUMBER = 9;
  public static final int ICON_BACKGROUND_COLOR_FIELD_NUMBER = 8;
  public static final int LATITUDE_FIELD_NUMBER = 2;
  public static final int LINK_FIELD_NUMBER = 6;
  public static final int LONGITUDE_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 4;
  private static volatile Parser<PlaceProto$POICoreData> PARSER;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  public static final int PROVINCE_FIELD_NUMBER = 10;
  private static final PlaceProto$POICoreData DEFAULT_INSTANCE = new PlaceProto$POICoreData();
  private double latitude_;
  private double longitude_;
  private java.lang.String placeId_ = "";
  private java.lang.String name_ = "";
  private java.lang.String address_ = "";
  private java.lang.String link_ = "";
  private java.lang.String categoryIcon_ = "";
  private java.lang.String iconBackgroundColor_ = "";
  private java.lang.String country_ = "";
  private java.lang.String province_ = "";
  private java.lang.String city_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceProto$POICoreData.class, DEFAULT_INSTANCE);
  }

  private PlaceProto$POICoreData() {
  }

  // Static entry points through which the builder reaches the private setters.
  public static void setPlaceId(PlaceProto$POICoreData data, java.lang.String value) {
    data.setPlaceId(value);
  }

  public static void setAddress(PlaceProto$POICoreData data, java.lang.String value) {
    data.setAddress(value);
  }

  public static void setCategoryIcon(PlaceProto$POICoreData data, java.lang.String value) {
    data.setCategoryIcon(value);
  }

  public static void setCity(PlaceProto$POICoreData data, java.lang.String value) {
    data.setCity(value);
  }

  public static void setCountry(PlaceProto$POICoreData data, java.lang.String value) {
    data.setCountry(value);
  }

  public static void setLink(PlaceProto$POICoreData data, java.lang.String value) {
    data.setLink(value);
  }

  public static void setLatitude(PlaceProto$POICoreData data, double value) {
    data.setLatitude(value);
  }

  public static void setLongitude(PlaceProto$POICoreData data, double value) {
    data.setLongitude(value);
  }

  public static void setName(PlaceProto$POICoreData data, java.lang.String value) {
    data.setName(value);
  }

  public static void setProvince(PlaceProto$POICoreData data, java.lang.String value) {
    data.setProvince(value);
  }

  public static PlaceProto$POICoreData defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearAddress() {
    address_ = getDefaultInstance().getAddress();
  }

  private void clearCategoryIcon() {
    categoryIcon_ = getDefaultInstance().getCategoryIcon();
  }

  private void clearCity() {
    city_ = getDefaultInstance().getCity();
  }

  private void clearCountry() {
    country_ = getDefaultInstance().getCountry();
  }

  private void clearIconBackgroundColor() {
    iconBackgroundColor_ = getDefaultInstance().getIconBackgroundColor();
  }

  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  private void clearLink() {
    link_ = getDefaultInstance().getLink();
  }

  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void clearPlaceId() {
    placeId_ = getDefaultInstance().getPlaceId();
  }

  private void clearProvince() {
    province_ = getDefaultInstance().getProvince();
  }

  public static PlaceProto$POICoreData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PlaceProto$POICoreData.POICoreDataBuilder newBuilder() {
    return (PlaceProto$POICoreData.POICoreDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PlaceProto$POICoreData parseDelimitedFrom(java.io.InputStream stream) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static PlaceProto$POICoreData parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<PlaceProto$POICoreData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAddress(java.lang.String value) {
    value.getClass();
  
    address_ = value;
  }

  private void setAddressBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  private void setCategoryIcon(java.lang.String value) {
    value.getClass();
  
    categoryIcon_ = value;
  }

  private void setCategoryIconBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryIcon_ = value.toStringUtf8();
  }

  private void setCity(java.lang.String value) {
    value.getClass();
  
    city_ = value;
  }

  private void setCityBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }

  private void setCountry(java.lang.String value) {
    value.getClass();
  
    country_ = value;
  }

  private void setCountryBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  private void setIconBackgroundColor(java.lang.String value) {
    value.getClass();
  
    iconBackgroundColor_ = value;
  }

  private void setIconBackgroundColorBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconBackgroundColor_ = value.toStringUtf8();
  }

  private void setLatitude(double value) {
    
    latitude_ = value;
  }

  private void setLink(java.lang.String value) {
    value.getClass();
  
    link_ = value;
  }

  private void setLinkBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
  }

  private void setLongitude(double value) {
    
    longitude_ = value;
  }

  private void setName(java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }

  private void setNameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  private void setPlaceId(java.lang.String value) {
    value.getClass();
  
    placeId_ = value;
  }

  private void setPlaceIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }

  private void setProvince(java.lang.String value) {
    value.getClass();
  
    province_ = value;
  }

  private void setProvinceBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceProto$POICoreData();
      }
      case NEW_BUILDER: {
        return new PlaceProto$POICoreData.POICoreDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "placeId_",
            "latitude_",
            "longitude_",
            "name_",
            "address_",
            "link_",
            "categoryIcon_",
            "iconBackgroundColor_",
            "country_",
            "province_",
            "city_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0000\u0003\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceProto$POICoreData> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceProto$POICoreData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceProto$POICoreData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      // Unexpected operation: delegated to the shared failure helper.
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }

  public java.lang.String getAddress() {
    return address_;
  }

  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }

  public java.lang.String getCategoryIcon() {
    return categoryIcon_;
  }

  public com.google.protobuf.ByteString
      getCategoryIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryIcon_);
  }

  public java.lang.String getCity() {
    return city_;
  }

  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }

  public java.lang.String getCountry() {
    return country_;
  }

  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }

  public java.lang.String getIconBackgroundColor() {
    return iconBackgroundColor_;
  }

  public com.google.protobuf.ByteString
      getIconBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconBackgroundColor_);
  }

  public double getLatitude() {
    return latitude_;
  }

  public java.lang.String getLink() {
    return link_;
  }

  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }

  public double getLongitude() {
    return longitude_;
  }

  public java.lang.String getName() {
    return name_;
  }

  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  public java.lang.String getPlaceId() {
    return placeId_;
  }

  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }

  public java.lang.String getProvince() {
    return province_;
  }

  public com.google.protobuf.ByteString
      getProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(province_);
  }

  public static PlaceProto$POICoreData.POICoreDataBuilder newBuilder(PlaceProto$POICoreData prototype) {
    return (PlaceProto$POICoreData.POICoreDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PlaceProto$POICoreData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceProto$POICoreData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceProto$POICoreData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceProto$POICoreData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceProto$POICoreData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceProto$POICoreData parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceProto$POICoreData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceProto$POICoreData parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceProto$POICoreData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceProto$POICoreData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class POICoreDataBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
      PlaceProto$POICoreData, PlaceProto$POICoreData.POICoreDataBuilder> implements
      LiteMessageOrBuilder {
    public POICoreDataBuilder() {
      super(PlaceProto$POICoreData.defaultInstance());
    }


    public final void setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      PlaceProto$POICoreData.setPlaceId(instance, value);
    }

    public final void setLatitude(double value) {
      copyOnWrite();
      PlaceProto$POICoreData.setLatitude(instance, value);
    }

    public final void setLongitude(double value) {
      copyOnWrite();
      PlaceProto$POICoreData.setLongitude(instance, value);
    }

    public final void setName(
        java.lang.String value) {
      copyOnWrite();
      PlaceProto$POICoreData.setName(instance, value);
    }

    public final void setAddress(
        java.lang.String value) {
      copyOnWrite();
      PlaceProto$POICoreData.setAddress(instance, value);
    }

    public final void setLink(
        java.lang.String value) {
      copyOnWrite();
      PlaceProto$POICoreData.setLink(instance, value);
    }

    public final void setCategoryIcon(
        java.lang.String value) {
      copyOnWrite();
      PlaceProto$POICoreData.setCategoryIcon(instance, value);
    }

    public final void setCountry(
        java.lang.String value) {
      copyOnWrite();
      PlaceProto$POICoreData.setCountry(instance, value);
    }

    public final void setProvince(
        java.lang.String value) {
      copyOnWrite();
      PlaceProto$POICoreData.setProvince(instance, value);
    }

    public final void setCity(
        java.lang.String value) {
      copyOnWrite();
      PlaceProto$POICoreData.setCity(instance, value);
    }

  }
}
