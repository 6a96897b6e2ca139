/*
 * Maps wire numbers 0, 1 and 2 of a three-state sound setting to enum constants and back, with
 * UNRECOGNIZED standing for every other number. forNumber is the single lookup: the value map and
 * the verifier both delegate to it, so a number counts as in range exactly when forNumber returns
 * non-null.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ReadingProto$Sound implements Internal.EnumLite {
    SOUND_UNSPECIFIED(0),
    SOUND_YES(1),
    SOUND_NO(2),
    /**
     * UNRECOGNIZED carries -1, which forNumber never returns, so it cannot be reached by number.
     */
    UNRECOGNIZED(-1);

    public static final int SOUND_NO_VALUE = 2;
    public static final int SOUND_UNSPECIFIED_VALUE = 0;
    public static final int SOUND_YES_VALUE = 1;
    /**
     * A shared stateless lookup that internalGetValueMap hands out and that defers entirely to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<ReadingProto$Sound> internalValueMap = new Internal.EnumLiteMap() { // from class: com.evsania.muslim.protobuf.ReadingProto$Sound.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final Internal.EnumLite findValueByNumber(int i) {
            return ReadingProto$Sound.forNumber(i);
        }
    };
    private final int value;

    public static final class SoundVerifier implements Internal.EnumVerifier {
        public static final SoundVerifier INSTANCE = new SoundVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // For example, 2 yields SOUND_NO and so true, while 3 or -1 yield null and so false.
            return ReadingProto$Sound.forNumber(i) != null;
        }
    }

    ReadingProto$Sound(int i) {
        this.value = i;
    }

    public static ReadingProto$Sound forNumber(int i) {
        if (i == 0) {
            return SOUND_UNSPECIFIED;
        }
        if (i == 1) {
            return SOUND_YES;
        }
        // Every number except 0, 1 and 2 ends here as null, -1 included.
        if (i != 2) {
            return null;
        }
        return SOUND_NO;
    }

    public static Internal.EnumLiteMap<ReadingProto$Sound> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SoundVerifier.INSTANCE;
    }

    @Deprecated
    public static ReadingProto$Sound valueOf(int i) {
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
