/*
 * Maps the visibility codes 0, 1 and 2 to enum constants and back, with UNRECOGNIZED standing for
 * any other number. forNumber is the single lookup: valueOf, the shared value map and the verifier
 * all delegate to it, so changing its switch changes every path at once.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum EntityProto$VisibleStatus implements Internal.EnumLite {
    VISIBLE_STATUS_INVALID(0),
    VISIBLE_STATUS_PUBLIC(1),
    VISIBLE_STATUS_PRIVATE(2),
    /**
     * The -1 is only a placeholder; forNumber never returns this constant and getNumber refuses to
     * report it.
     */
    UNRECOGNIZED(-1);

    public static final int VISIBLE_STATUS_PRIVATE_VALUE = 2;
    private static final Internal.EnumLiteMap<EntityProto$VisibleStatus> internalValueMap;
    public static final int VISIBLE_STATUS_INVALID_VALUE = 0;
    public static final int VISIBLE_STATUS_PUBLIC_VALUE = 1;
    private final int value;

    static {
        // Built once at class load, this map sends each lookup straight to forNumber, so it also
        // returns null for an unknown number.
        internalValueMap = new Internal.EnumLiteMap<EntityProto$VisibleStatus>() {
            public EntityProto$VisibleStatus findValueByNumber(int number) {
                return EntityProto$VisibleStatus.forNumber(number);
            }
        };
    }

    private EntityProto$VisibleStatus(int value) {
        this.value = value;
    }

    @Override  // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so it is sent to ArgumentChecks.throwIllegalArgument
        // rather than handing out its -1.
        if(this == EntityProto$VisibleStatus.UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
            return 0;
        }

        return value;
    }

    @Deprecated
    public static EntityProto$VisibleStatus valueOf(int value) {
        return EntityProto$VisibleStatus.forNumber(value);
    }

    public static EntityProto$VisibleStatus forNumber(int value) {
        switch(value) {
            case 0: {
                return EntityProto$VisibleStatus.VISIBLE_STATUS_INVALID;
            }
            case 1: {
                return EntityProto$VisibleStatus.VISIBLE_STATUS_PUBLIC;
            }
            case 2: {
                return EntityProto$VisibleStatus.VISIBLE_STATUS_PRIVATE;
            }
            // Any unlisted number, such as 3 or -1, yields null rather than UNRECOGNIZED, so
            // callers must handle null.
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<EntityProto$VisibleStatus> internalGetValueMap() {
        return EntityProto$VisibleStatus.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EntityProto$VisibleStatus.VisibleStatusVerifier.INSTANCE;
    }

    public static final class VisibleStatusVerifier implements Internal.EnumVerifier {
        public static final VisibleStatusVerifier INSTANCE;

        @Override  // com.google.protobuf.Internal$EnumVerifier
        public final boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: isInRange(2) is true, while
            // isInRange(3) is false.
            return EntityProto$VisibleStatus.forNumber(number) != null;
        }

        static {
            INSTANCE = new VisibleStatusVerifier();
        }
    }
}
