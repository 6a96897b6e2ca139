package unnamed

import android.app.Dialog

/**
 * The one-to-one chat room's user panel (its say-hi and friend state, and the loading dialog it
 * shows while those load). Only what round files call: the loading dialog and cancelLoading().
 */
class ChatUserPanel {

    /** The loading dialog on screen, if any. */
    @JvmField
    var loadingJob: Dialog? = null

    /** Closes the loading dialog. */
    fun cancelLoading() {
        loadingJob?.dismiss()
        loadingJob = null
    }
}
