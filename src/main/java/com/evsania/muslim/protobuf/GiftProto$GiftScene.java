/*
 * Maps gift scene numbers 0 to 4 to enum constants and back for the protobuf lite runtime. The
 * value map and the verifier both delegate to forNumber, so they agree on which numbers are known.
 * UNRECOGNIZED represents any number forNumber does not map.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum GiftProto$GiftScene implements Internal.EnumLite {
    GIFT_SCENE_UNSPECIFIED(0),
    GIFT_SCENE_UMMAH_POST(1),
    GIFT_SCENE_CHATROOM(2),
    GIFT_SCENE_SINGLE_CHAT(3),
    GIFT_SCENE_SAYHI(4),
    UNRECOGNIZED(-1);
    
    /**
     * Each constant equals the number passed to the matching constructor, for example
     * GIFT_SCENE_SAYHI(4).
     */
    public static final int GIFT_SCENE_CHATROOM_VALUE = 2;
    public static final int GIFT_SCENE_SAYHI_VALUE = 4;
    public static final int GIFT_SCENE_SINGLE_CHAT_VALUE = 3;
    public static final int GIFT_SCENE_UMMAH_POST_VALUE = 1;
    public static final int GIFT_SCENE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GiftProto$GiftScene> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return GiftProto$GiftScene.forNumber(i);
        }
    };
    private final int value;

    public static final class GiftSceneVerifier implements Internal.EnumVerifier {
        public static final GiftSceneVerifier INSTANCE = new GiftSceneVerifier();

        @Override
        public final boolean isInRange(int i) {
            // The known numbers are 0 to 4, and 5 or -1 makes forNumber return null and this check
            // false.
            return GiftProto$GiftScene.forNumber(i) != null;
        }
    }

    private GiftProto$GiftScene(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its constructor number, and UNRECOGNIZED is
        // sent to ArgumentChecks.throwIllegalArgument.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Gives the same result as forNumber, including null for unmapped numbers.
     */
    @Deprecated
    public static GiftProto$GiftScene valueOf(int i) {
        return forNumber(i);
    }

    public static GiftProto$GiftScene forNumber(int i) {
        if (i == 0) {
            return GIFT_SCENE_UNSPECIFIED;
        }
        if (i == 1) {
            return GIFT_SCENE_UMMAH_POST;
        }
        if (i == 2) {
            return GIFT_SCENE_CHATROOM;
        }
        if (i == 3) {
            return GIFT_SCENE_SINGLE_CHAT;
        }
        // Example: forNumber(4) matches none of the four equality tests above, is not caught here,
        // and returns GIFT_SCENE_SAYHI.
        if (i != 4) {
            return null;
        }
        return GIFT_SCENE_SAYHI;
    }

    public static Internal.EnumLiteMap<GiftProto$GiftScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftSceneVerifier.INSTANCE;
    }
}
