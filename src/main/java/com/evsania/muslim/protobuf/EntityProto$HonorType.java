/*
 * Maps the honor type numbers 0, 1 and 2 to enum constants and back, for use by protobuf lite
 * messages. forNumber is the single lookup that valueOf, the value map and the verifier all
 * delegate to. So a number outside 0..2 yields null from each lookup and false from isInRange.
 * UNRECOGNIZED stands for numbers this enum does not know, and forNumber never returns it.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

public enum EntityProto$HonorType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HONOR_TYPE_UNSPECIFIED = 0;</code>
   */
  HONOR_TYPE_UNSPECIFIED(0),
  /**
   * <code>HONOR_TYPE_MANUAL = 1;</code>
   */
  HONOR_TYPE_MANUAL(1),
  /**
   * <code>HONOR_TYPE_PERIOD = 2;</code>
   */
  HONOR_TYPE_PERIOD(2),
  /**
   * Holds -1 only as a placeholder; forNumber(-1) still returns null rather than this constant.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>HONOR_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int HONOR_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>HONOR_TYPE_MANUAL = 1;</code>
   */
  public static final int HONOR_TYPE_MANUAL_VALUE = 1;
  /**
   * <code>HONOR_TYPE_PERIOD = 2;</code>
   */
  public static final int HONOR_TYPE_PERIOD_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its -1 is never handed out; the call below reports
    // the misuse, and the return of 0 only runs if that call returns.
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
  public static EntityProto$HonorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(2) gives HONOR_TYPE_PERIOD, while forNumber(3) or forNumber(-1) gives null,
   * so callers must handle null.
   */
  public static EntityProto$HonorType forNumber(int value) {
    switch (value) {
      case 0: return HONOR_TYPE_UNSPECIFIED;
      case 1: return HONOR_TYPE_MANUAL;
      case 2: return HONOR_TYPE_PERIOD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntityProto$HonorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntityProto$HonorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityProto$HonorType>() {
          public EntityProto$HonorType findValueByNumber(int number) {
            return EntityProto$HonorType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HonorTypeVerifier.instance;
  }

  public static final class HonorTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final HonorTypeVerifier           instance = new HonorTypeVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            return EntityProto$HonorType.forNumber(number) != null;
          }
        };

  private final int value;

  private EntityProto$HonorType(int value) {
    this.value = value;
  }

}
