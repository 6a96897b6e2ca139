/*
 * Records a tracking event for a page and event, first merging freshly supplied values into the
 * stored params, then sending them with the force-upload flag.
 */
package com.evsania.muslim.liblog

import com.evsania.muslim.liblog.YCTrack.EventName
import com.evsania.muslim.liblog.YCTrack.PageName
import kotlinx.coroutines.CoroutineScope
import unnamed.TrackParams

class TrackEventLambda constructor(
    val paramsProvider: (() -> TrackParams)?,
    val page: PageName,
    val event: EventName,
    val params: TrackParams?,
    val forceUpload:Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both must be non-null; with null params the provider is never called and null is passed
        // on.
        if (paramsProvider != null && params != null) {
            params.putAll(paramsProvider.invoke().values)
        }
        YCTrack.track(page.value, event.id, event.key, params,forceUpload)
    }
}
