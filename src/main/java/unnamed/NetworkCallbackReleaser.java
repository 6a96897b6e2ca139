/*
 * Detaches one listener from a shared network callback. When it was the last listener, it
 * unregisters that callback from the connectivity manager and clears the shared state, so a later
 * registration starts fresh.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NetworkCallbackReleaser implements Function0 {
    public final NetworkConstraintListener listener;
    public final ConnectivityManager connectivityManager;

    public NetworkCallbackReleaser(NetworkConstraintListener listener, ConnectivityManager connectivityManager) {
        this.listener = listener;
        this.connectivityManager = connectivityManager;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NetworkConstraintListener listener = this.listener;
        ConnectivityManager connectivityManager = this.connectivityManager;
        // All reads and writes of the shared map and fields happen under this lock, so a
        // registration running at the same time cannot see a half-cleared state.
        synchronized (androidx.work.impl.constraints.OooO0o.OooO0O0) {
            Map map = androidx.work.impl.constraints.OooO0o.OooO0OO;
            map.remove(listener);
            // The shared callback is dropped once its last listener is gone.
            if (map.isEmpty()) {
                WorkLogger.getInstance().debug(ConstraintLogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                connectivityManager.unregisterNetworkCallback(androidx.work.impl.constraints.OooO0o.OooO00o_4);
                // Resetting these fields after unregistering leaves nothing pointing at the
                // dropped callback.
                androidx.work.impl.constraints.OooO0o.OooO0o = null;
                androidx.work.impl.constraints.OooO0o.OooO0Oo = null;
                androidx.work.impl.constraints.OooO0o.OooO0o0 = false;
            }
        }
        return Unit.INSTANCE;
    }
}
