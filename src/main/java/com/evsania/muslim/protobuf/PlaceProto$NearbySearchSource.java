package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Protobuf enum {@code PlaceProto.NearbySearchSource}
 */
public enum PlaceProto$NearbySearchSource
    implements Internal.EnumLite {
  /**
   * <code>NEARBY_SEARCH_SOURCE_UNSPECIFIED = 0;</code>
   */
  NEARBY_SEARCH_SOURCE_UNSPECIFIED(0),
  /**
   * <code>NEARBY_SEARCH_SOURCE_NEARBY_MOSQUE = 1;</code>
   */
  NEARBY_SEARCH_SOURCE_NEARBY_MOSQUE(1),
  /**
   * <code>NEARBY_SEARCH_SOURCE_PLACE_MAP = 2;</code>
   */
  NEARBY_SEARCH_SOURCE_PLACE_MAP(2),
  /**
   * -1 marks UNRECOGNIZED only. forNumber never returns it and getNumber will not report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NEARBY_SEARCH_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int NEARBY_SEARCH_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NEARBY_SEARCH_SOURCE_NEARBY_MOSQUE = 1;</code>
   */
  public static final int NEARBY_SEARCH_SOURCE_NEARBY_MOSQUE_VALUE = 1;
  /**
   * <code>NEARBY_SEARCH_SOURCE_PLACE_MAP = 2;</code>
   */
  public static final int NEARBY_SEARCH_SOURCE_PLACE_MAP_VALUE = 2;


  @Override
  public final int getNumber() {
    // If the illegal-argument call returns, 0 is reported instead of the -1 marker.
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlaceProto$NearbySearchSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlaceProto$NearbySearchSource forNumber(int value) {
    // Only 0, 1 and 2 map to a constant. Every other number, -1 included, gives null, so callers
    // must handle null.
    switch (value) {
      case 0: return NEARBY_SEARCH_SOURCE_UNSPECIFIED;
      case 1: return NEARBY_SEARCH_SOURCE_NEARBY_MOSQUE;
      case 2: return NEARBY_SEARCH_SOURCE_PLACE_MAP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlaceProto$NearbySearchSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlaceProto$NearbySearchSource> internalValueMap =
        new Internal.EnumLiteMap<PlaceProto$NearbySearchSource>() {
          @Override
          public final PlaceProto$NearbySearchSource findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers give null here as well.
            return PlaceProto$NearbySearchSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SourceRangeVerifier.INSTANCE;
  }

  public static final class SourceRangeVerifier implements
      Internal.EnumVerifier {
    public static final SourceRangeVerifier INSTANCE = new SourceRangeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // Accepts exactly what forNumber maps, so 2 passes while 3 and -1 fail.
      return PlaceProto$NearbySearchSource.forNumber(number) != null;
    }
  }

  /**
   * The wire number from the constructor list, 0 to 2, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private PlaceProto$NearbySearchSource(int value) {
    this.value = value;
  }
}
