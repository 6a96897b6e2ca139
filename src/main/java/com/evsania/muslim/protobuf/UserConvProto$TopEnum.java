/*
 * Maps the top flag's wire numbers 0 (NO) and 1 (YES) to enum constants and back for the protobuf
 * lite runtime. valueOf, the value map and the verifier all go through forNumber, so they agree on
 * which numbers are known. UserConvProto$UserConv.getTop turns a null from forNumber into
 * UNRECOGNIZED. setTop stores getNumber(), so passing UNRECOGNIZED to it reaches the
 * argument-error helper instead of storing -1.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum UserConvProto$TopEnum
    implements Internal.EnumLite {
  /**
   * <code>NO = 0;</code>
   */
  NO(0),
  /**
   * <code>YES = 1;</code>
   */
  YES(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NO = 0;</code>
   */
  public static final int NO_VALUE = 0;
  /**
   * <code>YES = 1;</code>
   */
  public static final int YES_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      // Reached only if the helper above returns normally, so -1 itself is never reported.
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  @Deprecated
  public static UserConvProto$TopEnum valueOf(int value) {
    return forNumber(value);
  }

  public static UserConvProto$TopEnum forNumber(int value) {
    switch (value) {
      case 0: return NO;
      case 1: return YES;
      // Numbers other than 0 and 1, such as 2, give null here, so isInRange(2) is false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserConvProto$TopEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UserConvProto$TopEnum> internalValueMap =
        new Internal.EnumLiteMap<UserConvProto$TopEnum>() {
          @Override
          public UserConvProto$TopEnum findValueByNumber(int number) {
            return UserConvProto$TopEnum.forNumber(number);
          }

        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TopEnumVerifier.INSTANCE;
  }

  public static final class TopEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final TopEnumVerifier
        INSTANCE = new TopEnumVerifier();
    @Override
    public final boolean isInRange(int number) {
      return UserConvProto$TopEnum.forNumber(number) != null;
    }
  };


  private final int value;

  private UserConvProto$TopEnum(int value) {
    this.value = value;
  }
}
