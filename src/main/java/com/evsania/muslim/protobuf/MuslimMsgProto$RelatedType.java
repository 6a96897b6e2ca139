/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to its constants and back. forNumber is
 * the single lookup: the value map and the verifier both delegate to it, so they accept the same
 * numbers. UNRECOGNIZED carries -1 but forNumber never returns it;
 * MuslimMsgProto$RelatedInfo.getRelatedType substitutes it when forNumber yields null.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimMsgProto$RelatedType implements Internal.EnumLite {
    RELATED_TYPE_UNSPECIFIED(0),
    RELATED_TYPE_RETURN_GIFT_HINT(1),
    RELATED_TYPE_RETURN_GIFT(2),
    UNRECOGNIZED(-1);
    
    public static final int RELATED_TYPE_RETURN_GIFT_HINT_VALUE = 1;
    public static final int RELATED_TYPE_RETURN_GIFT_VALUE = 2;
    public static final int RELATED_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MuslimMsgProto$RelatedType> internalValueMap = new Internal.EnumLiteMap<MuslimMsgProto$RelatedType>() {
        @Override
        public MuslimMsgProto$RelatedType findValueByNumber(int i) {
            return MuslimMsgProto$RelatedType.forNumber(i);
        }
    };
    private final int value;

    public static final class RelatedTypeVerifier implements Internal.EnumVerifier {
        public static final RelatedTypeVerifier INSTANCE = new RelatedTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return MuslimMsgProto$RelatedType.forNumber(i) != null;
        }
    }

    MuslimMsgProto$RelatedType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so it goes to an illegal-argument error
        // instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MuslimMsgProto$RelatedType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any number other than 0, 1 or 2, including -1, returns null rather than UNRECOGNIZED.
     */
    public static MuslimMsgProto$RelatedType forNumber(int i) {
        if (i == 0) {
            return RELATED_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return RELATED_TYPE_RETURN_GIFT_HINT;
        }
        if (i != 2) {
            return null;
        }
        return RELATED_TYPE_RETURN_GIFT;
    }

    public static Internal.EnumLiteMap<MuslimMsgProto$RelatedType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RelatedTypeVerifier.INSTANCE;
    }
}
