/*
 * Value holder for a membership card bottom sheet, made of a membership type and a subscription
 * flag, with value equality and a readable toString.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

public final class MemberCardDetailBottomSheetState {
    public final MembershipEntityProto$MembershipType membershipType;
    public final boolean isFromSubscription;

    public MemberCardDetailBottomSheetState(MembershipEntityProto$MembershipType membershipType, boolean isFromSubscription) {
        this.membershipType = membershipType;
        this.isFromSubscription = isFromSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberCardDetailBottomSheetState)) {
            return false;
        }
        MemberCardDetailBottomSheetState state = (MemberCardDetailBottomSheetState) other;
        // Membership types are compared by identity with ==, so two equal states need the same
        // type instance.
        return this.membershipType == state.membershipType && this.isFromSubscription == state.isFromSubscription;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, a
        // type hash of 5 with true gives 5 * 31 + 1231 = 1386.
        return (this.membershipType.hashCode() * 31) + (this.isFromSubscription ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MemberCardDetailBottomSheetState(membershipType=" + membershipType + ", isFromSubscription=" + isFromSubscription + ")";
    }
}
