/*
 * Maps the push state numbers used on the wire to enum constants and back. forNumber turns 0, 1 or
 * 2 into a constant and getNumber returns it, while the value map and the verifier both answer
 * through forNumber, so all three stay in step.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$PushState implements Internal.EnumLite {
    PUSH_STATE_UNSPECIFIED(0),
    PUSH_STATE_CLOSED(1),
    PUSH_STATE_OPEN(2),
    /**
     * UNRECOGNIZED carries -1, a number forNumber never maps, so it stands for any number outside
     * 0 to 2.
     */
    UNRECOGNIZED(-1);

    public static final int PUSH_STATE_CLOSED_VALUE = 1;
    public static final int PUSH_STATE_OPEN_VALUE = 2;
    public static final int PUSH_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<QuranProto$PushState> internalValueMap = new Internal.EnumLiteMap<QuranProto$PushState>() {
        public QuranProto$PushState findValueByNumber(int number) {
            return QuranProto$PushState.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so instead of giving back -1 it goes to
        // ArgumentChecks.throwIllegalArgument; the return 0 after that only gives the method a
        // return value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static QuranProto$PushState valueOf(int value) {
        return forNumber(value);
    }

    public static QuranProto$PushState forNumber(int value) {
        switch (value) {
            case 0:
                return PUSH_STATE_UNSPECIFIED;
            case 1:
                return PUSH_STATE_CLOSED;
            case 2:
                return PUSH_STATE_OPEN;
            default:
                // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<QuranProto$PushState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PushStateVerifier.INSTANCE;
    }

    public static final class PushStateVerifier implements Internal.EnumVerifier {
        public static final PushStateVerifier INSTANCE = new PushStateVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // For example, 2 gives true and 7 gives false.
            return QuranProto$PushState.forNumber(number) != null;
        }
    }

    QuranProto$PushState(int value) {
        this.value = value;
    }
}
