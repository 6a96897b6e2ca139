/*
 * Returns the NetworkSpecifier held by the given NetworkRequest through its platform getter.
 */
package unnamed;

import android.net.NetworkRequest;
import android.net.NetworkSpecifier;

public final class NetworkRequestUtil {
    public static NetworkSpecifier getNetworkSpecifier(NetworkRequest networkRequest) {
        return networkRequest.getNetworkSpecifier();
    }
}
