/*
 * Overrides OooO0OO to return true whenever the network is connected, and defers to the superclass
 * result only when offline.
 */
package unnamed;

import com.norrira.support.common.util.NetworkUtil;

public final class NetworkAwareCheck extends androidx.media3.exoplayer.OooO0OO {

    @Override
    public final boolean OooO0OO(androidx.media3.exoplayer.OooOO0.OooO00o oooO00o) {
        if (NetworkUtil.isConnected()) {
            return true;
        }
        return super.OooO0OO(oooO00o);
    }
}
