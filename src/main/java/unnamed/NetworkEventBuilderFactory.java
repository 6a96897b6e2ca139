/*
 * Returns a new, empty Android media metrics NetworkEvent builder on each call.
 */
package unnamed;

import android.media.metrics.NetworkEvent;

public final class NetworkEventBuilderFactory {
    public static NetworkEvent.Builder create() {
        return new NetworkEvent.Builder();
    }
}
