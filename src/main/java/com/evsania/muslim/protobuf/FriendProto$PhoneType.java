package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 电话类型
 * </pre>
 */
public enum FriendProto$PhoneType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>PHONE_TYPE_HANDSET = 0;</code>
   */
  PHONE_TYPE_HANDSET(0),
  /**
   * <pre>
   * 家庭住电话号码
   * </pre>
   *
   * <code>PHONE_TYPE_RESIDENCE = 1;</code>
   */
  PHONE_TYPE_RESIDENCE(1),
  /**
   * <pre>
   * 工作单位电话号码
   * </pre>
   *
   * <code>PHONE_TYPE_WORKPLACE = 2;</code>
   */
  PHONE_TYPE_WORKPLACE(2),
  /**
   * Held as -1 so it can never match a real wire value, which are 0, 1 and 2 here.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>PHONE_TYPE_HANDSET = 0;</code>
   */
  public static final int PHONE_TYPE_HANDSET_VALUE = 0;
  /**
   * <pre>
   * 家庭住电话号码
   * </pre>
   *
   * <code>PHONE_TYPE_RESIDENCE = 1;</code>
   */
  public static final int PHONE_TYPE_RESIDENCE_VALUE = 1;
  /**
   * <pre>
   * 工作单位电话号码
   * </pre>
   *
   * <code>PHONE_TYPE_WORKPLACE = 2;</code>
   */
  public static final int PHONE_TYPE_WORKPLACE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a wire number outside 0 to 2 and has no number of its own, so asking
    // for it is rejected; the 0 after the call is returned only if ArgumentChecks.fail comes back.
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
  public static FriendProto$PhoneType valueOf(int value) {
    return forNumber(value);
  }

  public static FriendProto$PhoneType forNumber(int value) {
    switch (value) {
      case 0: return PHONE_TYPE_HANDSET;
      case 1: return PHONE_TYPE_RESIDENCE;
      case 2: return PHONE_TYPE_WORKPLACE;
      // Unknown numbers give null rather than UNRECOGNIZED; getPhoneType in PhoneRelation maps
      // that null to UNRECOGNIZED, while getPhoneTypeValue keeps the raw number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FriendProto$PhoneType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FriendProto$PhoneType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FriendProto$PhoneType>() {
          public FriendProto$PhoneType findValueByNumber(int number) {
            return FriendProto$PhoneType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PhoneTypeVerifier.INSTANCE;
  }

  public static final class PhoneTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          public static final PhoneTypeVerifier           INSTANCE = new PhoneTypeVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it, so -1 is rejected even
            // though UNRECOGNIZED holds it.
            return FriendProto$PhoneType.forNumber(number) != null;
          }
        };

  private final int value;

  private FriendProto$PhoneType(int value) {
    this.value = value;
  }
}
