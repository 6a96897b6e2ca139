/*
 * Suspend wrapper that calls downloadImage on the preview activity with two null arguments and
 * returns its result.
 */
package unnamed

import com.evsania.muslim.bizmessage.album.PreviewActivity

class PreviewActivityContinuation(private val activity: PreviewActivity) {

    suspend fun invokeSuspend(): Any? {

        return activity.downloadImage(null, null)
    }
}
