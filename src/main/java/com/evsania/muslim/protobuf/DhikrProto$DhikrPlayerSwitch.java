/*
 * Maps the wire numbers 0, 1 and 2 of a player on/off switch to enum constants, with UNRECOGNIZED
 * as a placeholder that forNumber never returns. The value map and the verifier both delegate to
 * forNumber, so a number counts as known only if forNumber gives a non-null result.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum DhikrProto$DhikrPlayerSwitch implements Internal.EnumLite {
    DHIKR_PLAYER_SWITCH_UNSPECIFIED(0),
    DHIKR_PLAYER_SWITCH_OPEN(1),
    DHIKR_PLAYER_SWITCH_CLOSED(2),
    UNRECOGNIZED(-1);

    public static final int DHIKR_PLAYER_SWITCH_CLOSED_VALUE = 2;
    public static final int DHIKR_PLAYER_SWITCH_OPEN_VALUE = 1;
    public static final int DHIKR_PLAYER_SWITCH_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<DhikrProto$DhikrPlayerSwitch> internalValueMap = new Internal.EnumLiteMap<DhikrProto$DhikrPlayerSwitch>() {
        @Override
        public DhikrProto$DhikrPlayerSwitch findValueByNumber(int number) {
            return DhikrProto$DhikrPlayerSwitch.forNumber(number);
        }
    };
    private final int value;

    /**
     * isInRange(2) is true, while isInRange(-1) is false because forNumber does not match -1.
     */
    public static final class PlayerSwitchVerifier implements Internal.EnumVerifier {
        public static final PlayerSwitchVerifier instance = new PlayerSwitchVerifier();

        @Override
        public final boolean isInRange(int number) {
            return DhikrProto$DhikrPlayerSwitch.forNumber(number) != null;
        }
    }

    private DhikrProto$DhikrPlayerSwitch(int value) {
        this.value = value;
    }

    public static DhikrProto$DhikrPlayerSwitch forNumber(int number) {
        if (number == 0) {
            return DHIKR_PLAYER_SWITCH_UNSPECIFIED;
        }
        if (number == 1) {
            return DHIKR_PLAYER_SWITCH_OPEN;
        }
        // Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return DHIKR_PLAYER_SWITCH_CLOSED;
    }

    public static Internal.EnumLiteMap<DhikrProto$DhikrPlayerSwitch> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayerSwitchVerifier.instance;
    }

    @Deprecated
    public static DhikrProto$DhikrPlayerSwitch valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never returned; ArgumentChecks.throwIllegalArgument is
        // called instead, and the trailing 0 is reached only if that call returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
