/*
 * Converts between this enum's constants and their int wire numbers for the protobuf lite runtime.
 * forNumber is the single lookup: the value map and the Verifier both delegate to it, so a number
 * is in range exactly when forNumber returns a constant. UNRECOGNIZED is a placeholder that no
 * number maps to.
 */
package com.evsania.muslim.protobuf;

public enum QuranPropProto$PropDefaultType implements com.google.protobuf.Internal.EnumLite {
    PROP_DEFAULT_TYPE_NON_DEFAULT(0),
    PROP_DEFAULT_TYPE_DEFAULTED(1),
    PROP_DEFAULT_TYPE_UNSET(2),
    UNRECOGNIZED(-1);

    public static final int PROP_DEFAULT_TYPE_DEFAULTED_VALUE = 1;
    public static final int PROP_DEFAULT_TYPE_NON_DEFAULT_VALUE = 0;
    public static final int PROP_DEFAULT_TYPE_UNSET_VALUE = 2;
    /**
     * Lookup object handed to the runtime; it resolves 0, 1 and 2 and returns null for any other
     * number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<QuranPropProto$PropDefaultType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<QuranPropProto$PropDefaultType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final QuranPropProto$PropDefaultType findValueByNumber(int i) {
            return QuranPropProto$PropDefaultType.forNumber(i);
        }
    };
    private final int value;

    public static final class Verifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // A number counts as valid only when forNumber finds a constant, so 3 or -1 yield
            // false.
            return QuranPropProto$PropDefaultType.forNumber(i) != null;
        }
    }

    QuranPropProto$PropDefaultType(int i) {
        this.value = i;
    }

    public static QuranPropProto$PropDefaultType forNumber(int i) {
        if (i == 0) {
            return PROP_DEFAULT_TYPE_NON_DEFAULT;
        }
        if (i == 1) {
            return PROP_DEFAULT_TYPE_DEFAULTED;
        }
        // Any number other than 0, 1 or 2 ends here with null; -1 does not resolve to
        // UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return PROP_DEFAULT_TYPE_UNSET;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuranPropProto$PropDefaultType> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static QuranPropProto$PropDefaultType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its stored -1 is never returned; callers must
        // test for it before asking for a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
