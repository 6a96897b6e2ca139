/*
 * Tracks whether any network offers internet access and writes the result into a shared state
 * holder. The callback is registered on construction and unregistered by shutdown, so updates can
 * arrive until shutdown is called. isActive queries every network directly, while
 * updateNetworkState combines one reported change with fresh queries of the others.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class NetworkMonitor2(
    private val connectivityManager: ConnectivityManager,
    private val stateHolder: NetworkStateHolder
) : Shutdownable {
    private val networkCallback = NetworkStateCallback3(this)

    init {
        val request = android.net.NetworkRequest.Builder().apply {
            addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }.build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun isActive(): Boolean {
        connectivityManager.allNetworks.forEach { network ->
            if (connectivityManager.getNetworkCapabilities(network)
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            ) {
                return true
            }
        }
        return false
    }

    fun updateNetworkState(specifiedNetwork: Network, specifiedAvailable: Boolean) {
        // The changed network uses the reported state, the others are queried.
        var available = false
        // The loop stops at the first network with internet; with no networks at all, available
        // stays false.
        for (network in connectivityManager.allNetworks) {
            available = if (network == specifiedNetwork) {
                specifiedAvailable
            } else {
                connectivityManager.getNetworkCapabilities(network)
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            }
            if (available) {
                break
            }
        }
        // Locking the holder keeps the loader check and the write together; when the loader
        // reference yields null, the holder is released instead of updated.
        synchronized(stateHolder) {
            val loader = stateHolder.loaderRef.get()
            if (loader != null) {
                stateHolder.hasNetwork = available
            } else {
                stateHolder.release()
            }
        }
    }

    override fun shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
