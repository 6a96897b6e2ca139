/*
 * Maps the rosary style numbers 0, 1 and 2 to enum constants and back, in the protobuf lite enum
 * pattern. forNumber is the one lookup that the value map, the deprecated valueOf and the verifier
 * all delegate to, so a new constant must be added there as well. UNRECOGNIZED stands for any
 * number outside that set.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RosaryProto$RosaryStyle implements Internal.EnumLite {
    ROSARY_STYLE_UNSPECIFIED(0),
    ROSARY_STYLE_TASBIH(1),
    ROSARY_STYLE_BUTTON(2),
    UNRECOGNIZED(-1);
    
    public static final int ROSARY_STYLE_BUTTON_VALUE = 2;
    public static final int ROSARY_STYLE_TASBIH_VALUE = 1;
    public static final int ROSARY_STYLE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RosaryProto$RosaryStyle> internalValueMap = new Internal.EnumLiteMap<RosaryProto$RosaryStyle>() {
        @Override
        public final RosaryProto$RosaryStyle findValueByNumber(int number) {
            return RosaryProto$RosaryStyle.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // An unknown value is reported as an illegal argument instead of returning -1, so it is
        // not written back as if it were a real style number.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    @Deprecated
    public static RosaryProto$RosaryStyle valueOf(int value) {
        return forNumber(value);
    }

    public static RosaryProto$RosaryStyle forNumber(int value) {
        if (value == 0) {
            return ROSARY_STYLE_UNSPECIFIED;
        }
        if (value == 1) {
            return ROSARY_STYLE_TASBIH;
        }
        // Any other number, such as 3 or -1, gives null; getStyle turns that into UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return ROSARY_STYLE_BUTTON;
    }

    public static Internal.EnumLiteMap<RosaryProto$RosaryStyle> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.verifier;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier verifier = new Verifier();

        @Override
        public final boolean isInRange(int number) {
            // Accepts a number exactly when forNumber knows it, so 2 passes and 3 fails.
            return RosaryProto$RosaryStyle.forNumber(number) != null;
        }
    }

    RosaryProto$RosaryStyle(int value) {
        this.value = value;
    }
}
