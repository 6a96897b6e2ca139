package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DirectionRouteOrBuilder;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code PlaceProto.DirectionRoute}
 */
public final class PlaceProto$DirectionRoute extends
    GeneratedMessageLite<PlaceProto$DirectionRoute, PlaceProto$DirectionRoute.DirectionRouteBuilder> implements
    DirectionRouteOrBuilder {
  private PlaceProto$DirectionRoute() {
    summary_ = "";
    overviewPolylinePoints_ = "";
  }
  public static final int SUMMARY_FIELD_NUMBER = 1;
  private String summary_;

  public String getSummary() {
    return summary_;
  }

  public ByteString
      getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }

  private void setSummary(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    summary_ = value;
  }

  private void clearSummary() {

    summary_ = getDefaultInstance().getSummary();
  }

  private void setSummaryBytes(
      ByteString value) {
      checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();

  }

  public static final int DISTANCE_METERS_FIELD_NUMBER = 2;
  private long distanceMeters_;

  public long getDistanceMeters() {
    return distanceMeters_;
  }

  private void setDistanceMeters(long value) {

    distanceMeters_ = value;
  }

  private void clearDistanceMeters() {

    distanceMeters_ = 0L;
  }

  public static final int OVERVIEW_POLYLINE_POINTS_FIELD_NUMBER = 3;
  private String overviewPolylinePoints_;

  public String getOverviewPolylinePoints() {
    return overviewPolylinePoints_;
  }

  public ByteString
      getOverviewPolylinePointsBytes() {
    return ByteString.copyFromUtf8(overviewPolylinePoints_);
  }

  private void setOverviewPolylinePoints(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    overviewPolylinePoints_ = value;
  }

  private void clearOverviewPolylinePoints() {

    overviewPolylinePoints_ = getDefaultInstance().getOverviewPolylinePoints();
  }

  private void setOverviewPolylinePointsBytes(
      ByteString value) {
      checkByteStringIsUtf8(value);
    overviewPolylinePoints_ = value.toStringUtf8();

  }

  public static PlaceProto$DirectionRoute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$DirectionRoute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$DirectionRoute parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$DirectionRoute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$DirectionRoute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$DirectionRoute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$DirectionRoute parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$DirectionRoute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto$DirectionRoute parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$DirectionRoute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto$DirectionRoute parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$DirectionRoute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DirectionRouteBuilder newBuilder() {
    return (DirectionRouteBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DirectionRouteBuilder newBuilder(PlaceProto$DirectionRoute prototype) {
    return (DirectionRouteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlaceProto.DirectionRoute}
   */
  public static final class DirectionRouteBuilder extends
      GeneratedMessageLite.Builder<
        PlaceProto$DirectionRoute, DirectionRouteBuilder> implements
      DirectionRouteOrBuilder {
    public DirectionRouteBuilder() {
      super(PlaceProto$DirectionRoute.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceProto$DirectionRoute();
      }
      case NEW_BUILDER: {
        return new PlaceProto$DirectionRoute.DirectionRouteBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "summary_",
            "distanceMeters_",
            "overviewPolylinePoints_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceProto$DirectionRoute> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceProto$DirectionRoute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceProto$DirectionRoute>(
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
        UtilityHolder2.throwUnsupported();
        break;
    }
    }
    return null;
  }


  private static final PlaceProto$DirectionRoute DEFAULT_INSTANCE;
  static {
    PlaceProto$DirectionRoute defaultInstance = new PlaceProto$DirectionRoute();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceProto$DirectionRoute.class, defaultInstance);
  }

  public static PlaceProto$DirectionRoute defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PlaceProto$DirectionRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceProto$DirectionRoute> PARSER;

  public static com.google.protobuf.Parser<PlaceProto$DirectionRoute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
