/*
 * Forwards the point sync request to PointStore from a fragment coroutine.
 */
package com.evsania.muslim.about.ui.fragment

import com.evsania.muslim.about.point.PointStore

/** 同步积分 */
internal suspend fun MeMainFragment.syncPoints() {
    PointStore.sync()
}
