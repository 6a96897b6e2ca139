package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.adhan.entity.AdhanUnlikeConfig
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.norrira.support.common.util.visible
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the adhan screen's "don't want the adhan popup?" hint when the remote config
 * ("app_close_adhan_hint_conf") gives this user a rule and that rule's close history allows it
 * (WorshipRepo.canShowUnlikeHint); the user's bucket is the user id modulo 100, and rules take
 * buckets in order by their ratio.
 */
class UnlikeHintTask(private val activity: AdhanActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json = ConfigEntry("app_close_adhan_hint_conf", String::class.java).value ?: return
        val config = runCatching { GsonHolder.get().fromJson(json, AdhanUnlikeConfig::class.java) }.getOrNull() ?: return
        val bucket = Math.floorMod(ExportRouter.getAccountExport().getUserId(), 100L)
        var sum = 0L
        val rule = config.group?.firstOrNull { sum += it.ratio; bucket < sum } ?: return
        if (!rule.isHint || !WorshipRepo.instance.canShowUnlikeHint(rule)) return
        withMain {
            activity.binding.layoutUnlikeHint.visible()
            WorshipPreferences.lastAdhanUnlikeTipsShowTime = System.currentTimeMillis()
            YCTrack.track(YCTrack.PageName.ADHAN, YCTrack.EventName.BTN_CLICK, trackParamsOf("button_name", "athan_unliketips_expo"))
        }
    }
}
