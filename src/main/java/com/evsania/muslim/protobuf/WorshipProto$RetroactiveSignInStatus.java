/*
 * Maps the integer codes 0, 1 and 2 to three retroactive sign-in status constants, with
 * UNRECOGNIZED as a sentinel for codes outside that set. Lookup by number lives only in forNumber;
 * the value map, the deprecated valueOf and the verifier all delegate to it, so they agree on
 * which codes are known.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$RetroactiveSignInStatus implements Internal.EnumLite {
    RETROACTIVE_SIGN_STATUS_UNSPECIFIED(0),
    RETROACTIVE_SIGN_STATUS_YES(1),
    RETROACTIVE_SIGN_STATUS_NO(2),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<WorshipProto$RetroactiveSignInStatus> internalValueMap = new Internal.EnumLiteMap<WorshipProto$RetroactiveSignInStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final WorshipProto$RetroactiveSignInStatus findValueByNumber(int i) {
            return WorshipProto$RetroactiveSignInStatus.forNumber(i);
        }
    };
    public static final int RETROACTIVE_SIGN_STATUS_NO_VALUE = 2;
    public static final int RETROACTIVE_SIGN_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int RETROACTIVE_SIGN_STATUS_YES_VALUE = 1;
    private final int value;

    WorshipProto$RetroactiveSignInStatus(int i) {
        this.value = i;
    }

    /**
     * Only 0, 1 and 2 map to constants; any other code, including -1, gives null, so UNRECOGNIZED
     * never comes back from here. For example, forNumber(3) is null.
     */
    public static WorshipProto$RetroactiveSignInStatus forNumber(int i) {
        if (i == 0) {
            return RETROACTIVE_SIGN_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return RETROACTIVE_SIGN_STATUS_YES;
        }
        if (i != 2) {
            return null;
        }
        return RETROACTIVE_SIGN_STATUS_NO;
    }

    public static Internal.EnumLiteMap<WorshipProto$RetroactiveSignInStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    @Deprecated
    public static WorshipProto$RetroactiveSignInStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a real code, so its number is not returned and the
        // request goes to the argument-check helper.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class StatusVerifier implements Internal.EnumVerifier {
        public static final StatusVerifier INSTANCE = new StatusVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // A code counts as in range exactly when forNumber knows it: isInRange(2) is true,
            // isInRange(-1) is false.
            return WorshipProto$RetroactiveSignInStatus.forNumber(i) != null;
        }
    }
}
