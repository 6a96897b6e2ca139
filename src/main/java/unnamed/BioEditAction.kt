package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * The personal head's empty-bio prompt: adds the me module's bio editor over the page (tag
 * "PersonalBioEditFragment"), then tracks the click. Without the me export only the click is
 * tracked.
 */
class BioEditAction(private val activity: UmmahPersonalActivity) : () -> Unit {
    override fun invoke() {
        val meExport = ExportRouter.getMeExport()
        if (meExport != null) {
            activity.supportFragmentManager.beginTransaction()
                .add(meExport.getBioEditFragment(), "PersonalBioEditFragment")
                .commitAllowingStateLoss()
        }
        val params = TrackParams()
        params.putString("button_name", UmmahButtonName.UMMAH_PERSONALINFO_BIO.value)
        params.putString("ummah_personalinfo_source", activity.sourceCode)
        params.putLong(activity.userId, "obj_userid")
        params.putInt(activity.getSayHiFlag(), UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        YCTrack.trackEvent(YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK, params)
    }
}
