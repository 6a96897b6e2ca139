/*
 * Lists the three known stranger-flag numbers (0, 1 and 2) plus UNRECOGNIZED, and lets the
 * protobuf lite runtime map numbers to constants and back. forNumber is the one lookup: valueOf,
 * the internal value map and the verifier all go through it. As a result, a number outside 0 to 2
 * gives null or false, never UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimMsgProto$StrangerFlagValue
        implements Internal.EnumLite {

    STRANGER_FLAG_VALUE_PRIVATE_CHAT(0),

    STRANGER_FLAG_VALUE_STRANGER_RECEIVER(1),

    STRANGER_FLAG_VALUE_STRANGER_SENDER(2),

    /**
     * Stands for a number this enum does not know. Its -1 is not matched by forNumber, so
     * forNumber(-1) still returns null.
     */
    UNRECOGNIZED(-1),
    ;


    /**
     * These constants copy the constructor numbers as compile-time ints, so they can serve as
     * switch case labels.
     */
    public static final int STRANGER_FLAG_VALUE_PRIVATE_CHAT_VALUE = 0;

    public static final int STRANGER_FLAG_VALUE_STRANGER_RECEIVER_VALUE = 1;

    public static final int STRANGER_FLAG_VALUE_STRANGER_SENDER_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one fails instead of handing out its -1.
        // The return after the call keeps every path returning an int.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }


    @Deprecated
    public static MuslimMsgProto$StrangerFlagValue valueOf(int value) {
        return forNumber(value);
    }


    public static MuslimMsgProto$StrangerFlagValue forNumber(int value) {
        switch (value) {
            case 0:

                return STRANGER_FLAG_VALUE_PRIVATE_CHAT;
            case 1:

                return STRANGER_FLAG_VALUE_STRANGER_RECEIVER;
            case 2:

                return STRANGER_FLAG_VALUE_STRANGER_SENDER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MuslimMsgProto$StrangerFlagValue>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            MuslimMsgProto$StrangerFlagValue> internalValueMap =

            new Internal.EnumLiteMap<MuslimMsgProto$StrangerFlagValue>() {


                @Override
                public MuslimMsgProto$StrangerFlagValue findValueByNumber(int number) {
                    return MuslimMsgProto$StrangerFlagValue.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return StrangerFlagValueVerifier.INSTANCE;
    }

    public static final class StrangerFlagValueVerifier implements Internal.EnumVerifier {
        public static final StrangerFlagValueVerifier INSTANCE =
                new StrangerFlagValueVerifier();

        @Override
        public final boolean isInRange(final int number) {

            // For example, isInRange(2) is true, while isInRange(3) and isInRange(-1) are false
            // because forNumber returns null for both.
            return MuslimMsgProto$StrangerFlagValue.forNumber(number) != null;
        }
    }


    /**
     * Holds the wire number passed to the constructor. getNumber returns it for every constant
     * except UNRECOGNIZED.
     */
    private final int value;


    private MuslimMsgProto$StrangerFlagValue(int value) {
        this.value = value;
    }


}
