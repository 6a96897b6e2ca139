/*
 * Converts between protobuf lite enum numbers and the constants of this enum. forNumber is the one
 * lookup that the value map and the verifier both call, so it alone decides which numbers are
 * known. Only 0 and 10000 map to constants. UNRECOGNIZED covers values with no known number and
 * cannot report a number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum MsgProto$ContentType implements Internal.EnumLite {
    CONTENT_TYPE_UNSPECIFIED(0),
    CONTENT_TYPE_STATION(10000),
    UNRECOGNIZED(-1);

    public static final int CONTENT_TYPE_STATION_VALUE = 10000;
    public static final int CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MsgProto$ContentType> internalValueMap = new Internal.EnumLiteMap<MsgProto$ContentType>() {
        @Override
        public final MsgProto$ContentType findValueByNumber(int i) {
            return MsgProto$ContentType.forNumber(i);
        }
    };
    private final int value;

    public static final class ContentTypeVerifier implements Internal.EnumVerifier {
        public static final ContentTypeVerifier VERIFIER = new ContentTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // A number is in range only when forNumber finds a constant for it, so 10000 passes
            // while -1 and 1 fail.
            return MsgProto$ContentType.forNumber(i) != null;
        }
    }

    MsgProto$ContentType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but asking for its number throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MsgProto$ContentType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * For example, 0 gives CONTENT_TYPE_UNSPECIFIED, 10000 gives CONTENT_TYPE_STATION, and 5 gives
     * null, so this lookup never returns UNRECOGNIZED.
     */
    public static MsgProto$ContentType forNumber(int i) {
        if (i == 0) {
            return CONTENT_TYPE_UNSPECIFIED;
        }
        if (i != 10000) {
            return null;
        }
        return CONTENT_TYPE_STATION;
    }

    public static Internal.EnumLiteMap<MsgProto$ContentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContentTypeVerifier.VERIFIER;
    }
}
