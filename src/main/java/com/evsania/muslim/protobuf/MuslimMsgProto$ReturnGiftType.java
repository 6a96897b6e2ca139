/*
 * Maps the wire numbers of the return gift type to enum constants for the protobuf lite runtime.
 * Each lookup, whether through valueOf, the value map or the range verifier, goes through
 * forNumber. Numbers it does not know give null rather than a constant. UNRECOGNIZED holds the
 * place of such numbers, and asking it for its number is refused.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimMsgProto$ReturnGiftType implements Internal.EnumLite {
    RETURN_GIFT_TYPE_UNSPECIFIED(0),
    RETURN_GIFT_TYPE_SADAQAH(1),
    /**
     * The -1 is never handed out, because getNumber refuses this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int RETURN_GIFT_TYPE_SADAQAH_VALUE = 1;
    public static final int RETURN_GIFT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MuslimMsgProto$ReturnGiftType> internalValueMap = new Internal.EnumLiteMap<MuslimMsgProto$ReturnGiftType>() {
        public MuslimMsgProto$ReturnGiftType findValueByNumber(int number) {
            return MuslimMsgProto$ReturnGiftType.forNumber(number);
        }
    };
    private final int value;

    private MuslimMsgProto$ReturnGiftType(int value) {
        this.value = value;
    }

    @Deprecated
    public static MuslimMsgProto$ReturnGiftType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * 0 gives unspecified and 1 gives sadaqah. Any other number, such as 5, gives null, not
     * UNRECOGNIZED.
     */
    public static MuslimMsgProto$ReturnGiftType forNumber(int number) {
        if (number == 0) {
            return RETURN_GIFT_TYPE_UNSPECIFIED;
        }
        if (number != 1) {
            return null;
        }
        return RETURN_GIFT_TYPE_SADAQAH;
    }

    public static Internal.EnumLiteMap<MuslimMsgProto$ReturnGiftType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final RangeVerifier INSTANCE = new RangeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber maps to a constant.
            return MuslimMsgProto$ReturnGiftType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
