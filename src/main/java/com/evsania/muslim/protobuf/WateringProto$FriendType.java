/*
 * Maps the friend-type wire numbers 0 to 3 to enum constants and back, with UNRECOGNIZED (-1) kept
 * for numbers that have no constant. forNumber is the one lookup that the value map and the
 * verifier both call, so a new constant needs a new case there.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WateringProto$FriendType implements Internal.EnumLite {
  FRIEND_TYPE_UNSPECIFIED(0),
  FRIEND_TYPE_DOUBLE(1),
  FRIEND_TYPE_SINGLE(2),
  FRIEND_TYPE_WATERING(3),
  UNRECOGNIZED(-1);

  /**
   * <code>FRIEND_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int FRIEND_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FRIEND_TYPE_DOUBLE = 1;</code>
   */
  public static final int FRIEND_TYPE_DOUBLE_VALUE = 1;
  /**
   * <code>FRIEND_TYPE_SINGLE = 2;</code>
   */
  public static final int FRIEND_TYPE_SINGLE_VALUE = 2;
  /**
   * <code>FRIEND_TYPE_WATERING = 3;</code>
   */
  public static final int FRIEND_TYPE_WATERING_VALUE = 3;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire number, so this branch reports an illegal
    // argument instead of handing -1 out.
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WateringProto$FriendType valueOf(int value) {
    return forNumber(value);
  }
  WateringProto$FriendType(int value) {
    this.value = value;
  }

  public static WateringProto$FriendType forNumber(int value) {
    switch (value) {
      case 0: return FRIEND_TYPE_UNSPECIFIED;
      case 1: return FRIEND_TYPE_DOUBLE;
      case 2: return FRIEND_TYPE_SINGLE;
      case 3: return FRIEND_TYPE_WATERING;
      // Numbers without a case give null rather than UNRECOGNIZED; for example, forNumber(7) is
      // null, and isInRange relies on that null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WateringProto$FriendType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WateringProto$FriendType> internalValueMap =
        new Internal.EnumLiteMap<WateringProto$FriendType>() {
          @Override
          public WateringProto$FriendType findValueByNumber(int number) {
            return WateringProto$FriendType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FriendTypeVerifier.INSTANCE;
  }

  public static final class FriendTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final FriendTypeVerifier            INSTANCE = new FriendTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            // Accepts exactly 0 through 3: 3 passes, while -1 fails because forNumber has no case
            // for it.
            return WateringProto$FriendType.forNumber(number) != null;
          }
        };

  private final int value;

}
