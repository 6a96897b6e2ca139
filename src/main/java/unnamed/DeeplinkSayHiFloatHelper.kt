package unnamed

import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object DeeplinkSayHiFloatHelper {

    /**
     * Called when a deeplink is received.
     * Shows the say-hi float for the target user.
     *
     * @param targetUid The uid of the target user; values that are not positive are skipped
     * @param floatLayer The container the float is added to
     * @param coroutineScope The scope the float is shown in, on the main dispatcher
     * @param deeplinkInfo The action handed on to the float
     */
    fun onDeeplinkReceived(
        targetUid: Long,
        floatLayer: ViewGroup,
        coroutineScope: CoroutineScope,
        deeplinkInfo: SayHiDeeplinkAction,
    ) {
        // Zero and negative uids are logged and dropped before any coroutine is started.
        if (targetUid <= 0) {
            LoganLogger.log(4, "bzgfv", "[DeeplinkSayHiFloat] onDeeplinkReceived: invalid uid=$targetUid, skip")
            return
        }
        // The float touches views in floatLayer, so it is shown on the main dispatcher whatever
        // thread the caller is on.
        coroutineScope.launch(Dispatchers.Main) {
                deeplinkInfo(floatLayer)
        }
    }
}
