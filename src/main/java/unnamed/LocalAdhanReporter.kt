package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.liblog.YCTrack

/**
 * Reports a local adhan reminder that failed while it was being shown: the reminder's usual push
 * report fields (LocalPushTrackReporter) plus the failure's tag, sent in the background.
 */
object LocalAdhanReporter {
    fun reportLocalAdhanException(entity: PushTaskEntity, tag: String) {
        launchJob {
            val params = LocalPushTrackReporter.buildReportParams(entity)
            params.putValue(tag, "exception")
            YCTrack.trackEvent(YCTrack.PageName.LOCAL_NOTE, YCTrack.EventName.LOCAL_NOTE_PUSH, params)
        }
    }
}
