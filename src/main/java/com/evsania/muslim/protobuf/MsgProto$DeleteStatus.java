/*
 * Converts between protobuf lite enum numbers and the delete-status constants. forNumber is the
 * single number-to-constant lookup. The value map, the verifier and the deprecated valueOf all
 * delegate to it, so a new status needs a branch there before any of them will accept its number.
 * UNRECOGNIZED represents unknown input and throws if its number is requested.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum MsgProto$DeleteStatus implements Internal.EnumLite {
    DELETE_STATUS_UNSPECIFIED(0),
    DELETE_STATUS_FOR_EVERYONE(1),
    DELETE_STATUS_FOR_EVERYONE_BY_GROUP_ADMIN(2),
    UNRECOGNIZED(-1);

    public static final int DELETE_STATUS_FOR_EVERYONE_BY_GROUP_ADMIN_VALUE = 2;
    public static final int DELETE_STATUS_FOR_EVERYONE_VALUE = 1;
    public static final int DELETE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * Library code resolves numbers through this map, so it returns null for any number forNumber
     * does not know.
     */
    private static final Internal.EnumLiteMap<MsgProto$DeleteStatus> internalValueMap = new Internal.EnumLiteMap<MsgProto$DeleteStatus>() {
        @Override
        public final MsgProto$DeleteStatus findValueByNumber(int i) {
            return MsgProto$DeleteStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class DeleteStatusVerifier implements Internal.EnumVerifier {
        public static final DeleteStatusVerifier VERIFIER = new DeleteStatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Because this reuses forNumber, the range is exactly 0, 1 and 2; for example, 3 and
            // -1 are rejected.
            return MsgProto$DeleteStatus.forNumber(i) != null;
        }
    }

    MsgProto$DeleteStatus(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never exposed; any call on that constant throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MsgProto$DeleteStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * The checks run in the order 0, 1, 2. Any other number, for example 7, falls through to null
     * rather than UNRECOGNIZED.
     */
    public static MsgProto$DeleteStatus forNumber(int i) {
        if (i == 0) {
            return DELETE_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return DELETE_STATUS_FOR_EVERYONE;
        }
        if (i != 2) {
            return null;
        }
        return DELETE_STATUS_FOR_EVERYONE_BY_GROUP_ADMIN;
    }

    public static Internal.EnumLiteMap<MsgProto$DeleteStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeleteStatusVerifier.VERIFIER;
    }
}
