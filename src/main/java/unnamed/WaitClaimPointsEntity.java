/*
 * Immutable value holding a points balance, points waiting to be claimed and a display limit.
 * Equality, hashing and the text form are all based on these three longs.
 */
package unnamed;

public final class WaitClaimPointsEntity {
    public final long pointsBalance;
    public final long waitClaimedPoints;
    public final long worshipPageDisplayLimit;

    public WaitClaimPointsEntity(long pointsBalance, long waitClaimedPoints, long worshipPageDisplayLimit) {
        this.pointsBalance = pointsBalance;
        this.waitClaimedPoints = waitClaimedPoints;
        this.worshipPageDisplayLimit = worshipPageDisplayLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitClaimPointsEntity)) {
            return false;
        }
        WaitClaimPointsEntity waitClaimPointsEntity = (WaitClaimPointsEntity) obj;
        // Equal only when all three fields match exactly.
        return this.pointsBalance == waitClaimPointsEntity.pointsBalance && this.waitClaimedPoints == waitClaimPointsEntity.waitClaimedPoints && this.worshipPageDisplayLimit == waitClaimPointsEntity.worshipPageDisplayLimit;
    }

    public final long getPointsBalance() {
        return this.pointsBalance;
    }

    public final long getWaitClaimedPoints() {
        return this.waitClaimedPoints;
    }

    public final long getWorshipPageDisplayLimit() {
        return this.worshipPageDisplayLimit;
    }

    @Override
    public final int hashCode() {
        long j = this.pointsBalance;
        long j2 = this.waitClaimedPoints;
        // Each long is folded to an int by XOR of its two halves and combined using the multiplier
        // 31. For values 1, 2 and 3, that gives (1*31+2)*31+3 = 1026.
        int i2 = ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        long j3 = this.worshipPageDisplayLimit;
        return i2 + ((int) ((j3 >>> 32) ^ j3));
    }

    @Override
    public final String toString() {
        // For example, the values 1, 2 and 3 print as WaitClaimPointsEntity(pointsBalance=1,
        // waitClaimedPoints=2, worshipPageDisplayLimit=3).
        return "WaitClaimPointsEntity(pointsBalance=" + this.pointsBalance + ", waitClaimedPoints=" + this.waitClaimedPoints
                + ", worshipPageDisplayLimit=" + this.worshipPageDisplayLimit + ")";
    }
}
