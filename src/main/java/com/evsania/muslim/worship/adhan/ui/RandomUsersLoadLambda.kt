/*
 * Decodes the random worship user list from feature-flag bytes, keeps at most 1000 users, and then
 * sets up the danmaku view on the main thread.
 */
package com.evsania.muslim.worship.adhan.ui

import android.view.View
import unnamed.CoroutineLauncher
import com.evsania.muslim.protobuf.`WorshipProto$RandomShowWorshipUserList` as RandomShowWorshipUserList
import com.evsania.muslim.worship.adhan.view.AdhanDanmakuView
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlinx.coroutines.CoroutineScope
import unnamed.FeatureFlags

class RandomUsersLoadLambda(private val activity: AdhanActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel

        // If parsing fails for any reason, the list is empty, so the view is left untouched.
        val data = try {
            RandomShowWorshipUserList.parseFrom(
                FeatureFlags.randomShowWorshipUsers
            ).userListList.OooOo0o().take(1000)
        } catch (e: Throwable) {
            emptyList()
        }
        CoroutineLauncher.withMain {
            with(activity.binding.adhanDanmakuView) {
                if (data.isEmpty()) {
                    // An empty list resets the last random-users time to zero.
                    WorshipRepo.lastRandomUsersTime = 0L
                } else {
                    // The view stays invisible while its data and lanes are prepared.
                    visibility = View.INVISIBLE
                    // The lifecycle is attached and observed only once, so repeated calls do not
                    // register the view as an observer twice.
                    if (this.lifecycle == null) {
                        this.lifecycle = activity.lifecycle
                        activity.lifecycle.addObserver(this)
                    }
                    itemCount = data.size

                    // Reuse the existing adapter if there is one, otherwise create it
                    if (adapter == null) {
                        adapter = AdhanDanmakuView.DanmakuAdapter(data)
                    } else {
                        (adapter as? AdhanDanmakuView.DanmakuAdapter)?.setData(data)
                    }

                    initLanes()
                    // startInit is posted so that it runs after initLanes and the current
                    // main-thread work have finished.
                    post {
                        startInit()
                    }
                }
            }
        }
    }
}
