/*
 * Maps the integer state codes of a client-log list request to enum constants for protobuf lite.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so decoding
 * and range checks accept the same numbers, 0 to 3. UNRECOGNIZED covers codes outside that range
 * and has no usable number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ClientLogProto$State implements Internal.EnumLite {
    invalid_state(0),
    collecting(1),
    file_missing(2),
    finish(3),
    UNRECOGNIZED(-1);
    
    public static final int collecting_VALUE = 1;
    public static final int file_missing_VALUE = 2;
    public static final int finish_VALUE = 3;
    public static final int invalid_state_VALUE = 0;
    private static final Internal.EnumLiteMap<ClientLogProto$State> internalValueMap = new Internal.EnumLiteMap<ClientLogProto$State>() {
        @Override
        public final ClientLogProto$State findValueByNumber(int number) {
            return ClientLogProto$State.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 internally; rather than return that, it goes to the argument
        // check, and the trailing return 0 only satisfies the compiler.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static ClientLogProto$State valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives file_missing, while -1 or 4 give null, never UNRECOGNIZED;
     * ClientLogProto$ListReq.getState turns that null into UNRECOGNIZED.
     */
    public static ClientLogProto$State forNumber(int value) {
        if (value == 0) {
            return invalid_state;
        }
        if (value == 1) {
            return collecting;
        }
        if (value == 2) {
            return file_missing;
        }
        if (value != 3) {
            return null;
        }
        return finish;
    }

    public static Internal.EnumLiteMap<ClientLogProto$State> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StateVerifier.INSTANCE;
    }

    public static final class StateVerifier implements Internal.EnumVerifier {
        public static final StateVerifier INSTANCE = new StateVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Accepts exactly 0 to 3, the numbers forNumber maps.
            return ClientLogProto$State.forNumber(number) != null;
        }
    }

    ClientLogProto$State(int value) {
        this.value = value;
    }
}
