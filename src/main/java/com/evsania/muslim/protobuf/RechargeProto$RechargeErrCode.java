/*
 * Maps recharge error codes between their wire integers and enum constants for the protobuf lite
 * runtime. forNumber is the single lookup: the value map and the verifier both go through it, so a
 * new code needs a constant, a matching _VALUE field and a forNumber branch to be recognised
 * anywhere. Numbers without a branch give null, and UNRECOGNIZED exists only as a constant whose
 * number getNumber refuses to report.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Apart from UNSPECIFIED at 0, codes sit in 52610–52638 with gaps: 52613–52623 and 52627–52628
 * have no constant, so forNumber returns null for them.
 */
public enum RechargeProto$RechargeErrCode implements Internal.EnumLite {
    RECHARGE_ERR_CODE_UNSPECIFIED(0),
    RECHARGE_ERR_CODE_ORDER_INVALID(52610),
    RECHARGE_ERR_CODE_ORDER_ISSUED(52611),
    RECHARGE_ERR_CODE_ORDER_REFUNDED(52612),
    RECHARGE_ERR_SUB_NOT_ALLOWED(52624),
    RECHARGE_ERR_SUB_IN_USE(52625),
    RECHARGE_ERR_DUPLICATE_SUB(52626),
    RECHARGE_ERR_RESTORE_APP_STORE(52629),
    RECHARGE_ERR_RESTORE_GOOGLE_PLAY(52630),
    RECHARGE_ERR_PAUSE_SUBSCRIPTION_CLASSIC(52631),
    RECHARGE_ERR_ACCOUNT_SWITCH_UPGRADE_NOT_ALLOWED(52632),
    RECHARGE_ERR_DUPLICATE_SUBSCRIPTION_FOR_GOOGLE_ACCOUNT(52633),
    RECHARGE_ERR_PAUSE_SUBSCRIPTION_PREMIUM(52634),
    RECHARGE_ERR_SUBSCRIPTION_ORDER_NOT_FOUND(52635),
    RECHARGE_ERR_SUBSCRIPTION_ORDER_EXPIRED(52636),
    RECHARGE_ERR_UPGRADE_SWITCH_ACCOUNT_HW(52637),
    RECHARGE_ERR_RESTORE_ALREADY_SUBSCRIBED_HW(52638),
    /**
     * forNumber never returns this constant, because -1 has no branch there; calling getNumber on
     * it throws instead of yielding -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int RECHARGE_ERR_ACCOUNT_SWITCH_UPGRADE_NOT_ALLOWED_VALUE = 52632;
    public static final int RECHARGE_ERR_CODE_ORDER_INVALID_VALUE = 52610;
    public static final int RECHARGE_ERR_CODE_ORDER_ISSUED_VALUE = 52611;
    public static final int RECHARGE_ERR_CODE_ORDER_REFUNDED_VALUE = 52612;
    public static final int RECHARGE_ERR_CODE_UNSPECIFIED_VALUE = 0;
    public static final int RECHARGE_ERR_DUPLICATE_SUBSCRIPTION_FOR_GOOGLE_ACCOUNT_VALUE = 52633;
    public static final int RECHARGE_ERR_DUPLICATE_SUB_VALUE = 52626;
    public static final int RECHARGE_ERR_PAUSE_SUBSCRIPTION_CLASSIC_VALUE = 52631;
    public static final int RECHARGE_ERR_PAUSE_SUBSCRIPTION_PREMIUM_VALUE = 52634;
    public static final int RECHARGE_ERR_RESTORE_ALREADY_SUBSCRIBED_HW_VALUE = 52638;
    public static final int RECHARGE_ERR_RESTORE_APP_STORE_VALUE = 52629;
    public static final int RECHARGE_ERR_RESTORE_GOOGLE_PLAY_VALUE = 52630;
    public static final int RECHARGE_ERR_SUBSCRIPTION_ORDER_EXPIRED_VALUE = 52636;
    public static final int RECHARGE_ERR_SUBSCRIPTION_ORDER_NOT_FOUND_VALUE = 52635;
    public static final int RECHARGE_ERR_SUB_IN_USE_VALUE = 52625;
    public static final int RECHARGE_ERR_SUB_NOT_ALLOWED_VALUE = 52624;
    public static final int RECHARGE_ERR_UPGRADE_SWITCH_ACCOUNT_HW_VALUE = 52637;
    /**
     * Delegates to forNumber, so findValueByNumber gives null for any number not listed rather
     * than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<RechargeProto$RechargeErrCode> internalValueMap = new Internal.EnumLiteMap<RechargeProto$RechargeErrCode>() {
        @Override
        public RechargeProto$RechargeErrCode findValueByNumber(int number) {
            return RechargeProto$RechargeErrCode.forNumber(number);
        }
    };
    private final int value;

    private RechargeProto$RechargeErrCode(int value2) {
        this.value = value2;
    }

    /**
     * Same result as forNumber, including null for unknown numbers; it is unrelated to the
     * name-based valueOf(String) that every Java enum has.
     */
    @Deprecated
    public static RechargeProto$RechargeErrCode valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Each branch compares against a distinct _VALUE constant, so the order of checks does not
     * change the result. For example, 52627 matches none of the branches above and hits the null
     * return below, while 52638 passes every earlier branch and returns
     * RECHARGE_ERR_RESTORE_ALREADY_SUBSCRIBED_HW.
     */
    public static RechargeProto$RechargeErrCode forNumber(int value2) {
        if (value2 == 0) {
            return RECHARGE_ERR_CODE_UNSPECIFIED;
        }
        if (value2 == RECHARGE_ERR_CODE_ORDER_ISSUED_VALUE) {
            return RECHARGE_ERR_CODE_ORDER_ISSUED;
        }
        if (value2 == RECHARGE_ERR_CODE_ORDER_REFUNDED_VALUE) {
            return RECHARGE_ERR_CODE_ORDER_REFUNDED;
        }
        if (value2 == RECHARGE_ERR_CODE_ORDER_INVALID_VALUE) {
            return RECHARGE_ERR_CODE_ORDER_INVALID;
        }
        if (value2 == RECHARGE_ERR_RESTORE_APP_STORE_VALUE) {
            return RECHARGE_ERR_RESTORE_APP_STORE;
        }
        if (value2 == RECHARGE_ERR_SUB_NOT_ALLOWED_VALUE) {
            return RECHARGE_ERR_SUB_NOT_ALLOWED;
        }
        if (value2 == RECHARGE_ERR_SUB_IN_USE_VALUE) {
            return RECHARGE_ERR_SUB_IN_USE;
        }
        if (value2 == RECHARGE_ERR_DUPLICATE_SUB_VALUE) {
            return RECHARGE_ERR_DUPLICATE_SUB;
        }
        if (value2 == RECHARGE_ERR_RESTORE_GOOGLE_PLAY_VALUE) {
            return RECHARGE_ERR_RESTORE_GOOGLE_PLAY;
        }
        if (value2 == RECHARGE_ERR_PAUSE_SUBSCRIPTION_CLASSIC_VALUE) {
            return RECHARGE_ERR_PAUSE_SUBSCRIPTION_CLASSIC;
        }
        if (value2 == RECHARGE_ERR_ACCOUNT_SWITCH_UPGRADE_NOT_ALLOWED_VALUE) {
            return RECHARGE_ERR_ACCOUNT_SWITCH_UPGRADE_NOT_ALLOWED;
        }
        if (value2 == RECHARGE_ERR_DUPLICATE_SUBSCRIPTION_FOR_GOOGLE_ACCOUNT_VALUE) {
            return RECHARGE_ERR_DUPLICATE_SUBSCRIPTION_FOR_GOOGLE_ACCOUNT;
        }
        if (value2 == RECHARGE_ERR_PAUSE_SUBSCRIPTION_PREMIUM_VALUE) {
            return RECHARGE_ERR_PAUSE_SUBSCRIPTION_PREMIUM;
        }
        if (value2 == RECHARGE_ERR_SUBSCRIPTION_ORDER_NOT_FOUND_VALUE) {
            return RECHARGE_ERR_SUBSCRIPTION_ORDER_NOT_FOUND;
        }
        if (value2 == RECHARGE_ERR_SUBSCRIPTION_ORDER_EXPIRED_VALUE) {
            return RECHARGE_ERR_SUBSCRIPTION_ORDER_EXPIRED;
        }
        if (value2 == RECHARGE_ERR_UPGRADE_SWITCH_ACCOUNT_HW_VALUE) {
            return RECHARGE_ERR_UPGRADE_SWITCH_ACCOUNT_HW;
        }
        // Last known code; anything else reaching here, including -1 and negatives, is reported as
        // null.
        if (value2 != RECHARGE_ERR_RESTORE_ALREADY_SUBSCRIBED_HW_VALUE) {
            return null;
        }
        return RECHARGE_ERR_RESTORE_ALREADY_SUBSCRIBED_HW;
    }

    public static Internal.EnumLiteMap<RechargeProto$RechargeErrCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Accepts exactly the numbers forNumber maps: the seventeen constants other than UNRECOGNIZED.
     * isInRange(0) is true because 0 maps to UNSPECIFIED, while isInRange(52613) is false.
     */
    public static final class RechargeErrCodeVerifier implements Internal.EnumVerifier {
        public static final RechargeErrCodeVerifier INSTANCE = new RechargeErrCodeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return RechargeProto$RechargeErrCode.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RechargeErrCodeVerifier.INSTANCE;
    }

    /**
     * Known constants return the number they were built with, e.g. RECHARGE_ERR_SUB_IN_USE returns
     * 52625.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED carries no real wire number, so it goes to ArgumentChecks with a message
        // rather than reporting -1.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
