/*
 * Converts prop status codes 0 to 3 into enum constants and back, as a protocol buffers lite enum.
 * The value map and the verifier both delegate to forNumber, so they agree on which codes are
 * known.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PropProto$PropStatus implements Internal.EnumLite {
    PROP_STATUS_UNSPECIFIED(0),
    PROP_STATUS_ONLINE(1),
    PROP_STATUS_OFFLINE(2),
    PROP_STATUS_DELETED(3),
    UNRECOGNIZED(-1);

    public static final int PROP_STATUS_DELETED_VALUE = 3;
    public static final int PROP_STATUS_OFFLINE_VALUE = 2;
    public static final int PROP_STATUS_ONLINE_VALUE = 1;
    public static final int PROP_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PropProto$PropStatus> internalValueMap = new Internal.EnumLiteMap<PropProto$PropStatus>() {
        @Override
        public final PropProto$PropStatus findValueByNumber(int i) {
            return PropProto$PropStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class StatusVerifier implements Internal.EnumVerifier {
        public static final StatusVerifier INSTANCE = new StatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            // UNRECOGNIZED holds -1, but forNumber(-1) returns null, so isInRange(-1) is false,
            // just as isInRange(4) is.
            return PropProto$PropStatus.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no code of its own, so here the method calls
        // ArgumentChecks.throwIllegalArgument; the 0 after it is returned only if that call comes
        // back.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    PropProto$PropStatus(int value) {
        this.value = value;
    }

    @Deprecated
    public static PropProto$PropStatus valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<PropProto$PropStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    public static PropProto$PropStatus forNumber(int i) {
        if (i == 0) {
            return PROP_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return PROP_STATUS_ONLINE;
        }
        if (i == 2) {
            return PROP_STATUS_OFFLINE;
        }
        // Every code outside 0 to 3, negatives included, gives null: forNumber(3) yields
        // PROP_STATUS_DELETED, while forNumber(5) yields null.
        if (i != 3) {
            return null;
        }
        return PROP_STATUS_DELETED;
    }
}
