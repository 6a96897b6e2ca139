/*
 * Waits 300 ms, then fetches a post by share token through WallApi and logs the returned post id.
 * If the response succeeds and ShareTokenResolveHelper.enabled is set, it converts the post info
 * to a UI model and opens UmmahShareTokenActivity from the given activity.
 */
package com.evsania.muslim.ummah.utils

import android.app.Activity
import com.evsania.muslim.ummah.data.WallApi
import com.evsania.muslim.ummah.ui.UmmahShareTokenActivity
import kotlinx.coroutines.delay
import logger.Logger

private class ShareTokenResolveCoroutine(
    private val shareToken: String,
    private val activity: Activity,
) {
    suspend fun run() {
        delay(300)
        val response = WallApi.getPostDetailByToken(shareToken)
        Logger.info(null) {
            val message = response.data?.postInfo?.postId
            " ShareTokenResolveHelper: response:" + message
        }
        // An unsuccessful response does nothing; missing data or postInfo, or a null UI model,
        // also ends the chain without starting anything.
        if (response.success) {
            val context = activity
            // Only the conversion and activity start are caught here; failures of the delay or the
            // WallApi call reach the caller.
            try {
                if (ShareTokenResolveHelper.enabled) {
                    response.data
                        ?.postInfo
                        ?.let {
                            toUIModel(it)
                        }?.let { post ->
                            UmmahShareTokenActivity.start(
                                context = context,
                                postInfoUIModel = post,
                            )
                        }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
