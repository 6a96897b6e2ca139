/*
 * Maps wire numbers 0, 1 and 2 of a three-state vibration setting to enum constants and back, with
 * UNRECOGNIZED standing for every other number. forNumber is the single lookup: internalValueMap
 * and VibrateVerifier both call it, so range checks and decoding agree. getNumber reverses the
 * mapping for every constant except UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ReadingProto$Vibrate implements Internal.EnumLite {
    VIBRATE_UNSPECIFIED(0),
    VIBRATE_YES(1),
    VIBRATE_NO(2),
    /**
     * UNRECOGNIZED carries -1, which forNumber never returns, so it cannot be reached by number.
     */
    UNRECOGNIZED(-1);

    public static final int VIBRATE_NO_VALUE = 2;
    public static final int VIBRATE_UNSPECIFIED_VALUE = 0;
    public static final int VIBRATE_YES_VALUE = 1;
    /**
     * A shared stateless lookup that internalGetValueMap hands out and that defers entirely to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<ReadingProto$Vibrate> internalValueMap = new Internal.EnumLiteMap() { // from class: com.evsania.muslim.protobuf.ReadingProto$Vibrate.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final Internal.EnumLite findValueByNumber(int i) {
            return ReadingProto$Vibrate.forNumber(i);
        }
    };
    private final int value;

    public static final class VibrateVerifier implements Internal.EnumVerifier {
        public static final VibrateVerifier INSTANCE = new VibrateVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // For example, 1 yields VIBRATE_YES and so true, while 5 yields null and so false.
            return ReadingProto$Vibrate.forNumber(i) != null;
        }
    }

    ReadingProto$Vibrate(int i) {
        this.value = i;
    }

    public static ReadingProto$Vibrate forNumber(int i) {
        if (i == 0) {
            return VIBRATE_UNSPECIFIED;
        }
        if (i == 1) {
            return VIBRATE_YES;
        }
        // Every number except 0, 1 and 2 ends here as null, -1 included.
        if (i != 2) {
            return null;
        }
        return VIBRATE_NO;
    }

    public static Internal.EnumLiteMap<ReadingProto$Vibrate> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VibrateVerifier.INSTANCE;
    }

    @Deprecated
    public static ReadingProto$Vibrate valueOf(int i) {
        // Same result as forNumber, null included for an unknown number.
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, and the return of 0 below is reached only if the call
        // before it returns normally.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
