/*
 * Defines the two known interactive source numbers, 0 and 1, as enum constants and lets protobuf
 * lite code convert between them and ints. forNumber is the one place the mapping lives; valueOf,
 * the value map and the verifier all call it, so adding a constant means adding its case there.
 * UNRECOGNIZED (-1) covers numbers outside the known set, and forNumber never produces it.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

public enum EntityProto$InteractiveSourceType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERACTIVE_SOURCE_INVALID = 0;</code>
   */
  INTERACTIVE_SOURCE_INVALID(0),
  /**
   * <code>INTERACTIVE_SOURCE_NEARBY = 1;</code>
   */
  INTERACTIVE_SOURCE_NEARBY(1),
  UNRECOGNIZED(-1);

  /**
   * <code>INTERACTIVE_SOURCE_INVALID = 0;</code>
   */
  public static final int INTERACTIVE_SOURCE_INVALID_VALUE = 0;
  /**
   * <code>INTERACTIVE_SOURCE_NEARBY = 1;</code>
   */
  public static final int INTERACTIVE_SOURCE_NEARBY_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // The number of UNRECOGNIZED is not a real value, so it goes to the argument check rather than
    // returning -1.
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EntityProto$InteractiveSourceType valueOf(int value) {
    return forNumber(value);
  }

  public static EntityProto$InteractiveSourceType forNumber(int value) {
    switch (value) {
      case 0: return INTERACTIVE_SOURCE_INVALID;
      case 1: return INTERACTIVE_SOURCE_NEARBY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntityProto$InteractiveSourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf lite looks enum values up by number through this map, which returns null for unknown
   * numbers; for example, findValueByNumber(2) gives null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntityProto$InteractiveSourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityProto$InteractiveSourceType>() {
          public EntityProto$InteractiveSourceType findValueByNumber(int number) {
            return EntityProto$InteractiveSourceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InteractiveSourceTypeVerifier.instance;
  }

  public static final class InteractiveSourceTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final InteractiveSourceTypeVerifier           instance = new InteractiveSourceTypeVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // Only 0 and 1 pass, since forNumber returns null for every other number.
            return EntityProto$InteractiveSourceType.forNumber(number) != null;
          }
        };

  private final int value;

  private EntityProto$InteractiveSourceType(int value) {
    this.value = value;
  }

}
