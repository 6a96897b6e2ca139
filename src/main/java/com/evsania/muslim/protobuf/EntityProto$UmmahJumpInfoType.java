/*
 * Maps the wire numbers 0, 1 and 2 of the jump-type field to constants, with forNumber returning
 * null for any other number. The value map and the verifier both delegate to forNumber, so all
 * three agree on which numbers are valid. UNRECOGNIZED is what the message's getJumpType returns
 * when the stored int has no constant.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum EntityProto$UmmahJumpInfoType implements Internal.EnumLite {
    UMMAH_JUMP_INFO_TYPE_UNSPECIFIED(0),
    UMMAH_JUMP_INFO_TYPE_ACTIVITY(1),
    UMMAH_JUMP_INFO_TYPE_MINI_APP(2),
    UNRECOGNIZED(-1);
    
    public static final int UMMAH_JUMP_INFO_TYPE_ACTIVITY_VALUE = 1;
    public static final int UMMAH_JUMP_INFO_TYPE_MINI_APP_VALUE = 2;
    public static final int UMMAH_JUMP_INFO_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<EntityProto$UmmahJumpInfoType> internalValueMap = new Internal.EnumLiteMap<EntityProto$UmmahJumpInfoType>() {
        @Override
        public EntityProto$UmmahJumpInfoType findValueByNumber(int i) {
            return EntityProto$UmmahJumpInfoType.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out; it calls an illegal-argument helper instead,
        // which also reaches setJumpType(UNRECOGNIZED) in the message.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static EntityProto$UmmahJumpInfoType valueOf(int i) {
        return forNumber(i);
    }

    public static EntityProto$UmmahJumpInfoType forNumber(int i) {
        if (i == 0) {
            return UMMAH_JUMP_INFO_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return UMMAH_JUMP_INFO_TYPE_ACTIVITY;
        }
        // Any number other than 0, 1 or 2, including -1, gives null.
        if (i != 2) {
            return null;
        }
        return UMMAH_JUMP_INFO_TYPE_MINI_APP;
    }

    public static Internal.EnumLiteMap<EntityProto$UmmahJumpInfoType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UmmahJumpInfoTypeVerifier.verifier;
    }

    public static final class UmmahJumpInfoTypeVerifier implements Internal.EnumVerifier {
        public static final UmmahJumpInfoTypeVerifier verifier = new UmmahJumpInfoTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // For example, 2 is in range and 3 is not.
            return EntityProto$UmmahJumpInfoType.forNumber(i) != null;
        }
    }

    EntityProto$UmmahJumpInfoType(int i) {
        this.value = i;
    }
}
