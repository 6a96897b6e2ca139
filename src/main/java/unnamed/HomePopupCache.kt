/*
 * Keeps process-wide home popup state in one object. The refresh version and online ids persist
 * through preference delegates, while the refresh flag, the version flow and an IO scope last only
 * in memory.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

object HomePopupCache {
    val refreshVersionPref = PreferenceDelegate(false, "homepopup_refresh_version", "")
    var localVersion: String
            by refreshVersionPref

    val popUpOnlineIdsPref = PreferenceDelegate(false, "popup_online_ids_cache", byteArrayOf())
    var popUpOnlineIdsCache: ByteArray
            by popUpOnlineIdsPref

    /**
     * Lets callers claim a refresh with compareAndSet so that only one runs at a time.
     */
    val isRefreshing = AtomicBoolean(false)

    val localVersionFlow = MutableStateFlow("")

    // Dedicated scope for HomePopup related operations
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

}
