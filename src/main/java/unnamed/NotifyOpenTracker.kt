package unnamed

import android.content.Intent
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.liblog.YCTrack

/** Tracks an adhan screen opened from its prayer notification (SOURCE 2), with the prayer's type. */
object NotifyOpenTracker {
    fun trackOpen(intent: Intent) {
        val time = intent.getSerializableExtra("WORSHIP_TIME") as? WorshipTime
        YCTrack.track(
            YCTrack.PageName.ADHAN,
            YCTrack.EventName.SYSNOTE_CLICK,
            trackParamsOf("note_type", "adhan", "li_type", time?.liType ?: -1)
        )
    }
}
