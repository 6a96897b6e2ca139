/*
 * Maps the integer identity codes kept in a user's identity list to enum constants and back.
 * forNumber is the one lookup: codes 0 to 3 give a constant and anything else gives null. The
 * value map and the range verifier both delegate to it, so a new constant also needs a new case
 * there. UNRECOGNIZED stands in for codes outside that range.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * 用户身份
 *
 * Protobuf enum {@code EntityProto.UmmahUserIdentity}
 */
public enum EntityProto$UmmahUserIdentity
    implements Internal.EnumLite {
  /**
   * UMMAH_USER_IDENTITY_UNDEFINED = 0;
   */
  UMMAH_USER_IDENTITY_UNDEFINED(0),
  /**
   * <code>UMMAH_USER_IDENTITY_OFFCIAL = 1;</code>
   */
  UMMAH_USER_IDENTITY_OFFCIAL(1),
  /**
   * <code>UMMAH_USER_IDENTITY_PARTNER = 2;</code>
   */
  UMMAH_USER_IDENTITY_PARTNER(2),
  /**
   * <code>UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR = 3;</code>
   */
  UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR(3),
  /**
   * forNumber never returns this constant; callers such as the UmmahUser list converter substitute
   * it when forNumber gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * UMMAH_USER_IDENTITY_UNDEFINED = 0;
   */
  public static final int UMMAH_USER_IDENTITY_UNDEFINED_VALUE = 0;
  /**
   * <code>UMMAH_USER_IDENTITY_OFFCIAL = 1;</code>
   */
  public static final int UMMAH_USER_IDENTITY_OFFCIAL_VALUE = 1;
  /**
   * <code>UMMAH_USER_IDENTITY_PARTNER = 2;</code>
   */
  public static final int UMMAH_USER_IDENTITY_PARTNER_VALUE = 2;
  /**
   * <code>UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR = 3;</code>
   */
  public static final int UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED is refused a number because -1 is not a code forNumber accepts; for example,
    // addUserIdentityList(UNRECOGNIZED) in UmmahUser reaches this check through value.getNumber().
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
  @Deprecated
  public static EntityProto$UmmahUserIdentity valueOf(int value) {
    return forNumber(value);
  }

  public static EntityProto$UmmahUserIdentity forNumber(int value) {
    switch (value) {
      case 0: return UMMAH_USER_IDENTITY_UNDEFINED;
      case 1: return UMMAH_USER_IDENTITY_OFFCIAL;
      case 2: return UMMAH_USER_IDENTITY_PARTNER;
      case 3: return UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR;
      // Unknown codes such as 7 or -1 give null rather than UNRECOGNIZED, and isInRange relies on
      // that null to reject them.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EntityProto$UmmahUserIdentity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EntityProto$UmmahUserIdentity> internalValueMap =
        new Internal.EnumLiteMap<EntityProto$UmmahUserIdentity>() {
          @Override
          public final EntityProto$UmmahUserIdentity findValueByNumber(int number) {
            return EntityProto$UmmahUserIdentity.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return UserIdentityVerifier.INSTANCE;
  }

  public static final class UserIdentityVerifier implements 
       Internal.EnumVerifier { 
    public static final UserIdentityVerifier
        INSTANCE = new UserIdentityVerifier();
    @Override
    public final boolean isInRange(int number) {
      // A code is in range exactly when forNumber knows it, so isInRange(3) is true and
      // isInRange(4) is false.
      return EntityProto$UmmahUserIdentity.forNumber(number) != null;
    }
  }

  /**
   * Holds the wire code passed to each constant's constructor; getNumber returns it.
   */
  private final int value;

  private EntityProto$UmmahUserIdentity(int value) {
    this.value = value;
  }
}
