/*
 * Value object pairing a membership type with a count of privileges. It has value equality over
 * both fields.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

public final class MembershipLevelModel {
    public final int privilegesCount;
    public final MembershipEntityProto$MembershipType level;

    public MembershipLevelModel(MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, int privilegesCount) {
        // getClass throws NullPointerException on a null type, so level is never null and hashCode
        // can call it safely.
        membershipEntityProto$MembershipType.getClass();
        this.level = membershipEntityProto$MembershipType;
        this.privilegesCount = privilegesCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipLevelModel)) {
            return false;
        }
        MembershipLevelModel membershipLevelModel = (MembershipLevelModel) obj;
        // Types are compared by identity, which holds for enum constants.
        if (this.level != membershipLevelModel.level) {
            return false;
        }
        return this.privilegesCount == membershipLevelModel.privilegesCount;
    }

    @Override
    public final int hashCode() {
        // The type's hash is multiplied by 31 and the count is added. For example, a type hash of
        // 2 with 3 privileges gives 65.
        return (this.level.hashCode() * 31) + this.privilegesCount;
    }

    @Override
    public final String toString() {
        return "MemberShipLevelModel(level=" + this.level + ", privilegesCount=" + this.privilegesCount + ")";
    }
}
