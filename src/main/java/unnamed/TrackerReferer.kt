package unnamed

import android.app.Activity

/**
 * The tracker page's referer code for its page events: the intent's tracker_source extra, 2 when
 * the intent has none (as the page's decompiled referer lambda, ActionTrackInvoker's last kind,
 * reads it).
 */
object TrackerReferer {
    fun code(activity: Activity): Int = IntentExtras.getInt(2, "tracker_source", activity.intent)
}
