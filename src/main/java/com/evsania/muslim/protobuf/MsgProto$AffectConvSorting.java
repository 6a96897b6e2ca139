/*
 * Maps the integer numbers of a three-valued protobuf setting (unspecified, yes, no) to enum
 * constants and back. forNumber is the only number-to-constant lookup: valueOf, the value map and
 * the verifier all delegate to it, so a new constant needs a matching case there. getNumber goes
 * the other way and refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

public enum MsgProto$AffectConvSorting
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AFFECT_CONV_SORTING_UNSPECIFIED = 0;</code>
   */
  AFFECT_CONV_SORTING_UNSPECIFIED(0),
  /**
   * <code>AFFECT_CONV_SORTING_YES = 1;</code>
   */
  AFFECT_CONV_SORTING_YES(1),
  /**
   * <code>AFFECT_CONV_SORTING_NO = 2;</code>
   */
  AFFECT_CONV_SORTING_NO(2),
  /**
   * UNRECOGNIZED holds -1, but getNumber throws for it and forNumber(-1) returns null, so it never
   * maps back to a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AFFECT_CONV_SORTING_UNSPECIFIED = 0;</code>
   */
  public static final int AFFECT_CONV_SORTING_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AFFECT_CONV_SORTING_YES = 1;</code>
   */
  public static final int AFFECT_CONV_SORTING_YES_VALUE = 1;
  /**
   * <code>AFFECT_CONV_SORTING_NO = 2;</code>
   */
  public static final int AFFECT_CONV_SORTING_NO_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Checked before reading value so that the -1 held by UNRECOGNIZED is never returned as if it
    // were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MsgProto$AffectConvSorting valueOf(int value) {
    return forNumber(value);
  }

  public static MsgProto$AffectConvSorting forNumber(int value) {
    // Only 0, 1 and 2 resolve; any other input, -1 included, returns null rather than
    // UNRECOGNIZED, so callers must handle null (for example, forNumber(3) is null).
    switch (value) {
      case 0: return AFFECT_CONV_SORTING_UNSPECIFIED;
      case 1: return AFFECT_CONV_SORTING_YES;
      case 2: return AFFECT_CONV_SORTING_NO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgProto$AffectConvSorting>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load and shared; each lookup simply forwards to forNumber, so it returns
   * null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgProto$AffectConvSorting> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgProto$AffectConvSorting>() {
          public MsgProto$AffectConvSorting findValueByNumber(int number) {
            return MsgProto$AffectConvSorting.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MsgProto$AffectConvSorting.AffectConvSortingVerifier.INSTANCE;
  }

  public static final class AffectConvSortingVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final AffectConvSortingVerifier           INSTANCE = new MsgProto$AffectConvSorting.AffectConvSortingVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, because it only tests whether forNumber found a
            // constant.
            return MsgProto$AffectConvSorting.forNumber(number) != null;
          }
        };

  private final int value;

  private MsgProto$AffectConvSorting(int value) {
    this.value = value;
  }
}
