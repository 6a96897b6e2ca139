/*
 * Maps each nearby-search category to its protobuf wire number and back, for use by protobuf-lite
 * message code. The constructor stores each constant's number, and getNumber returns it. forNumber
 * turns a number back into a constant with a switch and returns null for anything outside 0 to 18.
 * The value map and the range verifier both call forNumber, so that switch alone decides which
 * numbers count as known. UNRECOGNIZED carries -1 and is the one constant whose number getNumber
 * refuses to report.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Protobuf enum {@code PlaceProto.NearbySearchCategory}
 */
public enum PlaceProto$NearbySearchCategory
    implements Internal.EnumLite {
  /**
   * <code>NEARBY_SEARCH_CATEGORY_UNSPECIFIED = 0;</code>
   */
  NEARBY_SEARCH_CATEGORY_UNSPECIFIED(0),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_MOSQUE = 1;</code>
   */
  NEARBY_SEARCH_CATEGORY_MOSQUE(1),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_HALAL_FOOD = 2;</code>
   */
  NEARBY_SEARCH_CATEGORY_HALAL_FOOD(2),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP = 3;</code>
   */
  NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP(3),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_BOOK_STORE = 4;</code>
   */
  NEARBY_SEARCH_CATEGORY_BOOK_STORE(4),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_SCHOOL = 5;</code>
   */
  NEARBY_SEARCH_CATEGORY_SCHOOL(5),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_UNIVERSITY = 6;</code>
   */
  NEARBY_SEARCH_CATEGORY_UNIVERSITY(6),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CLOTHING_STORE = 7;</code>
   */
  NEARBY_SEARCH_CATEGORY_CLOTHING_STORE(7),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_SHOP_SERVICE = 8;</code>
   */
  NEARBY_SEARCH_CATEGORY_SHOP_SERVICE(8),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER = 9;</code>
   */
  NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER(9),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_SPIRITUAL_CENTER = 10;</code>
   */
  NEARBY_SEARCH_CATEGORY_SPIRITUAL_CENTER(10),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_MUSEUM = 11;</code>
   */
  NEARBY_SEARCH_CATEGORY_MUSEUM(11),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CONFERENCE = 12;</code>
   */
  NEARBY_SEARCH_CATEGORY_CONFERENCE(12),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CONVENTION = 13;</code>
   */
  NEARBY_SEARCH_CATEGORY_CONVENTION(13),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_LIBRARY = 14;</code>
   */
  NEARBY_SEARCH_CATEGORY_LIBRARY(14),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_UMMAH = 15;</code>
   */
  NEARBY_SEARCH_CATEGORY_UMMAH(15),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP_NEW = 16;</code>
   */
  NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP_NEW(16),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER_NEW = 17;</code>
   */
  NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER_NEW(17),
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CONVENTION_NEW = 18;</code>
   */
  NEARBY_SEARCH_CATEGORY_CONVENTION_NEW(18),
  /**
   * The -1 here matches no case in forNumber, so forNumber never returns UNRECOGNIZED, and
   * getNumber checks for it so the -1 is not handed out as a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NEARBY_SEARCH_CATEGORY_UNSPECIFIED = 0;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_MOSQUE = 1;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_MOSQUE_VALUE = 1;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_HALAL_FOOD = 2;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_HALAL_FOOD_VALUE = 2;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP = 3;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP_VALUE = 3;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_BOOK_STORE = 4;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_BOOK_STORE_VALUE = 4;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_SCHOOL = 5;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_SCHOOL_VALUE = 5;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_UNIVERSITY = 6;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_UNIVERSITY_VALUE = 6;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CLOTHING_STORE = 7;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_CLOTHING_STORE_VALUE = 7;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_SHOP_SERVICE = 8;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_SHOP_SERVICE_VALUE = 8;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER = 9;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER_VALUE = 9;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_SPIRITUAL_CENTER = 10;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_SPIRITUAL_CENTER_VALUE = 10;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_MUSEUM = 11;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_MUSEUM_VALUE = 11;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CONFERENCE = 12;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_CONFERENCE_VALUE = 12;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CONVENTION = 13;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_CONVENTION_VALUE = 13;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_LIBRARY = 14;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_LIBRARY_VALUE = 14;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_UMMAH = 15;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_UMMAH_VALUE = 15;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP_NEW = 16;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP_NEW_VALUE = 16;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER_NEW = 17;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER_NEW_VALUE = 17;
  /**
   * <code>NEARBY_SEARCH_CATEGORY_CONVENTION_NEW = 18;</code>
   */
  public static final int NEARBY_SEARCH_CATEGORY_CONVENTION_NEW_VALUE = 18;


  @Override
  public final int getNumber() {
    // Identity comparison is enough because enum constants are singletons; every other constant
    // falls through to the stored number, for example NEARBY_SEARCH_CATEGORY_MUSEUM returns 11.
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      // Reached only if the helper call above returns normally; UNRECOGNIZED would then report 0,
      // the same number as NEARBY_SEARCH_CATEGORY_UNSPECIFIED.
      return 0;
    }
    // The number fixed by the constructor for this constant, which is the same as its matching
    // _VALUE constant.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlaceProto$NearbySearchCategory valueOf(int value) {
    // Behaves exactly like forNumber, including the null result for numbers without a constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlaceProto$NearbySearchCategory forNumber(int value) {
    // The cases cover 0 through 18 with no gaps, one per constant except UNRECOGNIZED. A constant
    // added above needs a case here as well, or forNumber, the value map and the verifier will all
    // treat its number as unknown. For example, forNumber(16) gives
    // NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP_NEW.
    switch (value) {
      case 0: return NEARBY_SEARCH_CATEGORY_UNSPECIFIED;
      case 1: return NEARBY_SEARCH_CATEGORY_MOSQUE;
      case 2: return NEARBY_SEARCH_CATEGORY_HALAL_FOOD;
      case 3: return NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP;
      case 4: return NEARBY_SEARCH_CATEGORY_BOOK_STORE;
      case 5: return NEARBY_SEARCH_CATEGORY_SCHOOL;
      case 6: return NEARBY_SEARCH_CATEGORY_UNIVERSITY;
      case 7: return NEARBY_SEARCH_CATEGORY_CLOTHING_STORE;
      case 8: return NEARBY_SEARCH_CATEGORY_SHOP_SERVICE;
      case 9: return NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER;
      case 10: return NEARBY_SEARCH_CATEGORY_SPIRITUAL_CENTER;
      case 11: return NEARBY_SEARCH_CATEGORY_MUSEUM;
      case 12: return NEARBY_SEARCH_CATEGORY_CONFERENCE;
      case 13: return NEARBY_SEARCH_CATEGORY_CONVENTION;
      case 14: return NEARBY_SEARCH_CATEGORY_LIBRARY;
      case 15: return NEARBY_SEARCH_CATEGORY_UMMAH;
      case 16: return NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP_NEW;
      case 17: return NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER_NEW;
      case 18: return NEARBY_SEARCH_CATEGORY_CONVENTION_NEW;
      // Unknown numbers such as 19 or -1 give null rather than UNRECOGNIZED, so callers must check
      // for null before using the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlaceProto$NearbySearchCategory>
      internalGetValueMap() {
    // Returns the single map instance built during class initialization, the same object on every
    // call.
    return internalValueMap;
  }
  /**
   * Holds no state of its own and only forwards to forNumber, so one instance can be shared by all
   * callers.
   */
  private static final Internal.EnumLiteMap<
      PlaceProto$NearbySearchCategory> internalValueMap =
        new Internal.EnumLiteMap<PlaceProto$NearbySearchCategory>() {
          @Override
          public final PlaceProto$NearbySearchCategory findValueByNumber(int number) {
            // An unknown number therefore yields null here too, exactly as forNumber does.
            return PlaceProto$NearbySearchCategory.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    // Hands out the shared singleton instead of creating a new verifier on each call.
    return CategoryRangeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber maps to a constant. For example, isInRange(18) is
   * true, while isInRange(19) and isInRange(-1) are false because forNumber returns null for them.
   */
  public static final class CategoryRangeVerifier implements
      Internal.EnumVerifier {
    /**
     * The verifier keeps no state, so this one instance serves every caller.
     */
    public static final CategoryRangeVerifier INSTANCE = new CategoryRangeVerifier();
    @Override
    public final boolean isInRange(int number) {
      return PlaceProto$NearbySearchCategory.forNumber(number) != null;
    }
  }

  /**
   * The wire number given to the constructor, which never changes afterwards; it is -1 only for
   * UNRECOGNIZED.
   */
  private final int value;

  private PlaceProto$NearbySearchCategory(int value) {
    this.value = value;
  }
}
