/*
 * Maps the integer numbers of a protobuf enum to three currency constants, plus an UNRECOGNIZED
 * marker, for protobuf-lite message code. forNumber is the one lookup. The value map and the
 * verifier both delegate to it, so a number outside 0 to 2 yields null from the map and false from
 * the verifier.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Protobuf enum {@code CurrencyType}
 */
public enum PropProto$CurrencyType
    implements Internal.EnumLite {
  /**
   * <code>CURRENCY_TYPE_ALL = 0;</code>
   */
  CURRENCY_TYPE_ALL(0),
  /**
   * <code>CURRENCY_TYPE_POINT = 1;</code>
   */
  CURRENCY_TYPE_POINT(1),
  /**
   * <code>CURRENCY_TYPE_GOLD = 2;</code>
   */
  CURRENCY_TYPE_GOLD(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CURRENCY_TYPE_ALL = 0;</code>
   */
  public static final int CURRENCY_TYPE_ALL_VALUE = 0;
  /**
   * <code>CURRENCY_TYPE_POINT = 1;</code>
   */
  public static final int CURRENCY_TYPE_POINT_VALUE = 1;
  /**
   * <code>CURRENCY_TYPE_GOLD = 2;</code>
   */
  public static final int CURRENCY_TYPE_GOLD_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED's stored -1 is never returned. The case is reported through ArgumentChecks, and
    // the fallback result is 0.
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PropProto$CurrencyType valueOf(int value) {
    return forNumber(value);
  }

  public static PropProto$CurrencyType forNumber(int value) {
    switch (value) {
      case 0: return CURRENCY_TYPE_ALL;
      case 1: return CURRENCY_TYPE_POINT;
      case 2: return CURRENCY_TYPE_GOLD;
      // Any other number, including -1, gives null rather than UNRECOGNIZED. For example,
      // forNumber(3) is null, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PropProto$CurrencyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PropProto$CurrencyType> internalValueMap =
        new Internal.EnumLiteMap<PropProto$CurrencyType>() {
          @Override
          public final PropProto$CurrencyType findValueByNumber(int number) {
            return PropProto$CurrencyType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CurrencyTypeVerifier.INSTANCE;
  }

  public static final class CurrencyTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final CurrencyTypeVerifier INSTANCE =
              new CurrencyTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            // A number is in range when forNumber finds a constant, so 0, 1 and 2 pass and -1
            // fails.
            return PropProto$CurrencyType.forNumber(number) != null;
          }
    };

  /**
   * Wire number set at construction and read through getNumber.
   */
  private final int value;

  private PropProto$CurrencyType(int value) {
    this.value = value;
  }

}
