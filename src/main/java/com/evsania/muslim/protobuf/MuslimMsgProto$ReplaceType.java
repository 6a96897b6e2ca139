/*
 * Maps the wire numbers 0 and 1 of a protobuf lite enum to its two known constants and back.
 * forNumber is the single lookup behind both the value map and the verifier, so they accept the
 * same numbers. UNRECOGNIZED carries -1 and stands for numbers this enum does not know.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimMsgProto$ReplaceType implements Internal.EnumLite {
    INVALID_REPLACE_TYPE(0),
    REPLACE_TYPE_LINK(1),
    UNRECOGNIZED(-1);
    
    public static final int INVALID_REPLACE_TYPE_VALUE = 0;
    public static final int REPLACE_TYPE_LINK_VALUE = 1;
    private static final Internal.EnumLiteMap<MuslimMsgProto$ReplaceType> internalValueMap = new Internal.EnumLiteMap<MuslimMsgProto$ReplaceType>() {
        @Override
        public MuslimMsgProto$ReplaceType findValueByNumber(int i) {
            return MuslimMsgProto$ReplaceType.forNumber(i);
        }
    };
    private final int value;

    public static final class ReplaceTypeVerifier implements Internal.EnumVerifier {
        public static final ReplaceTypeVerifier INSTANCE = new ReplaceTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return MuslimMsgProto$ReplaceType.forNumber(i) != null;
        }
    }

    MuslimMsgProto$ReplaceType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // Calling this on UNRECOGNIZED goes to an illegal-argument error, so -1 is never reported
        // as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MuslimMsgProto$ReplaceType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for any number but 0 or 1, including -1.
     */
    public static MuslimMsgProto$ReplaceType forNumber(int i) {
        if (i == 0) {
            return INVALID_REPLACE_TYPE;
        }
        if (i != 1) {
            return null;
        }
        return REPLACE_TYPE_LINK;
    }

    public static Internal.EnumLiteMap<MuslimMsgProto$ReplaceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReplaceTypeVerifier.INSTANCE;
    }
}
