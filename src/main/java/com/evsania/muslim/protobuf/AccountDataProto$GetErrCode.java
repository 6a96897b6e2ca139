/*
 * Maps protobuf wire numbers to the constants of an error-code enum. Every lookup path, whether
 * valueOf, the value map or the range verifier, goes through forNumber, so only 0 and 80001 are
 * recognised. UNRECOGNIZED stands for any other number, and getNumber refuses to report a number
 * for it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum AccountDataProto$GetErrCode
    implements Internal.EnumLite {
  /**
   * <code>GET_ERR_CODE_UNSPECIFIED = 0;</code>
   */
  GET_ERR_CODE_UNSPECIFIED(0),
  /**
   * <code>GET_ERR_CODE_ACCOUNT_NOT_BOUND = 80001;</code>
   */
  GET_ERR_CODE_ACCOUNT_NOT_BOUND(80001),
  /**
   * UNRECOGNIZED holds -1, but forNumber never returns it, so forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GET_ERR_CODE_UNSPECIFIED = 0;</code>
   */
  public static final int GET_ERR_CODE_UNSPECIFIED_VALUE = 0;

  /**
   * <code>GET_ERR_CODE_ACCOUNT_NOT_BOUND = 80001;</code>
   */
  public static final int GET_ERR_CODE_ACCOUNT_NOT_BOUND_VALUE = 80001;


  @Override
  public final int getNumber() {
    // Checked first so that the -1 placeholder is never handed out as a real wire number.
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
  public static AccountDataProto$GetErrCode valueOf(int value) {
    return forNumber(value);
  }

  public static AccountDataProto$GetErrCode forNumber(int value) {
    switch (value) {
      case 0: return GET_ERR_CODE_UNSPECIFIED;
      case 80001: return GET_ERR_CODE_ACCOUNT_NOT_BOUND;
      // Any other number, for example 80002 or -1, gives null, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AccountDataProto$GetErrCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AccountDataProto$GetErrCode> internalValueMap =
        new Internal.EnumLiteMap<AccountDataProto$GetErrCode>() {
          @Override
          public AccountDataProto$GetErrCode findValueByNumber(int number) {
            return AccountDataProto$GetErrCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }
  public static final class RangeVerifier implements Internal.EnumVerifier {
    public static final RangeVerifier
        INSTANCE = new RangeVerifier();
    @Override
    public final boolean isInRange(int value) {
      // For example, isInRange(80001) is true and isInRange(5) is false, because forNumber(5)
      // returns null.
      return AccountDataProto$GetErrCode.forNumber(value) != null;
    }
  }

  private final int value;

  private AccountDataProto$GetErrCode(int value) {
    this.value = value;
  }
}
