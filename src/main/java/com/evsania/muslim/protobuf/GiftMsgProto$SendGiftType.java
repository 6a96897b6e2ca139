/*
 * Maps the wire numbers 0, 1 and 2 of a gift-sending type to enum constants and back, for protobuf
 * lite messages. forNumber is the one lookup that deprecated valueOf, the value map and the
 * verifier all route through. UNRECOGNIZED holds -1 only as a marker for unknown wire numbers, and
 * getNumber passes it to ArgumentChecks instead of returning that -1.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum GiftMsgProto$SendGiftType implements Internal.EnumLite {
    SEND_GIFT_TYPE_UNSPECIFIED(0),
    SEND_GIFT_TYPE_NORMAL_SEND(1),
    SEND_GIFT_TYPE_RETURN_GIFT(2),
    UNRECOGNIZED(-1);
    
    public static final int SEND_GIFT_TYPE_NORMAL_SEND_VALUE = 1;
    public static final int SEND_GIFT_TYPE_RETURN_GIFT_VALUE = 2;
    public static final int SEND_GIFT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GiftMsgProto$SendGiftType> internalValueMap = new Internal.EnumLiteMap<GiftMsgProto$SendGiftType>() {
        @Override
        public final GiftMsgProto$SendGiftType findValueByNumber(int number) {
            return GiftMsgProto$SendGiftType.forNumber(number);
        }
    };
    private final int value;

    private GiftMsgProto$SendGiftType(int value) {
        this.value = value;
    }

    @Deprecated
    public static GiftMsgProto$SendGiftType valueOf(int number) {
        return forNumber(number);
    }

    public static GiftMsgProto$SendGiftType forNumber(int number) {
        if (number == 0) {
            return SEND_GIFT_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return SEND_GIFT_TYPE_NORMAL_SEND;
        }
        // Every number other than 0, 1 and 2 gives null here, including -1. For example,
        // forNumber(3) is null, and so is forNumber(-1), even though UNRECOGNIZED carries -1.
        if (number != 2) {
            return null;
        }
        return SEND_GIFT_TYPE_RETURN_GIFT;
    }

    public static Internal.EnumLiteMap<GiftMsgProto$SendGiftType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override
        public final boolean isInRange(int number) {
            // Because forNumber never returns UNRECOGNIZED, only 0, 1 and 2 count as in range.
            return GiftMsgProto$SendGiftType.forNumber(number) != null;
        }
    }
}
