/*
 * Reacts to network-status updates: when no connection is reported, it launches the owner's
 * listener removal on a main scope and invokes the owner's cleanup callback.
 */
package unnamed

import androidx.lifecycle.Observer
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class NetworkStateObserver(val owner : QuicKeepAlive) : Observer<NetworkUtil.NetworkStatus> {

    override fun onChanged(value: NetworkUtil.NetworkStatus) {
        if(!NetworkUtil.isNetworkConnected()) {
            MainScope().launch {
                owner.removeNetworkListener()
            }
            owner.onCleanup?.invoke()
        }
    }
}
