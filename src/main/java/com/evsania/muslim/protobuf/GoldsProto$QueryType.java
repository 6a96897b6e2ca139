/*
 * Maps the query type numbers 0 to 3 to enum constants and back for protobuf lite. The value map,
 * the verifier and the deprecated valueOf all delegate to forNumber, so they agree on which
 * numbers are known. UNRECOGNIZED stands in for any other number, and getNumber refuses it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * QueryType 查询类型
 * </pre>
 */
public enum GoldsProto$QueryType implements Internal.EnumLite {

  /**
   * A request whose queryType_ is unset or cleared holds 0, so it reads back as this constant.
   */
  QUERY_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * 全部
   * </pre>
   */
  QUERY_TYPE_ALL(1),
  /**
   * <pre>
   * 收入
   * </pre>
   */
  QUERY_TYPE_INCOME(2),
  /**
   * <pre>
   * 支出
   * </pre>
   */
  QUERY_TYPE_OUTCOME(3),
  /**
   * forNumber never returns this; the request's getQueryType substitutes it when the stored number
   * has no constant, for example 7.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   * 全部
   * </pre>
   */
  public static final int QUERY_TYPE_ALL_VALUE = 1;
  /**
   * <pre>
   * 收入
   * </pre>
   */
  public static final int QUERY_TYPE_INCOME_VALUE = 2;
  /**
   * <pre>
   * 支出
   * </pre>
   */
  public static final int QUERY_TYPE_OUTCOME_VALUE = 3;
  public static final int QUERY_TYPE_UNSPECIFIED_VALUE = 0;
  private static final Internal.EnumLiteMap<GoldsProto$QueryType> internalValueMap =
      new Internal.EnumLiteMap<GoldsProto$QueryType>() {
        @Override
        public GoldsProto$QueryType findValueByNumber(int number) {
          return GoldsProto$QueryType.forNumber(number);
        }
      };
  private final int value;

  GoldsProto$QueryType(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GoldsProto$QueryType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers yield null rather than UNRECOGNIZED, so forNumber(4) and forNumber(-1) are
   * both null.
   */
  public static GoldsProto$QueryType forNumber(int value) {
    switch (value) {
      case 0:
        return QUERY_TYPE_UNSPECIFIED;
      case 1:
        return QUERY_TYPE_ALL;
      case 2:
        return QUERY_TYPE_INCOME;
      case 3:
        return QUERY_TYPE_OUTCOME;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<GoldsProto$QueryType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return QueryTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // The request's setQueryType calls getNumber, so passing UNRECOGNIZED there leads to this
    // check instead of storing -1.
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  public static final class QueryTypeVerifier implements
      Internal.EnumVerifier {

    public static final QueryTypeVerifier INSTANCE = new QueryTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // Accepts exactly 0 through 3, and rejects -1.
      return GoldsProto$QueryType.forNumber(number) != null;
    }
  }
}
