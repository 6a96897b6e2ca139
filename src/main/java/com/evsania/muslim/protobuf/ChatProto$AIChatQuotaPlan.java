/*
 * Maps the integers 0 to 4 of a quota-plan field to enum constants, with UNRECOGNIZED standing for
 * any other number. forNumber is the single lookup: the value map and the verifier both delegate
 * to it, so a number outside 0 to 4 gives null from the map and false from the verifier. getNumber
 * reverses the mapping and refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ChatProto$AIChatQuotaPlan implements Internal.EnumLite {
    USER_PLAN_UNSPECIFIED(0),
    USER_PLAN_NEW_USER(1),
    USER_PLAN_FREE(2),
    USER_PLAN_PROFESSIONAL(3),
    USER_PLAN_PREMIUM(4),
    /**
     * forNumber never returns this constant, so callers such as the balance message's plan getter
     * substitute it themselves when the lookup yields null.
     */
    UNRECOGNIZED(-1);

    public static final int USER_PLAN_FREE_VALUE = 2;
    public static final int USER_PLAN_NEW_USER_VALUE = 1;
    public static final int USER_PLAN_PREMIUM_VALUE = 4;
    public static final int USER_PLAN_PROFESSIONAL_VALUE = 3;
    public static final int USER_PLAN_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ChatProto$AIChatQuotaPlan> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int number) {
            return ChatProto$AIChatQuotaPlan.forNumber(number);
        }
    };
    private final int value;

    public static final class ChatQuotaPlanVerifier implements Internal.EnumVerifier {
        public static final ChatQuotaPlanVerifier INSTANCE = new ChatQuotaPlanVerifier();

        @Override
        public final boolean isInRange(int number) {
            return ChatProto$AIChatQuotaPlan.forNumber(number) != null;
        }
    }

    ChatProto$AIChatQuotaPlan(int value) {
        this.value = value;
    }

    /**
     * Example: 3 gives USER_PLAN_PROFESSIONAL, while -1 or 5 give null rather than UNRECOGNIZED.
     */
    public static ChatProto$AIChatQuotaPlan forNumber(int number) {
        if (number == 0) {
            return USER_PLAN_UNSPECIFIED;
        }
        if (number == 1) {
            return USER_PLAN_NEW_USER;
        }
        if (number == 2) {
            return USER_PLAN_FREE;
        }
        if (number == 3) {
            return USER_PLAN_PROFESSIONAL;
        }
        if (number == 4) {
            return USER_PLAN_PREMIUM;
        }
        return null;
    }

    public static Internal.EnumLiteMap<ChatProto$AIChatQuotaPlan> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatQuotaPlanVerifier.INSTANCE;
    }

    /**
     * Same lookup as forNumber under the older name.
     */
    @Deprecated
    public static ChatProto$AIChatQuotaPlan valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no wire number, so it goes to the argument-check helper with this
        // message instead of returning -1.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
