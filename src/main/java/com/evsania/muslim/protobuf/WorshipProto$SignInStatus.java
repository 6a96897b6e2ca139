/*
 * Maps the protobuf enum numbers 0, 1 and 2 to constants, and keeps UNRECOGNIZED for numbers
 * outside that set. forNumber does the lookup, and the value map and the verifier both delegate to
 * it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$SignInStatus implements Internal.EnumLite {
    SIGN_STATUS_UNSPECIFIED(0),
    SIGN_STATUS_YES(1),
    SIGN_STATUS_NO(2),
    UNRECOGNIZED(-1);

    public static final int SIGN_STATUS_NO_VALUE = 2;
    public static final int SIGN_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int SIGN_STATUS_YES_VALUE = 1;
    private static final Internal.EnumLiteMap<WorshipProto$SignInStatus> internalValueMap = new Internal.EnumLiteMap<WorshipProto$SignInStatus>() {
        @Override
        public final WorshipProto$SignInStatus findValueByNumber(int i) {
            return WorshipProto$SignInStatus.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so its -1 is routed to ArgumentChecks instead of being
        // returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static WorshipProto$SignInStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any number other than 0, 1 or 2 gives null, so -1 never yields UNRECOGNIZED here. For
     * example, forNumber(3) returns null.
     */
    public static WorshipProto$SignInStatus forNumber(int i) {
        if (i == 0) {
            return SIGN_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return SIGN_STATUS_YES;
        }
        if (i != 2) {
            return null;
        }
        return SIGN_STATUS_NO;
    }

    public static Internal.EnumLiteMap<WorshipProto$SignInStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SignInStatusVerifier.INSTANCE;
    }

    public static final class SignInStatusVerifier implements Internal.EnumVerifier {
        public static final SignInStatusVerifier INSTANCE = new SignInStatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            // A number is in range exactly when forNumber maps it to a constant, so 0 to 2 pass
            // and -1 or 3 fail.
            return WorshipProto$SignInStatus.forNumber(i) != null;
        }
    }

    WorshipProto$SignInStatus(int i) {
        this.value = i;
    }
}
