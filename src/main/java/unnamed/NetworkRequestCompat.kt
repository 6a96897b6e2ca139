/*
 * Wraps an optional NetworkRequest, and its companion holds a WorkLogger request tag.
 */
package unnamed

import android.net.NetworkRequest

data class NetworkRequestCompat(
    val wrapped: NetworkRequest?
) {
    companion object {
        val TAG = WorkLogger.createRequestTag("NetworkRequestCompat")
    }
}
