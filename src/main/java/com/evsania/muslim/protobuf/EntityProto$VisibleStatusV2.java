/*
 * Maps visibility codes 0 through 4 to five enum constants and back, with UNRECOGNIZED standing
 * for numbers outside that set. Every lookup path, from valueOf through the shared value map to
 * the verifier, ends in forNumber, so its switch is the one place that defines which numbers are
 * accepted.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum EntityProto$VisibleStatusV2 implements Internal.EnumLite {
    VISIBLE_STATUS_V2_UNSPECIFIED(0),
    VISIBLE_STATUS_V2_PUBLIC(1),
    VISIBLE_STATUS_V2_PRIVATE(2),
    VISIBLE_STATUS_V2_FRIEND(3),
    VISIBLE_STATUS_V2_INVISIBLE(4),
    /**
     * Holds -1 only as a placeholder; forNumber never returns it and getNumber will not report it.
     */
    UNRECOGNIZED(-1);

    public static final int VISIBLE_STATUS_V2_FRIEND_VALUE = 3;
    private static final Internal.EnumLiteMap<EntityProto$VisibleStatusV2> internalValueMap;
    public static final int VISIBLE_STATUS_V2_INVISIBLE_VALUE = 4;
    public static final int VISIBLE_STATUS_V2_PRIVATE_VALUE = 2;
    public static final int VISIBLE_STATUS_V2_PUBLIC_VALUE = 1;
    public static final int VISIBLE_STATUS_V2_UNSPECIFIED_VALUE = 0;
    private final int value;

    static {
        // Created once during class initialization, this map delegates every lookup to forNumber,
        // so an unknown number comes back as null here too.
        internalValueMap = new Internal.EnumLiteMap<EntityProto$VisibleStatusV2>() {
            public EntityProto$VisibleStatusV2 findValueByNumber(int number) {
                return EntityProto$VisibleStatusV2.forNumber(number);
            }
        };
    }

    private EntityProto$VisibleStatusV2(int value) {
        this.value = value;
    }

    @Override  // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number goes to ArgumentChecks.throwIllegalArgument instead
        // of exposing -1.
        if(this == EntityProto$VisibleStatusV2.UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
            return 0;
        }

        return value;
    }

    @Deprecated
    public static EntityProto$VisibleStatusV2 valueOf(int value) {
        return EntityProto$VisibleStatusV2.forNumber(value);
    }

    public static EntityProto$VisibleStatusV2 forNumber(int value) {
        switch(value) {
            case 0: {
                return EntityProto$VisibleStatusV2.VISIBLE_STATUS_V2_UNSPECIFIED;
            }
            case 1: {
                return EntityProto$VisibleStatusV2.VISIBLE_STATUS_V2_PUBLIC;
            }
            case 2: {
                return EntityProto$VisibleStatusV2.VISIBLE_STATUS_V2_PRIVATE;
            }
            case 3: {
                return EntityProto$VisibleStatusV2.VISIBLE_STATUS_V2_FRIEND;
            }
            case 4: {
                return EntityProto$VisibleStatusV2.VISIBLE_STATUS_V2_INVISIBLE;
            }
            // Numbers outside 0 to 4, for example 5 or -1, give null rather than UNRECOGNIZED, so
            // callers need a null check.
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<EntityProto$VisibleStatusV2> internalGetValueMap() {
        return EntityProto$VisibleStatusV2.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EntityProto$VisibleStatusV2.VisibleStatusV2Verifier.INSTANCE;
    }

    public static final class VisibleStatusV2Verifier implements Internal.EnumVerifier {
        public static final VisibleStatusV2Verifier INSTANCE;

        @Override  // com.google.protobuf.Internal$EnumVerifier
        public final boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber resolves: isInRange(4) is true because case 4
            // maps to VISIBLE_STATUS_V2_INVISIBLE, while isInRange(5) is false.
            return EntityProto$VisibleStatusV2.forNumber(number) != null;
        }

        static {
            INSTANCE = new VisibleStatusV2Verifier();
        }
    }
}
