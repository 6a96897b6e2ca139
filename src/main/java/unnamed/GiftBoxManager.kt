package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import java.util.concurrent.ConcurrentLinkedQueue
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent

object GiftBoxManager {
    /**
     * The queue is kept as a JSON array string, and a missing value reads as an empty list.
     */
    private val receiveQueueCache = PreferenceDelegate<String>(
        true,
        "gift_box_receive_queue_cache",
        "[]" // 默认空数组的 JSON 字符串
    )

    var giftBoxReceiveQueueCache by receiveQueueCache

    /**
     * Concurrent queue because events may arrive off the main thread while the dialog code reads
     * on it.
     */
    val receiveQueue: ConcurrentLinkedQueue<SadaqahGiftBoxMessageEvent> =
        ConcurrentLinkedQueue<SadaqahGiftBoxMessageEvent>()

    var dialogPending = false

    var registered = false

    val suppressedPages = listOf(
        "webpages/marketing",
        "worship/adhan",
        "worship/adhan_end"
    )

    val activityCallbacks: Application.ActivityLifecycleCallbacks = ActivityLifecycleListener

    private object ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        /**
         * Every resume retries a pending gift box, so a box received in the background appears
         * when a page comes to the front.
         */
        override fun onActivityResumed(activity: Activity) {
            showPendingGiftBox()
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

    fun showPendingGiftBox() {
        val activity = ActivityUtils.getTopActivity()
        // A finishing or destroyed activity cannot host a dialog.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        // Only FragmentActivity hosts get the dialog; other activities skip it silently.
        val activity1 = activity as? FragmentActivity
        if (activity1 != null) {
            activity1.runOnUiThread(
                GiftBoxDialogRunnable(activity, activity1)
            )
        }
    }
}
