/*
 * Maps the wire numbers 0 to 5 to module constants and back, and lets protobuf code check or look
 * up a number through a shared map and verifier. Lookups go through forNumber, which returns null
 * for unknown numbers. Callers that must not get null, such as the module list converter in the
 * available-modules response, put UNRECOGNIZED in its place.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ModuleProto$ModuleType implements Internal.EnumLite {
    MOUDLE_TYPE_INVALID(0),
    MOUDLE_TYPE_UMMAH(1),
    MODULE_TYPE_UMMAH_NEAR_TAG(2),
    MODULE_TYPE_QURAN(3),
    @Deprecated
    MODULE_TYPE_MAJLIS(4),
    MODULE_TYPE_SOCIAL(5),
    /**
     * Holds -1 only as a marker, and forNumber never returns this constant, even for -1.
     */
    UNRECOGNIZED(-1);

    @Deprecated
    public static final int MODULE_TYPE_MAJLIS_VALUE = 4;
    public static final int MODULE_TYPE_QURAN_VALUE = 3;
    public static final int MODULE_TYPE_SOCIAL_VALUE = 5;
    public static final int MODULE_TYPE_UMMAH_NEAR_TAG_VALUE = 2;
    public static final int MOUDLE_TYPE_INVALID_VALUE = 0;
    public static final int MOUDLE_TYPE_UMMAH_VALUE = 1;
    private static final Internal.EnumLiteMap<ModuleProto$ModuleType> internalValueMap;
    private final int value;

    public static final class ModuleTypeVerifier implements Internal.EnumVerifier {
        public static final ModuleTypeVerifier INSTANCE = new ModuleTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // Any number outside 0 to 5, including -1, fails this check because forNumber gives
            // null for it.
            return ModuleProto$ModuleType.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ModuleProto$ModuleType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ModuleProto$ModuleType findValueByNumber(int i) {
                return ModuleProto$ModuleType.forNumber(i);
            }
        };
    }

    ModuleProto$ModuleType(int i) {
        this.value = i;
    }

    /**
     * For example, 3 gives MODULE_TYPE_QURAN, while 6 or -1 falls through every test and gives
     * null.
     */
    public static ModuleProto$ModuleType forNumber(int i) {
        if (i == 0) {
            return MOUDLE_TYPE_INVALID;
        }
        if (i == 1) {
            return MOUDLE_TYPE_UMMAH;
        }
        if (i == 2) {
            return MODULE_TYPE_UMMAH_NEAR_TAG;
        }
        if (i == 3) {
            return MODULE_TYPE_QURAN;
        }
        if (i == 4) {
            return MODULE_TYPE_MAJLIS;
        }
        if (i != 5) {
            return null;
        }
        return MODULE_TYPE_SOCIAL;
    }

    public static Internal.EnumLiteMap<ModuleProto$ModuleType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModuleTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static ModuleProto$ModuleType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no number to send, so asking for one throws rather than handing back
        // -1. The return 0 below runs only if that call returns normally.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
