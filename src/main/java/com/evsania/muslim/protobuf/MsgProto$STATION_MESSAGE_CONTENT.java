/*
 * Maps the wire numbers of the station message content enum to constants and back: 0 invalid, 1
 * text, 2 graphic. UNRECOGNIZED marks numbers read from the wire that match none of these. The
 * value map and the Verifier both delegate to forNumber, so only that method needs changing when a
 * value is added.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum MsgProto$STATION_MESSAGE_CONTENT implements Internal.EnumLite {
    INVALID_CONTENT(0),
    TEXT_CONTENT(1),
    GRAPHIC_CONTENT(2),
    UNRECOGNIZED(-1);
    
    public static final int GRAPHIC_CONTENT_VALUE = 2;
    public static final int INVALID_CONTENT_VALUE = 0;
    public static final int TEXT_CONTENT_VALUE = 1;
    private static final Internal.EnumLiteMap<MsgProto$STATION_MESSAGE_CONTENT> internalValueMap;
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE;

        @Override
        public final boolean isInRange(int number) {
            // Uses forNumber, so -1 is out of range even though UNRECOGNIZED stores it;
            // isInRange(3) is false as well.
            return MsgProto$STATION_MESSAGE_CONTENT.forNumber(number) != null;
        }

        static {
            INSTANCE = new Verifier();
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<MsgProto$STATION_MESSAGE_CONTENT>() {
            @Override
            public final MsgProto$STATION_MESSAGE_CONTENT findValueByNumber(int number) {
                return MsgProto$STATION_MESSAGE_CONTENT.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a real wire number, so it is never returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MsgProto$STATION_MESSAGE_CONTENT valueOf(int value) {
        return forNumber(value);
    }

    public static MsgProto$STATION_MESSAGE_CONTENT forNumber(int value) {
        if (value == 0) {
            return INVALID_CONTENT;
        }
        if (value == 1) {
            return TEXT_CONTENT;
        }
        // Only 2 reaches GRAPHIC_CONTENT here; any other number, such as 3 or -1, returns null.
        if (value != 2) {
            return null;
        }
        return GRAPHIC_CONTENT;
    }

    public static Internal.EnumLiteMap<MsgProto$STATION_MESSAGE_CONTENT> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private MsgProto$STATION_MESSAGE_CONTENT(int value) {
        this.value = value;
    }
}
