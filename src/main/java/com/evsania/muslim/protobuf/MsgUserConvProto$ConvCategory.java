/*
 * Maps the category numbers 0 to 5 in a conversation record to named constants and back, with
 * UNRECOGNIZED standing for any other number. forNumber is the single lookup, and valueOf, the
 * value map and the verifier all delegate to it, so a new category needs both an enum entry and a
 * switch case. MsgUserConvProto$UserConv.getCategory turns a null from forNumber into
 * UNRECOGNIZED. getNumber refuses to give a number for that marker.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

public enum MsgUserConvProto$ConvCategory implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONV_CATEGORY_UNSPECIFIED = 0;</code>
   */
  CONV_CATEGORY_UNSPECIFIED(0),
  /**
   * <code>CONV_CATEGORY_PRIVATE = 1;</code>
   */
  CONV_CATEGORY_PRIVATE(1),
  /**
   * <code>CONV_CATEGORY_SYSTEM = 2;</code>
   */
  CONV_CATEGORY_SYSTEM(2),
  /**
   * <code>CONV_CATEGORY_SAY_HI = 3;</code>
   */
  CONV_CATEGORY_SAY_HI(3),
  /**
   * <code>CONV_CATEGORY_STRANGER = 4;</code>
   */
  CONV_CATEGORY_STRANGER(4),
  /**
   * <code>CONV_CATEGORY_GIFT_PENDING = 5;</code>
   */
  CONV_CATEGORY_GIFT_PENDING(5),
  /**
   * The -1 here is only a placeholder, since forNumber never returns this constant and getNumber
   * refuses it. A stored category of 9, for example, reads back as UNRECOGNIZED through
   * getCategory, while getCategoryValue still returns 9.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONV_CATEGORY_UNSPECIFIED = 0;</code>
   */
  public static final int CONV_CATEGORY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONV_CATEGORY_PRIVATE = 1;</code>
   */
  public static final int CONV_CATEGORY_PRIVATE_VALUE = 1;
  /**
   * <code>CONV_CATEGORY_SYSTEM = 2;</code>
   */
  public static final int CONV_CATEGORY_SYSTEM_VALUE = 2;
  /**
   * <code>CONV_CATEGORY_SAY_HI = 3;</code>
   */
  public static final int CONV_CATEGORY_SAY_HI_VALUE = 3;
  /**
   * <code>CONV_CATEGORY_STRANGER = 4;</code>
   */
  public static final int CONV_CATEGORY_STRANGER_VALUE = 4;
  /**
   * <code>CONV_CATEGORY_GIFT_PENDING = 5;</code>
   */
  public static final int CONV_CATEGORY_GIFT_PENDING_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so it is routed to ArgumentChecks.throwIllegalArgument and
    // the -1 it was built with is not handed out.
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
  public static MsgUserConvProto$ConvCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 5, such as -1 or 6, yields null rather than UNRECOGNIZED, so each
   * caller decides how to treat the gap.
   */
  public static MsgUserConvProto$ConvCategory forNumber(int value) {
    switch (value) {
      case 0: return CONV_CATEGORY_UNSPECIFIED;
      case 1: return CONV_CATEGORY_PRIVATE;
      case 2: return CONV_CATEGORY_SYSTEM;
      case 3: return CONV_CATEGORY_SAY_HI;
      case 4: return CONV_CATEGORY_STRANGER;
      case 5: return CONV_CATEGORY_GIFT_PENDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgUserConvProto$ConvCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgUserConvProto$ConvCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgUserConvProto$ConvCategory>() {
          @java.lang.Override
          public MsgUserConvProto$ConvCategory findValueByNumber(int number) {
            return MsgUserConvProto$ConvCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ConvCategoryVerifier.INSTANCE;
  }

  public static final class ConvCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final ConvCategoryVerifier INSTANCE = new ConvCategoryVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so 5 passes and 6 fails.
            return MsgUserConvProto$ConvCategory.forNumber(number) != null;
          }
        }

  private final int value;

  private MsgUserConvProto$ConvCategory(int value) {
    this.value = value;
  }
}
