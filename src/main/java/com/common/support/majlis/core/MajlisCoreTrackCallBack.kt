/*
 * Lambda-friendly callback that reports one tracking event: page name, event id and name, plus
 * optional typed extras.
 */
package com.common.support.majlis.core

import androidx.annotation.Keep
import com.common.support.majlis.core.type.TrackExtraParamType

@Keep
fun interface MajlisCoreTrackCallBack {
    fun reportEvent(
        currentPageName: String,
        eventId: String,
        eventName: String,
        extraParams: Map<String, TrackExtraParamType>?,
    )
}
