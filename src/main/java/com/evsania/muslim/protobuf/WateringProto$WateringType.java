/*
 * Maps the watering type numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED standing for any
 * other number. forNumber is the one lookup that valueOf, the value map and the verifier all
 * delegate to, so a new constant must be added there to be accepted anywhere. getNumber throws for
 * UNRECOGNIZED instead of returning its -1.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WateringProto$WateringType implements Internal.EnumLite {
  WATERING_TYPE_UNSPECIFIED(0),
  WATERING_TYPE_SILVER(1),
  WATERING_TYPE_GOLD(2),
  UNRECOGNIZED(-1);
  
  public static final int WATERING_TYPE_GOLD_VALUE = 2;
  public static final int WATERING_TYPE_SILVER_VALUE = 1;
  public static final int WATERING_TYPE_UNSPECIFIED_VALUE = 0;
  private static final Internal.EnumLiteMap<WateringProto$WateringType> internalValueMap = new Internal.EnumLiteMap<WateringProto$WateringType>() {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public WateringProto$WateringType findValueByNumber(int number) {
      return WateringProto$WateringType.forNumber(number);
    }
  };
  private final int value;

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // Only known constants expose their number; asking UNRECOGNIZED for one is treated as an
    // error.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
    return 0;
  }

  @Deprecated
  public static WateringProto$WateringType valueOf(int value2) {
    return forNumber(value2);
  }

  /**
   * Returns null rather than UNRECOGNIZED for unknown numbers such as 3 or -1; forNumber(2) passes
   * both earlier checks and returns WATERING_TYPE_GOLD.
   */
  public static WateringProto$WateringType forNumber(int value2) {
    if (value2 == 0) {
      return WATERING_TYPE_UNSPECIFIED;
    }
    if (value2 == 1) {
      return WATERING_TYPE_SILVER;
    }
    if (value2 != 2) {
      return null;
    }
    return WATERING_TYPE_GOLD;
  }

  public static Internal.EnumLiteMap<WateringProto$WateringType> internalGetValueMap() {
    return internalValueMap;
  }

  public static final class WateringTypeVerifier implements Internal.EnumVerifier {
    public static final WateringTypeVerifier INSTANCE = new WateringTypeVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so -1 is rejected even though
      // UNRECOGNIZED holds it.
      return WateringProto$WateringType.forNumber(number) != null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return WateringTypeVerifier.INSTANCE;
  }

  private WateringProto$WateringType(int value2) {
    this.value = value2;
  }
}
