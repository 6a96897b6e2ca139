/*
 * Records a button-click event on the pray main page for the pray notice button, with location
 * params, the mapped pray type and the current notice settings status attached.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack

class PrayNoticeTrackLambda(private val prayType: Int) {

    suspend fun track() {
        val pageName = YCTrack.PageName.PRAY_MAIN
        val eventName = YCTrack.EventName.BTN_CLICK
        val params = PrayTrackHelper.buildLocationParams()
        params.putString("button_name", "pray_notice")
        params.putInt(PrayTrackHelper.toPrayType(prayType), "pray_type")
        params.putString("pray_notice_status", PrayTrackHelper.buildNoticeStatus(WorshipSettingsManager.getSettingsByType()))
        params.putString("button_jump_url", "AdhanSettingActivity")
        YCTrack.trackEvent(pageName, eventName, params)
    }
}
