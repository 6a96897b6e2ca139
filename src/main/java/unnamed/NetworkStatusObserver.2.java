/*
 * Lifecycle observer that launches a NetworkStatusCheck coroutine carrying each new network
 * status, through CoroutineScopes.launchOn$default.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader.NetworkStatusCheck;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatusObserver implements Observer {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object networkStatus) {
        NetworkUtil.NetworkStatus networkStatus2 = (NetworkUtil.NetworkStatus) networkStatus;
        // A null status throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(networkStatus2, "networkStatus");
        CoroutineScopes.launchOn$default(null, new NetworkStatusCheck(networkStatus2, null), 3);
    }
}
