package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.AutocompletePredictionOrBuilder;
import unnamed.UtilityHolder2;

public final class PlaceProto$PlaceAutocompletePrediction extends GeneratedMessageLite<PlaceProto$PlaceAutocompletePrediction, PlaceProto$PlaceAutocompletePrediction.PlaceAutocompletePredictionBuilder> implements AutocompletePredictionOrBuilder {
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  public static final int EXT_FIELD_NUMBER = 3;
  private static volatile Parser<PlaceProto$PlaceAutocompletePrediction> PARSER;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private static final PlaceProto$PlaceAutocompletePrediction DEFAULT_INSTANCE = new PlaceProto$PlaceAutocompletePrediction();
  private java.lang.String placeId_ = "";
  private java.lang.String description_ = "";
  private ByteString ext_ = ByteString.EMPTY;

  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceAutocompletePrediction.class, DEFAULT_INSTANCE);
  }

  private PlaceProto$PlaceAutocompletePrediction() {
  }

  public static PlaceProto$PlaceAutocompletePrediction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  private void clearExt() {
    
    ext_ = getDefaultInstance().getExt();
  }

  private void clearPlaceId() {
    placeId_ = getDefaultInstance().getPlaceId();
  }

  public static PlaceProto$PlaceAutocompletePrediction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PlaceProto$PlaceAutocompletePrediction.PlaceAutocompletePredictionBuilder newBuilder() {
    return (PlaceProto$PlaceAutocompletePrediction.PlaceAutocompletePredictionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PlaceProto$PlaceAutocompletePrediction parseDelimitedFrom(java.io.InputStream stream) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static PlaceProto$PlaceAutocompletePrediction parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<PlaceProto$PlaceAutocompletePrediction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDescription(java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }

  private void setDescriptionBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  private void setExt(com.google.protobuf.ByteString value) {
    value.getClass();
  
    ext_ = value;
  }

  private void setPlaceId(java.lang.String value) {
    value.getClass();
  
    placeId_ = value;
  }

  private void setPlaceIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceProto$PlaceAutocompletePrediction();
      }
      case NEW_BUILDER: {
        return new PlaceProto$PlaceAutocompletePrediction.PlaceAutocompletePredictionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "placeId_",
            "description_",
            "ext_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceProto$PlaceAutocompletePrediction> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceProto$PlaceAutocompletePrediction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceProto$PlaceAutocompletePrediction>(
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

  public java.lang.String getDescription() {
    return description_;
  }

  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }

  public com.google.protobuf.ByteString getExt() {
    return ext_;
  }

  public java.lang.String getPlaceId() {
    return placeId_;
  }

  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }

  public static PlaceProto$PlaceAutocompletePrediction.PlaceAutocompletePredictionBuilder newBuilder(PlaceProto$PlaceAutocompletePrediction prototype) {
    return (PlaceProto$PlaceAutocompletePrediction.PlaceAutocompletePredictionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PlaceProto$PlaceAutocompletePrediction parseDelimitedFrom(
      java.io.InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(java.io.InputStream stream)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(
      java.io.InputStream stream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$PlaceAutocompletePrediction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class PlaceAutocompletePredictionBuilder extends
      GeneratedMessageLite.Builder<
        PlaceProto$PlaceAutocompletePrediction, PlaceProto$PlaceAutocompletePrediction.PlaceAutocompletePredictionBuilder> implements
      AutocompletePredictionOrBuilder {
    public PlaceAutocompletePredictionBuilder() {
      super(PlaceProto$PlaceAutocompletePrediction.defaultInstance());
    }


  }
}
