/*
 * Converts medal type codes 0 to 2 into enum constants and back. The value map, the verifier and
 * the deprecated valueOf all delegate to forNumber, so changing the known codes there changes all
 * three.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MedalProto$MedalType implements Internal.EnumLite {
    MEDAL_TYPE_UNSPECIFIED(0),
    MEDAL_TYPE_NON_GROWTH(1),
    MEDAL_TYPE_GROWTH(2),
    /**
     * forNumber never returns this constant; it marks a code that matched none of the other
     * constants.
     */
    UNRECOGNIZED(-1);

    public static final int MEDAL_TYPE_GROWTH_VALUE = 2;
    public static final int MEDAL_TYPE_NON_GROWTH_VALUE = 1;
    public static final int MEDAL_TYPE_UNSPECIFIED_VALUE = 0;
    private final int value;

    public static final class TypeVerifier implements Internal.EnumVerifier {
        public static final TypeVerifier INSTANCE = new TypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // For example, 2 maps to MEDAL_TYPE_GROWTH and gives true, while 3 or -1 makes
            // forNumber return null and gives false.
            return MedalProto$MedalType.forNumber(number) != null;
        }
    }

    private MedalProto$MedalType(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED is sent to ArgumentChecks instead of reporting -1. The return 0 after that
        // call keeps the method complete for the compiler.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MedalProto$MedalType valueOf(int value2) {
        return forNumber(value2);
    }

    public static MedalProto$MedalType forNumber(int value2) {
        if (value2 == 0) {
            return MEDAL_TYPE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return MEDAL_TYPE_NON_GROWTH;
        }
        // Codes outside 0 to 2 return null, so callers must check for it.
        if (value2 != 2) {
            return null;
        }
        return MEDAL_TYPE_GROWTH;
    }

    public static Internal.EnumLiteMap<MedalProto$MedalType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<MedalProto$MedalType> internalValueMap = new Internal.EnumLiteMap<MedalProto$MedalType>() {
        @Override
        public final MedalProto$MedalType findValueByNumber(int number) {
            return MedalProto$MedalType.forNumber(number);
        }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
    }
}
