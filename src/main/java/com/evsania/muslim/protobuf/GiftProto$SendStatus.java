/*
 * Maps the send-status wire numbers 0 to 3 to enum constants and back. forNumber is the one
 * lookup: the value map and the verifier both delegate to it, so lookups and range checks always
 * agree. UNRECOGNIZED stands for numbers outside that set and has no usable number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum GiftProto$SendStatus implements Internal.EnumLite {
    SEND_STATUS_UNSPECIFIED(0),
    SEND_STATUS_PENDING(1),
    SEND_STATUS_SUCCESS(2),
    SEND_STATUS_FAIL(3),
    /**
     * The -1 here is never matched by forNumber, so UNRECOGNIZED is not reachable by number
     * lookup.
     */
    UNRECOGNIZED(-1);
    
    public static final int SEND_STATUS_FAIL_VALUE = 3;
    public static final int SEND_STATUS_PENDING_VALUE = 1;
    public static final int SEND_STATUS_SUCCESS_VALUE = 2;
    public static final int SEND_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GiftProto$SendStatus> internalValueMap = new Internal.EnumLiteMap<GiftProto$SendStatus>() {
        @Override
        public final GiftProto$SendStatus findValueByNumber(int i) {
            return GiftProto$SendStatus.forNumber(i);
        }
    };
    private final int value;

    private GiftProto$SendStatus(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number goes to the argument-check helper instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static GiftProto$SendStatus valueOf(int i) {
        return forNumber(i);
    }

    public static GiftProto$SendStatus forNumber(int i) {
        if (i == 0) {
            return SEND_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return SEND_STATUS_PENDING;
        }
        if (i == 2) {
            return SEND_STATUS_SUCCESS;
        }
        // Any other number, including -1, gives null; for example forNumber(4) is null.
        if (i != 3) {
            return null;
        }
        return SEND_STATUS_FAIL;
    }

    public static Internal.EnumLiteMap<GiftProto$SendStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SendStatusVerifier.INSTANCE;
    }

    public static final class SendStatusVerifier implements Internal.EnumVerifier {
        public static final SendStatusVerifier INSTANCE = new SendStatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            // isInRange(3) is true, while isInRange(-1) and isInRange(4) are false because
            // forNumber returns null for them.
            return GiftProto$SendStatus.forNumber(i) != null;
        }
    }
}
