/*
 * Maps the wire numbers of the replace-type enum to constants and back: 0 is INVALID_REPLACE_TYPE,
 * 1 is REPLACE_TYPE_LINK. UNRECOGNIZED stands for any other number read from the wire and has no
 * number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum MsgProto$ReplaceType implements Internal.EnumLite {
    INVALID_REPLACE_TYPE(0),
    REPLACE_TYPE_LINK(1),
    UNRECOGNIZED(-1);
    
    public static final int INVALID_REPLACE_TYPE_VALUE = 0;
    public static final int REPLACE_TYPE_LINK_VALUE = 1;
    private static final Internal.EnumLiteMap<MsgProto$ReplaceType> internalValueMap;
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE;

        @Override
        public final boolean isInRange(int number) {
            return MsgProto$ReplaceType.forNumber(number) != null;
        }

        static {
            INSTANCE = new Verifier();
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<MsgProto$ReplaceType>() {
            @Override
            public final MsgProto$ReplaceType findValueByNumber(int number) {
                return MsgProto$ReplaceType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MsgProto$ReplaceType valueOf(int value) {
        return forNumber(value);
    }

    public static MsgProto$ReplaceType forNumber(int value) {
        if (value == 0) {
            return INVALID_REPLACE_TYPE;
        }
        // Any number other than 0 or 1 gives null, never UNRECOGNIZED; for example forNumber(2) is
        // null, so the Verifier reports 2 out of range.
        if (value != 1) {
            return null;
        }
        return REPLACE_TYPE_LINK;
    }

    public static Internal.EnumLiteMap<MsgProto$ReplaceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private MsgProto$ReplaceType(int value) {
        this.value = value;
    }
}
