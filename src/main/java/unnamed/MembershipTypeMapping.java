package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

/**
 * The trackers' switch table over the membership type: classic 1, premium 2, none 3,
 * unrecognized 4; any other type 0.
 */
public final class MembershipTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] table = new int[MembershipEntityProto$MembershipType.values().length];
        table[MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC.ordinal()] = 1;
        table[MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM.ordinal()] = 2;
        table[MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_NONE.ordinal()] = 3;
        table[MembershipEntityProto$MembershipType.UNRECOGNIZED.ordinal()] = 4;
        $EnumSwitchMapping$0 = table;
    }
}
