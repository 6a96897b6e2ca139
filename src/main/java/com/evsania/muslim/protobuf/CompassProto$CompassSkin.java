/*
 * Maps compass skin wire numbers 0 to 3 to enum constants, with UNRECOGNIZED standing for any
 * other number. The value map and the verifier both delegate to forNumber, so protobuf lookups and
 * range checks agree on which numbers are known.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum CompassProto$CompassSkin implements Internal.EnumLite {
    COMPASS_SKIN_UNSPECIFIED(0),
    COMPASS_SKIN_THEME_YELLOW(1),
    COMPASS_SKIN_THEME_BLUE(2),
    COMPASS_SKIN_THEME_WHITE(3),
    UNRECOGNIZED(-1);
    
    public static final int COMPASS_SKIN_THEME_BLUE_VALUE = 2;
    public static final int COMPASS_SKIN_THEME_WHITE_VALUE = 3;
    public static final int COMPASS_SKIN_THEME_YELLOW_VALUE = 1;
    public static final int COMPASS_SKIN_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CompassProto$CompassSkin> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return CompassProto$CompassSkin.forNumber(i);
        }
    };
    private final int value;

    public static final class CompassSkinVerifier implements Internal.EnumVerifier {
        public static final CompassSkinVerifier INSTANCE = new CompassSkinVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Only 0 to 3 pass; -1 fails even though UNRECOGNIZED carries it, because forNumber
            // never returns UNRECOGNIZED.
            return CompassProto$CompassSkin.forNumber(i) != null;
        }
    }

    private CompassProto$CompassSkin(int i) {
        this.value = i;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers, so 4 and -1 both give null and
     * callers must handle it.
     */
    public static CompassProto$CompassSkin forNumber(int i) {
        if (i == 0) {
            return COMPASS_SKIN_UNSPECIFIED;
        }
        if (i == 1) {
            return COMPASS_SKIN_THEME_YELLOW;
        }
        if (i == 2) {
            return COMPASS_SKIN_THEME_BLUE;
        }
        if (i != 3) {
            return null;
        }
        return COMPASS_SKIN_THEME_WHITE;
    }

    public static Internal.EnumLiteMap<CompassProto$CompassSkin> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CompassSkinVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out; asking for its number goes to
        // throwIllegalArgument instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static CompassProto$CompassSkin valueOf(int i) {
        // Same lookup as forNumber, so it also returns null for unknown numbers.
        return forNumber(i);
    }
}
