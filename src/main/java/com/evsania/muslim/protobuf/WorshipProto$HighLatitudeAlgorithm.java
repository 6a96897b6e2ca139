/*
 * Maps the wire numbers 0 to 3 of a high-latitude algorithm setting to enum constants and back,
 * under the protobuf-lite enum contract. forNumber is the only lookup, and the value map, the
 * verifier and the deprecated valueOf all delegate to it, so they agree on which numbers exist. A
 * number it does not list, such as 7, comes back as null or out of range. UNRECOGNIZED stands for
 * such a number and has no number of its own to report.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$HighLatitudeAlgorithm implements Internal.EnumLite {
    HIGH_LATITUDE_ALGORITHM_UNSPECIFIED(0),
    HIGH_LATITUDE_ALGORITHM_ANGLE_BASED(1),
    HIGH_LATITUDE_ALGORITHM_ONE_SEVENTH_OF_NIGHT(2),
    HIGH_LATITUDE_ALGORITHM_MIDDLE_OF_NIGHT(3),
    UNRECOGNIZED(-1);
    
    public static final int HIGH_LATITUDE_ALGORITHM_ANGLE_BASED_VALUE = 1;
    public static final int HIGH_LATITUDE_ALGORITHM_MIDDLE_OF_NIGHT_VALUE = 3;
    public static final int HIGH_LATITUDE_ALGORITHM_ONE_SEVENTH_OF_NIGHT_VALUE = 2;
    public static final int HIGH_LATITUDE_ALGORITHM_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup handed to protobuf runtime code through internalGetValueMap; it adds no cases of its
     * own beyond forNumber.
     */
    private static final Internal.EnumLiteMap<WorshipProto$HighLatitudeAlgorithm> internalValueMap = new Internal.EnumLiteMap<WorshipProto$HighLatitudeAlgorithm>() {
        @Override
        public final WorshipProto$HighLatitudeAlgorithm findValueByNumber(int number) {
            return WorshipProto$HighLatitudeAlgorithm.forNumber(number);
        }
    };
    private final int value;

    public static final class HighLatitudeAlgorithmVerifier implements Internal.EnumVerifier {
        public static final WorshipProto$HighLatitudeAlgorithm.HighLatitudeAlgorithmVerifier INSTANCE = new HighLatitudeAlgorithmVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True for 0 through 3 only; -1 gives false because forNumber has no case for
            // UNRECOGNIZED's own value.
            return WorshipProto$HighLatitudeAlgorithm.forNumber(number) != null;
        }
    }

    @Deprecated
    public static WorshipProto$HighLatitudeAlgorithm valueOf(int value) {
        return forNumber(value);
    }

    public static WorshipProto$HighLatitudeAlgorithm forNumber(int value) {
        switch (value) {
            case 0:
                return HIGH_LATITUDE_ALGORITHM_UNSPECIFIED;
            case 1:
                return HIGH_LATITUDE_ALGORITHM_ANGLE_BASED;
            case 2:
                return HIGH_LATITUDE_ALGORITHM_ONE_SEVENTH_OF_NIGHT;
            case 3:
                return HIGH_LATITUDE_ALGORITHM_MIDDLE_OF_NIGHT;
            default:
                // Unknown numbers, -1 included, map to null here rather than to UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<WorshipProto$HighLatitudeAlgorithm> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // The -1 given to UNRECOGNIZED is never returned; the call goes to
        // ArgumentChecks.throwIllegalArgument, and 0 is returned only if that call comes back.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    private WorshipProto$HighLatitudeAlgorithm(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HighLatitudeAlgorithmVerifier.INSTANCE;
    }
}
