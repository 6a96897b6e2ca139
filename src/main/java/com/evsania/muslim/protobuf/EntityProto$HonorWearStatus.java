/*
 * Enumerates the honor wear statuses with wire numbers 0 to 2 and converts between constants and
 * numbers for protobuf lite code. Every number-to-constant path goes through forNumber, including
 * the deprecated valueOf, internalValueMap and the verifier's isInRange, so they agree on which
 * numbers are known. UNRECOGNIZED carries -1 but is not reachable through forNumber.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

public enum EntityProto$HonorWearStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HONOR_WEAR_STATUS_UNSPECIFIED = 0;</code>
   */
  HONOR_WEAR_STATUS_UNSPECIFIED(0),
  /**
   * <code>HONOR_WEAR_STATUS_AUTO = 1;</code>
   */
  HONOR_WEAR_STATUS_AUTO(1),
  /**
   * <code>HONOR_WEAR_STATUS_MANUAL = 2;</code>
   */
  HONOR_WEAR_STATUS_MANUAL(2),
  UNRECOGNIZED(-1);

  /**
   * <code>HONOR_WEAR_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int HONOR_WEAR_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>HONOR_WEAR_STATUS_AUTO = 1;</code>
   */
  public static final int HONOR_WEAR_STATUS_AUTO_VALUE = 1;
  /**
   * <code>HONOR_WEAR_STATUS_MANUAL = 2;</code>
   */
  public static final int HONOR_WEAR_STATUS_MANUAL_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Guards the placeholder constant: asking UNRECOGNIZED for its number goes to the argument
    // check instead of returning -1, and the trailing return of 0 only matters if that check
    // returns.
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
  public static EntityProto$HonorWearStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers fall to default and give null; for example, forNumber(1) is
   * HONOR_WEAR_STATUS_AUTO but forNumber(5) is null.
   */
  public static EntityProto$HonorWearStatus forNumber(int value) {
    switch (value) {
      case 0: return HONOR_WEAR_STATUS_UNSPECIFIED;
      case 1: return HONOR_WEAR_STATUS_AUTO;
      case 2: return HONOR_WEAR_STATUS_MANUAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntityProto$HonorWearStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntityProto$HonorWearStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityProto$HonorWearStatus>() {
          public EntityProto$HonorWearStatus findValueByNumber(int number) {
            return EntityProto$HonorWearStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HonorWearStatusVerifier.instance;
  }

  public static final class HonorWearStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final HonorWearStatusVerifier           instance = new HonorWearStatusVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0, 1 and 2 pass and
            // anything else, -1 included, fails.
            return EntityProto$HonorWearStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private EntityProto$HonorWearStatus(int value) {
    this.value = value;
  }

}
