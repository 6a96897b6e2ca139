/*
 * Maps send-status wire numbers to enum constants for protobuf lite. forNumber is the single
 * lookup: 0 to 3 give a constant and any other number gives null. The value map, the deprecated
 * valueOf and the verifier all delegate to it, so the verifier accepts exactly 0 to 3.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum SayHiProto$SayhiSendStatus implements Internal.EnumLite {
  SAYHI_SEND_STATUS_UNSPECIFIED(0),
  SAYHI_SEND_STATUS_PENDING(1),
  SAYHI_SEND_STATUS_SUCCESS(2),
  SAYHI_SEND_STATUS_FAILED(3),
  /**
   * forNumber never returns this constant, so its -1 cannot round-trip through getNumber.
   */
  UNRECOGNIZED(-1);

  public static final int SAYHI_SEND_STATUS_FAILED_VALUE = 3;
  public static final int SAYHI_SEND_STATUS_PENDING_VALUE = 1;
  public static final int SAYHI_SEND_STATUS_SUCCESS_VALUE = 2;
  public static final int SAYHI_SEND_STATUS_UNSPECIFIED_VALUE = 0;
  private static final Internal.EnumLiteMap<SayHiProto$SayhiSendStatus> internalValueMap;

  private final int value;

  private SayHiProto$SayhiSendStatus(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // The unknown case goes to ArgumentChecks instead of returning -1; the return 0 runs only if
      // that call returns.
      ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
      return 0;
    } else {
      return value;
    }
  }

  public static SayHiProto$SayhiSendStatus forNumber(int number) {
    // For example, 2 fails the 0 and 1 tests and yields SUCCESS, while 4 or -1 reaches the last
    // test and yields null.
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          return number != 3 ? null : SAYHI_SEND_STATUS_FAILED;
        } else {
          return SAYHI_SEND_STATUS_SUCCESS;
        }
      } else {
        return SAYHI_SEND_STATUS_PENDING;
      }
    } else {
      return SAYHI_SEND_STATUS_UNSPECIFIED;
    }
  }

  public static Internal.EnumLiteMap<SayHiProto$SayhiSendStatus> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return SayhiSendStatusVerifier.INSTANCE;
  }

  @Deprecated
  public static SayHiProto$SayhiSendStatus valueOf(int number) {
    return forNumber(number);
  }

  static {
    internalValueMap = new Internal.EnumLiteMap<SayHiProto$SayhiSendStatus>() {
      @Override
      public final SayHiProto$SayhiSendStatus findValueByNumber(int number) {
        return SayHiProto$SayhiSendStatus.forNumber(number);
      }
    };
  }

  public static final class SayhiSendStatusVerifier implements Internal.EnumVerifier {
    public static final SayhiSendStatusVerifier INSTANCE = new SayhiSendStatusVerifier();

    @Override
    public final boolean isInRange(int number) {
      // This returns false for -1 even though UNRECOGNIZED holds that value.
      return SayHiProto$SayhiSendStatus.forNumber(number) != null;
    }
  }
}
