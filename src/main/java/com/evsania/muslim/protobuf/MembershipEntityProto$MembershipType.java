/*
 * Maps membership kinds to fixed wire numbers and back. The value map and the verifier below both
 * call forNumber, so the cases in forNumber alone decide which numbers are known.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MembershipEntityProto$MembershipType implements Internal.EnumLite {
    MEMBERSHIP_TYPE_UNSPECIFIED(0),
    MEMBERSHIP_TYPE_CLASSIC(1),
    MEMBERSHIP_TYPE_PREMIUM(2),
    MEMBERSHIP_TYPE_NONE(99),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber refuses to report it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Int copies of the listed numbers for places that need a plain int; keep them equal to the
     * constructor arguments above.
     */
    public static final int MEMBERSHIP_TYPE_CLASSIC_VALUE = 1;
    public static final int MEMBERSHIP_TYPE_NONE_VALUE = 99;
    public static final int MEMBERSHIP_TYPE_PREMIUM_VALUE = 2;
    public static final int MEMBERSHIP_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MembershipEntityProto$MembershipType> internalValueMap = new Internal.EnumLiteMap<MembershipEntityProto$MembershipType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final MembershipEntityProto$MembershipType findValueByNumber(int i) {
            return MembershipEntityProto$MembershipType.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its stored number; UNRECOGNIZED goes to the
        // illegal-argument call instead of yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MembershipEntityProto$MembershipType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Numbers not listed give null, including -1 and the gap from 3 to 98. For example,
     * forNumber(2) gives MEMBERSHIP_TYPE_PREMIUM, while forNumber(3) gives null.
     */
    public static MembershipEntityProto$MembershipType forNumber(int i) {
        if (i == 0) {
            return MEMBERSHIP_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return MEMBERSHIP_TYPE_CLASSIC;
        }
        if (i == 2) {
            return MEMBERSHIP_TYPE_PREMIUM;
        }
        if (i == 99) {
            return MEMBERSHIP_TYPE_NONE;
        }
        return null;
    }

    public static Internal.EnumLiteMap<MembershipEntityProto$MembershipType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MembershipTypeVerifier.INSTANCE;
    }

    MembershipEntityProto$MembershipType(int i) {
        this.value = i;
    }

    public static final class MembershipTypeVerifier implements Internal.EnumVerifier {
        public static final MembershipTypeVerifier INSTANCE = new MembershipTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            return MembershipEntityProto$MembershipType.forNumber(i) != null;
        }
    }
}
