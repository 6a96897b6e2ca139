/*
 * Lists exposure tracking events, each tied to the tracking page it belongs to.
 */
package com.common.support.majlis.core.type

import com.common.support.majlis.core.engine.track.MajlisTrackPageName

enum class TrackExposureEventType(val belongPage: MajlisTrackPageName) {

    /**
     * 房间主页侧面资源位曝光
     */
    MAJLIS_SIDE_RESOURCE_EXPOSURE(belongPage = MajlisTrackPageName.ROOM_PAGE)

}
