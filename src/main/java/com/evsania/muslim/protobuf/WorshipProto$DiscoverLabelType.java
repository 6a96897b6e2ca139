/*
 * Converts label-type wire numbers 0 to 3 into enum constants and back, with UNRECOGNIZED standing
 * in for numbers it does not know. forNumber is the one lookup: the value map, the verifier and
 * the deprecated valueOf all call it, so a new constant needs a branch there before any of them
 * accepts it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$DiscoverLabelType implements Internal.EnumLite {
    DISCOVER_LABEL_TYPE_UNSPECIFIED(0),
    DISCOVER_LABEL_TYPE_NATIVE(1),
    DISCOVER_LABEL_TYPE_ACTIVITY(2),
    DISCOVER_LABEL_TYPE_WEB(3),
    /**
     * The -1 is never handed out: getNumber refuses UNRECOGNIZED, and forNumber returns null for
     * -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int DISCOVER_LABEL_TYPE_ACTIVITY_VALUE = 2;
    public static final int DISCOVER_LABEL_TYPE_NATIVE_VALUE = 1;
    public static final int DISCOVER_LABEL_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int DISCOVER_LABEL_TYPE_WEB_VALUE = 3;
    private static final Internal.EnumLiteMap<WorshipProto$DiscoverLabelType> internalValueMap = new Internal.EnumLiteMap<WorshipProto$DiscoverLabelType>() {
        @Override
        public final WorshipProto$DiscoverLabelType findValueByNumber(int i) {
            return WorshipProto$DiscoverLabelType.forNumber(i);
        }
    };
    private final int value;

    private WorshipProto$DiscoverLabelType(int i) {
        this.value = i;
    }

    @Deprecated
    public static WorshipProto$DiscoverLabelType valueOf(int i) {
        return forNumber(i);
    }

    public static WorshipProto$DiscoverLabelType forNumber(int i) {
        if (i == 0) {
            return DISCOVER_LABEL_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return DISCOVER_LABEL_TYPE_NATIVE;
        }
        if (i == 2) {
            return DISCOVER_LABEL_TYPE_ACTIVITY;
        }
        // Any number outside 0 to 3 gives null, not UNRECOGNIZED, so callers must handle null
        // themselves.
        if (i != 3) {
            return null;
        }
        return DISCOVER_LABEL_TYPE_WEB;
    }

    public static Internal.EnumLiteMap<WorshipProto$DiscoverLabelType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so it goes to the argument check with a message instead
        // of returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class LabelTypeVerifier implements Internal.EnumVerifier {
        public static final LabelTypeVerifier INSTANCE = new LabelTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Example: 3 maps to DISCOVER_LABEL_TYPE_WEB and returns true, while 4 maps to null
            // and returns false.
            return WorshipProto$DiscoverLabelType.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LabelTypeVerifier.INSTANCE;
    }
}
