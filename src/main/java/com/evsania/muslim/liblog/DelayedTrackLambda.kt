/*
 * Runs a suspending block in the given scope, then records a tracking event for the stored page,
 * event and params, without forced upload.
 */
package com.evsania.muslim.liblog

import com.evsania.muslim.liblog.YCTrack.EventName
import com.evsania.muslim.liblog.YCTrack.PageName
import kotlinx.coroutines.CoroutineScope
import unnamed.TrackParams

class DelayedTrackLambda constructor(
    val block: suspend CoroutineScope.() -> Unit,
    val page: PageName,
    val event: EventName,
    val params: TrackParams
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        block.invoke(scope)
        // Reached only after block returns, so an exception from block skips this tracking call.
        YCTrack.track(page.value, event.id, event.key, params, false)
    }
}
