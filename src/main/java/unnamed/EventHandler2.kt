/*
 * A single callback that switches on kind. Kind 0 takes a Boolean and shows a pinned or unpinned
 * toast. Any other kind takes a Long duration and reports the status page's quit event with the
 * user id, the duration and, if known, the status id.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.evsania.muslim.liblog.YCTrack

class EventHandler2(
    private val source: Any,
    private val kind: Int,
) : (Any?) -> Unit {

    @Suppress("KotlinParameterNotNull")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // p1 must be a non-null Boolean for kind 0, or this cast throws.
                val isMy = p1 as Boolean
                val text = (source as Context).getString(
                    if (isMy) R.string.app_msg_pin_pinned
                    else R.string.app_msg_pin_unpinned,
                )
                // The toast is shown directly only on the main looper; from any other thread,
                // including one with no looper, it is posted there.
                if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                    MainThreadRunner.post { showToast(text) }
                } else {
                    showToast(text)
                }
            }
            else -> {
                val self = source as StatusViewModel
                val durations = p1 as Long
                // The status id is optional; when it is null, the attribute is left out.
                val tz = self.status?.id
                val attrs = TrackAttrs()
                attrs.putValue(ExportRouter.getAccountExport().userId, "obj_userid")
                attrs.values.put("durations", durations)
                if (tz != null) attrs.put("status_id", tz)
                YCTrack.track(
                    page = YCTrack.PageName.STATUS_INFO,
                    ev = YCTrack.EventName.PAGE_QUIT,
                    attrs = attrs,
                )
            }
        }
    }
}
