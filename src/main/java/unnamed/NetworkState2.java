/*
 * Immutable value holding five network flags: connected, validated, metered, not roaming and
 * blocked. Equality, hashing and text all use every flag in that same order.
 */
package unnamed;

public final class NetworkState2 {
    public final boolean isBlocked;
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    public NetworkState2(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState2)) {
            return false;
        }
        NetworkState2 networkState2 = (NetworkState2) obj;
        if (this.isConnected != networkState2.isConnected) {
            return false;
        }
        if (this.isValidated != networkState2.isValidated) {
            return false;
        }
        if (this.isMetered != networkState2.isMetered) {
            return false;
        }
        if (this.isNotRoaming != networkState2.isNotRoaming) {
            return false;
        }
        return this.isBlocked == networkState2.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses, folded in by multiplying by 31. Equal states therefore always hash alike.
        return ((((this.isConnected ? 1231 : 1237) * 31 + (this.isValidated ? 1231 : 1237)) * 31 + (this.isMetered ? 1231 : 1237)) * 31
                + (this.isNotRoaming ? 1231 : 1237)) * 31 + (this.isBlocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text is labelled NetworkState, not with the class's own name.
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(", isBlocked=");
        // StringBuilderUtil.appendToString receives the builder, the blocked flag and the closing
        // parenthesis, and its result is the returned string.
        return StringBuilderUtil.appendToString(sb, this.isBlocked, ')');
    }
}
