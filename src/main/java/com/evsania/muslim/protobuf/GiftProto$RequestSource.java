/*
 * Maps the request source numbers 0 to 6 to enum constants and back for the protobuf lite runtime.
 * forNumber walks its checks in order and is the only lookup used by valueOf, the value map and
 * the verifier, so all of them agree on which numbers are known. UNRECOGNIZED stands for any other
 * number, and getNumber does not return its -1.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum GiftProto$RequestSource implements Internal.EnumLite {
    REQUEST_SOURCE_UNSPECIFIED(0),
    REQUEST_SOURCE_UMMAH_POST(1),
    REQUEST_SOURCE_SINGLE_CHAT_PANEL(2),
    REQUEST_SOURCE_GIFT_WALL(3),
    REQUEST_SOURCE_SADAQAH_RETURN(4),
    REQUEST_SOURCE_STRANGER_SEND_TIP(5),
    REQUEST_SOURCE_SAYHI(6),
    /**
     * The -1 placeholder lies outside the mapped range.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These constants repeat the constructor numbers and are listed by name, not by number.
     */
    public static final int REQUEST_SOURCE_GIFT_WALL_VALUE = 3;
    public static final int REQUEST_SOURCE_SADAQAH_RETURN_VALUE = 4;
    public static final int REQUEST_SOURCE_SAYHI_VALUE = 6;
    public static final int REQUEST_SOURCE_SINGLE_CHAT_PANEL_VALUE = 2;
    public static final int REQUEST_SOURCE_STRANGER_SEND_TIP_VALUE = 5;
    public static final int REQUEST_SOURCE_UMMAH_POST_VALUE = 1;
    public static final int REQUEST_SOURCE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GiftProto$RequestSource> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return GiftProto$RequestSource.forNumber(i);
        }
    };
    private final int value;

    public static final class RequestSourceVerifier implements Internal.EnumVerifier {
        public static final RequestSourceVerifier INSTANCE = new RequestSourceVerifier();

        @Override
        public final boolean isInRange(int i) {
            // In range exactly for 0 to 6, because 7, -1 or any other int makes forNumber return
            // null.
            return GiftProto$RequestSource.forNumber(i) != null;
        }
    }

    private GiftProto$RequestSource(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED goes to ArgumentChecks.throwIllegalArgument instead of returning -1, and
        // the return 0 below only gives that path a value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static GiftProto$RequestSource valueOf(int i) {
        return forNumber(i);
    }

    public static GiftProto$RequestSource forNumber(int i) {
        if (i == 0) {
            return REQUEST_SOURCE_UNSPECIFIED;
        }
        if (i == 1) {
            return REQUEST_SOURCE_UMMAH_POST;
        }
        if (i == 2) {
            return REQUEST_SOURCE_SINGLE_CHAT_PANEL;
        }
        if (i == 3) {
            return REQUEST_SOURCE_GIFT_WALL;
        }
        if (i == 4) {
            return REQUEST_SOURCE_SADAQAH_RETURN;
        }
        if (i == 5) {
            return REQUEST_SOURCE_STRANGER_SEND_TIP;
        }
        // Example: forNumber(6) misses the six tests above, skips this null and returns
        // REQUEST_SOURCE_SAYHI, while forNumber(7) returns null here.
        if (i != 6) {
            return null;
        }
        return REQUEST_SOURCE_SAYHI;
    }

    public static Internal.EnumLiteMap<GiftProto$RequestSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RequestSourceVerifier.INSTANCE;
    }
}
