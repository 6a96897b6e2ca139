/*
 * Enum of favorite actions keyed by protobuf wire numbers. forNumber is the single mapping from
 * number to constant, and the value map and verifier both delegate to it, so a new constant needs
 * only a new branch there. getNumber returns the stored number for the three real actions and
 * refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum DhikrProto$FavoriteAction implements Internal.EnumLite {
    FAVORITE_ACTION_UNSPECIFIED(0),
    FAVORITE_ACTION_ADD(1),
    FAVORITE_ACTION_REMOVE(2),
    UNRECOGNIZED(-1);

    public static final int FAVORITE_ACTION_ADD_VALUE = 1;
    public static final int FAVORITE_ACTION_REMOVE_VALUE = 2;
    public static final int FAVORITE_ACTION_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<DhikrProto$FavoriteAction> internalValueMap;
    private final int value;

    DhikrProto$FavoriteAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out; the return 0 below is reached only if the helper
        // call returns normally.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static DhikrProto$FavoriteAction valueOf(int i) {
        return forNumber(i);
    }

    /**
     * For example, 2 gives FAVORITE_ACTION_REMOVE, while 3 or -1 give null, never UNRECOGNIZED;
     * callers must map null themselves.
     */
    public static DhikrProto$FavoriteAction forNumber(int i) {
        if (i == 0) {
            return FAVORITE_ACTION_UNSPECIFIED;
        }
        if (i == 1) {
            return FAVORITE_ACTION_ADD;
        }
        if (i != 2) {
            return null;
        }
        return FAVORITE_ACTION_REMOVE;
    }

    public static Internal.EnumLiteMap<DhikrProto$FavoriteAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VerifierClass.INSTANCE;
    }

    public static final class VerifierClass implements Internal.EnumVerifier {
        public static final VerifierClass INSTANCE = new VerifierClass();

        @Override
        public final boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2.
            return DhikrProto$FavoriteAction.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<DhikrProto$FavoriteAction>() {
            @Override
            public final DhikrProto$FavoriteAction findValueByNumber(int i) {
                return DhikrProto$FavoriteAction.forNumber(i);
            }
        };
    }
}
