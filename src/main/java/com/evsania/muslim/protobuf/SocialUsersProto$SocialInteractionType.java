/*
 * Maps the wire numbers 0, 1 and 2 to social interaction kinds for protobuf lite. forNumber does
 * every number lookup, and both the value map and the verifier delegate to it, so parsers resolve
 * or range-check numbers by the same rule. getNumber refuses UNRECOGNIZED, which has no real wire
 * number.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum SocialUsersProto$SocialInteractionType implements Internal.EnumLite {
    SOCIAL_INTERACTION_TYPE_UNSPECIFIED(0),
    SOCIAL_INTERACTION_TYPE_CHAT(1),
    SOCIAL_INTERACTION_TYPE_SAYHI(2),
    /**
     * The -1 here is never produced by forNumber: forNumber(-1) returns null, not UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int SOCIAL_INTERACTION_TYPE_CHAT_VALUE = 1;
    public static final int SOCIAL_INTERACTION_TYPE_SAYHI_VALUE = 2;
    public static final int SOCIAL_INTERACTION_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<SocialUsersProto$SocialInteractionType> internalValueMap = new Internal.EnumLiteMap<SocialUsersProto$SocialInteractionType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final SocialUsersProto$SocialInteractionType findValueByNumber(int i) {
            return SocialUsersProto$SocialInteractionType.forNumber(i);
        }
    };
    private final int value;

    public static final class SocialInteractionTypeVerifier implements Internal.EnumVerifier {
        public static final SocialInteractionTypeVerifier INSTANCE = new SocialInteractionTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // A number is in range only when forNumber maps it, so 2 passes while 3 or -1 fail.
            return SocialUsersProto$SocialInteractionType.forNumber(i) != null;
        }
    }

    SocialUsersProto$SocialInteractionType(int i) {
        this.value = i;
    }

    /**
     * Any number other than 0, 1 or 2 yields null, so callers must handle unknown values
     * themselves.
     */
    public static SocialUsersProto$SocialInteractionType forNumber(int i) {
        if (i == 0) {
            return SOCIAL_INTERACTION_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return SOCIAL_INTERACTION_TYPE_CHAT;
        }
        if (i != 2) {
            return null;
        }
        return SOCIAL_INTERACTION_TYPE_SAYHI;
    }

    public static Internal.EnumLiteMap<SocialUsersProto$SocialInteractionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SocialInteractionTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static SocialUsersProto$SocialInteractionType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED goes to the argument check instead of returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
