/*
 * Maps the protobuf wire numbers 0 to 2 to badge constants, with UNRECOGNIZED standing for any
 * other number. The value map, the verifier and valueOf all delegate to forNumber, so adding a
 * constant needs a new branch there plus its _VALUE field. getNumber refuses UNRECOGNIZED because
 * it has no wire number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum UmmahSearchProto$BadgeType implements Internal.EnumLite {
    BADGE_TYPE_UNSPECIFIED(0),
    BADGE_TYPE_NEW(1),
    BADGE_TYPE_HOT(2),
    UNRECOGNIZED(-1);

    public static final int BADGE_TYPE_HOT_VALUE = 2;
    public static final int BADGE_TYPE_NEW_VALUE = 1;
    public static final int BADGE_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<UmmahSearchProto$BadgeType> internalValueMap = new Internal.EnumLiteMap<UmmahSearchProto$BadgeType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final UmmahSearchProto$BadgeType findValueByNumber(int i2) {
            return UmmahSearchProto$BadgeType.forNumber(i2);
        }
    };
    /**
     * Holds the wire number; the -1 held by UNRECOGNIZED is never returned by getNumber.
     */
    private final int value;

    public static final class BadgeVerifier implements Internal.EnumVerifier {
        public static final BadgeVerifier INSTANCE = new BadgeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i2) {
            // True only for 0, 1 and 2; -1 is rejected even though UNRECOGNIZED holds it.
            return UmmahSearchProto$BadgeType.forNumber(i2) != null;
        }
    }

    UmmahSearchProto$BadgeType(int i2) {
        this.value = i2;
    }

    /**
     * For example, 2 gives BADGE_TYPE_HOT, while 3 or -1 gives null rather than UNRECOGNIZED, so
     * callers must map null themselves.
     */
    public static UmmahSearchProto$BadgeType forNumber(int i2) {
        if (i2 == 0) {
            return BADGE_TYPE_UNSPECIFIED;
        }
        if (i2 == 1) {
            return BADGE_TYPE_NEW;
        }
        if (i2 != 2) {
            return null;
        }
        return BADGE_TYPE_HOT;
    }

    public static Internal.EnumLiteMap<UmmahSearchProto$BadgeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BadgeVerifier.INSTANCE;
    }

    @Deprecated
    public static UmmahSearchProto$BadgeType valueOf(int i2) {
        return forNumber(i2);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reports the unknown value; 0 is only returned if the check does not throw
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
