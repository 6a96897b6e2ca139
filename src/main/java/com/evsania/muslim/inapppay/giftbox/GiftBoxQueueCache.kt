/*
 * Holds the in-memory queue of received gift-box events, a preference-backed string that persists
 * that queue, and the trigger that shows pending gifts. Every activity resume calls
 * dispatchPendingGifts, which posts a ShowGiftBoxRunnable to the UI thread of the top activity
 * when it is a live FragmentActivity. The restore and save tasks convert between the queue and the
 * stored JSON string.
 */
package com.evsania.muslim.inapppay.giftbox

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import unnamed.PreferenceDelegate
import java.util.concurrent.ConcurrentLinkedQueue

internal object GiftBoxQueueCache {
    /**
     * The stored value defaults to "[]", the empty JSON array that the restore task treats as
     * nothing to load.
     */
    private val receiveQueueCache = PreferenceDelegate(true, "gift_box_receive_queue_cache", "[]")

    var giftBoxReceiveQueueCache: String by receiveQueueCache

    val receivedGiftEvents = ConcurrentLinkedQueue<SadaqahGiftBoxMessageEvent>()

    val allowedRoutes = listOf("webpages/marketing", "worship/adhan", "worship/adhan_end")

    val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            dispatchPendingGifts()
        }

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    var isRestoring = false
    var isSaving = false

    fun dispatchPendingGifts() {
        val activity = ActivityUtils.getTopActivity()
        // Returns without dispatching when there is no top activity or it is finishing or
        // destroyed, so the queue is left untouched until a later resume.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        (activity as? FragmentActivity)?.let {
            activity.runOnUiThread(ShowGiftBoxRunnable(activity, it))
        }
    }
}
