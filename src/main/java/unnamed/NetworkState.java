/*
 * Immutable pair of a connection flag and a network type, compared by value; the no-argument
 * constructor gives a disconnected state with NETWORK_NONE.
 */
package unnamed;

import com.norrira.support.common.util.NetworkUtil.NetworkType;

public final class NetworkState {
    public final boolean isConnected;
    public final NetworkType networkType;

    public NetworkState() {
        this(false, NetworkType.NETWORK_NONE);
    }

    public NetworkState(boolean isConnected, NetworkType networkType) {
        // A null networkType throws NullPointerException here, so networkType is never null.
        networkType.getClass();
        this.isConnected = isConnected;
        this.networkType = networkType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NetworkState) {
                NetworkState networkState = (NetworkState) other;
                // networkType is compared by reference, not with equals.
                if (this.isConnected != networkState.isConnected || this.networkType != networkState.networkType) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1 or 0 times 31, so a connected state hashes to 31 plus the type's
        // hash.
        int i = this.isConnected ? 1 : 0;
        return (i * 31) + this.networkType.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", networkType=" + this.networkType + ")";
    }
}
