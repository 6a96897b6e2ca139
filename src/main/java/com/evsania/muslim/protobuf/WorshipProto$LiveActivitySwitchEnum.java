/*
 * Defines an on/off switch with an unspecified default as a protobuf lite enum, mapping wire
 * numbers 0, 1 and 2 to constants. forNumber is the single lookup that the value map, the
 * deprecated valueOf and the verifier all delegate to, so a new constant must be added there to be
 * recognized by any of them. UNRECOGNIZED holds -1 but is never returned by a lookup.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$LiveActivitySwitchEnum implements
        Internal.EnumLite {
    LIVE_ACTIVITY_SWITCH_UNSPECIFIED(0),
    LIVE_ACTIVITY_SWITCH_ENABLE(1),
    LIVE_ACTIVITY_SWITCH_DISABLE(2),
    /**
     * UNRECOGNIZED stands for numbers this enum does not know; forNumber(-1) returns null, not
     * this constant.
     */
    UNRECOGNIZED(-1);

    public static final int LIVE_ACTIVITY_SWITCH_DISABLE_VALUE = 2;
    public static final int LIVE_ACTIVITY_SWITCH_ENABLE_VALUE = 1;
    public static final int LIVE_ACTIVITY_SWITCH_UNSPECIFIED_VALUE =
            0;
    private static final Internal.EnumLiteMap<WorshipProto$LiveActivitySwitchEnum> internalValueMap = new Internal.EnumLiteMap<WorshipProto$LiveActivitySwitchEnum>() {
        @Override
        public final WorshipProto$LiveActivitySwitchEnum
        findValueByNumber(int n) {
            return WorshipProto$LiveActivitySwitchEnum.forNumber(n);
        }
    };
    private final int value;

    private WorshipProto$LiveActivitySwitchEnum(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so forNumber(3) and forNumber(-1) both
     * give null.
     */
    public static WorshipProto$LiveActivitySwitchEnum forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) return null;
                return LIVE_ACTIVITY_SWITCH_DISABLE;
            }
            return LIVE_ACTIVITY_SWITCH_ENABLE;
        }
        return LIVE_ACTIVITY_SWITCH_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<WorshipProto$LiveActivitySwitchEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SwitchVerifier.INSTANCE;
    }

    @Deprecated
    public static WorshipProto$LiveActivitySwitchEnum valueOf(int n) {
        return WorshipProto$LiveActivitySwitchEnum.forNumber(n);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is rejected here rather than reporting its stored -1.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    public static final class SwitchVerifier implements Internal.EnumVerifier {
        public static final SwitchVerifier INSTANCE;

        static {
            INSTANCE = new SwitchVerifier();
        }

        @Override
        public final boolean isInRange(int value) {
            // Accepts exactly 0, 1 and 2, since every other value makes forNumber return null.
            return WorshipProto$LiveActivitySwitchEnum.forNumber(value) != null;
        }
    }

}
