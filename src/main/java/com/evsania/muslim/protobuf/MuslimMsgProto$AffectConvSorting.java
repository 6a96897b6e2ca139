/*
 * Translates between integer wire numbers and the constants of a protobuf-lite enum. The value
 * map, the Verifier and the deprecated valueOf all delegate to forNumber, so a new constant must
 * be added there to become reachable by number. UNRECOGNIZED stores -1 but is never produced by
 * forNumber and reports no number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimMsgProto$AffectConvSorting implements Internal.EnumLite {
    AFFECT_CONV_SORTING_UNSPECIFIED(0),
    AFFECT_CONV_SORTING_YES(1),
    AFFECT_CONV_SORTING_NO(2),
    UNRECOGNIZED(-1);

    public static final int AFFECT_CONV_SORTING_NO_VALUE = 2;
    public static final int AFFECT_CONV_SORTING_UNSPECIFIED_VALUE = 0;
    public static final int AFFECT_CONV_SORTING_YES_VALUE = 1;
    private static final Internal.EnumLiteMap<MuslimMsgProto$AffectConvSorting> internalValueMap = new Internal.EnumLiteMap<MuslimMsgProto$AffectConvSorting>() {
        @Override
        public final MuslimMsgProto$AffectConvSorting findValueByNumber(int number) {
            return MuslimMsgProto$AffectConvSorting.forNumber(number);
        }
    };
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override
        public final boolean isInRange(int number) {
            return MuslimMsgProto$AffectConvSorting.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so it goes to ArgumentChecks.throwIllegalArgument
        // instead of exposing -1; if that call returns, 0 comes back.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MuslimMsgProto$AffectConvSorting valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants; any other value, including -1, yields null. For example, 2
     * gives AFFECT_CONV_SORTING_NO and 3 gives null.
     */
    public static MuslimMsgProto$AffectConvSorting forNumber(int value) {
        if (value == 0) {
            return AFFECT_CONV_SORTING_UNSPECIFIED;
        }
        if (value == 1) {
            return AFFECT_CONV_SORTING_YES;
        }
        if (value != 2) {
            return null;
        }
        return AFFECT_CONV_SORTING_NO;
    }

    public static Internal.EnumLiteMap<MuslimMsgProto$AffectConvSorting> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private MuslimMsgProto$AffectConvSorting(int value) {
        this.value = value;
    }
}
