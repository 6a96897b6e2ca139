/*
 * Fills the model's networkType with a label for the active network's transport, read from the
 * connectivity service.
 */
package com.common.support.atd.detectors

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.common.support.atd.DetectResult
import com.common.support.sailfish_commons.logmodels.SecModel
import unnamed.Detector

/** Records the active network's type: wifi, cellular, ethernet, other, or none. */
class WifiDetector(val context: Context) : Detector() {

    override fun onDetect(model: SecModel, result: DetectResult) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A failure while querying, such as a SecurityException, is treated like having no
        // network.
        val capabilities = try {
            manager?.getNetworkCapabilities(manager.activeNetwork)
        } catch (t: Throwable) {
            null
        }
        model.networkType = when {
            // Checks run in order, so a network reporting both wifi and cellular transports is
            // labelled wifi; a null manager also ends here as none.
            capabilities == null -> "none"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }
}
