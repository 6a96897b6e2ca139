/*
 * Unregisters a network callback from a ConnectivityManager when invoked, guarded by a shared
 * boolean reference that records whether the callback was registered.
 */
package unnamed

import android.net.ConnectivityManager
import androidx.work.impl.constraints.OooO0O0
import kotlin.jvm.internal.Ref

/**
 * Unregisters the network callback, but only if it was registered.
 */
class NetworkCallbackReleaser2(
    private val registered: Ref.BooleanRef,
    private val connectivityManager: ConnectivityManager,
    private val networkCallback: OooO0O0
) : Function0<Unit>
{
    override fun invoke()
    {
        // The flag is read at call time, so a registration recorded after this object was built
        // still counts.
        if (registered.element)
        {
            Logger.getInstance().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback")
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }
}
