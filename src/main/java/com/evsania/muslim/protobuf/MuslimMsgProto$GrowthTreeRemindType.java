/*
 * Maps the integers 0 to 3 of a reminder-type field to enum constants and back, with UNRECOGNIZED
 * kept apart for every other number. forNumber holds the only number-to-constant switch; valueOf,
 * the shared value map and the verifier all call it, so a new constant needs a new case there.
 * getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimMsgProto$GrowthTreeRemindType implements Internal.EnumLite {
    TREE_REMIND_TYPE_UNSPECIFIED(0),
    TREE_REMIND_TYPE_POINTS_WAIT_CLAIM(1),
    TREE_REMIND_TYPE_WATERED(2),
    TREE_REMIND_TYPE_LEVEL_UPGRADE(3),
    /**
     * UNRECOGNIZED carries -1, which no case in forNumber matches, so forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These constants must stay equal to the constructor arguments above and to the cases in
     * forNumber.
     */
    public static final int TREE_REMIND_TYPE_LEVEL_UPGRADE_VALUE = 3;
    public static final int TREE_REMIND_TYPE_POINTS_WAIT_CLAIM_VALUE = 1;
    public static final int TREE_REMIND_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int TREE_REMIND_TYPE_WATERED_VALUE = 2;
    private final int value;

    private static final Internal.EnumLiteMap<MuslimMsgProto$GrowthTreeRemindType> internalValueMap;

    public static final class RemindTypeVerifier implements Internal.EnumVerifier {
        public static final RemindTypeVerifier verifier;

        @Override
        public final boolean isInRange(int number) {
            MuslimMsgProto$GrowthTreeRemindType forNumber;
            forNumber = MuslimMsgProto$GrowthTreeRemindType.forNumber(number);
            return forNumber != null;
        }

        static {
            RemindTypeVerifier remindTypeVerifier;
            remindTypeVerifier = new RemindTypeVerifier();
            verifier = remindTypeVerifier;
        }
    }

    public static Internal.EnumLiteMap<MuslimMsgProto$GrowthTreeRemindType> internalGetValueMap() {
        Internal.EnumLiteMap<MuslimMsgProto$GrowthTreeRemindType> enumLiteMap;
        enumLiteMap = internalValueMap;
        return enumLiteMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        Internal.EnumVerifier enumVerifier;
        enumVerifier = RemindTypeVerifier.verifier;
        return enumVerifier;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is checked by identity, so its stored -1 never reaches callers; asking for
        // it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MuslimMsgProto$GrowthTreeRemindType valueOf(int number) {
        MuslimMsgProto$GrowthTreeRemindType forNumber;
        forNumber = forNumber(number);
        return forNumber;
    }

    /**
     * Unknown numbers yield null rather than an exception, e.g. forNumber(7) is null, and callers
     * must handle that.
     */
    public static MuslimMsgProto$GrowthTreeRemindType forNumber(int number) {
        MuslimMsgProto$GrowthTreeRemindType type;
        switch (number) {
            case 0:
                type = TREE_REMIND_TYPE_UNSPECIFIED;
                break;
            case 1:
                type = TREE_REMIND_TYPE_POINTS_WAIT_CLAIM;
                break;
            case 2:
                type = TREE_REMIND_TYPE_WATERED;
                break;
            case 3:
                type = TREE_REMIND_TYPE_LEVEL_UPGRADE;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }

    static {
        Internal.EnumLiteMap<MuslimMsgProto$GrowthTreeRemindType> enumLiteMap;
        // The map holds no table of its own; each lookup calls forNumber, so both stay in step.
        enumLiteMap = new Internal.EnumLiteMap<MuslimMsgProto$GrowthTreeRemindType>() {
            @Override
            public final MuslimMsgProto$GrowthTreeRemindType findValueByNumber(int number) {
                return MuslimMsgProto$GrowthTreeRemindType.forNumber(number);
            }
        };
        internalValueMap = enumLiteMap;
    }

    private MuslimMsgProto$GrowthTreeRemindType(int value) {
        this.value = value;
    }
}
