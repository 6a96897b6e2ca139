/*
 * Converts prop type codes 0 to 8 into enum constants and back, as a protocol buffers lite enum.
 * All number-based lookups, meaning forNumber, the deprecated valueOf(int), the value map and
 * TypeVerifier, end in the single switch in forNumber. Adding a type therefore needs a constant,
 * its _VALUE field and a case there.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PropProto$PropType implements Internal.EnumLite {
    PROP_TYPE_UNSPECIFIED(0),
    PROP_TYPE_ROSARY(1),
    PROP_TYPE_COMPASS(2),
    PROP_TYPE_QURAN(3),
    PROP_TYPE_ADHAN(4),
    PROP_TYPE_SHARE_BACKGROUND(5),
    PROP_TYPE_PRAYER(6),
    PROP_TYPE_HADITH(7),
    PROP_TYPE_PRIVILEGE(8),
    /**
     * Its -1 has no case in forNumber, so looking up -1 returns null, not this constant.
     */
    UNRECOGNIZED(-1);

    public static final int PROP_TYPE_ADHAN_VALUE = 4;
    public static final int PROP_TYPE_COMPASS_VALUE = 2;
    public static final int PROP_TYPE_HADITH_VALUE = 7;
    public static final int PROP_TYPE_PRAYER_VALUE = 6;
    public static final int PROP_TYPE_PRIVILEGE_VALUE = 8;
    public static final int PROP_TYPE_QURAN_VALUE = 3;
    public static final int PROP_TYPE_ROSARY_VALUE = 1;
    public static final int PROP_TYPE_SHARE_BACKGROUND_VALUE = 5;
    public static final int PROP_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PropProto$PropType> internalValueMap = new Internal.EnumLiteMap<PropProto$PropType>() {
        @Override
        public final PropProto$PropType findValueByNumber(int i) {
            return PropProto$PropType.forNumber(i);
        }
    };
    private final int value;

    public static final class TypeVerifier implements Internal.EnumVerifier {
        public static final TypeVerifier INSTANCE = new TypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // A code counts as in range exactly when forNumber knows it. So 8 is in range, while 9
            // and -1 are not.
            return PropProto$PropType.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED cannot report a code. The method calls ArgumentChecks.throwIllegalArgument
        // and returns 0 only if that call returns.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    PropProto$PropType(int value) {
        this.value = value;
    }

    @Deprecated
    public static PropProto$PropType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<PropProto$PropType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
    }

    public static PropProto$PropType forNumber(int i) {
        // Each case returns the constant built with the same number. For example, 5 gives
        // PROP_TYPE_SHARE_BACKGROUND and 8 gives PROP_TYPE_PRIVILEGE.
        switch (i) {
            case 0:
                return PROP_TYPE_UNSPECIFIED;
            case 1:
                return PROP_TYPE_ROSARY;
            case 2:
                return PROP_TYPE_COMPASS;
            case 3:
                return PROP_TYPE_QURAN;
            case 4:
                return PROP_TYPE_ADHAN;
            case 5:
                return PROP_TYPE_SHARE_BACKGROUND;
            case 6:
                return PROP_TYPE_PRAYER;
            case 7:
                return PROP_TYPE_HADITH;
            case 8:
                return PROP_TYPE_PRIVILEGE;
            // Any code other than 0 to 8 comes back null. Callers of forNumber and valueOf(int)
            // must handle that null.
            default:
                return null;
        }
    }
}
