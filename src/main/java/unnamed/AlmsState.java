/*
 * Immutable value holding a gold amount and two flags, where isClaimable is true only when both
 * flags are set. copy$default builds a modified copy, and equals and hashCode both cover all three
 * fields.
 */
package unnamed;

public final class AlmsState {
    public final boolean canClaim;
    public final boolean hasAuthority;
    public final long claimGold;

    public AlmsState(long claimGold, boolean canClaim, boolean hasAuthority) {
        this.canClaim = canClaim;
        this.hasAuthority = hasAuthority;
        this.claimGold = claimGold;
    }

    /**
     * Each set bit in mask keeps that field from almsState instead of the passed argument: bit 1
     * keeps canClaim, bit 2 keeps hasAuthority, and bit 4 keeps claimGold. For example, mask 5
     * keeps canClaim and claimGold from the source and takes the passed hasAuthority.
     */
    public static AlmsState copy$default(AlmsState almsState, boolean canClaim, boolean hasAuthority, long claimGold, int mask) {
        boolean newCanClaim = canClaim;
        if ((mask & 1) != 0) {
            newCanClaim = almsState.canClaim;
        }
        boolean newHasAuthority = hasAuthority;
        if ((mask & 2) != 0) {
            newHasAuthority = almsState.hasAuthority;
        }
        long newClaimGold = claimGold;
        if ((mask & 4) != 0) {
            newClaimGold = almsState.claimGold;
        }
        return new AlmsState(newClaimGold, newCanClaim, newHasAuthority);
    }

    public final boolean isClaimable() {
        return canClaim && hasAuthority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlmsState)) {
            return false;
        }
        AlmsState other = (AlmsState) obj;
        if (this.canClaim != other.canClaim) {
            return false;
        }
        if (this.hasAuthority != other.hasAuthority) {
            return false;
        }
        return this.claimGold == other.claimGold;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each step
        // multiplies by 31.
        int result = (this.canClaim ? 1231 : 1237) * 31;
        result = (result + (this.hasAuthority ? 1231 : 1237)) * 31;
        long gold = this.claimGold;
        // Folds the 64-bit gold into 32 bits by XOR-ing its high half into its low half, the same
        // way Long.hashCode does.
        return result + ((int) (gold ^ (gold >>> 32)));
    }

    @Override
    public final String toString() {
        return "GiftBoxState(canClaim=" + this.canClaim + ", hasAuthority=" + this.hasAuthority + ", claimGold=" + this.claimGold + ')';
    }
}
